package com.yy.sdk.proto;

import proto.ProtoHelper;

/**
 * The packet wire format under the name the com.yy.sdk callers use: every operation is
 * {@link ProtoHelper}'s.
 */
public final class ProtoCodec extends ProtoHelper {
    private ProtoCodec() {
    }
}
