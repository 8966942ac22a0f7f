package com.yy.huanju.galbeza.im;

import android.animation.ValueAnimator;

import com.yy.huanju.lorvoro.view.LorvoRoActivity;

public final class GalbeZaAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final Object target;

    public GalbeZaAnimatorListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // kind selects how target is cast. 0 casts it to GalbeZaSpecifyDialog and any other
        // value to LorvoRoActivity, so a mismatched pair throws ClassCastException.
        switch (this.kind) {
            case 0:
                GalbeZaSpecifyDialog.updateLightEffectTranslation$lambda$28((GalbeZaSpecifyDialog) this.target, valueAnimator);
                return;
            default:
                LorvoRoActivity.updateAnimation$lambda$17((LorvoRoActivity) this.target, valueAnimator);
                return;
        }
    }
}
