/*
 * Runnable that reacts to a failed profile update on the fragment path. It hides progress on the
 * fragment's activity, then shows a retry alert backed by ProfileFragmentRetryCallback for most
 * error codes. For code 624 it passes the case to the fragment's nickname-exists handler along
 * with the force flag.
 */
package com.yy.huanju.login.signup;

import androidx.compose.foundation.text.uuuzjo_2;

import cn.zennolia.uu.R;

public final class ProfileUpdateFailureTask implements Runnable {
    public final ProfileFragmentV2$UpdateProfileListener fragment;

    public final int errorCode;

    public final boolean force;

    public ProfileUpdateFailureTask(ProfileFragmentV2$UpdateProfileListener fragment, int errorCode, boolean force) {
        this.fragment = fragment;
        this.errorCode = errorCode;
        this.force = force;
    }

    @Override
    public final void run() {
        ProfileFragmentV2$UpdateProfileListener owner = this.fragment;
        ProfileFragmentV2 fragment = owner.outerFragment;

        ProfileFragmentV2.getBaseActivity(fragment).hideProgress();
        int errorCode = this.errorCode;
        boolean force = this.force;

        // 624：昵称已存在
        if (errorCode != 624) {
            // Retry reuses the same listener and force flag, so the repeated update matches the
            // failed one.
            ProfileFragmentV2.getBaseActivity(fragment).showAlert(R.string.info, uuuzjo_2.uut0wv(errorCode, fragment.getActivity()), R.string.retry, R.string.cancel, new ProfileFragmentRetryCallback(owner, force), null);
        } else {
            ProfileFragmentV2.invokeHandleNicknameIsExistedRes(fragment, force);
        }
    }
}
