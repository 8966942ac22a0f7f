package hello.podcast_base;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PodcastBase$PcsGetRoomCollectionListReq extends
        GeneratedMessageLite<PodcastBase$PcsGetRoomCollectionListReq, PodcastBase$PcsGetRoomCollectionListReq.Builder> implements
        PodcastBase$PcsGetRoomCollectionListReqOrBuilder {
    private PodcastBase$PcsGetRoomCollectionListReq() {
        requestFrom_ = "";
    }
    public static final int SEQID_FIELD_NUMBER = 1;
    private int seqid_;
    @Override
    public int getSeqid() {
        return seqid_;
    }
    private void setSeqid(int value) {

        seqid_ = value;
    }
    private void clearSeqid() {

        seqid_ = 0;
    }

    public static final int ROOM_ID_FIELD_NUMBER = 2;
    private long roomId_;
    @Override
    public long getRoomId() {
        return roomId_;
    }
    private void setRoomId(long value) {

        roomId_ = value;
    }
    private void clearRoomId() {

        roomId_ = 0L;
    }

    public static final int OFFSET_FIELD_NUMBER = 3;
    private int offset_;
    @Override
    public int getOffset() {
        return offset_;
    }
    private void setOffset(int value) {

        offset_ = value;
    }
    private void clearOffset() {

        offset_ = 0;
    }

    public static final int REQUEST_FROM_FIELD_NUMBER = 1024;
    private String requestFrom_;
    @Override
    public String getRequestFrom() {
        return requestFrom_;
    }
    @Override
    public ByteString getRequestFromBytes() {
        return ByteString.copyFromUtf8(requestFrom_);
    }
    private void setRequestFrom(
            String value) {
        value.getClass();

        requestFrom_ = value;
    }
    private void clearRequestFrom() {

        requestFrom_ = getDefaultInstance().getRequestFrom();
    }
    private void setRequestFromBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        requestFrom_ = value.toStringUtf8();
    }

    public static PodcastBase$PcsGetRoomCollectionListReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PodcastBase$PcsGetRoomCollectionListReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PodcastBase$PcsGetRoomCollectionListReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PodcastBase$PcsGetRoomCollectionListReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PodcastBase$PcsGetRoomCollectionListReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PodcastBase$PcsGetRoomCollectionListReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PodcastBase$PcsGetRoomCollectionListReq parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PodcastBase$PcsGetRoomCollectionListReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PodcastBase$PcsGetRoomCollectionListReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PodcastBase$PcsGetRoomCollectionListReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PodcastBase$PcsGetRoomCollectionListReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PodcastBase$PcsGetRoomCollectionListReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PodcastBase$PcsGetRoomCollectionListReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PodcastBase$PcsGetRoomCollectionListReq, Builder> implements
            PodcastBase$PcsGetRoomCollectionListReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getSeqid() {
            return instance.getSeqid();
        }
        public Builder setSeqid(int value) {
            copyOnWrite();
            instance.setSeqid(value);
            return this;
        }
        public Builder clearSeqid() {
            copyOnWrite();
            instance.clearSeqid();
            return this;
        }

        @Override
        public long getRoomId() {
            return instance.getRoomId();
        }
        public Builder setRoomId(long value) {
            copyOnWrite();
            instance.setRoomId(value);
            return this;
        }
        public Builder clearRoomId() {
            copyOnWrite();
            instance.clearRoomId();
            return this;
        }

        @Override
        public int getOffset() {
            return instance.getOffset();
        }
        public Builder setOffset(int value) {
            copyOnWrite();
            instance.setOffset(value);
            return this;
        }
        public Builder clearOffset() {
            copyOnWrite();
            instance.clearOffset();
            return this;
        }

        @Override
        public String getRequestFrom() {
            return instance.getRequestFrom();
        }
        @Override
        public ByteString getRequestFromBytes() {
            return instance.getRequestFromBytes();
        }
        public Builder setRequestFrom(
                String value) {
            copyOnWrite();
            instance.setRequestFrom(value);
            return this;
        }
        public Builder clearRequestFrom() {
            copyOnWrite();
            instance.clearRequestFrom();
            return this;
        }
        public Builder setRequestFromBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRequestFromBytes(value);
            return this;
        }
    }

    @Override
    public final
    Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PodcastBase$PcsGetRoomCollectionListReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names, in the order the encoded message info refers to them
                Object[] objects = {"seqid_", "roomId_", "offset_", "requestFrom_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\0\u0001\u0400\u0004\0\0\0\u0001\u000b\u0002\u0003\u0003\u000b\u0400\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PodcastBase$PcsGetRoomCollectionListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (hello.podcast_base.PodcastBase$PcsGetRoomCollectionListReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PodcastBase$PcsGetRoomCollectionListReq>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final PodcastBase$PcsGetRoomCollectionListReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PodcastBase$PcsGetRoomCollectionListReq();
        GeneratedMessageLite.registerDefaultInstance(PodcastBase$PcsGetRoomCollectionListReq.class, DEFAULT_INSTANCE);
    }

    public static PodcastBase$PcsGetRoomCollectionListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PodcastBase$PcsGetRoomCollectionListReq> PARSER;

    public static Parser<PodcastBase$PcsGetRoomCollectionListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Static access to the private mutators
    public static void applyOffset(PodcastBase$PcsGetRoomCollectionListReq req, int i) {
        req.setOffset(i);
    }

    public static void applyClearRequestFrom(PodcastBase$PcsGetRoomCollectionListReq heartbeat) {
        heartbeat.clearRequestFrom();
    }

    public static void applyRoomId(PodcastBase$PcsGetRoomCollectionListReq req, long i) {
        req.setRoomId(i);
    }

    public static void applySeqid(PodcastBase$PcsGetRoomCollectionListReq req, int i) {
        req.setSeqid(i);
    }

    public static PodcastBase$PcsGetRoomCollectionListReq getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void applyClearSeqid(PodcastBase$PcsGetRoomCollectionListReq heartbeat) {
        heartbeat.clearSeqid();
    }

    public static void applyRequestFrom(PodcastBase$PcsGetRoomCollectionListReq heartbeat,String requestForm) {
        heartbeat.setRequestFrom(requestForm);
    }

    public static void applyRequestFromBytes(PodcastBase$PcsGetRoomCollectionListReq heartbeat, ByteString requestForm) {
        heartbeat.setRequestFromBytes(requestForm);
    }

    public static void applyClearRoomId(PodcastBase$PcsGetRoomCollectionListReq heartbeat) {
        heartbeat.clearRoomId();
    }

    public static void applyClearOffset(PodcastBase$PcsGetRoomCollectionListReq heartbeat) {
        heartbeat.clearOffset();
    }
}
