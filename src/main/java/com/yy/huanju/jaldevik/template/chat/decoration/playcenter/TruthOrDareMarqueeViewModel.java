/*
 * Implements JaldeVikCallback for the truth-or-dare marquee only. showTruthOrDareMarquee stores
 * its flag in the single live value that TruthOrDareMarqueeDecorator observes, every other game
 * callback has an empty body, and showCap defers to the interface default.
 */
package com.yy.huanju.jaldevik.template.chat.decoration.playcenter;

import com.yy.huanju.jaldevik.template.base.JaldeVikCallback;
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel;

import sg.bigo.hello.framework.mvvm.SafeLiveData;

public final class TruthOrDareMarqueeViewModel extends BaseDecorateViewModel implements JaldeVikCallback {
    public static final int $stable = 8;
    private final SafeLiveData<Boolean> mMarqueeShowLD = new SafeLiveData<>();

    public final SafeLiveData<Boolean> getMMarqueeShowLD() {
        return this.mMarqueeShowLD;
    }

    @Override // com.yy.huanju.jaldevik.template.base.JaldeVikCallback
    public void showTruthOrDareMarquee(boolean visible) {
        // The flag is boxed and stored as given; true and false both reach the decorator's
        // observer, so hiding needs an explicit false call.
        this.mMarqueeShowLD.setValue(Boolean.valueOf(visible));
    }

    @Override // com.yy.huanju.jaldevik.template.base.JaldeVikCallback
    public void playBombEffect() {
    }

    @Override // com.yy.huanju.jaldevik.template.base.JaldeVikCallback
    public void showNumeric(int value, int count) {
    }

    @Override // com.yy.huanju.jaldevik.template.base.JaldeVikCallback
    public void showMine(int duration) {
    }

    @Override // com.yy.huanju.jaldevik.template.base.JaldeVikCallback
    public void clearMine(boolean playAnim) {
    }

    @Override // com.yy.huanju.jaldevik.template.base.JaldeVikCallback
    public void showTruthOrDare(boolean visible) {
    }

    @Override // com.yy.huanju.jaldevik.template.base.JaldeVikCallback
    public void showCap(String url) {
        // This view model keeps no cap state, so the interface default handles the URL.
        JaldeVikCallback.super.showCap(url);
    }
}
