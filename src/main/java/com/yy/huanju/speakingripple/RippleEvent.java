/*
 * Defines three ripple event kinds as subclasses of one abstract base, each with a shared INSTANCE
 * carrying a fixed name string. Code can compare against the INSTANCE objects or read name. The
 * constructors are public, so more instances with other names can still be created.
 */
package com.yy.huanju.speakingripple;

public abstract class RippleEvent {
    /**
     * name is the only state an event carries; none of the subclasses add fields.
     */
    public final String name;

    public static final class LinkdReconnectedEvent extends RippleEvent {
        public static final RippleEvent.LinkdReconnectedEvent INSTANCE = new RippleEvent.LinkdReconnectedEvent("LinkdReconnected");

        public LinkdReconnectedEvent(String name) {
            super(name);
        }
    }

    public static final class MicStatusChangedEvent extends RippleEvent {
        public static final RippleEvent.MicStatusChangedEvent INSTANCE = new RippleEvent.MicStatusChangedEvent("MicStatusChanged");

        public MicStatusChangedEvent(String name) {
            super(name);
        }
    }

    public static final class RippleChangedPushEvent extends RippleEvent {
        public static final RippleEvent.RippleChangedPushEvent INSTANCE = new RippleEvent.RippleChangedPushEvent("RippleChangedPush");

        public RippleChangedPushEvent(String name) {
            super(name);
        }
    }

    public RippleEvent(String name) {
        this.name = name;
    }
}
