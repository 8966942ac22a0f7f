/*
 * Checked exception carrying just a message, named for a null JSON string.
 */
package com.yy.sdk.jsoncheck;

public class JsonStrNullException extends Exception {
    public JsonStrNullException(String str) {
        super(str);
    }
}
