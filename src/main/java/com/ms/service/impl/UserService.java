/*
 * Creates and looks up users, sets their commit and game flags, and records invitations.
 * Registering with an inviter saves the new user, links the new id to the inviter, and grants the
 * inviter one more lottery draw through the summary service. Every other method forwards a single
 * call to a DAO.
 */
package com.ms.service.impl;

import com.ms.dao.IUserDAO;
import com.ms.dao.IUserInviteDAO;
import com.ms.pojo.User;
import com.ms.pojo.UserInvite;
import com.ms.pojo.query.UserInviteQuery;
import com.ms.service.IUserService;
import com.ms.service.IUserSummaryService;
import com.youguu.core.util.PageHolder;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UserService implements IUserService {

    @Resource
    private IUserDAO userDAO;

    @Resource
    private IUserInviteDAO userInviteDAO;

    @Resource
    private IUserSummaryService userSummaryService;

    @Override
    public int addUser(User user) {
        userDAO.saveUser(user);
        // The id returned is whatever saveUser left in user, so the mapper has to write the
        // generated key back into it.
        return user.getUserId();
    }

    @Override
    public int addUser(User user, int inviterId) {
        // The user is saved first because the invite row needs the new id.
        int userId = addUser(user);
        UserInvite userInvite = new UserInvite();
        userInvite.setInviterId(inviterId);
        userInvite.setUserId(userId);
        userInviteDAO.addUserInvite(userInvite);
        // Each invite is worth one draw to the inviter.
        userSummaryService.incTimes(inviterId);
        return userId;
    }

    @Override
    public User getUser(int userId) {
        return userDAO.getUser(userId);
    }

    @Override
    public User getUserByThirdId(String thirdId) {
        return userDAO.getUserByThirdId(thirdId);
    }

    @Override
    public User getUserByOpenId(String openId) {
        return userDAO.getUserByOpenId(openId);
    }

    @Override
    public int updateUserCommit(int userId) {
        return userDAO.updateCommitStatus(userId, 1);
    }

    @Override
    public int finishGame(int userId) {
        return userDAO.updateGameResult(userId, 1);
    }

    @Override
    public PageHolder<UserInvite> queryUserInvite(UserInviteQuery query) {
        return userInviteDAO.findList(query);
    }

    @Override
    public int inviteNum(int inviterId, int status) {
        return userInviteDAO.inviteNum(inviterId, status);
    }
}
