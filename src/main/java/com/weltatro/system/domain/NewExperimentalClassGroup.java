/*
 * Group row tied to a class through classId; Lombok generates accessors.
 */
package com.weltatro.system.domain;

import lombok.Data;

/**
 * 新课标实验班二级分类对象
 */
@Data
public class NewExperimentalClassGroup
{
    private Long id;

    private Long classId;

    private String name;
}
