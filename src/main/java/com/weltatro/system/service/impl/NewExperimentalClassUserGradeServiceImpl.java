/*
 * Persists user-grade rows with one MyBatis-Plus mapper call per method; nothing here checks that
 * the user exists or that a user has only one grade.
 */
package com.weltatro.system.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.weltatro.system.domain.NewExperimentalClassUserGrade;
import com.weltatro.system.mapper.NewExperimentalClassUserGradeMapper;
import com.weltatro.system.service.INewExperimentalClassUserGradeService;

import java.util.Arrays;
import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 新课标实验班用户年级对象Service业务层处理
 */
@Service
public class NewExperimentalClassUserGradeServiceImpl extends ServiceImpl<NewExperimentalClassUserGradeMapper, NewExperimentalClassUserGrade> implements INewExperimentalClassUserGradeService
{
    public List<NewExperimentalClassUserGrade> selectNewExperimentalClassUserGradeList(NewExperimentalClassUserGrade newExperimentalClassUserGrade)
    {
        // E.g. an example with userId 7 and a null grade returns every grade row of user 7.
        return baseMapper.selectList(new QueryWrapper<>(newExperimentalClassUserGrade));
    }

    public NewExperimentalClassUserGrade selectNewExperimentalClassUserGradeById(Long id)
    {
        // Returns null when no row has the id.
        return baseMapper.selectById(id);
    }

    public int insertNewExperimentalClassUserGrade(NewExperimentalClassUserGrade newExperimentalClassUserGrade)
    {
        return baseMapper.insert(newExperimentalClassUserGrade);
    }

    public int updateNewExperimentalClassUserGrade(NewExperimentalClassUserGrade newExperimentalClassUserGrade)
    {
        // Only non-null fields are updated; a missing id changes nothing and returns 0.
        return baseMapper.updateById(newExperimentalClassUserGrade);
    }

    public int deleteNewExperimentalClassUserGradeByIds(Long[] ids)
    {
        // E.g. ids {3, 99} where only 3 exists returns 1.
        return baseMapper.deleteBatchIds(Arrays.asList(ids));
    }
}
