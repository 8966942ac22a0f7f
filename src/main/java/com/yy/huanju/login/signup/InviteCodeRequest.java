/*
 * Immutable holder of one invite code string, typed as a ValueHolder of InviteCodeReq.
 */
package com.yy.huanju.login.signup;

import com.yy.huanju.kotlinex.ValueHolder;

public final class InviteCodeRequest implements ValueHolder<InviteCodeReq> {
    public final String inviteCode;

    public InviteCodeRequest(String inviteCode) {
        this.inviteCode = inviteCode;
    }
}
