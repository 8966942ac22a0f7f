/*
 * Converts between the wire numbers 0 and 1 and two constants of a protobuf-lite enum, with
 * UNRECOGNIZED standing for any other number. forNumber is the single lookup: the value map, the
 * deprecated valueOf and the verifier all delegate to it, so changing it changes which numbers
 * parsing accepts. getNumber refuses UNRECOGNIZED, so its stored -1 never comes back out.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.Internal;

    public enum HroomPlaymethodBrpc$OrderListRefreshMode implements Internal.EnumLite {
        ORDER_LIST_REFRESH_NONE(0),
        ORDER_LIST_REFRESH_ALL(1),
        UNRECOGNIZED(-1);

        public static final int ORDER_LIST_REFRESH_ALL_VALUE = 1;
        public static final int ORDER_LIST_REFRESH_NONE_VALUE = 0;
        /**
         * The lookup the protobuf runtime gets through internalGetValueMap. It adds nothing beyond
         * forwarding to forNumber.
         */
        private static final Internal.EnumLiteMap<HroomPlaymethodBrpc$OrderListRefreshMode> internalValueMap = new Internal.EnumLiteMap<HroomPlaymethodBrpc$OrderListRefreshMode>() {
            @Override
            public HroomPlaymethodBrpc$OrderListRefreshMode findValueByNumber(int i) {
                return HroomPlaymethodBrpc$OrderListRefreshMode.forNumber(i);
            }
        };
        private final int value;

        private HroomPlaymethodBrpc$OrderListRefreshMode(int i) {
            this.value = i;
        }

        public static HroomPlaymethodBrpc$OrderListRefreshMode forNumber(int i) {
            if (i == 0) {
                return ORDER_LIST_REFRESH_NONE;
            }
            // Any number other than 0 or 1, including -1, gives null rather than UNRECOGNIZED. For
            // example, forNumber(2) returns null, so the verifier reports 2 as out of range.
            if (i != 1) {
                return null;
            }
            return ORDER_LIST_REFRESH_ALL;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static HroomPlaymethodBrpc$OrderListRefreshMode valueOf(int i) {
            return forNumber(i);
        }

        public static Internal.EnumLiteMap<HroomPlaymethodBrpc$OrderListRefreshMode> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return OrderListRefreshModeVerifier.INSTANCE;
        }

        public static final class OrderListRefreshModeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new OrderListRefreshModeVerifier();

            private OrderListRefreshModeVerifier() {
            }

            @Override
            public boolean isInRange(int i) {
                return HroomPlaymethodBrpc$OrderListRefreshMode.forNumber(i) != null;
            }
        }
    }
