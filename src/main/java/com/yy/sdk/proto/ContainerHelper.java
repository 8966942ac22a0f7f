package com.yy.sdk.proto;

import proto.ProtoHelper;

/**
 * The wire format of lists and maps under the name the room list packets use: every operation is
 * {@link ProtoHelper}'s.
 */
public final class ContainerHelper extends ProtoHelper {
    private ContainerHelper() {
    }
}
