/*
 * Manages user-grade records with list, export, lookup, create, update and delete endpoints, each
 * guarded by its own permission string checked through the ss bean. Export, add, edit and remove
 * also carry a Log annotation that tags the operation with a BusinessType, while list and getInfo
 * do not. Read endpoints bind filters from request parameters, and write endpoints take a JSON
 * body or path ids, all passing straight to the grade service.
 */
package com.weltatro.web.controller.newCurriculum;

import com.weltatro.common.annotation.Log;
import com.weltatro.common.core.controller.BaseController;
import com.weltatro.common.core.domain.AjaxResult;
import com.weltatro.common.core.page.TableDataInfo;
import com.weltatro.common.enums.BusinessType;
import com.weltatro.common.utils.poi.ExcelUtil;
import com.weltatro.system.domain.NewExperimentalClassUserGrade;
import com.weltatro.system.service.INewExperimentalClassUserGradeService;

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
 * 新课标实验班用户年级对象Controller
 */
@RestController
@RequestMapping("/system/grade")
public class NewExperimentalClassUserGradeController extends BaseController
{

    /**
     * Spring injects this single service instance; every endpoint below delegates to it, and the
     * controller holds no other state.
     */
    @Autowired
    private INewExperimentalClassUserGradeService newExperimentalClassUserGradeService;

    /**
     * 查询新课标实验班用户年级对象列表
     */
    @PreAuthorize("@ss.hasPermi('system:grade:list')")
    @GetMapping("/list")
    public TableDataInfo list(NewExperimentalClassUserGrade newExperimentalClassUserGrade)
    {
        // startPage is called before the query and getDataTable wraps the list, so this endpoint
        // returns a table rather than an AjaxResult.
        startPage();
        List<NewExperimentalClassUserGrade> list = newExperimentalClassUserGradeService.selectNewExperimentalClassUserGradeList(newExperimentalClassUserGrade);
        return getDataTable(list);
    }

    /**
     * 导出新课标实验班用户年级对象列表
     */
    @PreAuthorize("@ss.hasPermi('system:grade:export')")
    @Log(title = "新课标实验班用户年级对象", businessType = BusinessType.EXPORT)
    @PostMapping("/export")
    public void export(HttpServletResponse response, NewExperimentalClassUserGrade newExperimentalClassUserGrade)
    {
        // Reuses the list query with the same filter binding but skips startPage, and the next
        // lines write the Excel output into the response.
        List<NewExperimentalClassUserGrade> list = newExperimentalClassUserGradeService.selectNewExperimentalClassUserGradeList(newExperimentalClassUserGrade);
        ExcelUtil<NewExperimentalClassUserGrade> util = new ExcelUtil<NewExperimentalClassUserGrade>(NewExperimentalClassUserGrade.class);
        util.exportExcel(response, list, "新课标实验班用户年级对象数据");
    }

    /**
     * 获取新课标实验班用户年级对象详细信息
     */
    @PreAuthorize("@ss.hasPermi('system:grade:query')")
    @GetMapping(value = "/{id}")
    public AjaxResult getInfo(@PathVariable("id") Long id)
    {
        // A non-numeric id fails Spring's path conversion to Long before the query runs.
        return success(newExperimentalClassUserGradeService.selectNewExperimentalClassUserGradeById(id));
    }

    /**
     * 新增新课标实验班用户年级对象
     */
    @PreAuthorize("@ss.hasPermi('system:grade:add')")
    @Log(title = "新课标实验班用户年级对象", businessType = BusinessType.INSERT)
    @PostMapping
    public AjaxResult add(@RequestBody NewExperimentalClassUserGrade newExperimentalClassUserGrade)
    {
        // The body is bound from JSON, and the service's return value goes through toAjax to build
        // the response.
        return toAjax(newExperimentalClassUserGradeService.insertNewExperimentalClassUserGrade(newExperimentalClassUserGrade));
    }

    /**
     * 修改新课标实验班用户年级对象
     */
    @PreAuthorize("@ss.hasPermi('system:grade:edit')")
    @Log(title = "新课标实验班用户年级对象", businessType = BusinessType.UPDATE)
    @PutMapping
    public AjaxResult edit(@RequestBody NewExperimentalClassUserGrade newExperimentalClassUserGrade)
    {
        // Unlike getInfo and remove, no id is read from the path; the service receives only the
        // body-bound object.
        return toAjax(newExperimentalClassUserGradeService.updateNewExperimentalClassUserGrade(newExperimentalClassUserGrade));
    }

    /**
     * 删除新课标实验班用户年级对象
     */
    @PreAuthorize("@ss.hasPermi('system:grade:remove')")
    @Log(title = "新课标实验班用户年级对象", businessType = BusinessType.DELETE)
	@DeleteMapping("/{ids}")
    public AjaxResult remove(@PathVariable Long[] ids)
    {
        // For /system/grade/2,4,6 Spring converts the path into ids [2, 4, 6], and all of them are
        // passed in one service call.
        return toAjax(newExperimentalClassUserGradeService.deleteNewExperimentalClassUserGradeByIds(ids));
    }
}
