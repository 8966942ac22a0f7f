/*
 * Maps the wire numbers 0, 1 and 2 to feedback status constants, and keeps UNRECOGNIZED for any
 * other number. forNumber is the single lookup that the value map and the verifier both use.
 */
package norrinix;

import com.google.protobuf.Internal;

public enum KtvMusic$FeedbackStatusEnum implements Internal.EnumLite {
    NotDeal(0),
    Offlined(1),
    Ignored(2),
    UNRECOGNIZED(-1);
    
    public static final int Ignored_VALUE = 2;
    public static final int NotDeal_VALUE = 0;
    public static final int Offlined_VALUE = 1;
    /**
     * Delegates to forNumber, so an unknown number yields null rather than UNRECOGNIZED.
     */
    private static final Internal.EnumLiteMap<KtvMusic$FeedbackStatusEnum> internalValueMap = new Internal.EnumLiteMap<KtvMusic$FeedbackStatusEnum>() {
        @Override
        public KtvMusic$FeedbackStatusEnum findValueByNumber(int number) {
            return KtvMusic$FeedbackStatusEnum.forNumber(number);
        }
    };
    private final int value;

    public static final class FeedbackStatusEnumVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new FeedbackStatusEnumVerifier();

        private FeedbackStatusEnumVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // Accepts only 0, 1 and 2. For example, 3 gives null from forNumber, so it is out of
            // range.
            return KtvMusic$FeedbackStatusEnum.forNumber(number) != null;
        }
    }

    public static Internal.EnumLiteMap<KtvMusic$FeedbackStatusEnum> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return FeedbackStatusEnumVerifier.INSTANCE;
    }

    @Deprecated
    public static KtvMusic$FeedbackStatusEnum valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null for any number outside 0 to 2. Even -1 gives null, not UNRECOGNIZED, so callers
     * must handle null.
     */
    public static KtvMusic$FeedbackStatusEnum forNumber(int value) {
        switch (value) {
            case 0:
                return NotDeal;
            case 1:
                return Offlined;
            case 2:
                return Ignored;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED stores -1, but that number is never returned because this branch throws for
        // it.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    private KtvMusic$FeedbackStatusEnum(int value) {
        this.value = value;
    }
}
