/*
 * Row tying a user id to a grade text.
 */
package com.weltatro.system.domain;

import lombok.Data;

/**
 * 新课标实验班用户年级对象
 */
@Data
public class NewExperimentalClassUserGrade
{
    private Long id;

    private Long userId;

    private String grade;
}
