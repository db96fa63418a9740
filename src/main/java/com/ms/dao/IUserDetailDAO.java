package com.ms.dao;

import com.ms.pojo.UserDetail;
import com.ms.pojo.query.UserDetailQuery;
import com.youguu.core.util.PageHolder;

/**
 * @describe 抽奖流水DAO
 * @typename IUserDetailDAO.java
 */
public interface IUserDetailDAO {
    
    /**
     * @describe 新增用户抽奖流水（开奖日）
     * @param userDetail
     * @return
     */
    int addUserDetail(UserDetail userDetail);

    /**
     * @describe 分页查询
     * @param query
     * @return
     */
    PageHolder<UserDetail> findList(UserDetailQuery query);
}
