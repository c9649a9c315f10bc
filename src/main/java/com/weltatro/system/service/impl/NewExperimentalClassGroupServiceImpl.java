/*
 * Answers group list requests by turning the example object's non-null fields into equality
 * conditions and wrapping the matching rows in a success reply, so this method never returns an
 * error result.
 */
package com.weltatro.system.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.weltatro.common.core.domain.AjaxResult;
import com.weltatro.system.domain.NewExperimentalClassGroup;
import com.weltatro.system.mapper.NewExperimentalClassGroupMapper;
import com.weltatro.system.service.INewExperimentalClassGroupService;

import org.springframework.stereotype.Service;

/**
 * 新课标实验班二级分类对象Service业务层处理
 */
@Service
public class NewExperimentalClassGroupServiceImpl extends ServiceImpl<NewExperimentalClassGroupMapper, NewExperimentalClassGroup> implements INewExperimentalClassGroupService
{
    public AjaxResult list(NewExperimentalClassGroup newExperimentalClassGroup)
    {
        // E.g. an example with only classId 8 selects just the groups of class 8.
        return AjaxResult.success(baseMapper.selectList(new QueryWrapper<>(newExperimentalClassGroup)));
    }
}
