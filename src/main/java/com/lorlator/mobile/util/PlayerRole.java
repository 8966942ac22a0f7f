/*
 * Five player roles, from broadcaster down to plain user, with Unknown last.
 */
package com.lorlator.mobile.util;

public enum PlayerRole {
    Broadcaster,
    BroadcasterInteractive,
    UserInteractive,
    User,
    Unknown
}
