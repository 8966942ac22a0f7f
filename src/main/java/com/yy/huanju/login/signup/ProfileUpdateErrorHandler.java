/*
 * Handles a failed profile update on the view model path after the progress indicator is hidden.
 * For any code other than 624, it shows an alert whose retry button re-invokes updateProfile. For
 * 624, when retry is allowed, it regenerates a nickname and updates again.
 */
package com.yy.huanju.login.signup;

import androidx.compose.foundation.lazy.layout.uuig2d;
import androidx.compose.foundation.text.uuuzjo_2;

import app.util3.ActivityTracker;
import cn.zennolia.uu.R;
import com.yy.huanju.commonView.SimpleBaseActivity;
import kotlin.Unit;
import providers.Provider2;

public final class ProfileUpdateErrorHandler implements Provider2<Unit> {
    public final SimpleBaseActivity activity;

    public final int errorCode;

    public final ProfileViewModel viewModel;

    public final boolean canRetry;

    public ProfileUpdateErrorHandler(SimpleBaseActivity activity, int errorCode, ProfileViewModel viewModel, boolean canRetry) {
        this.activity = activity;
        this.errorCode = errorCode;
        this.viewModel = viewModel;
        this.canRetry = canRetry;
    }

    @Override
    public final Unit invoke() {
        SimpleBaseActivity activity = this.activity;

        activity.hideProgress();
        int errorCode = this.errorCode;
        ProfileViewModel vm = viewModel;
        boolean canRetry = this.canRetry;

        // 624：昵称已存在
        if (errorCode != 624) {
            // The message text is built from the error code with the application context, so no
            // fragment is needed.
            activity.showAlert(R.string.info, uuuzjo_2.uut0wv(errorCode, ActivityTracker.getAppContext()), R.string.retry, R.string.cancel, new UpdateProfileRetryCallback(vm, canRetry), null);
        } else {
            if (!canRetry) {
                // Without canRetry, a hint is shown and no new nickname is generated.
                uuig2d.uuy846(0L, R.string.profile_init_nickname_is_existed_hint, 0, 14);
            } else {
                int genderCode = vm.genderCode;
                // genderCode is stepped down on each automatic retry. For example, 2 becomes 1 and
                // then a retry runs; 1 becomes 0 and a retry runs; at 0 it is reset to 2 and only
                // the hint is shown, which stops the loop.
                if (genderCode <= 0) {
                    vm.genderCode = 2;
                    uuig2d.uuy846(0L, R.string.profile_init_nickname_is_existed_hint, 0, 14);
                } else {
                    vm.genderCode = genderCode - 1;
                    vm.contactInfo.name = vm.generateNickname();
                    // The update is forced with true, whatever the original canRetry value was.
                    vm.updateProfile(true);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
