/*
 * One spent lottery draw; prize is 1 for the grand prize, otherwise 0.
 */
package com.ms.pojo;

import lombok.Data;

@Data
public class UserDetail {
    private int userId;
    private int prize;
}
