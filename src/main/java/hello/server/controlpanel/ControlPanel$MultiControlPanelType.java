/*
 * Maps wire numbers 0 and 1 to enum constants for protobuf lite, with UNRECOGNIZED holding -1. The
 * value map and the verifier both delegate to forNumber, so a new number must be added to
 * forNumber as well as given a constant.
 */
package hello.server.controlpanel;

import com.google.protobuf.Internal;

public enum ControlPanel$MultiControlPanelType implements Internal.EnumLite {
    Multi_kUnknown(0),
    kSendPrivateMessage(1),
    UNRECOGNIZED(-1);
    
    public static final int Multi_kUnknown_VALUE = 0;
    public static final int kSendPrivateMessage_VALUE = 1;
    private static final Internal.EnumLiteMap<ControlPanel$MultiControlPanelType> internalValueMap = new Internal.EnumLiteMap<ControlPanel$MultiControlPanelType>() {

        @Override
        public ControlPanel$MultiControlPanelType findValueByNumber(int i) {
            return ControlPanel$MultiControlPanelType.forNumber(i);
        }
    };
    private final int value;

    public static final class MultiControlPanelTypeVerifier implements Internal.EnumVerifier {

        static final Internal.EnumVerifier INSTANCE = new MultiControlPanelTypeVerifier();

        private MultiControlPanelTypeVerifier() {
        }

        @Override
        public boolean isInRange(int i) {
            // True only for 0 and 1, because forNumber returns null for every other number.
            return ControlPanel$MultiControlPanelType.forNumber(i) != null;
        }
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED's -1 is not a real wire number, so asking for it throws instead of
        // returning it.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * For example, 1 gives kSendPrivateMessage, while 2 or -1 give null rather than UNRECOGNIZED.
     */
    public static ControlPanel$MultiControlPanelType forNumber(int i) {
        if (i == 0) {
            return Multi_kUnknown;
        }
        if (i != 1) {
            return null;
        }
        return kSendPrivateMessage;
    }

    public static Internal.EnumLiteMap<ControlPanel$MultiControlPanelType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return MultiControlPanelTypeVerifier.INSTANCE;
    }

    /**
     * Same as forNumber, so an unknown number also yields null here.
     */
    @Deprecated
    public static ControlPanel$MultiControlPanelType valueOf(int i) {
        return forNumber(i);
    }

    private ControlPanel$MultiControlPanelType(int i) {
        this.value = i;
    }
}
