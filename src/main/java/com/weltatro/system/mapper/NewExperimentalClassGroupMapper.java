/*
 * MyBatis-Plus mapper giving stock CRUD for NewExperimentalClassGroup rows; no custom queries.
 */
package com.weltatro.system.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.weltatro.system.domain.NewExperimentalClassGroup;

public interface NewExperimentalClassGroupMapper extends BaseMapper<NewExperimentalClassGroup>
{
}
