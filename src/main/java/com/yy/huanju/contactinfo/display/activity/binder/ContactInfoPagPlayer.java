/*
 * A PAG animation player for the contact info background, built on BasePagAnimationPlayer with
 * ContactInfoPagBgPlayInfo. bindPagFile gives no layout strategy. loadAnimationInfo ignores its
 * url and continuation and returns a top-start aligned layout.
 */
package com.yy.huanju.contactinfo.display.activity.binder;

import android.widget.FrameLayout;

import androidx.lifecycle.LifecycleOwner;

import com.yy.huanju.animation.player.AnimationReporter;
import com.yy.huanju.animation.player.pag.BasePagAnimationPlayer;
import com.yy.huanju.animation.player.pag.PAGPlayer;

import kotlin.coroutines.Continuation;

import org.libpag.PAGFile;
import org.libpag.PAGView;

public final class ContactInfoPagPlayer extends BasePagAnimationPlayer<ContactInfoPagBgPlayInfo> {
    @Override
    public final PAGPlayer.LayoutStrategy bindPagFile(PAGView pAGView, PAGFile pAGFile) {
        return null;
    }

    public ContactInfoPagPlayer(LifecycleOwner lifecycleOwner, FrameLayout container, String resourceUrl, AnimationReporter reporter) {
        super(lifecycleOwner, container, resourceUrl, reporter);
    }

    @Override
    public final Object loadAnimationInfo(String str, Continuation continuation) {
        // The value is returned directly rather than by suspending, so the continuation is never
        // used, and each call builds a new AlignLayout around a ScaleSpecImpl made with no
        // arguments.
        return new PAGPlayer.LayoutStrategy.AlignLayout(new PAGPlayer.ScaleSpec.ScaleSpecImpl(), PAGPlayer.Align.TOP_START);
    }
}
