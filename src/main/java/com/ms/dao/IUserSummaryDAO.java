package com.ms.dao;

import com.ms.pojo.UserSummary;

import org.apache.ibatis.annotations.*;

/**
 * @describe 用户汇总DAO
 * @typename IUserSummaryDAO.java
 */
public interface IUserSummaryDAO {
    
    /**
     * @describe 累计次数
     * @param userSummary
     * @return
     */
    @Insert("insert into user_summary(userId, times) values(#{userId}, #{times}) on duplicate key update times = times + #{times}")
    int incTimes(UserSummary userSummary);
    
    /**
     * @describe 获取汇总信息
     * @param userId
     * @return
     */
    @Select("select * from user_summary where userId = #{userId}")
    UserSummary getUserSummary(int userId);
    
    /**
     * @describe 分享使用次数
     * @param userId
     * @return
     */
    @Update("update user_summary set useTimes = useTimes + 1 where userId = #{userId} and useTimes < times")
    int useTimes(int userId);
    
    /**
     * @describe 更新特等奖
     * @param userId
     * @param isGrand
     * @return
     */
    @Update("update user_summary set isGrand = #{param2} where userId = #{param1} and isGrand <> #{param2}")
    int updateGrandPrize(int userId, int isGrand);
}
