/*
 * Sets up HTTP Basic sign-in against one in-memory user and turns on method-level security, which
 * is where access is actually decided.
 */
package com.weltatro.framework.config;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.security.config.annotation.method.configuration.EnableMethodSecurity;
import org.springframework.security.config.annotation.web.builders.HttpSecurity;
import org.springframework.security.core.userdetails.User;
import org.springframework.security.core.userdetails.UserDetailsService;
import org.springframework.security.provisioning.InMemoryUserDetailsManager;
import org.springframework.security.web.SecurityFilterChain;

/**
 * 安全配置
 */
@Configuration
@EnableMethodSecurity
public class SecurityConfig
{
    @Bean
    public SecurityFilterChain filterChain(HttpSecurity http) throws Exception
    {
        // No URL rules are set, so every request passes the chain; an anonymous caller refused by
        // method security gets 401, a signed-in one lacking the authority gets 403.
        return http.csrf().disable().httpBasic().and().build();
    }

    /**
     * 登录服务的替身：内存用户 admin / admin123
     */
    @Bean
    public UserDetailsService userDetailsService()
    {
        // The {noop} prefix tells Spring Security the password is stored unencoded.
        return new InMemoryUserDetailsManager(User.withUsername("admin").password("{noop}admin123")
                .authorities("system:grade:list", "system:grade:query", "system:grade:add", "system:grade:edit", "system:grade:remove", "system:grade:export", "system:topic", "app:topic")
                .build());
    }
}
