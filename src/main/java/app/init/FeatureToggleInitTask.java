/*
 * Turns on the ad statistics switch of the shared service holder, but only after the privacy
 * policy is agreed.
 */
package app.init;

import app.service.ServiceHolder;
import privacy.PrivacyUtils;

import com.yy.huanju.AppPrepareManager;

public final class FeatureToggleInitTask extends AppPrepareManager.AppStartRunnable {

    @Override
    public final void doRun() {
        if (PrivacyUtils.isAgreed()) {
            ServiceHolder.InstanceHolder.instance.adStatSwitch.setEnabled(true);
        }
    }
}
