/*
 * Immutable request value that carries the invite code to bind, exposed through
 * ValueHolder<InviteCodeReq>.
 */
package com.yy.huanju.login.signup;

import com.yy.huanju.kotlinex.ValueHolder;

public final class InviteCodeRequestBody implements ValueHolder<InviteCodeReq> {
    /**
     * 邀请码
     */
    public final String inviteCode;

    public InviteCodeRequestBody(String inviteCode) {
        this.inviteCode = inviteCode;
    }
}
