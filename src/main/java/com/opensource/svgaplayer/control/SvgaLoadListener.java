package com.opensource.svgaplayer.control;

import androidx.annotation.Nullable;

import app.svga.SvgaInfo;

/**
 * A {@link SvgaLoadCallback} whose methods do nothing, so a listener overrides only the outcomes it
 * cares about. Besides the callback's own methods it offers the shorter hooks that listeners use:
 * onLoaded and onComplete follow onSuccess, onFailure and onLoadFailed follow onError. The flags
 * given to the constructor are kept for the listener to read; 0 means none.
 */
public abstract class SvgaLoadListener implements SvgaLoadCallback {

    public final int flags;

    public SvgaLoadListener() {
        this(0);
    }

    public SvgaLoadListener(int flags) {
        this.flags = flags;
    }

    @Override
    public void onStart(String source) {
    }

    @Override
    public void onCancel(String source) {
    }

    @Override
    public void onSuccess(String source, SvgaInfo info) {
        onLoaded(source);
        onComplete(source);
    }

    @Override
    public void onError(String source, Throwable error) {
        onFailure(source, error);
        onLoadFailed(source, error);
    }

    /** The animation at [source] has loaded. */
    public void onLoaded(String source) {
    }

    /** Loading [source] has finished successfully. */
    public void onComplete(@Nullable String source) {
    }

    /** Loading [source] failed with [error]. */
    public void onFailure(@Nullable String source, @Nullable Throwable error) {
    }

    /** Loading [source] failed with [error]. */
    public void onLoadFailed(String source, @Nullable Throwable error) {
    }
}
