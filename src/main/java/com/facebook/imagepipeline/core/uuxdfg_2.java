package com.facebook.imagepipeline.core;

import app.dalrorex.AlertRunnable;

import providers.Provider2;

/**
 * Actions told apart by kind. 16: the audio conflict alert's negative button (AlertRunnable)
 * cancels the conflict, as its positive one (animation.core.uuhzax_2 kind 8) goes on with it.
 * Kind 20 is built only by GradientTextStyle, which nothing constructs.
 */
@SuppressWarnings("rawtypes")
public final class uuxdfg_2 implements Provider2 {
    private final Object target;
    private final int kind;

    public uuxdfg_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 16:
                ((AlertRunnable) target).context.cancelConflict();
                return null;
            default:
                throw new IllegalArgumentException("no action of kind " + kind);
        }
    }
}
