package com.ms.dao;

import com.ms.pojo.UserInvite;
import com.ms.pojo.query.UserInviteQuery;
import com.youguu.core.util.PageHolder;

import org.apache.ibatis.annotations.*;

/**
 * @describe 分享DAO
 * @typename IUserInviteDAO.java
 */
public interface IUserInviteDAO {
    
    /**
     * @describe 新增分享用户
     * @param userInvite
     * @return
     */
    @Insert("insert into user_invite(inviterId, userId) values(#{inviterId}, #{userId})")
    int addUserInvite(UserInvite userInvite);
    
    /**
     * @describe 根据id获取分享详情
     * @param id
     * @return
     */
    @Select("select * from user_invite where id = #{id}")
    UserInvite getUserInvite(int id);
    
    /**
     * @describe 修改状态
     * @param id
     * @param status
     * @return
     */
    @Update("update user_invite set status = #{param2} where id = #{param1}")
    int updateStatus(int id, int status);

    /**
     * @describe 累计次数
     * @param inviterId
     * @param status
     * @return
     */
    @Select("select count(*) from user_invite where inviterId = #{param1} and status = #{param2}")
    int inviteNum(int inviterId, int status);

    /**
     * @describe 根据条件查询分享详情
     * @param query
     * @return
     */
    @Select("select * from user_invite where inviterId = #{inviterId} limit ${(pageIndex - 1) * pageSize}, ${pageSize}")
    PageHolder<UserInvite> findList(UserInviteQuery query);
}
