package app.init;

import com.yy.huanju.AppPrepareManager;

/**
 * The start task "RoomServiceInstance.preSetupMedia" that ApplicationInitializer hands to
 * AppPrepareManager after the SDK service is set up.
 */
public final class PreSetupMediaTask extends AppPrepareManager.AppStartRunnable {

    // The room service's media pre-setup stands nowhere in the tree, so there is nothing to run.
    @Override
    public final void doRun() {
    }
}
