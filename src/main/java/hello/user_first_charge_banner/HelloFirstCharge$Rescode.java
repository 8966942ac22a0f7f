/*
 * Maps the result code's wire numbers to enum constants for protobuf lite. forNumber knows only 0,
 * and both the value map and the verifier delegate to it, so any other number counts as unknown.
 */
package hello.user_first_charge_banner;

import com.google.protobuf.Internal;

/**
 * The result code of a first-charge request.
 */
public enum HelloFirstCharge$Rescode implements Internal.EnumLite {
    RESCODE_OK(0),
    /**
     * Has no number of its own: getNumber throws for it, and forNumber never returns it.
     */
    UNRECOGNIZED(-1);

    public static final int RESCODE_OK_VALUE = 0;

    private static final Internal.EnumLiteMap<HelloFirstCharge$Rescode> internalValueMap = new Internal.EnumLiteMap<HelloFirstCharge$Rescode>() {
        @Override
        public HelloFirstCharge$Rescode findValueByNumber(int number) {
            return HelloFirstCharge$Rescode.forNumber(number);
        }
    };

    private final int value;

    HelloFirstCharge$Rescode(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * Returns null, not UNRECOGNIZED, for every number but 0; for example, forNumber(5) is null.
     */
    public static HelloFirstCharge$Rescode forNumber(int value) {
        switch (value) {
            case 0:
                return RESCODE_OK;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<HelloFirstCharge$Rescode> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RescodeVerifier.INSTANCE;
    }

    private static final class RescodeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new RescodeVerifier();

        @Override
        public boolean isInRange(int number) {
            // A number is in range only if it is 0, the one number forNumber maps.
            return HelloFirstCharge$Rescode.forNumber(number) != null;
        }
    }
}
