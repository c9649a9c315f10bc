/*
 * Experimental class row with id, name and status; Lombok generates accessors.
 */
package com.weltatro.system.domain;

import lombok.Data;

/**
 * 新课标实验班对象
 */
@Data
public class NewExperimentalClass
{
    private Long id;

    private String name;

    private Integer status;
}
