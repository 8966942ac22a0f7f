/*
 * Maps the short codes that identify user profile fields to enum constants. Any code missing from
 * the table built at class load gives USERINFO_UNKNOWN.
 */
package com.yy.sdk.proto.appserver;

import android.util.SparseArray;

public enum UserInfoCategory {
    USERINFO_UNKNOWN((short) -1),
    USERINFO_GENDER((short) 1),
    USERINFO_CITY((short) 2),
    USERINFO_COMPANY((short) 3),
    USERINFO_POSITION((short) 4),
    USERINFO_EMAIL((short) 5),
    USERINFO_PASSWORD((short) 6),
    USERINFO_NAME((short) 7),
    USERINFO_SEARCH_FLAG((short) 8),
    USERINFO_BUDDY_CHECK((short) 9),
    USERINFO_CONTACT_FLAG((short) 10),
    USERINFO_IN_PEER_BLACK((short) 11),
    USERINFO_STATUS((short) 12),
    USERINFO_PLACES((short) 13),
    USERINFO_ADDRESS((short) 14);
    
    private static final SparseArray<UserInfoCategory> shortToTypeMap;
    private final short value;

    static {
        shortToTypeMap = new SparseArray<>();
        for (UserInfoCategory type : values()) {
            // Keys use the raw short, so USERINFO_UNKNOWN is also stored under -1 and
            // fromshort(-1) finds it by lookup.
            shortToTypeMap.put(type.value, type);
        }
    }

    private UserInfoCategory(Short value) {
        this.value = value.shortValue();
    }

    public static UserInfoCategory fromshort(short value) {
        UserInfoCategory type = shortToTypeMap.get(value);
        if (type != null) {
            return type;
        }
        return USERINFO_UNKNOWN;
    }

    /**
     * Returns a boxed Short, while the lookup takes a primitive short.
     */
    public Short shortValue() {
        return Short.valueOf(this.value);
    }
}
