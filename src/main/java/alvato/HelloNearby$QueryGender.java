/*
 * Gives the query filter its wire numbers: 0 for QUERY_ALL, 1 for QUERY_MALE and 2 for
 * QUERY_FEMALE, with UNRECOGNIZED kept aside for anything else. Every lookup path, namely valueOf,
 * the value map from internalGetValueMap and the verifier, goes through forNumber, so its switch
 * decides which numbers count as known. getNumber hands back the stored number for the three real
 * constants.
 */
package alvato;

import com.google.protobuf.Internal;

    public enum HelloNearby$QueryGender
            implements Internal.EnumLite {
        /**
         * <code>QUERY_ALL = 0;</code>
         */
        QUERY_ALL(0),
        /**
         * <code>QUERY_MALE = 1;</code>
         */
        QUERY_MALE(1),
        /**
         * <code>QUERY_FEMALE = 2;</code>
         */
        QUERY_FEMALE(2),
        /**
         * Its -1 is never a real number: getNumber throws for it, and forNumber has no case that
         * returns it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>QUERY_ALL = 0;</code>
         */
        public static final int QUERY_ALL_VALUE = 0;
        /**
         * <code>QUERY_MALE = 1;</code>
         */
        public static final int QUERY_MALE_VALUE = 1;
        /**
         * <code>QUERY_FEMALE = 2;</code>
         */
        public static final int QUERY_FEMALE_VALUE = 2;


        @Override
        public final int getNumber() {
            // Rejecting the marker keeps -1 from being passed off as a query number.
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
        public static HelloNearby$QueryGender valueOf(int value) {
            return forNumber(value);
        }

        public static HelloNearby$QueryGender forNumber(int value) {
            // For example, forNumber(2) gives QUERY_FEMALE, while forNumber(5) falls to default
            // and gives null, not UNRECOGNIZED.
            switch (value) {
                case 0:
                    return QUERY_ALL;
                case 1:
                    return QUERY_MALE;
                case 2:
                    return QUERY_FEMALE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<HelloNearby$QueryGender>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Created once for the enum; its lookup returns null for unknown numbers, just as
         * forNumber does.
         */
        private static final Internal.EnumLiteMap<
                HelloNearby$QueryGender> internalValueMap =
                new Internal.EnumLiteMap<HelloNearby$QueryGender>() {
                    @Override
                    public HelloNearby$QueryGender findValueByNumber(int number) {
                        return HelloNearby$QueryGender.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return QueryGenderVerifier.INSTANCE;
        }

        public static final class QueryGenderVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new QueryGenderVerifier();

            private QueryGenderVerifier() {}

            @Override
            public boolean isInRange(int number) {
                // A number passes only if forNumber finds a constant for it, so 0 to 2 pass and
                // every other value fails.
                return HelloNearby$QueryGender.forNumber(number) != null;
            }
        };

        private final int value;

        HelloNearby$QueryGender(int value) {
            this.value = value;
        }
    }
