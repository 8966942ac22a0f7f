/*
 * Checked exception carrying just a message, named for a null JSON object.
 */
package com.yy.sdk.jsoncheck;

public class JsonObjectNullException extends Exception {
    public JsonObjectNullException(String str) {
        super(str);
    }
}
