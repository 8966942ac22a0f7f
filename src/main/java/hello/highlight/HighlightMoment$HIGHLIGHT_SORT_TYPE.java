/*
 * Maps the wire numbers of a highlight sort order onto enum constants: forNumber turns 0 into
 * BY_TIME and 1 into BY_VALUE. The value map and the verifier both defer to forNumber, so each of
 * them accepts only those two numbers.
 */
package hello.highlight;

import com.google.protobuf.Internal;

public enum HighlightMoment$HIGHLIGHT_SORT_TYPE implements Internal.EnumLite {
    BY_TIME(0),
    BY_VALUE(1),
    /**
     * Stands for a number that forNumber does not know. Its -1 is only a marker, and getNumber
     * refuses it.
     */
    UNRECOGNIZED(-1);
    
    public static final int BY_TIME_VALUE = 0;
    public static final int BY_VALUE_VALUE = 1;
    private static final Internal.EnumLiteMap<HighlightMoment$HIGHLIGHT_SORT_TYPE> internalValueMap = new Internal.EnumLiteMap<HighlightMoment$HIGHLIGHT_SORT_TYPE>() {
        @Override
        public HighlightMoment$HIGHLIGHT_SORT_TYPE findValueByNumber(int number) {
            return HighlightMoment$HIGHLIGHT_SORT_TYPE.forNumber(number);
        }
    };
    private final int value;

    public static final class HIGHLIGHT_SORT_TYPEVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new HIGHLIGHT_SORT_TYPEVerifier();

        private HIGHLIGHT_SORT_TYPEVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // Any number other than 0 or 1 makes forNumber return null. For example, 2 is out of
            // range.
            return HighlightMoment$HIGHLIGHT_SORT_TYPE.forNumber(number) != null;
        }
    }

    @Deprecated
    public static HighlightMoment$HIGHLIGHT_SORT_TYPE valueOf(int value) {
        return forNumber(value);
    }

    public static HighlightMoment$HIGHLIGHT_SORT_TYPE forNumber(int value) {
        switch (value) {
            case 0:
                return BY_TIME;
            case 1:
                return BY_VALUE;
            default:
                // Unknown numbers give null rather than UNRECOGNIZED, so callers must check for
                // null.
                return null;
        }
    }

    public static Internal.EnumLiteMap<HighlightMoment$HIGHLIGHT_SORT_TYPE> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return HIGHLIGHT_SORT_TYPEVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real wire number, so asking for one throws instead of returning -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    private HighlightMoment$HIGHLIGHT_SORT_TYPE(int value) {
        this.value = value;
    }
}
