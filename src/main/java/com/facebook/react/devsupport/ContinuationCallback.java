package com.facebook.react.devsupport;

/**
 * A background task built with its owner and a kind: kind 10 is the service process's start step
 * that ServiceApplication.onCreate hands to the background pool after the shared init. The tree
 * names no work for it, so it runs nothing.
 */
public final class ContinuationCallback implements Runnable {
    public final Object target;
    public final int kind;

    public ContinuationCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
    }
}
