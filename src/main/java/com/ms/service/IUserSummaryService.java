package com.ms.service;

import com.ms.pojo.UserDetail;
import com.ms.pojo.UserSummary;
import com.ms.pojo.query.UserDetailQuery;
import com.youguu.core.util.PageHolder;

/**
 * @describe 用户汇总信息Service
 * @typename IUserSummaryService.java
 */
public interface IUserSummaryService {
    
    /**
     * @describe 累计次数
     * @param userId
     * @return
     */
    int incTimes(int userId);
    
    /**
     * @describe 获取用户汇总数据
     * @param userId
     * @return
     */
    UserSummary getUserSummary(int userId);
    
    
    /**
     * @describe 开奖逻辑
     * @param shardingId
     * @return
     */
    int lottery(int shardingId);

    
    /**
     * @describe 根据条件查询抽奖流水
     * @param query
     * @return
     */
    PageHolder<UserDetail> queryUserDetail(UserDetailQuery query);
}
