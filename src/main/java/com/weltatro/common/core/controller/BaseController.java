/*
 * Shared controller helpers: startPage pages the next query from the request, getDataTable pairs
 * that query's rows with their total, and success and toAjax build AjaxResult replies; startPage
 * must be called right before the list query.
 */
package com.weltatro.common.core.controller;

import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;
import com.weltatro.common.core.domain.AjaxResult;
import com.weltatro.common.core.page.TableDataInfo;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * web层通用数据处理
 */
public class BaseController
{
    protected void startPage()
    {
        HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.currentRequestAttributes()).getRequest();
        // Paging starts only when both pageNum and pageSize are sent; otherwise the query returns
        // every matching row.
        if (request.getParameter("pageNum") != null && request.getParameter("pageSize") != null)
        {
            PageHelper.startPage(request);
        }
    }

    protected TableDataInfo getDataTable(List<?> list)
    {
        return new TableDataInfo(new PageInfo<>(list).getTotal(), list);
    }

    protected AjaxResult success(Object data)
    {
        return AjaxResult.success(data);
    }

    protected AjaxResult toAjax(int rows)
    {
        // Zero affected rows yields code 500.
        return rows > 0 ? AjaxResult.success(null) : AjaxResult.error("操作失败");
    }
}
