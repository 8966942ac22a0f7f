package com.xiaomi.push;

/**
 * Stand-in for Xiaomi's MiPush SDK (outside code that no registry serves): the names of the push
 * service's switches. No Xiaomi push service runs here to read them.
 */
public final class gl {

    private gl() {
    }

    /** The switch of aggregated push, as the service's switch table keys it. */
    public static final class AggregatePushSwitch {
        private static final AggregatePushSwitch INSTANCE = new AggregatePushSwitch();

        private AggregatePushSwitch() {
        }

        /** The key of this switch. */
        public static AggregatePushSwitch a() {
            return INSTANCE;
        }
    }
}
