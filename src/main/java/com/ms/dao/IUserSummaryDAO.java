package com.ms.dao;

import com.ms.pojo.UserSummary;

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
    int incTimes(UserSummary userSummary);
    
    /**
     * @describe 获取汇总信息
     * @param userId
     * @return
     */
    UserSummary getUserSummary(int userId);
    
    /**
     * @describe 分享使用次数
     * @param userId
     * @return
     */
    int useTimes(int userId);
    
    /**
     * @describe 更新特等奖
     * @param userId
     * @param isGrand
     * @return
     */
    int updateGrandPrize(int userId, int isGrand);
}
