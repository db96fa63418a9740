package com.ms.dao;

import com.ms.pojo.User;

/**
 * @describe 用户DAO
 * @typename IUserDAO.java
 */
public interface IUserDAO {
    
    /**
     * @describe 保存用户
     * @param user
     * @return
     */
    int saveUser(User user);
    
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
     * @param status
     * @return
     */
    int updateCommitStatus(int userId, int status);

    /**
     * @describe 更新用户完成游戏状态
     * @param userId
     * @param status
     * @return
     */
    int updateGameResult(int userId, int status);
}
