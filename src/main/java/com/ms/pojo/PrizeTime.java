/*
 * Holds the shared time after which a grand prize may next be drawn.
 */
package com.ms.pojo;

import lombok.Data;

import java.util.Date;

@Data
public class PrizeTime {
    private Date nextTime;
}
