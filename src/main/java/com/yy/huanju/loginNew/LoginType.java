/*
 * Lists four login methods with codes 1 to 4; getByValue scans them and returns null when no
 * constant carries the code.
 */
package com.yy.huanju.loginNew;

public enum LoginType {
    WECHAT(1),
    QQ(2),
    USERNAME(3),
    PHONE(4);
    
    private int code;

    private LoginType(int code) {
        this.code = code;
    }

    public static LoginType getByValue(int value) {
        for (LoginType next : values()) {
            if (next.getCode() == value) {
                return next;
            }
        }
        return null;
    }

    public int getCode() {
        return this.code;
    }

    /**
     * Changes the code on the single shared constant, so later getByValue lookups see it.
     */
    public void setCode(int code) {
        this.code = code;
    }
}
