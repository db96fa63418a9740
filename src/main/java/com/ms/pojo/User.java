/*
 * A player row with ids from both logins and two flags that the service sets to 1.
 */
package com.ms.pojo;

import lombok.Data;

@Data
public class User {
    private int userId;
    private String openId;
    private String thirdId;
    private int commitStatus;
    private int gameResult;
}
