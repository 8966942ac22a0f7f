/*
 * Protobuf-lite enum that maps the numbers 0, 1 and 2 to Invalid, Connected and DisConnected.
 * forNumber is the only place that maps numbers to constants: the value map, the verifier and the
 * deprecated valueOf all call it. To add a state, add both a constant and a case there.
 * UNRECOGNIZED stands in for numbers that have no case.
 */
package ralbelio;

import com.google.protobuf.Internal;

public enum HroomTemporaryRoom$MediaStateCode implements Internal.EnumLite {
    Invalid(0),
    Connected(1),
    DisConnected(2),
    /**
     * The -1 is only a placeholder, and getNumber refuses to return it.
     */
    UNRECOGNIZED(-1);

    public static final int Connected_VALUE = 1;
    public static final int DisConnected_VALUE = 2;
    public static final int Invalid_VALUE = 0;
    private static final Internal.EnumLiteMap<HroomTemporaryRoom$MediaStateCode> internalValueMap = new Internal.EnumLiteMap<HroomTemporaryRoom$MediaStateCode>() {

        @Override
        public HroomTemporaryRoom$MediaStateCode findValueByNumber(int n) {
            return HroomTemporaryRoom$MediaStateCode.forNumber(n);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        // Throwing here stops the placeholder -1 from being written out as if it were a real state
        // number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    @Deprecated
    public static HroomTemporaryRoom$MediaStateCode valueOf(int n) {
        return HroomTemporaryRoom$MediaStateCode.forNumber(n);
    }

    public static HroomTemporaryRoom$MediaStateCode forNumber(int n) {
        switch (n) {
            case 0: {
                return Invalid;
            }
            case 1: {
                return Connected;
            }
            case 2: {
                return DisConnected;
            }
        }
        // Any other number, such as 3 or -1, yields null rather than UNRECOGNIZED, so callers must
        // handle null.
        return null;
    }

    public static Internal.EnumLiteMap<HroomTemporaryRoom$MediaStateCode> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return MediaStateCodeVerifier.INSTANCE;
    }

    private HroomTemporaryRoom$MediaStateCode(int n2) {
        this.value = n2;
    }

    public static final class MediaStateCodeVerifier
    implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE;

        private MediaStateCodeVerifier() {
        }

        @Override
        public boolean isInRange(int n) {
            // True exactly for 0, 1 and 2, since forNumber returns null for every other number.
            return HroomTemporaryRoom$MediaStateCode.forNumber(n) != null;
        }

        static {
            INSTANCE = new MediaStateCodeVerifier();
        }
    }
}
