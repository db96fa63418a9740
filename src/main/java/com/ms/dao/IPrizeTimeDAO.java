package com.ms.dao;

import com.ms.pojo.PrizeTime;

import org.apache.ibatis.annotations.*;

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
    @Select("select * from prize_time where id = 1")
    PrizeTime getPrizeTime();
    
    /**
     * @describe 更新开奖时间
     * @param nextTime
     * @return
     */
    @Update("update prize_time set nextTime = #{nextTime} where id = 1 and nextTime <> #{nextTime}")
    int updateNextTime(Date nextTime);
    
}
