/*
 * Retry action for the profile fragment's update error alert: it logs the click and reruns the
 * outer fragment's profile update with the same force flag.
 */
package com.yy.huanju.login.signup;

import com.yy.huanju.util.AppLog;
import providers.Provider2;

public final class ProfileFragmentRetryCallback implements Provider2 {
    public final ProfileFragmentV2$UpdateProfileListener owner;

    public final boolean force;

    public ProfileFragmentRetryCallback(ProfileFragmentV2$UpdateProfileListener owner, boolean force) {
        this.owner = owner;
        this.force = force;
    }

    @Override
    public final Object invoke() {
        AppLog.info("login-ProfileOldFragmentV2", "updateProfile click retry");
        ProfileFragmentV2.invokeUpdateProfile(this.owner.outerFragment, this.force);
        // The result is ignored by this action, so null is returned.
        return null;
    }
}
