/*
 * Paged table reply: one page of rows plus the total matching count.
 */
package com.weltatro.common.core.page;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * 表格分页数据对象
 */
@Data
@AllArgsConstructor
public class TableDataInfo
{
    private long total;

    private List<?> rows;
}
