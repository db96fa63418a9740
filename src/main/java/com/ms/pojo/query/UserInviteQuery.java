/*
 * Paging filter for one inviter's invites; defaults to first page, ten rows.
 */
package com.ms.pojo.query;

import lombok.Data;

@Data
public class UserInviteQuery {
    private int inviterId;
    private int pageIndex = 1;
    private int pageSize = 10;
}
