/*
 * Boots the Spring application, has MyBatis scan the system mapper package for mapper interfaces,
 * and registers the PageHelper interceptor that applies the page set by BaseController.startPage
 * to the next query.
 */
package com.weltatro;

import com.github.pagehelper.PageInterceptor;

import java.util.Properties;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

/**
 * 启动程序
 */
@SpringBootApplication
@MapperScan("com.weltatro.system.mapper")
public class WeltatroApplication
{
    public static void main(String[] args)
    {
        SpringApplication.run(WeltatroApplication.class, args);
    }

    @Bean
    public PageInterceptor pageInterceptor()
    {
        PageInterceptor pageInterceptor = new PageInterceptor();
        // Empty properties leave PageHelper at its default settings.
        pageInterceptor.setProperties(new Properties());
        return pageInterceptor;
    }
}
