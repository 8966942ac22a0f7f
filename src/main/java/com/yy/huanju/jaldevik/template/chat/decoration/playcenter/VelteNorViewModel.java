/*
 * Implements JaldeVikCallback for the numeric display only. showNumeric packs its two ints into
 * the single Pair live value that VelteNorDecorator observes, every mine and truth-or-dare
 * callback is empty, and showCap defers to the interface default.
 */
package com.yy.huanju.jaldevik.template.chat.decoration.playcenter;

import com.yy.huanju.jaldevik.template.base.JaldeVikCallback;
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel;

import kotlin.Pair;

import sg.bigo.hello.framework.mvvm.SafeLiveData;

public final class VelteNorViewModel extends BaseDecorateViewModel implements JaldeVikCallback {
    public static final int $stable = 8;
    private final SafeLiveData<Pair<Integer, Integer>> mNumericDataLD = new SafeLiveData<>();

    public final SafeLiveData<Pair<Integer, Integer>> getMNumericDataLD() {
        return this.mNumericDataLD;
    }

    @Override // com.yy.huanju.jaldevik.template.base.JaldeVikCallback
    public void showNumeric(int value, int count) {
        // Each call stores a new Pair with value first and count second: showNumeric(3, 5) stores
        // Pair(3, 5).
        this.mNumericDataLD.setValue(new Pair<>(Integer.valueOf(value), Integer.valueOf(count)));
    }

    @Override // com.yy.huanju.jaldevik.template.base.JaldeVikCallback
    public void showMine(int duration) {
    }

    @Override // com.yy.huanju.jaldevik.template.base.JaldeVikCallback
    public void playBombEffect() {
    }

    @Override // com.yy.huanju.jaldevik.template.base.JaldeVikCallback
    public void clearMine(boolean playAnim) {
    }

    @Override // com.yy.huanju.jaldevik.template.base.JaldeVikCallback
    public void showTruthOrDare(boolean visible) {
    }

    @Override // com.yy.huanju.jaldevik.template.base.JaldeVikCallback
    public void showTruthOrDareMarquee(boolean visible) {
    }

    @Override // com.yy.huanju.jaldevik.template.base.JaldeVikCallback
    public void showCap(String url) {
        // No cap state lives here, so the interface default handles the URL.
        JaldeVikCallback.super.showCap(url);
    }
}
