package com.yy.huanju.adstat;

/**
 * Receives a value that the ad stats collected, such as the device's OAID.
 */
public interface AdStatCallback {
    void onResult(String value);
}
