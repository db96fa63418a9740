package com.ms.service;

import com.ms.pojo.User;
import com.ms.pojo.UserInvite;
import com.ms.pojo.query.UserInviteQuery;
import com.youguu.core.util.PageHolder;

/**
 * @describe 用户Service
 * @typename IUserService.java
 */
public interface IUserService {
    
    
    /**
     * @describe 新增首次抽奖用户
     * @param user
     * @return
     */
    int addUser(User user);
    
    /**
     * @describe 新增分享用户，同时并更新邀请人的抽奖次数
     * @param user
     * @param inviterId
     * @return
     */
    int addUser(User user, int inviterId);
    
    
    /**
     * @describe 根据用户id获取用户
     * @param userId
     * @return
     */
    User getUser(int userId);
    

    /**
     * @describe 根据用户thirdId获取用户
     * @param thirdId
     * @return
     */
    User getUserByThirdId(String thirdId);
    

    /**
     * @describe 根据用户openId获取用户
     * @param openId
     * @return
     */
    User getUserByOpenId(String openId);
    
    /**
     * @describe 更新用户是否提交成功
     * @param userId
     * @return
     */
    int updateUserCommit(int userId);
    
    /**
     * @describe 更新用户是否完成游戏
     * @param userId
     * @return
     */
    int finishGame(int userId);
    
    /**
     * @describe 分享详情查询
     * @param query
     * @return
     */
    PageHolder<UserInvite> queryUserInvite(UserInviteQuery query);
    
    /**
     * @describe 邀请人+1累计
     * @param inviterId
     * @param status UserInvite的status变量
     * @return
     */
    int inviteNum(int inviterId, int status);
}
