/*
 * Maps the wire numbers 0 and 1 of a protobuf lite enum to the constants kStatusOff and kStatusOn
 * and back, with UNRECOGNIZED standing for any other number. forNumber is the single lookup:
 * valueOf, the value map and the verifier all delegate to it, so a number it rejects is rejected
 * by each of them.
 */
package hello.server.controlpanel;

import com.google.protobuf.Internal;

public enum ControlPanel$ControlPanelStatus implements Internal.EnumLite {
    kStatusOff(0),
    kStatusOn(1),
    /**
     * UNRECOGNIZED holds -1 in its value field, but getNumber throws for it rather than returning
     * that number.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int kStatusOff_VALUE = 0;
    public static final int kStatusOn_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
        // This guard means -1 is never handed out as a wire number; calling getNumber on
        // UNRECOGNIZED raises IllegalArgumentException.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ControlPanel$ControlPanelStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for any number other than 0 or 1, so forNumber(2) and
     * forNumber(-1) both give null and callers must check for it.
     */
    public static ControlPanel$ControlPanelStatus forNumber(int value) {
        switch (value) {
            case 0:
                return kStatusOff;
            case 1:
                return kStatusOn;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ControlPanel$ControlPanelStatus>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
                ControlPanel$ControlPanelStatus> internalValueMap =
            new Internal.EnumLiteMap<ControlPanel$ControlPanelStatus>() {
                @java.lang.Override
                public ControlPanel$ControlPanelStatus findValueByNumber(int number) {
                    return ControlPanel$ControlPanelStatus.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return ControlPanelStatusVerifier.INSTANCE;
    }

    public static final class ControlPanelStatusVerifier implements
                Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ControlPanelStatusVerifier();

        private ControlPanelStatusVerifier() {}

        @java.lang.Override
        public boolean isInRange(int number) {
            // True only for 0 and 1, because it just tests forNumber's result against null.
            return ControlPanel$ControlPanelStatus.forNumber(number) != null;
        }
    };

    private final int value;

    private ControlPanel$ControlPanelStatus(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:hello.server.controlpanel.ControlPanelStatus)
}
