/*
 * Paging filter for one user's draws; defaults to first page, ten rows.
 */
package com.ms.pojo.query;

import lombok.Data;

@Data
public class UserDetailQuery {
    private int userId;
    private int pageIndex = 1;
    private int pageSize = 10;
}
