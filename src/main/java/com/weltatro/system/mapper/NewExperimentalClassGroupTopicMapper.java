/*
 * MyBatis-Plus mapper giving stock CRUD for NewExperimentalClassGroupTopic rows; no custom queries
 * added.
 */
package com.weltatro.system.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.weltatro.system.domain.NewExperimentalClassGroupTopic;

public interface NewExperimentalClassGroupTopicMapper extends BaseMapper<NewExperimentalClassGroupTopic>
{
}
