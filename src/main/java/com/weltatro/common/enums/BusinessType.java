/*
 * Operation kinds a Log annotation records; LogAspect logs the constant name.
 */
package com.weltatro.common.enums;

/**
 * 业务操作类型
 */
public enum BusinessType
{
    INSERT, UPDATE, DELETE, EXPORT
}
