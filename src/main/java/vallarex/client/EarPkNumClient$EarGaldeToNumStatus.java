package vallarex.client;

import com.google.protobuf.Internal;

public enum EarPkNumClient$EarGaldeToNumStatus
        implements Internal.EnumLite {
    /**
     * <code>EAR_CYNELIX_RUNNING = 0;</code>
     */
    EAR_CYNELIX_RUNNING(0),

    /**
     * <code>EAR_CYNELIX_SETTLED = 1;</code>
     */
    EAR_CYNELIX_SETTLED(1),

    /**
     * <code>EAR_CYNELIX_PUNISH_END = 2;</code>
     */
    EAR_CYNELIX_PUNISH_END(2),

    /**
     * UNRECOGNIZED carries -1 but has no _VALUE constant and is never returned by forNumber.
     * Calling getNumber on it throws.
     */
    UNRECOGNIZED(-1);
    /**
     * <code>EAR_CYNELIX_RUNNING = 0;</code>
     */
    public static final int EAR_CYNELIX_RUNNING_VALUE = 0;

    /**
     * <code>EAR_CYNELIX_SETTLED = 1;</code>
     */
    public static final int EAR_CYNELIX_SETTLED_VALUE = 1;

    /**
     * <code>EAR_CYNELIX_PUNISH_END = 2;</code>
     */
    public static final int EAR_CYNELIX_PUNISH_END_VALUE = 2;

    /**
     * This lookup table is for the protobuf runtime. Delegating to forNumber keeps both mappings
     * identical when an entry is added.
     */
    private static final Internal.EnumLiteMap<EarPkNumClient$EarGaldeToNumStatus> internalValueMap = new Internal.EnumLiteMap<EarPkNumClient$EarGaldeToNumStatus>() {
        @Override
        public EarPkNumClient$EarGaldeToNumStatus findValueByNumber(int number) {
            return EarPkNumClient$EarGaldeToNumStatus.forNumber(number);
        }
    };
    private final int value;

    private EarPkNumClient$EarGaldeToNumStatus(int value) {
        this.value = value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static EarPkNumClient$EarGaldeToNumStatus valueOf(int value) {
        return EarPkNumClient$EarGaldeToNumStatus.forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static EarPkNumClient$EarGaldeToNumStatus forNumber(int value) {
        if (value == 0) {
            return EAR_CYNELIX_RUNNING;
        }
        if (value == 1) {
            return EAR_CYNELIX_SETTLED;
        }
        if (value == 2) {
            return EAR_CYNELIX_PUNISH_END;
        }
        // Numbers other than 0, 1 or 2, negatives included, yield null, not UNRECOGNIZED, so
        // callers of forNumber and valueOf must null-check.
        return null;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return EarGaldeToNumStatusVerifier.INSTANCE;
    }

    public static Internal.EnumLiteMap<EarPkNumClient$EarGaldeToNumStatus> internalGetValueMap() {
        return internalValueMap;
    }

    @Override
    public final int getNumber() {
        // The -1 placeholder is not a wire number, so it is refused rather than returned.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static final class EarGaldeToNumStatusVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new EarGaldeToNumStatusVerifier();

        private EarGaldeToNumStatusVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // In range exactly for 0, 1 and 2. Any number added to forNumber is accepted here with
            // no further change.
            return EarPkNumClient$EarGaldeToNumStatus.forNumber(number) != null;
        }
    }
}
