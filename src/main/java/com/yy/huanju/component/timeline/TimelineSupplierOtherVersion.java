package com.yy.huanju.component.timeline;

import com.yy.huanju.paperplane.widget.PaperPlaneVoiceBar;

import providers.Provider;

/**
 * The cases of TimelineSupplier from another version of the program, types 0 and 1: nothing
 * constructs the supplier with them (GalbeZaDependencies passes 3), and neither TimelineComponent
 * nor PaperPlaneVoiceBar holds the static member they call. Kept out of the build.
 */
public final class TimelineSupplierOtherVersion implements Provider {

    public final int type;

    public TimelineSupplierOtherVersion(int i) {
        this.type = i;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                return TimelineComponent.createLazyValue();
            default:
                return PaperPlaneVoiceBar.onCountDownStarted();
        }
    }
}
