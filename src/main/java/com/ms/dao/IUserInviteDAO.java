package com.ms.dao;

import com.ms.pojo.UserInvite;
import com.ms.pojo.query.UserInviteQuery;
import com.youguu.core.util.PageHolder;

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
    int addUserInvite(UserInvite userInvite);
    
    /**
     * @describe 根据id获取分享详情
     * @param id
     * @return
     */
    UserInvite getUserInvite(int id);
    
    /**
     * @describe 修改状态
     * @param id
     * @param status
     * @return
     */
    int updateStatus(int id, int status);

    /**
     * @describe 累计次数
     * @param inviterId
     * @param num
     * @return
     */
    int inviteNum(int inviterId, int num);

    /**
     * @describe 根据条件查询分享详情
     * @param query
     * @return
     */
    PageHolder<UserInvite> findList(UserInviteQuery query);
}
