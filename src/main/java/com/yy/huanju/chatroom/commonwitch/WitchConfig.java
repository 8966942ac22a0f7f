/*
 * Holds one mutable process-wide switch value, starting at 1.
 */
package com.yy.huanju.chatroom.commonwitch;

public final class WitchConfig {
    public static int switchValue = 1;
}
