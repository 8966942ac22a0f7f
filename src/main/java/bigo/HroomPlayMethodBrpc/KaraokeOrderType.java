/*
 * Maps the protobuf wire numbers 0 and 1 to two karaoke order kinds and back, in protobuf-lite
 * enum form. forNumber is the one lookup: the value map and the verifier both call it, so any
 * number other than 0 or 1 yields null and the verifier rejects it. UNRECOGNIZED has no wire
 * number of its own, and getNumber throws for it.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.Internal;

public enum KaraokeOrderType implements Internal.EnumLite {
    KOT_FULL_SONG(0),
    KOT_FRAGMENT(1),
    UNRECOGNIZED(-1);
    
    public static final int KOT_FRAGMENT_VALUE = 1;
    public static final int KOT_FULL_SONG_VALUE = 0;
    private static final Internal.EnumLiteMap<KaraokeOrderType> internalValueMap = new Internal.EnumLiteMap<KaraokeOrderType>() {
        @Override
        public KaraokeOrderType findValueByNumber(int number) {
            return KaraokeOrderType.forNumber(number);
        }
    };
    private final int value;

    private KaraokeOrderType(int value2) {
        this.value = value2;
    }

    @Deprecated
    public static KaraokeOrderType valueOf(int value2) {
        return forNumber(value2);
    }

    /**
     * Only 0 and 1 match, so -1 also gives null and this method never returns UNRECOGNIZED; for
     * example, forNumber(2) returns null.
     */
    public static KaraokeOrderType forNumber(int value2) {
        if (value2 == 0) {
            return KOT_FULL_SONG;
        }
        if (value2 != 1) {
            return null;
        }
        return KOT_FRAGMENT;
    }

    public static Internal.EnumLiteMap<KaraokeOrderType> internalGetValueMap() {
        return internalValueMap;
    }

    public static final class KaraokeOrderTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new KaraokeOrderTypeVerifier();

        private KaraokeOrderTypeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            return KaraokeOrderType.forNumber(number) != null;
        }
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED is rejected here instead of exposing its -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return KaraokeOrderTypeVerifier.INSTANCE;
    }
}
