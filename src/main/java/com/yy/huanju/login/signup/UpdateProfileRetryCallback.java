/*
 * Retry action for the view model's update error alert: it logs the click and calls updateProfile
 * again with the original force flag.
 */
package com.yy.huanju.login.signup;

import com.yy.huanju.util.AppLog;
import kotlin.Unit;
import providers.Provider2;

public final class UpdateProfileRetryCallback implements Provider2<Unit> {
    public final ProfileViewModel viewModel;

    public final boolean force;

    public UpdateProfileRetryCallback(ProfileViewModel viewModel, boolean force) {
        this.viewModel = viewModel;
        this.force = force;
    }

    @Override
    public final Unit invoke() {
        AppLog.info("ProfileViewModel", "updateProfile click retry");
        viewModel.updateProfile(force);
        return Unit.INSTANCE;
    }
}
