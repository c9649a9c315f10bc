/*
 * Topic row with id and name; Lombok generates accessors.
 */
package com.weltatro.system.domain;

import lombok.Data;

/**
 * 新课标实验班主题对象
 */
@Data
public class NewExperimentalClassTopic
{
    private Long id;

    private String name;
}
