/*
 * Checked exception carrying just a message, named for a missing JSON value.
 */
package com.yy.sdk.jsoncheck;

public class JsonNoValueException extends Exception {
    public JsonNoValueException(String str) {
        super(str);
    }
}
