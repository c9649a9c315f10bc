/*
 * Contract for link rows between groups and topics: query by example, fetch by id, insert, update
 * and batch delete; the implementation returns affected-row counts from the write methods.
 */
package com.weltatro.system.service;

import com.weltatro.system.domain.NewExperimentalClassGroupTopic;

import java.util.List;

/**
 * 实验班二级分类与主题关系对象Service接口
 */
public interface INewExperimentalClassGroupTopicService
{
    List<NewExperimentalClassGroupTopic> selectNewExperimentalClassGroupTopicList(NewExperimentalClassGroupTopic newExperimentalClassGroupTopic);

    NewExperimentalClassGroupTopic selectNewExperimentalClassGroupTopicById(Long id);

    int insertNewExperimentalClassGroupTopic(NewExperimentalClassGroupTopic newExperimentalClassGroupTopic);

    int updateNewExperimentalClassGroupTopic(NewExperimentalClassGroupTopic newExperimentalClassGroupTopic);

    /**
     * Deletes every listed id in one call.
     */
    int deleteNewExperimentalClassGroupTopicByIds(Long[] ids);
}
