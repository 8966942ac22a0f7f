/*
 * Message with fixed header fields, an info string and an Integer-to-Integer map, written and read
 * in that order. The map is a final instance created once; unmarshall clears it before refilling,
 * so entries from an earlier decode do not carry over into a successful new one. size adds the
 * codec's string and map sizes to the 20 fixed header bytes.
 */
package app.pcs;

import android.annotation.SuppressLint;

import androidx.camera.camera2.internal.uuqnhh_2;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.HashMap;

import com.yy.sdk.proto.ProtoCodec;
import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class IntMapPacket implements Protocol2 {
    public int mAppId = 0;
    public long mSeqId = 0;
    public int mUid = 0;
    public int mType = 0;
    public String mInfo = "";

    public final HashMap<Integer, Integer> mExtras;

    /**
     * The lint hint toward SparseArray is suppressed so the field stays a HashMap for the
     * ProtoCodec map calls.
     */
    @SuppressLint("UseSparseArrays")
    public IntMapPacket() {
        mExtras = new HashMap<>();
    }

    @Override
    public ByteBuffer marshall(ByteBuffer buffer) {
        buffer.putInt(mAppId);
        buffer.putLong(mSeqId);
        buffer.putInt(mUid);
        buffer.putInt(mType);
        ProtoCodec.writeString(buffer, mInfo);
        ProtoCodec.writeMap(buffer, mExtras, Integer.class);
        return buffer;
    }

    @Override
    public int uri() {
        return 0x3784; // 14212
    }

    @Override
    public int seq() {
        return (int) mSeqId;
    }

    @Override
    public void setSeq(int i) {
        mSeqId = i;
    }

    @Override
    public int size() {
        return 4 + 8 + 4 + 4  + ProtoCodec.stringSize(mInfo) + ProtoCodec.mapSize(mExtras);
    }

    @Override
    public void unmarshall(ByteBuffer buffer) throws InvalidProtocolData {
        HashMap<Integer, Integer> extras = mExtras;
        try {
            mAppId = buffer.getInt();
            mSeqId = buffer.getLong();
            mUid = buffer.getInt();
            mType = buffer.getInt();
            mInfo = ProtoCodec.readString(buffer);
            // Clearing comes after the header and string reads, so an underflow before this point
            // leaves the previous entries in place.
            extras.clear();
            // Keys and values are both decoded as Integer, matching the Integer.class used by
            // writeMap.
            ProtoCodec.readMap(buffer, extras, Integer.class, Integer.class);
        } catch (BufferUnderflowException e) {
            throw uuqnhh_2.uut0wv(e, e);
        }
    }
}
