/*
 * Exercises both services end to end against the running application context and its database. It
 * creates a user with unique ids, checks both lookups and both flags, and confirms that a draw
 * fails when none have been earned. Two invites then give that user two draws, and nine parallel
 * draws must yield exactly one grand prize, one plain draw and seven refusals.
 */
package com.ms;

import com.ms.dao.IPrizeTimeDAO;
import com.ms.pojo.User;
import com.ms.pojo.query.UserDetailQuery;
import com.ms.pojo.query.UserInviteQuery;
import com.ms.service.IUserService;
import com.ms.service.IUserSummaryService;

import java.util.Date;
import java.util.stream.IntStream;

import org.junit.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.context.ApplicationContext;

import static org.junit.Assert.assertEquals;

public class ServiceTest {

    private static final ApplicationContext context = SpringApplication.run(Application.class);

    private final IUserService userService = context.getBean(IUserService.class);

    private final IUserSummaryService userSummaryService = context.getBean(IUserSummaryService.class);

    @Test
    public void runsEachJob() {
        // The nanoTime suffix keeps the open and third ids unique across runs.
        String id = "" + System.nanoTime();
        User user = new User();
        user.setOpenId("o" + id);
        user.setThirdId("t" + id);
        int userId = userService.addUser(user);
        assertEquals(userId, userService.getUserByOpenId("o" + id).getUserId());
        assertEquals(userId, userService.getUserByThirdId("t" + id).getUserId());
        userService.finishGame(userId);
        userService.updateUserCommit(userId);
        User found = userService.getUser(userId);
        assertEquals(1, found.getGameResult());
        assertEquals(1, found.getCommitStatus());
        // No invites yet means no draws, so the result is -1.
        assertEquals(-1, userSummaryService.lottery(userId));

        userService.addUser(new User(), userId);
        userService.addUser(new User(), userId);
        assertEquals(2, userService.inviteNum(userId, 0));
        UserInviteQuery inviteQuery = new UserInviteQuery();
        inviteQuery.setInviterId(userId);
        inviteQuery.setPageSize(1);
        // A page size of 1 returns only one of the two invites.
        assertEquals(1, userService.queryUserInvite(inviteQuery).size());
        assertEquals(2, userSummaryService.getUserSummary(userId).getTimes());

        // Date(0) lies in the past, so the grand prize is due.
        context.getBean(IPrizeTimeDAO.class).updateNextTime(new Date(0));
        // Nine concurrent draws against two earned ones: 7 × -1 + 1 + 0 = -6.
        assertEquals(-6, IntStream.range(0, 9).map(i -> userId).parallel().map(userSummaryService::lottery).sum());
        UserDetailQuery detailQuery = new UserDetailQuery();
        detailQuery.setUserId(userId);
        // Only the two spent draws leave detail rows.
        assertEquals(2, userSummaryService.queryUserDetail(detailQuery).size());
    }
}
