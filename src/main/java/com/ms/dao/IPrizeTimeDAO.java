package com.ms.dao;

import com.ms.pojo.PrizeTime;

import java.util.Date;

/**
 * @describe PrizeTimeDAO
 * @typename IPrizeTimeDAO.java
 */
public interface IPrizeTimeDAO {
    
    /**
     * @describe 获取初始化的开奖时间
     * @return
     */
    PrizeTime getPrizeTime();
    
    /**
     * @describe 更新开奖时间
     * @param nextTime
     * @return
     */
    int updateNextTime(Date nextTime);
    
}
