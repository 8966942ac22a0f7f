/*
 * Maps the integer auth types used in login lbs messages to enum constants and back. A SparseArray
 * filled once from values() when the class loads serves the reverse lookup. There is no constant
 * for 6, so fromInt(6) throws like any other unlisted value.
 */
package sg.bigo.sdk.network.hello.proto.lbs;

import android.util.SparseArray;

import androidx.appcompat.app.uuso1q;

public enum LoginLbsAuthType {
    UNKNOWN(-1),
    YYUID_MAPPING(0),
    OAUTH(1),
    PASSWD(2),
    COOKIE(3),
    NAME_MAPPING(4),
    PIN_CODE(5),
    PINCODE_RESET(7),
    YY_SPECIAL(8);

    private static final SparseArray<LoginLbsAuthType> intToTypeMap = new SparseArray<>();
    private final int value;

    private LoginLbsAuthType(int i) {
        this.value = i;
    }

    static {
        for (LoginLbsAuthType loginLbsAuthType : values()) {
            intToTypeMap.put(loginLbsAuthType.value, loginLbsAuthType);
        }
    }

    /**
     * Returns the constant for i, or throws IllegalArgumentException for any value without one,
     * such as 6 or -2.
     */
    public static LoginLbsAuthType fromInt(int i) {
        LoginLbsAuthType loginLbsAuthType = intToTypeMap.get(i);
        if (loginLbsAuthType != null) {
            return loginLbsAuthType;
        }
        throw new IllegalArgumentException(uuso1q.uuxdfg(i, "unknown LoginResCode with value "));
    }

    public int intValue() {
        return this.value;
    }
}
