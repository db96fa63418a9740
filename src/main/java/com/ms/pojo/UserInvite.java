/*
 * Links an invited user to the inviter; status is left at 0 when added.
 */
package com.ms.pojo;

import lombok.Data;

@Data
public class UserInvite {
    private int id;
    private int inviterId;
    private int userId;
    private int status;
}
