package com.yy.huanju.login.signup;

import com.yy.sdk.service.IResultListener;

/**
 * The result listener of ProfileFragmentV2's profile update, as its failure task
 * (ProfileUpdateFailureTask) and that task's retry (ProfileFragmentRetryCallback) reach it: the
 * fragment whose update it answers.
 */
public abstract class ProfileFragmentV2$UpdateProfileListener implements IResultListener {
    public final ProfileFragmentV2 outerFragment;

    public ProfileFragmentV2$UpdateProfileListener(ProfileFragmentV2 outerFragment) {
        this.outerFragment = outerFragment;
    }
}
