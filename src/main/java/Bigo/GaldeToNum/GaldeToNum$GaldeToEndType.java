/*
 * Protobuf lite enum with wire numbers 0 and 1, plus UNRECOGNIZED for values outside that set.
 * forNumber is the only number-to-constant mapping, and both the value map and the verifier
 * delegate to it, so a new constant needs a new case there.
 */
package Bigo.GaldeToNum;

import com.google.protobuf.Internal;

public enum GaldeToNum$GaldeToEndType implements Internal.EnumLite {
    kGaldeToTiemoutEnd(0),
    kGaldeToGiveupEnd(1),
    /**
     * The -1 here is only a placeholder, and getNumber throws rather than return it.
     */
    UNRECOGNIZED(-1);

    public static final int kGaldeToGiveupEnd_VALUE = 1;
    public static final int kGaldeToTiemoutEnd_VALUE = 0;
    private static final Internal.EnumLiteMap<GaldeToNum$GaldeToEndType> internalValueMap = new Internal.EnumLiteMap<GaldeToNum$GaldeToEndType>() {
        @Override
        public GaldeToNum$GaldeToEndType findValueByNumber(int number) {
            return GaldeToNum$GaldeToEndType.forNumber(number);
        }
    };
    private final int value;

    public static final class GaldeToEndTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new GaldeToEndTypeVerifier();

        private GaldeToEndTypeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber maps it, so 0 and 1 pass while 2 or -1
            // fail.
            return GaldeToNum$GaldeToEndType.forNumber(number) != null;
        }
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    @Deprecated
    public static GaldeToNum$GaldeToEndType valueOf(int value) {
        return forNumber(value);
    }

    public static GaldeToNum$GaldeToEndType forNumber(int value) {
        switch (value) {
            case 0:
                return kGaldeToTiemoutEnd;
            case 1:
                return kGaldeToGiveupEnd;
            default:
                // Unknown numbers give null, not UNRECOGNIZED; even forNumber(-1) returns null.
                return null;
        }
    }

    public static Internal.EnumLiteMap<GaldeToNum$GaldeToEndType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return GaldeToEndTypeVerifier.INSTANCE;
    }

    private GaldeToNum$GaldeToEndType(int value) {
        this.value = value;
    }
}
