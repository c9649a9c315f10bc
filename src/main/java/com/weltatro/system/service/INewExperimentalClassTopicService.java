/*
 * Contract for topics: query by example, fetch by id, insert, update by id and batch delete by
 * ids, the write methods returning how many rows they changed.
 */
package com.weltatro.system.service;

import com.weltatro.system.domain.NewExperimentalClassTopic;

import java.util.List;

/**
 * 新课标实验班主题对象Service接口
 */
public interface INewExperimentalClassTopicService
{
    List<NewExperimentalClassTopic> selectNewExperimentalClassTopicList(NewExperimentalClassTopic newExperimentalClassTopic);

    NewExperimentalClassTopic selectNewExperimentalClassTopicById(Long id);

    int insertNewExperimentalClassTopic(NewExperimentalClassTopic newExperimentalClassTopic);

    int updateNewExperimentalClassTopic(NewExperimentalClassTopic newExperimentalClassTopic);

    int deleteNewExperimentalClassTopicByIds(Long[] ids);
}
