/*
 * After any method carrying Log returns normally, logs its title and business type at info level;
 * methods that throw are not logged.
 */
package com.weltatro.framework.aspectj;

import com.weltatro.common.annotation.Log;

import lombok.extern.slf4j.Slf4j;

import org.aspectj.lang.annotation.AfterReturning;
import org.aspectj.lang.annotation.Aspect;
import org.springframework.stereotype.Component;

/**
 * 操作日志记录处理
 */
@Slf4j
@Aspect
@Component
public class LogAspect
{
    @AfterReturning("@annotation(controllerLog)")
    public void doAfterReturning(Log controllerLog)
    {
        log.info("操作日志: {} {}", controllerLog.title(), controllerLog.businessType());
    }
}
