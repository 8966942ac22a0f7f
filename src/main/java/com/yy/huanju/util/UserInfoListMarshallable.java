/*
 * Carries a list of StringTokenInfo for protocol messages by delegating marshall, unmarshall and
 * size to ProtoHelper over that same list, along with the element class. unmarshall writes into
 * the existing userInfos list and passes InvalidProtocolData on to the caller.
 */
package com.yy.huanju.util;

import com.yy.sdk.protocol.userinfo.StringTokenInfo;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import proto.Marshallable;
import proto.ProtoHelper;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class UserInfoListMarshallable implements Marshallable {
    public final ArrayList<StringTokenInfo> userInfos = new ArrayList<>();

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        return ProtoHelper.marshall(byteBuffer, this.userInfos, StringTokenInfo.class);
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        ProtoHelper.unmarshall(byteBuffer, this.userInfos, StringTokenInfo.class);
    }

    @Override
    public final int size() {
        return ProtoHelper.size(this.userInfos);
    }
}
