/*
 * Runnable whose run does nothing, usable where a Runnable is required but no work is wanted.
 */
package com.yy.sdk.module.friend;

public final class NoopRunnable implements Runnable {

    public void run() {
    }
}
