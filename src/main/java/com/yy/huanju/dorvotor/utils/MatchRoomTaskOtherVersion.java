package com.yy.huanju.dorvotor.utils;

import com.yy.huanju.loginNew.multiaccount.AccountBean;
import com.yy.huanju.loginNew.multiaccount.SwitchAccountActivity;

import providers.Provider2;

/**
 * The state of MatchRoomTask from another version of the program, for state 1: nothing constructs
 * the task with it (SwitchAccountActivity deletes an account through its own dialog lambda, and
 * has no deleteAccount). Kept out of the build.
 */
public final class MatchRoomTaskOtherVersion implements Provider2 {

    public final int state;

    public final Object roomName;

    public final int configId;

    public final Object target;

    @Override
    public final Object invoke() {
        switch (this.state) {
            // Any state other than 0 deletes the account and returns the result of deleteAccount.
            default: {
                return SwitchAccountActivity.deleteAccount((SwitchAccountActivity) this.target,
                        (AccountBean) this.roomName, this.configId);
            }
        }
    }

    public MatchRoomTaskOtherVersion(SwitchAccountActivity switchAccountActivity, AccountBean accountBean, int configId) {
        this.state = 1;
        this.target = switchAccountActivity;
        this.roomName = accountBean;
        this.configId = configId;
    }
}
