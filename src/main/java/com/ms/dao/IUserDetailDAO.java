package com.ms.dao;

import com.ms.pojo.UserDetail;
import com.ms.pojo.query.UserDetailQuery;
import com.youguu.core.util.PageHolder;

import org.apache.ibatis.annotations.*;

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
    @Insert("insert into user_detail(userId, prize) values(#{userId}, #{prize})")
    int addUserDetail(UserDetail userDetail);

    /**
     * @describe 分页查询
     * @param query
     * @return
     */
    @Select("select * from user_detail where userId = #{userId} limit ${(pageIndex - 1) * pageSize}, ${pageSize}")
    PageHolder<UserDetail> findList(UserDetailQuery query);
}
