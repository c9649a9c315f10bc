/*
 * Link row pairing a group id with a topic id.
 */
package com.weltatro.system.domain;

import lombok.Data;

/**
 * 实验班二级分类与主题关系对象
 */
@Data
public class NewExperimentalClassGroupTopic
{
    private Long id;

    private Long groupId;

    private Long topicId;
}
