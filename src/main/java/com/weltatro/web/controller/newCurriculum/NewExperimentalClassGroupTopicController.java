/*
 * Provides list, export, lookup, create, update and delete endpoints for group-topic relation
 * records, each delegating straight to the injected service. The class-level PreAuthorize check,
 * which requires the system:topic permission through the ss bean, runs before every endpoint here.
 * List and export share one query method and the same filter binding. List adds paging through
 * startPage and getDataTable, while export writes the matching rows to the HTTP response as an
 * Excel file.
 */
package com.weltatro.web.controller.newCurriculum;

import com.weltatro.common.core.controller.BaseController;
import com.weltatro.common.core.domain.AjaxResult;
import com.weltatro.common.core.page.TableDataInfo;
import com.weltatro.common.utils.poi.ExcelUtil;
import com.weltatro.system.domain.NewExperimentalClassGroupTopic;
import com.weltatro.system.service.INewExperimentalClassGroupTopicService;

import java.util.List;

import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.access.prepost.PreAuthorize;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 实验班二级分类与主题关系Controller
 */
@PreAuthorize("@ss.hasPermi('system:topic')")
@RestController
@RequestMapping("/system/topic")
public class NewExperimentalClassGroupTopicController extends BaseController
{
    @Autowired
    private INewExperimentalClassGroupTopicService newExperimentalClassGroupTopicService;

    /**
     * 查询实验班二级分类与主题关系列表
     */
    @GetMapping("/list")
    public TableDataInfo list(NewExperimentalClassGroupTopic newExperimentalClassGroupTopic)
    {
        // startPage is called immediately before the service query, with nothing in between, and
        // getDataTable wraps the returned list as the response.
        startPage();
        List<NewExperimentalClassGroupTopic> list = newExperimentalClassGroupTopicService.selectNewExperimentalClassGroupTopicList(newExperimentalClassGroupTopic);
        return getDataTable(list);
    }

    /**
     * 导出实验班二级分类与主题关系列表
     */
    @PostMapping("/export")
    public void export(HttpServletResponse response, NewExperimentalClassGroupTopic newExperimentalClassGroupTopic)
    {
        // There is no startPage here, so export runs the query with the filter alone rather than
        // in the paged form that list uses.
        List<NewExperimentalClassGroupTopic> list = newExperimentalClassGroupTopicService.selectNewExperimentalClassGroupTopicList(newExperimentalClassGroupTopic);
        ExcelUtil<NewExperimentalClassGroupTopic> util = new ExcelUtil<NewExperimentalClassGroupTopic>(NewExperimentalClassGroupTopic.class);
        // Writes the rows into the servlet response, which is why the method returns void instead
        // of an AjaxResult.
        util.exportExcel(response, list, "实验班二级分类与主题关系对象数据");
    }

    /**
     * 获取实验班二级分类与主题关系详细信息
     */
    @GetMapping(value = "/{id}")
    public AjaxResult getInfo(@PathVariable("id") Long id)
    {
        return success(newExperimentalClassGroupTopicService.selectNewExperimentalClassGroupTopicById(id));
    }

    /**
     * 新增实验班二级分类与主题关系
     */
    @PostMapping
    public AjaxResult add(@RequestBody NewExperimentalClassGroupTopic newExperimentalClassGroupTopic)
    {
        // The record comes from the JSON request body, unlike list and export, which bind query or
        // form parameters; toAjax turns the service's return value into the response.
        return toAjax(newExperimentalClassGroupTopicService.insertNewExperimentalClassGroupTopic(newExperimentalClassGroupTopic));
    }

    /**
     * 修改实验班二级分类与主题关系
     */
    @PutMapping
    public AjaxResult edit(@RequestBody NewExperimentalClassGroupTopic newExperimentalClassGroupTopic)
    {
        return toAjax(newExperimentalClassGroupTopicService.updateNewExperimentalClassGroupTopic(newExperimentalClassGroupTopic));
    }

    /**
     * 删除实验班二级分类与主题关系
     */
    @DeleteMapping("/{ids}")
    public AjaxResult remove(@PathVariable Long[] ids)
    {
        // Spring converts a comma-separated path segment into the array, so DELETE
        // /system/topic/3,7 passes ids [3, 7] to the service in one call.
        return toAjax(newExperimentalClassGroupTopicService.deleteNewExperimentalClassGroupTopicByIds(ids));
    }
}
