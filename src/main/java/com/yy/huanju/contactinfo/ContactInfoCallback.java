/*
 * Declares a single argument-free callback, onInfoUpdated, for implementers.
 */
package com.yy.huanju.contactinfo;

public interface ContactInfoCallback {

    void onInfoUpdated();
}
