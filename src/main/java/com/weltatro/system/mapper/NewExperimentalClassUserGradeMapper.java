/*
 * MyBatis-Plus mapper giving stock CRUD for NewExperimentalClassUserGrade rows; no custom queries
 * added.
 */
package com.weltatro.system.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.weltatro.system.domain.NewExperimentalClassUserGrade;

public interface NewExperimentalClassUserGradeMapper extends BaseMapper<NewExperimentalClassUserGrade>
{
}
