package com.yy.huanju.galbeza.im;

import android.animation.ValueAnimator;

/**
 * The case of GalbeZaAnimatorListener from another version of the program, for kind 0: nothing
 * constructs the listener with it (GalbeZaSpecifyDialog updates its light effect through its own
 * lambda; LorvoRoActivity passes 1). Kept out of the build.
 */
public final class GalbeZaAnimatorListenerOtherVersion implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final Object target;

    public GalbeZaAnimatorListenerOtherVersion(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        switch (this.kind) {
            case 0:
                GalbeZaSpecifyDialog.updateLightEffectTranslation$lambda$28((GalbeZaSpecifyDialog) this.target, valueAnimator);
                return;
        }
    }
}
