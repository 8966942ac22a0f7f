/*
 * Four packets for reading and saving the user's channel order: GetCustomChannelListReq pairs with
 * GetCustomChannelListAck, and UpdateCustomChannelListReq pairs with UpdateCustomChannelListRes.
 * Each packet writes seqId first as a 4-byte int, then its other fields. It reads them back in the
 * same order, and its size() counts exactly those bytes, so a buffer of size() bytes holds one
 * marshalled packet. Each uri() looks its system property up through uriOf on every call, so a
 * property set later is picked up by the next packet.
 */
package com.yy.huanju.morewonderful.sort;

import com.yy.huanju.morewonderful.pcs.SChannelItem;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import proto.ProtoHelper;
import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

/**
 * The channel order the user edits on the all-tabs page: fetching it and saving a new order.
 * Nothing in the code gives the service's URIs: they are the system properties
 * "morewonderful.getChannelList.uri" and "morewonderful.getChannelListRes.uri" (the same list the
 * more-wonderful page reads), "morewonderful.updateChannelList.uri" and
 * "morewonderful.updateChannelListRes.uri"; while they are unset the requests time out.
 */
public final class CustomChannelProto {

    /**
     * Integer.getInteger reads the system property at each call and parses it with Integer.decode.
     * It returns 0 when the property is unset or unparsable, so "512" gives 512 and "abc" gives 0.
     */
    static int uriOf(String property) {
        return Integer.getInteger(property, 0);
    }

    /**
     * Only a holder for the nested packet classes; it is never instantiated.
     */
    private CustomChannelProto() {
    }

    /** Asks for the current user's channels in their saved order. */
    public static final class GetCustomChannelListReq implements Protocol2 {
        /**
         * seq and setSeq read and write this one field, which is the whole body of the request.
         */
        public int seqId;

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
            // out needs 4 bytes left. Otherwise ByteBuffer throws an unchecked
            // BufferOverflowException, which is not turned into InvalidProtocolData.
            out.putInt(seqId);
            return out;
        }

        @Override
        public int size() {
            // Must equal the bytes marshall writes (one int); a mismatch would misplace whatever
            // the caller packs after it.
            return 4;
        }

        @Override
        public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
            // A buffer with fewer than 4 bytes left becomes InvalidProtocolData, and seqId keeps
            // its old value.
            try {
                seqId = in.getInt();
            } catch (BufferUnderflowException e) {
                throw new InvalidProtocolData(e);
            }
        }

        @Override
        public String toString() {
            return "GetCustomChannelListReq{seqId=" + seqId + '}';
        }
    }

    /** The channels in order; resCode 200 on success. */
    public static final class GetCustomChannelListAck implements Protocol2 {
        public int seqId;
        public int resCode;
        /**
         * Starts non-null so unmarshallList has a list to fill and toString prints [] when no
         * channels arrived.
         */
        public List<SChannelItem> channels = new ArrayList<>();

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
            // The channel list follows the two ints, the same order unmarshall reads them in.
            ProtoHelper.marshallList(out, channels, SChannelItem.class);
            return out;
        }

        @Override
        public int size() {
            // 8 bytes for seqId and resCode, plus what ProtoHelper counts for the list.
            return 8 + ProtoHelper.sizeOfList(channels);
        }

        @Override
        public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
            try {
                seqId = in.getInt();
                resCode = in.getInt();
                // If the buffer runs out inside the list, seqId and resCode have already been
                // overwritten when InvalidProtocolData is thrown.
                ProtoHelper.unmarshallList(in, channels, SChannelItem.class);
            } catch (BufferUnderflowException e) {
                throw new InvalidProtocolData(e);
            }
        }

        @Override
        public String toString() {
            return "GetCustomChannelListAck{seqId=" + seqId + ", resCode=" + resCode + ", channels=" + channels + '}';
        }
    }

    /** Saves the channel order: the channel ids, first to last. */
    public static final class UpdateCustomChannelListReq implements Protocol2 {
        public int seqId;
        /**
         * The order of this list is the order that gets saved: element 0 is the first channel.
         */
        public List<Integer> channelIds = new ArrayList<>();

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
            return uriOf("morewonderful.updateChannelList.uri");
        }

        @Override
        public ByteBuffer marshall(ByteBuffer out) {
            out.putInt(seqId);
            ProtoHelper.marshallList(out, channelIds, Integer.class);
            return out;
        }

        @Override
        public int size() {
            // 4 bytes for seqId plus the list's size from ProtoHelper, matching what marshall
            // writes.
            return 4 + ProtoHelper.sizeOfList(channelIds);
        }

        @Override
        public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
            try {
                seqId = in.getInt();
                // A truncated list still leaves seqId overwritten before InvalidProtocolData is
                // thrown.
                ProtoHelper.unmarshallList(in, channelIds, Integer.class);
            } catch (BufferUnderflowException e) {
                throw new InvalidProtocolData(e);
            }
        }

        @Override
        public String toString() {
            return "UpdateCustomChannelListReq{seqId=" + seqId + ", channelIds=" + channelIds + '}';
        }
    }

    /** resCode 200 when the order is saved. */
    public static final class UpdateCustomChannelListRes implements Protocol2 {
        public int seqId;
        public int resCode;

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
            return uriOf("morewonderful.updateChannelListRes.uri");
        }

        @Override
        public ByteBuffer marshall(ByteBuffer out) {
            out.putInt(seqId);
            out.putInt(resCode);
            return out;
        }

        @Override
        public int size() {
            // Two ints and no list, matching marshall and unmarshall.
            return 8;
        }

        @Override
        public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
            try {
                seqId = in.getInt();
                resCode = in.getInt();
            } catch (BufferUnderflowException e) {
                throw new InvalidProtocolData(e);
            }
        }

        @Override
        public String toString() {
            return "UpdateCustomChannelListRes{seqId=" + seqId + ", resCode=" + resCode + '}';
        }
    }
}
