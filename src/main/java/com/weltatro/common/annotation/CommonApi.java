package com.weltatro.common.annotation;

/**
 * 通用接口标记
 */
public @interface CommonApi
{
}
