/*
 * Defines the request and response for fetching a user's channel list as Protocol2 messages
 * written to and read from a ByteBuffer. Each message writes its fields in a fixed order in
 * marshall, reads them back in the same order in unmarshall and declares their byte count in size,
 * so the three must change together. Both messages take their URI from uriOf, which reads it at
 * call time.
 */
package com.yy.huanju.morewonderful;

import com.yy.huanju.morewonderful.pcs.SChannelItem;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;

import proto.ProtoHelper;
import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

/**
 * The user's channel list of the more-wonderful page. Nothing in the code gives the service's
 * URIs: they are the system properties "morewonderful.getChannelList.uri" (request) and
 * "morewonderful.getChannelListRes.uri" (response); while they are unset the request times out
 * and the page shows no channels.
 */
public final class ChannelProto {

    /**
     * Integer.getInteger yields the default 0 when the property is missing or not a valid integer,
     * so such a message reports uri 0.
     */
    static int uriOf(String property) {
        return Integer.getInteger(property, 0);
    }

    private ChannelProto() {
    }

    /** Asks for the channels of uid, in the order the user saved. */
    public static final class GetCustomChannelListReq implements Protocol2 {
        public int seqId;
        public int uid;

        @Override
        public int seq() {
            return seqId;
        }

        @Override
        public void setSeq(int sequence) {
            seqId = sequence;
        }

        @Override
        public int uri() {
            return uriOf("morewonderful.getChannelList.uri");
        }

        @Override
        public ByteBuffer marshall(ByteBuffer out) {
            // Two 4-byte ints in the buffer's own byte order: seqId first, then uid.
            out.putInt(seqId);
            out.putInt(uid);
            return out;
        }

        @Override
        public int size() {
            // Two ints of 4 bytes each; this must match what marshall writes.
            return 8;
        }

        @Override
        public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
            // A short buffer surfaces as InvalidProtocolData instead of a runtime underflow.
            try {
                seqId = in.getInt();
                uid = in.getInt();
            } catch (BufferUnderflowException e) {
                throw new InvalidProtocolData(e);
            }
        }

        @Override
        public String toString() {
            return "GetCustomChannelListReq{seqId=" + seqId + ", uid=" + uid + '}';
        }
    }

    /** The channels; resCode 200 on success. */
    public static final class GetCustomChannelListRes implements Protocol2 {
        public int seqId;
        public int resCode;
        /**
         * Starts empty rather than null, so size and marshall work on a fresh response.
         */
        public ArrayList<SChannelItem> channelList = new ArrayList<>();

        @Override
        public int seq() {
            return seqId;
        }

        @Override
        public void setSeq(int sequence) {
            seqId = sequence;
        }

        @Override
        public int uri() {
            return uriOf("morewonderful.getChannelListRes.uri");
        }

        @Override
        public ByteBuffer marshall(ByteBuffer out) {
            out.putInt(seqId);
            out.putInt(resCode);
            ProtoHelper.marshallList(out, channelList, SChannelItem.class);
            return out;
        }

        @Override
        public int size() {
            // The 8 bytes of seqId and resCode, plus whatever ProtoHelper counts for the list.
            return 8 + ProtoHelper.sizeOfList(channelList);
        }

        @Override
        public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
            try {
                seqId = in.getInt();
                resCode = in.getInt();
                // The list follows the two ints, matching the write order in marshall.
                ProtoHelper.unmarshallList(in, channelList, SChannelItem.class);
            } catch (BufferUnderflowException e) {
                throw new InvalidProtocolData(e);
            }
        }

        @Override
        public String toString() {
            return "GetCustomChannelListRes{seqId=" + seqId + ", resCode=" + resCode + ", channelList=" + channelList + '}';
        }
    }
}
