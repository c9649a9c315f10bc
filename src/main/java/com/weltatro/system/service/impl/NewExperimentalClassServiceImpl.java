/*
 * Lists experimental classes by example: non-null fields of the argument become equality
 * conditions for one MyBatis-Plus select, with no paging of its own.
 */
package com.weltatro.system.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.weltatro.system.domain.NewExperimentalClass;
import com.weltatro.system.mapper.NewExperimentalClassMapper;
import com.weltatro.system.service.INewExperimentalClassService;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 新课标实验班对象Service业务层处理
 */
@Service
public class NewExperimentalClassServiceImpl extends ServiceImpl<NewExperimentalClassMapper, NewExperimentalClass> implements INewExperimentalClassService
{
    public List<NewExperimentalClass> selectNewExperimentalClassList(NewExperimentalClass newExperimentalClass)
    {
        // Any PageHelper page started just before this call applies to this select.
        return baseMapper.selectList(new QueryWrapper<>(newExperimentalClass));
    }
}
