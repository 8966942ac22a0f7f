package io.sentry;

/**
 * One mutable slot, read and set by whoever holds it: the gesture event dispatcher keeps its
 * looked-up module here, so the lookup repeats only while the slot is still null.
 */
public final class uua7zn_2 {
    public Object uufgaw;

    public uua7zn_2() {
    }
}
