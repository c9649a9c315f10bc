/*
 * Uniform reply body of code, message and payload; success uses code 200 and 操作成功, error uses code
 * 500 with no data.
 */
package com.weltatro.common.core.domain;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * 操作消息提醒
 */
@Data
@AllArgsConstructor
public class AjaxResult
{
    private int code;

    private String msg;

    private Object data;

    public static AjaxResult success(Object data)
    {
        return new AjaxResult(200, "操作成功", data);
    }

    public static AjaxResult error(String msg)
    {
        return new AjaxResult(500, msg, null);
    }
}
