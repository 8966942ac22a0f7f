/*
 * Lists three multi-conference subtypes, with an Unknown constant declared last.
 */
package com.lorlator.mobile.util;

public enum AppSubType {
    MultiConference1v1,
    MultiConferenceParty,
    MultiConferencePartyAudio,
    Unknown
}
