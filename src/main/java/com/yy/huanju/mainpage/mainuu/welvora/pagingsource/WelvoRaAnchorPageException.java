/*
 * Checked exception that holds the int error code it was built with; it sets no message.
 */
package com.yy.huanju.mainpage.mainuu.welvora.pagingsource;

public final class WelvoRaAnchorPageException extends Exception {
    private final int errorCode;

    public WelvoRaAnchorPageException(int errorCode) {
        this.errorCode = errorCode;
    }
}
