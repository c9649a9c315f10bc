/*
 * MyBatis-Plus mapper giving stock CRUD for NewExperimentalClass rows; no custom queries.
 */
package com.weltatro.system.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.weltatro.system.domain.NewExperimentalClass;

public interface NewExperimentalClassMapper extends BaseMapper<NewExperimentalClass>
{
}
