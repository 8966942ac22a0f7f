package com.yy.huanju.jaldevik.template.chat.decoration.playcenter;

import com.yy.huanju.jaldevik.template.chat.JaldeVikDefaultTemplate;
import com.yy.huanju.jaldevik.template.chat.JaldeVikNumericViewModel;

/**
 * The action of ActionObserver from another version of the program that nothing constructs (the
 * numeric cap of JaldeVikDefaultTemplate; MineTimer, LovePickingOwnerStatusDecoration and
 * WebpEmotionDecorator pass 0 to 2). Kept out of the build.
 */
public final class ActionObserverOtherVersion {
    public final int action;
    public final Object target;

    public ActionObserverOtherVersion(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    public final void onChanged(Object obj) {
        switch (this.action) {
            // Any action other than 0, 1 or 2 falls through to here. The value must then be a
            // NumericCapInfo.
            default:
                JaldeVikDefaultTemplate.onNumericCapChanged((JaldeVikDefaultTemplate) this.target, (JaldeVikNumericViewModel.NumericCapInfo) obj);
                break;
        }
    }
}
