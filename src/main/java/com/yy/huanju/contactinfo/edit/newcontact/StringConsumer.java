/*
 * Single-method sink that accepts one String and returns nothing, so any lambda of that shape
 * fits.
 */
package com.yy.huanju.contactinfo.edit.newcontact;

public interface StringConsumer {
    void accept(String str);
}
