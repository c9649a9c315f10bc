/*
 * Lists experimental classes whose non-null fields match those of the given example.
 */
package com.weltatro.system.service;

import com.weltatro.system.domain.NewExperimentalClass;

import java.util.List;

/**
 * 新课标实验班对象Service接口
 */
public interface INewExperimentalClassService
{
    List<NewExperimentalClass> selectNewExperimentalClassList(NewExperimentalClass newExperimentalClass);
}
