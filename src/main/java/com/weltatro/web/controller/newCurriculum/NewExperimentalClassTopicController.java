/*
 * Offers list, export, lookup, create, update and delete endpoints for experimental-class topic
 * records. Only the three writing endpoints carry a PreAuthorize check for app:topic; list, export
 * and getInfo have no method-level check. Each endpoint passes its bound object or id straight to
 * the topic service, and list and export share one query method.
 */
package com.weltatro.web.controller.newCurriculum;

import com.weltatro.common.core.controller.BaseController;
import com.weltatro.common.core.domain.AjaxResult;
import com.weltatro.common.core.page.TableDataInfo;
import com.weltatro.common.utils.poi.ExcelUtil;
import com.weltatro.system.domain.NewExperimentalClassTopic;
import com.weltatro.system.service.INewExperimentalClassTopicService;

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
 * 新课标实验班主题对象Controller
 */
@RestController
@RequestMapping("/app/experimental/topic")
public class NewExperimentalClassTopicController extends BaseController
{
    @Autowired
    private INewExperimentalClassTopicService newExperimentalClassTopicService;

    /**
     * 查询新课标实验班主题对象列表
     */
    @GetMapping("/list")
    public TableDataInfo list(NewExperimentalClassTopic newExperimentalClassTopic)
    {
        // Paging is set up by startPage before the query, and getDataTable builds the returned
        // table from the list.
        startPage();
        List<NewExperimentalClassTopic> list = newExperimentalClassTopicService.selectNewExperimentalClassTopicList(newExperimentalClassTopic);
        return getDataTable(list);
    }

    /**
     * 导出新课标实验班主题对象列表
     */
    @PostMapping("/export")
    public void export(HttpServletResponse response, NewExperimentalClassTopic newExperimentalClassTopic)
    {
        // This uses the same query method and filter binding as list, but no startPage call comes
        // before this query.
        List<NewExperimentalClassTopic> list = newExperimentalClassTopicService.selectNewExperimentalClassTopicList(newExperimentalClassTopic);
        ExcelUtil<NewExperimentalClassTopic> util = new ExcelUtil<NewExperimentalClassTopic>(NewExperimentalClassTopic.class);
        // The file is written into the response itself, so the method returns nothing.
        util.exportExcel(response, list, "新课标实验班主题对象数据");
    }

    /**
     * 获取新课标实验班主题对象详细信息
     */
    @GetMapping(value = "/{id}")
    public AjaxResult getInfo(@PathVariable("id") Long id)
    {
        // The path segment is bound to a Long, so a non-numeric id fails Spring's conversion
        // before the service is called.
        return success(newExperimentalClassTopicService.selectNewExperimentalClassTopicById(id));
    }

    /**
     * 新增新课标实验班主题对象
     */
    @PreAuthorize("@ss.hasPermi('app:topic')")
    @PostMapping
    public AjaxResult add(@RequestBody NewExperimentalClassTopic newExperimentalClassTopic)
    {
        // The PreAuthorize expression is evaluated before the method body runs, so a caller
        // without app:topic never reaches the insert.
        return toAjax(newExperimentalClassTopicService.insertNewExperimentalClassTopic(newExperimentalClassTopic));
    }

    /**
     * 修改新课标实验班主题对象
     */
    @PreAuthorize("@ss.hasPermi('app:topic')")
    @PutMapping
    public AjaxResult edit(@RequestBody NewExperimentalClassTopic newExperimentalClassTopic)
    {
        return toAjax(newExperimentalClassTopicService.updateNewExperimentalClassTopic(newExperimentalClassTopic));
    }

    /**
     * 删除新课标实验班主题对象
     */
    @PreAuthorize("@ss.hasPermi('app:topic')")
    @DeleteMapping("/{ids}")
    public AjaxResult remove(@PathVariable Long[] ids)
    {
        // The ids path segment may hold several comma-separated values, e.g. /5,9 gives [5, 9],
        // and all of them go to one service call.
        return toAjax(newExperimentalClassTopicService.deleteNewExperimentalClassTopicByIds(ids));
    }
}
