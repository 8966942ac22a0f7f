/*
 * Names user extra info fields, each tied to a distinct single-bit number returned by getNum.
 */
package com.yy.sdk.protocol.userinfo;

public enum UserExtraInfoFields {
    UID(1),
    NAME(2),
    AVATAR(4),
    SIGNATURE(8),
    HELLOID(16),
    MOE_NEW(256);
    
    int num;

    private UserExtraInfoFields(int num) {
        this.num = num;
    }

    public int getNum() {
        return this.num;
    }
}
