package com.bun.miitmdid.interfaces;

/**
 * Stand-in for the MSA OAID SDK (outside code that no registry serves): the device's ids as the
 * phone maker's id service gives them.
 */
public interface IdSupplier {
    boolean isSupported();

    boolean isLimited();

    String getOAID();

    boolean isSupportRequestOAIDPermission();
}
