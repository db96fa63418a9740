/*
 * Per-user draw counters: times earned, useTimes spent, and isGrand set once the grand prize is
 * won.
 */
package com.ms.pojo;

import lombok.Data;

@Data
public class UserSummary {
    private int userId;
    private int times;
    private int useTimes;
    private int isGrand;
}
