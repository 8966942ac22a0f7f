/*
 * Holds four live values for the mine game on one seat and fills them from JaldeVikCallback
 * events: showMine stores the countdown value, playBombEffect sets both bomb flags, and clearMine
 * stores the clear flag. Decorators reach the values through the getters and observe them. The
 * truth-or-dare and numeric callbacks do nothing here, and showCap falls back to the interface
 * default.
 */
package com.yy.huanju.jaldevik.template.chat.decoration.playcenter;

import com.yy.huanju.jaldevik.template.base.JaldeVikCallback;
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel;

import sg.bigo.hello.framework.mvvm.SafeLiveData;

public final class MineTimerViewModel extends BaseDecorateViewModel implements JaldeVikCallback {
    public static final int $stable = 8;
    /**
     * In this class, only showMine writes it; MineTimer observes it with observeUntilDestroy.
     */
    private final SafeLiveData<Integer> mMineTimerLD = new SafeLiveData<>();
    private final SafeLiveData<Boolean> mMineBombVisibilityLD = new SafeLiveData<>();
    private final SafeLiveData<Boolean> mMineBombEffectLD = new SafeLiveData<>();
    private final SafeLiveData<Boolean> mMineClearLD = new SafeLiveData<>();

    public final SafeLiveData<Integer> getMMineTimerLD() {
        return this.mMineTimerLD;
    }

    public final SafeLiveData<Boolean> getMMineBombVisibilityLD() {
        return this.mMineBombVisibilityLD;
    }

    public final SafeLiveData<Boolean> getMMineBombEffectLD() {
        return this.mMineBombEffectLD;
    }

    public final SafeLiveData<Boolean> getMMineClearLD() {
        return this.mMineClearLD;
    }

    @Override // com.yy.huanju.jaldevik.template.base.JaldeVikCallback
    public void showMine(int time) {
        this.mMineTimerLD.setValue(Integer.valueOf(time));
    }

    @Override // com.yy.huanju.jaldevik.template.base.JaldeVikCallback
    public void playBombEffect() {
        // Visibility is published before the effect, and both values are always true; nothing in
        // this class sets them back to false.
        this.mMineBombVisibilityLD.setValue(true);
        this.mMineBombEffectLD.setValue(true);
    }

    @Override // com.yy.huanju.jaldevik.template.base.JaldeVikCallback
    public void clearMine(boolean playClearAnim) {
        // True makes ActionObserver action 0 reset and hide the countdown whatever its status;
        // false does so only when the status is not 2.
        this.mMineClearLD.setValue(Boolean.valueOf(playClearAnim));
    }

    @Override // com.yy.huanju.jaldevik.template.base.JaldeVikCallback
    public void showCap(String str) {
        JaldeVikCallback.super.showCap(str);
    }

    /**
     * No-op: numeric data is handled by VelteNorViewModel.
     */
    @Override // com.yy.huanju.jaldevik.template.base.JaldeVikCallback
    public void showNumeric(int i, int i2) {
    }

    @Override // com.yy.huanju.jaldevik.template.base.JaldeVikCallback
    public void showTruthOrDare(boolean show) {
    }

    @Override // com.yy.huanju.jaldevik.template.base.JaldeVikCallback
    public void showTruthOrDareMarquee(boolean show) {
    }
}
