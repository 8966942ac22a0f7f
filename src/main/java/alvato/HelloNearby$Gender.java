/*
 * Maps the protobuf wire numbers 0, 1 and 2 to ALL, MALE and FEMALE for lite messages, and keeps
 * UNRECOGNIZED for numbers outside that set. forNumber holds the only switch, and valueOf, the
 * shared value map and the verifier all call it, so a new constant needs a new case there before
 * any of them can find it.
 */
package alvato;

import com.google.protobuf.Internal;

    public enum HelloNearby$Gender
            implements Internal.EnumLite {
        /**
         * <code>ALL = 0;</code>
         */
        ALL(0),
        /**
         * <code>MALE = 1;</code>
         */
        MALE(1),
        /**
         * <code>FEMALE = 2;</code>
         */
        FEMALE(2),
        /**
         * Holds -1 only as a marker: getNumber refuses it and forNumber never returns it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>ALL = 0;</code>
         */
        public static final int ALL_VALUE = 0;
        /**
         * <code>MALE = 1;</code>
         */
        public static final int MALE_VALUE = 1;
        /**
         * <code>FEMALE = 2;</code>
         */
        public static final int FEMALE_VALUE = 2;


        @Override
        public final int getNumber() {
            // Throwing here keeps the -1 marker from ever being written out as a real number.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static HelloNearby$Gender valueOf(int value) {
            return forNumber(value);
        }

        public static HelloNearby$Gender forNumber(int value) {
            // Any number besides 0, 1 and 2 yields null rather than UNRECOGNIZED, so forNumber(3)
            // and forNumber(-1) both give null and callers must check for it.
            switch (value) {
                case 0:
                    return ALL;
                case 1:
                    return MALE;
                case 2:
                    return FEMALE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<HelloNearby$Gender>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                HelloNearby$Gender> internalValueMap =
                new Internal.EnumLiteMap<HelloNearby$Gender>() {
                    @Override
                    public HelloNearby$Gender findValueByNumber(int number) {
                        return HelloNearby$Gender.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return GenderVerifier.INSTANCE;
        }

        public static final class GenderVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new GenderVerifier();

            private GenderVerifier() {}

            @Override
            public boolean isInRange(int number) {
                // True only for 0, 1 and 2, since forNumber returns null for every other number.
                return HelloNearby$Gender.forNumber(number) != null;
            }
        };

        private final int value;

        HelloNearby$Gender(int value) {
            this.value = value;
        }
    }
