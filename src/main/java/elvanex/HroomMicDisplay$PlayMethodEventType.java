/*
 * Maps the wire numbers 0 to 3 to event type constants for the protobuf lite runtime. forNumber is
 * the single lookup, and the value map, the verifier and the deprecated valueOf all answer through
 * it.
 */
package elvanex;

import com.google.protobuf.Internal;

public enum HroomMicDisplay$PlayMethodEventType implements Internal.EnumLite {
    EVENT_TYPE_NONE(0),
    EVENT_TYPE_BEGIN(1),
    EVENT_TYPE_UPDATE(2),
    EVENT_TYPE_END(3),
    /**
     * UNRECOGNIZED holds -1 only as a placeholder: forNumber never returns it, and getNumber
     * throws for it.
     */
    UNRECOGNIZED(-1);
    
    public static final int EVENT_TYPE_BEGIN_VALUE = 1;
    public static final int EVENT_TYPE_END_VALUE = 3;
    public static final int EVENT_TYPE_NONE_VALUE = 0;
    public static final int EVENT_TYPE_UPDATE_VALUE = 2;
    /**
     * Handed to the runtime by internalGetValueMap; delegating to forNumber means an unknown
     * number yields null here too.
     */
    private static final Internal.EnumLiteMap<HroomMicDisplay$PlayMethodEventType> internalValueMap = new Internal.EnumLiteMap<HroomMicDisplay$PlayMethodEventType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public HroomMicDisplay$PlayMethodEventType findValueByNumber(int number) {
            return HroomMicDisplay$PlayMethodEventType.forNumber(number);
        }
    };
    private final int value;

    public static final class PlayMethodEventTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new PlayMethodEventTypeVerifier();

        private PlayMethodEventTypeVerifier() {
        }

        /**
         * A number passes only if forNumber knows it, so 2 passes, while 4 and UNRECOGNIZED's own
         * -1 both fail.
         */
        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            return HroomMicDisplay$PlayMethodEventType.forNumber(number) != null;
        }
    }

    HroomMicDisplay$PlayMethodEventType(int value) {
        this.value = value;
    }

    public static HroomMicDisplay$PlayMethodEventType forNumber(int number) {
        if (number == 0) {
            return EVENT_TYPE_NONE;
        }
        if (number == 1) {
            return EVENT_TYPE_BEGIN;
        }
        if (number == 2) {
            return EVENT_TYPE_UPDATE;
        }
        // Any number other than 0 to 3 ends here, for example 5 or -1, and gets null rather than
        // UNRECOGNIZED.
        if (number != 3) {
            return null;
        }
        return EVENT_TYPE_END;
    }

    public static Internal.EnumLiteMap<HroomMicDisplay$PlayMethodEventType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return PlayMethodEventTypeVerifier.INSTANCE;
    }

    @Deprecated
    public static HroomMicDisplay$PlayMethodEventType valueOf(int number) {
        return forNumber(number);
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // Callers must test for UNRECOGNIZED before asking for the number, since that constant has
        // no value to report.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
