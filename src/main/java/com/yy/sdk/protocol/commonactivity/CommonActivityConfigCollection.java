/*
 * Wraps a list of CommonActivityConfig records as one protocol message. Encoding, length and
 * decoding are each handed to a list helper along with the element class CommonActivityConfig.
 */
package com.yy.sdk.protocol.commonactivity;

import com.yy.sdk.proto.ProtoCodec;

import java.io.Serializable;
import java.nio.ByteBuffer;
import java.util.ArrayList;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import proto.Marshallable;
import proto.ProtoHelper;

public class CommonActivityConfigCollection implements Marshallable, Serializable {
    public ArrayList<CommonActivityConfig> mActivityConfigs = new ArrayList<>();

    @Override
    public ByteBuffer marshall(ByteBuffer byteBuffer) {
        ProtoCodec.writeList(byteBuffer, this.mActivityConfigs, CommonActivityConfig.class);
        return byteBuffer;
    }

    @Override
    public int size() {
        return ProtoHelper.sizeOfList(this.mActivityConfigs);
    }

    public String toString() {
        return this.mActivityConfigs.toString();
    }

    @Override
    public void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        // Decoded entries are added to the existing mActivityConfigs list object rather than a new
        // list.
        ProtoHelper.readList(byteBuffer, this.mActivityConfigs, CommonActivityConfig.class);
    }
}
