/*
 * A single shared instance, held in INSTANCE, with no state of its own.
 */
package com.yy.huanju.contact.remark;

public final class RemarkHolder {
    public static final RemarkHolder INSTANCE = new RemarkHolder();
}
