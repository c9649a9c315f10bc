/*
 * Bean ss; hasPermi is true only when the signed-in user holds an authority named exactly as the
 * given string, with no wildcard or prefix matching.
 */
package com.weltatro.framework.web.service;

import org.springframework.security.core.authority.AuthorityUtils;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Service;

/**
 * 权限判断
 */
@Service("ss")
public class PermissionService
{
    public boolean hasPermi(String permission)
    {
        return AuthorityUtils.authorityListToSet(SecurityContextHolder.getContext().getAuthentication().getAuthorities()).contains(permission);
    }
}
