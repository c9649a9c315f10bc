/*
 * Stores and reads group-topic link rows through the MyBatis-Plus base mapper; each method is one
 * mapper call with no extra checks, and no duplicate check is made here, so results pass straight
 * back to the caller.
 */
package com.weltatro.system.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.weltatro.system.domain.NewExperimentalClassGroupTopic;
import com.weltatro.system.mapper.NewExperimentalClassGroupTopicMapper;
import com.weltatro.system.service.INewExperimentalClassGroupTopicService;

import java.util.Arrays;
import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 实验班二级分类与主题关系对象Service业务层处理
 */
@Service
public class NewExperimentalClassGroupTopicServiceImpl extends ServiceImpl<NewExperimentalClassGroupTopicMapper, NewExperimentalClassGroupTopic> implements INewExperimentalClassGroupTopicService
{
    public List<NewExperimentalClassGroupTopic> selectNewExperimentalClassGroupTopicList(NewExperimentalClassGroupTopic newExperimentalClassGroupTopic)
    {
        // Non-null fields of the example become equality conditions; an example with all fields
        // null lists every row.
        return baseMapper.selectList(new QueryWrapper<>(newExperimentalClassGroupTopic));
    }

    public NewExperimentalClassGroupTopic selectNewExperimentalClassGroupTopicById(Long id)
    {
        return baseMapper.selectById(id);
    }

    public int insertNewExperimentalClassGroupTopic(NewExperimentalClassGroupTopic newExperimentalClassGroupTopic)
    {
        return baseMapper.insert(newExperimentalClassGroupTopic);
    }

    public int updateNewExperimentalClassGroupTopic(NewExperimentalClassGroupTopic newExperimentalClassGroupTopic)
    {
        // Only non-null fields are written by default, so sending just id and topicId leaves
        // groupId as stored.
        return baseMapper.updateById(newExperimentalClassGroupTopic);
    }

    public int deleteNewExperimentalClassGroupTopicByIds(Long[] ids)
    {
        // Returns how many of the ids were removed; ids already gone count as zero.
        return baseMapper.deleteBatchIds(Arrays.asList(ids));
    }
}
