/*
 * MyBatis-Plus mapper giving stock CRUD for NewExperimentalClassTopic rows; no custom queries.
 */
package com.weltatro.system.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.weltatro.system.domain.NewExperimentalClassTopic;

public interface NewExperimentalClassTopicMapper extends BaseMapper<NewExperimentalClassTopic>
{
}
