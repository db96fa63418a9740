/*
 * Tracks each user's lottery draws: invites add to the earned count, and lottery spends one draw
 * and may award the grand prize. The grand prize is limited to one per user and is also gated by a
 * shared next-prize time that moves a day ahead when it is taken. Every spent draw is logged as a
 * detail row.
 */
package com.ms.service.impl;

import com.ms.dao.IPrizeTimeDAO;
import com.ms.dao.IUserDetailDAO;
import com.ms.dao.IUserSummaryDAO;
import com.ms.pojo.UserDetail;
import com.ms.pojo.UserSummary;
import com.ms.pojo.query.UserDetailQuery;
import com.ms.service.IUserSummaryService;
import com.youguu.core.util.PageHolder;

import java.util.Date;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UserSummaryService implements IUserSummaryService {

    @Resource
    private IUserSummaryDAO userSummaryDAO;

    @Resource
    private IUserDetailDAO userDetailDAO;

    @Resource
    private IPrizeTimeDAO prizeTimeDAO;

    @Override
    public int incTimes(int userId) {
        UserSummary userSummary = new UserSummary();
        userSummary.setUserId(userId);
        // A times of 1 is the step to add, not a total; after two invites the test reads times 2.
        userSummary.setTimes(1);
        return userSummaryDAO.incTimes(userSummary);
    }

    @Override
    public UserSummary getUserSummary(int userId) {
        return userSummaryDAO.getUserSummary(userId);
    }

    @Override
    public int lottery(int shardingId) {
        UserSummary userSummary = userSummaryDAO.getUserSummary(shardingId);
        // Returns -1 when there is no summary row, no draws are left, or useTimes changed no row.
        // The last check runs in the database, so it still refuses when concurrent draws pass the
        // stale in-memory comparison.
        if (userSummary == null || userSummary.getUseTimes() >= userSummary.getTimes()
                || userSummaryDAO.useTimes(shardingId) == 0) {
            return -1;
        }
        UserDetail userDetail = new UserDetail();
        userDetail.setUserId(shardingId);
        Date nextTime = prizeTimeDAO.getPrizeTime().getNextTime();
        // Order matters: a user who already won never moves the shared time. The time is pushed
        // 86400000 ms (one day) ahead before the user's flag is set, and each update must report
        // exactly one row for the prize to count.
        if (userSummary.getIsGrand() == 0 && nextTime.before(new Date()) && prizeTimeDAO.updateNextTime(new Date(nextTime.getTime() + 86400000)) == 1
                && userSummaryDAO.updateGrandPrize(shardingId, 1) == 1) {
            userDetail.setPrize(1);
        }
        // Logged for every spent draw, with a prize of either 0 or 1.
        userDetailDAO.addUserDetail(userDetail);
        return userDetail.getPrize();
    }

    @Override
    public PageHolder<UserDetail> queryUserDetail(UserDetailQuery query) {
        return userDetailDAO.findList(query);
    }
}
