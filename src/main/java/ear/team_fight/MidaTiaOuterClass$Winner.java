/*
 * Maps the wire numbers 0, 1 and 2 to tie, red and blue winner constants for protobuf lite.
 * forNumber is the one lookup behind valueOf, the value map and the verifier, so all three agree
 * on which numbers are known.
 */
package ear.team_fight;

import com.google.protobuf.Internal;

public enum MidaTiaOuterClass$Winner implements Internal.EnumLite {
    kWinnerTie(0),
    kWinnerRed(1),
    kWinnerBlue(2),
    /**
     * UNRECOGNIZED holds -1, but getNumber refuses to report it.
     */
    UNRECOGNIZED(-1);

    public static final int kWinnerBlue_VALUE = 2;
    public static final int kWinnerRed_VALUE = 1;
    public static final int kWinnerTie_VALUE = 0;
    private static final Internal.EnumLiteMap<MidaTiaOuterClass$Winner> internalValueMap = new Internal.EnumLiteMap<MidaTiaOuterClass$Winner>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public MidaTiaOuterClass$Winner findValueByNumber(int i) {
            return MidaTiaOuterClass$Winner.forNumber(i);
        }
    };
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // Throwing here keeps an unknown value from being written out as -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    @Deprecated
    public static MidaTiaOuterClass$Winner valueOf(int i) {
        return forNumber(i);
    }

    /**
     * Any number other than 0, 1 or 2 gives null, never UNRECOGNIZED; for example, 3 or -1 both
     * return null.
     */
    public static MidaTiaOuterClass$Winner forNumber(int i) {
        if (i == 0) {
            return kWinnerTie;
        }
        if (i == 1) {
            return kWinnerRed;
        }
        if (i != 2) {
            return null;
        }
        return kWinnerBlue;
    }

    public static Internal.EnumLiteMap<MidaTiaOuterClass$Winner> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return WinnerVerifier.INSTANCE;
    }

    MidaTiaOuterClass$Winner(int i) {
        this.value = i;
    }

    public static final class WinnerVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new WinnerVerifier();

        private WinnerVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int i) {
            // A number is in range only when forNumber finds a constant, so isInRange(5) is false.
            return MidaTiaOuterClass$Winner.forNumber(i) != null;
        }
    }
}
