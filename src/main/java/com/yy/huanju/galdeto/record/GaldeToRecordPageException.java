/*
 * Exception for the record page that carries an integer error code. The code is kept for getCode
 * and is also passed with the text room_pk_record code= to build the message.
 */
package com.yy.huanju.galdeto.record;

import androidx.appcompat.app.uuso1q;

public final class GaldeToRecordPageException extends Exception {
    public static final int $stable = 8;
    private final int code;

    public GaldeToRecordPageException(int code) {
        super(uuso1q.uuxdfg(code, "room_pk_record code="));
        this.code = code;
    }

    public final int getCode() {
        return this.code;
    }
}
