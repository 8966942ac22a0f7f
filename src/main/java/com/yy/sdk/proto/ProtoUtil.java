package com.yy.sdk.proto;

import proto.ProtoHelper;

/**
 * The packet wire format under another name its callers use: every operation is
 * {@link ProtoHelper}'s.
 */
public final class ProtoUtil extends ProtoHelper {
    private ProtoUtil() {
    }
}
