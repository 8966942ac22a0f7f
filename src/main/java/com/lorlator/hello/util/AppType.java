package com.lorlator.hello.util;

/**
 * Separate from com.lorlator.mobile.util.AppType: LocalPlayer is ordinal 13 here but 4 there, so
 * convert by name.
 */
public enum AppType {
    RealTime1v1,
    GroupFluent,
    GroupHQV1,
    GroupHQV2,
    GroupHQV3,
    GroupMusic,
    PlayerKilling,
    RobSinging,
    GroupFluent_new,
    GroupHQV2_new,
    BlindBoxLover1V1,
    GroupKSong,
    RadioLivePK,
    LocalPlayer,
    Unknown
}
