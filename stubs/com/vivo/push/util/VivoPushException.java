package com.vivo.push.util;

/**
 * Stand-in for vivo's push SDK (outside code that no registry serves): a failed push call.
 */
public class VivoPushException extends Exception {
    public VivoPushException(String message) {
        super(message);
    }
}
