/*
 * Room events, each a nested subclass of an abstract base. HangUp, NetworkError and Penalty each
 * carry one isBoss flag, LoverNegative carries a long action and Unknown a long code; these five
 * compare, hash and print by that single field. IdleEvent has no state and is reached through one
 * shared instance. FloatEvent is an abstract subtype that marks the events a float window shows.
 */
package com.yy.huanju.galbeza.data.room;

/**
 * Declares no members itself; callers tell events apart by their concrete subclass.
 */
public abstract class RoomEvent {

    /**
     * Equality and hashing use only isBoss, so two hang-ups with the same flag act as the same
     * value in sets or maps.
     */
    public static final class HangUpEvent extends RoomEvent {

        public final boolean isBoss;

        public HangUpEvent(boolean isBoss) {
            this.isBoss = isBoss;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof HangUpEvent)) {
                return false;
            }
            if (this.isBoss != ((HangUpEvent) obj).isBoss) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Boolean.hashCode gives 1231 for true and 1237 for false, so the hash agrees with
            // equals.
            return Boolean.hashCode(this.isBoss);
        }

        @Override
        public final String toString() {
            return "HangUp(isBoss=" + this.isBoss + ')';
        }
    }

    /**
     * Defines no equals, so only identity counts; compare against this shared instance, because a
     * newly built IdleEvent would not equal it.
     */
    public static final class IdleEvent extends RoomEvent {
        public static final IdleEvent instance = new IdleEvent();
    }

    /**
     * Equality and hashing depend on the long action alone.
     */
    public static final class LoverNegativeEvent extends RoomEvent {

        public final long action;

        public LoverNegativeEvent(long action) {
            this.action = action;
        }

        @Override
        public final String toString() {
            return androidx.compose.ui.graphics.uub825_2.uuxdfg(this.action, "LoverNegativeAction(action=", ")");
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LoverNegativeEvent)) {
                return false;
            }
            if (this.action != ((LoverNegativeEvent) obj).action) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Long.hashCode XORs the high and low 32 bits, so different actions can share a hash
            // while equals still tells them apart.
            return Long.hashCode(this.action);
        }
    }

    /**
     * Same shape as HangUpEvent, but because equals checks the exact type, a NetworkErrorEvent
     * never equals a HangUpEvent with the same flag.
     */
    public static final class NetworkErrorEvent extends RoomEvent {

        public final boolean isBoss;

        public NetworkErrorEvent(boolean isBoss) {
            this.isBoss = isBoss;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NetworkErrorEvent)) {
                return false;
            }
            if (this.isBoss != ((NetworkErrorEvent) obj).isBoss) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return Boolean.hashCode(this.isBoss);
        }

        @Override
        public final String toString() {
            return "NetworkError(isBoss=" + this.isBoss + ')';
        }
    }

    /**
     * Also keyed only by isBoss; toString prints it as, for example, Penalty(isBoss=true).
     */
    public static final class PenaltyEvent extends RoomEvent {

        public final boolean isBoss;

        public PenaltyEvent(boolean isBoss) {
            this.isBoss = isBoss;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PenaltyEvent)) {
                return false;
            }
            if (this.isBoss != ((PenaltyEvent) obj).isBoss) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return Boolean.hashCode(this.isBoss);
        }

        @Override
        public final String toString() {
            return "Penalty(isBoss=" + this.isBoss + ')';
        }
    }

    /**
     * Wraps a raw long code; two UnknownEvents are equal exactly when their codes are equal.
     */
    public static final class UnknownEvent extends RoomEvent {

        public final long code;

        public UnknownEvent(long code) {
            this.code = code;
        }

        @Override
        public final String toString() {
            return androidx.compose.ui.graphics.uub825_2.uuxdfg(this.code, "Unknown(code=", ")");
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UnknownEvent)) {
                return false;
            }
            if (this.code != ((UnknownEvent) obj).code) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return Long.hashCode(this.code);
        }
    }

    /** The events the float window shows; InAppFloatFilter and OutAppFloatFilter pass on only these. */
    public abstract static class FloatEvent extends RoomEvent {
    }
}
