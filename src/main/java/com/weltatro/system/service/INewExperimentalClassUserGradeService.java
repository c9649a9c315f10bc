/*
 * Contract for user-grade rows: query by example, fetch by id, insert, update by id and batch
 * delete; write methods return changed-row counts, zero meaning nothing matched.
 */
package com.weltatro.system.service;

import com.weltatro.system.domain.NewExperimentalClassUserGrade;

import java.util.List;

/**
 * 新课标实验班用户年级对象Service接口
 */
public interface INewExperimentalClassUserGradeService
{
    List<NewExperimentalClassUserGrade> selectNewExperimentalClassUserGradeList(NewExperimentalClassUserGrade newExperimentalClassUserGrade);

    /**
     * Null when no row has the id.
     */
    NewExperimentalClassUserGrade selectNewExperimentalClassUserGradeById(Long id);

    int insertNewExperimentalClassUserGrade(NewExperimentalClassUserGrade newExperimentalClassUserGrade);

    int updateNewExperimentalClassUserGrade(NewExperimentalClassUserGrade newExperimentalClassUserGrade);

    int deleteNewExperimentalClassUserGradeByIds(Long[] ids);
}
