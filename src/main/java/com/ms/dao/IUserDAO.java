package com.ms.dao;

import com.ms.pojo.User;

import org.apache.ibatis.annotations.*;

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
    @Insert("insert into user(openId, thirdId) values(#{openId}, #{thirdId})")
    @Options(useGeneratedKeys = true, keyProperty = "userId")
    int saveUser(User user);
    
    /**
     * @describe 根据用户id获取用户
     * @param userId
     * @return
     */
    @Select("select * from user where userId = #{userId}")
    User getUser(int userId);

    
    /**
     * @describe 根据用户thirdId获取用户
     * @param thirdId
     * @return
     */
    @Select("select * from user where thirdId = #{thirdId}")
    User getUserByThirdId(String thirdId);

    /**
     * @describe 根据用户openId获取用户
     * @param openId
     * @return
     */
    @Select("select * from user where openId = #{openId}")
    User getUserByOpenId(String openId);

    /**
     * @describe 更新用户是否提交成功
     * @param userId
     * @param status
     * @return
     */
    @Update("update user set commitStatus = #{param2} where userId = #{param1}")
    int updateCommitStatus(int userId, int status);

    /**
     * @describe 更新用户完成游戏状态
     * @param userId
     * @param status
     * @return
     */
    @Update("update user set gameResult = #{param2} where userId = #{param1}")
    int updateGameResult(int userId, int status);
}
