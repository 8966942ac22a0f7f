/*
 * Four room quality flags: NonHQ at ordinal zero, then HQV1 through HQV3.
 */
package com.lorlator.mobile.util;

public enum HQRoomFlag {
    NonHQ,
    HQV1,
    HQV2,
    HQV3
}
