package com.xiaomi.push;

/**
 * Stand-in for the Xiaomi MiPush SDK's network exception (outside code that no registry serves):
 * it carries the throwable that the SDK's transfer failed with. No MiPush connection runs here, so
 * nothing throws it; the app's error classification checks for it.
 */
public class fj extends Exception {
    private final Throwable wrapped;

    public fj(String message, Throwable wrapped) {
        super(message, wrapped);
        this.wrapped = wrapped;
    }

    /** The throwable the transfer failed with, or null. */
    public Throwable a() {
        return wrapped;
    }
}
