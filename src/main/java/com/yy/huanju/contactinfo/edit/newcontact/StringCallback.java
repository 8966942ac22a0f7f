/*
 * Single-method callback through which one String value is handed over, returning nothing.
 */
package com.yy.huanju.contactinfo.edit.newcontact;

public interface StringCallback {
    void onValue(String str);
}
