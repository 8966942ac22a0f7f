/*
 * Checked exception with only a message constructor, named for null JSON keys.
 */
package com.yy.sdk.jsoncheck;

public class JsonKeyNullException extends Exception {
    public JsonKeyNullException(String str) {
        super(str);
    }
}
