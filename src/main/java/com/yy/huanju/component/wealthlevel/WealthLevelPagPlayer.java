/*
 * Plays the wealth-level animation on the shared PAG player base, typed to WealthLevelPlayInfo;
 * the lifecycle owner, container, tag and reporter all go to the base class unchanged.
 */
package com.yy.huanju.component.wealthlevel;

import android.widget.FrameLayout;

import androidx.lifecycle.LifecycleOwner;

import com.yy.huanju.animation.player.AnimationReporter;
import com.yy.huanju.animation.player.pag.BasePagAnimationPlayer;
import com.yy.huanju.animation.player.pag.PAGPlayer;

import app.util3.ScreenUtils;

import kotlin.coroutines.Continuation;

import org.libpag.PAGFile;
import org.libpag.PAGView;

public final class WealthLevelPagPlayer extends BasePagAnimationPlayer<WealthLevelPlayInfo> {
    public WealthLevelPagPlayer(LifecycleOwner owner, FrameLayout frameLayout, String tag, AnimationReporter reporter) {
        super(owner, frameLayout, tag, reporter);
    }

    @Override
    public final Object loadAnimationInfo(String resId, Continuation continuation) {
        // The resource id is ignored, so every call returns the same centred alignment layout,
        // built from a 0.8f scale spec and 360 dp converted to pixels for the current screen.
        return new PAGPlayer.LayoutStrategy.AlignLayout(new PAGPlayer.ScaleSpec.ScaleSpecImpl(0.8f, Integer.valueOf(ScreenUtils.dp2px(360))), PAGPlayer.Align.CENTER);
    }

    @Override
    public final PAGPlayer.LayoutStrategy bindPagFile(PAGView pagView, PAGFile pagFile) {
        return null;
    }
}
