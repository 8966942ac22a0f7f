package com.lorlator.mobile.util;

/**
 * Separate from com.lorlator.hello.util.AppType: LocalPlayer is ordinal 4 here but 13 there.
 */
public enum AppType {
    RealTime1v1,
    MultiConference,
    GroupInteractive,
    GroupBroadcast,
    LocalPlayer,
    Unknown
}
