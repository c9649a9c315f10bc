/*
 * Lists groups matching an example object, returning the rows already wrapped in an AjaxResult.
 */
package com.weltatro.system.service;

import com.weltatro.common.core.domain.AjaxResult;
import com.weltatro.system.domain.NewExperimentalClassGroup;

/**
 * 新课标实验班二级分类对象Service接口
 */
public interface INewExperimentalClassGroupService
{
    AjaxResult list(NewExperimentalClassGroup newExperimentalClassGroup);
}
