/*
 * Request message carrying an app id, a user id, a sequence id and a string-to-string attribute
 * map, written to and read from a ByteBuffer under protocol id 805661. marshall and unmarshall
 * share one field order, which differs from declaration order. size gives the bytes marshall
 * needs.
 */
package net.ixretra;

import androidx.camera.camera2.internal.uuyxr2_2;

import com.yy.sdk.proto.ProtoCodec;

import java.nio.ByteBuffer;
import java.util.HashMap;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import protocol.Protocol2;

public final class PAppGetAdvert implements Protocol2 {
    public int appId;
    public int uid;
    public HashMap<String, String> attrs = new HashMap<>();
    public int seqId;


    @Override
    public int uri() {
        return 805661;
    }

    @Override
    public ByteBuffer marshall(ByteBuffer buf) {
        // Wire order is appId, seqId, uid, then attrs; unmarshall must read the same order or
        // every later field shifts.
        buf.putInt(this.appId);
        buf.putInt(this.seqId);
        buf.putInt(this.uid);
        ProtoCodec.putMap(buf, this.attrs, String.class);
        return buf;
    }

    @Override
    public void unmarshall(ByteBuffer buf) throws InvalidProtocolData {
        this.appId = buf.getInt();
        this.seqId = buf.getInt();
        this.uid = buf.getInt();
        ProtoCodec.getMap(buf, this.attrs, String.class, String.class);
    }

    @Override
    public int size() {
        // Three 4-byte ints give 12; the encoded map size is added on top.
        return 12 + ProtoCodec.mapSize(this.attrs);
    }

    @Override
    public int seq() {
        return this.seqId;
    }

    @Override
    public void setSeq(int id) {
        this.seqId = id;
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder();
        s.append("PAppGetAdvert{");
        s.append("appId=");
        s.append(this.appId);
        s.append(", seqId=");
        s.append(this.seqId);
        s.append(", uid=");
        s.append(this.uid);
        s.append(", attrs=");
        return uuyxr2_2.uuso1q(s, this.attrs, '}');
    }
}
