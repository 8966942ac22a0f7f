/*
 * Three mic-connect modes: none first, then user and PC connections.
 */
package com.lorlator.mobile.util;

public enum MicconnectMode {
    MC_NO_MICCONNECT,
    MC_USER_MICCONNECT,
    MC_PC_MICCONNECT
}
