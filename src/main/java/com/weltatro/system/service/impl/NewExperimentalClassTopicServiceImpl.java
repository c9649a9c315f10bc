/*
 * Keeps topic rows through the MyBatis-Plus base mapper, one mapper call per method with no
 * validation here, so names reach the database as given.
 */
package com.weltatro.system.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.weltatro.system.domain.NewExperimentalClassTopic;
import com.weltatro.system.mapper.NewExperimentalClassTopicMapper;
import com.weltatro.system.service.INewExperimentalClassTopicService;

import java.util.Arrays;
import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 新课标实验班主题对象Service业务层处理
 */
@Service
public class NewExperimentalClassTopicServiceImpl extends ServiceImpl<NewExperimentalClassTopicMapper, NewExperimentalClassTopic> implements INewExperimentalClassTopicService
{
    public List<NewExperimentalClassTopic> selectNewExperimentalClassTopicList(NewExperimentalClassTopic newExperimentalClassTopic)
    {
        // A null name lists all topics; a set name must match exactly, since the wrapper uses
        // equality, not LIKE.
        return baseMapper.selectList(new QueryWrapper<>(newExperimentalClassTopic));
    }

    public NewExperimentalClassTopic selectNewExperimentalClassTopicById(Long id)
    {
        return baseMapper.selectById(id);
    }

    public int insertNewExperimentalClassTopic(NewExperimentalClassTopic newExperimentalClassTopic)
    {
        return baseMapper.insert(newExperimentalClassTopic);
    }

    public int updateNewExperimentalClassTopic(NewExperimentalClassTopic newExperimentalClassTopic)
    {
        // Matches by id; a null name leaves the stored name unchanged, and zero is returned when
        // the id is missing.
        return baseMapper.updateById(newExperimentalClassTopic);
    }

    public int deleteNewExperimentalClassTopicByIds(Long[] ids)
    {
        // Deleting the same id twice returns 1 then 0.
        return baseMapper.deleteBatchIds(Arrays.asList(ids));
    }
}
