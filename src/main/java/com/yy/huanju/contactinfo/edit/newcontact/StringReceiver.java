/*
 * Single-method listener handed one String result, with no return value for the caller.
 */
package com.yy.huanju.contactinfo.edit.newcontact;

public interface StringReceiver {
    void onResult(String str);
}
