package ear.hang_room;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class HangRoom$PullHangRoomInfoRes extends
        GeneratedMessageLite<
                HangRoom$PullHangRoomInfoRes, HangRoom$PullHangRoomInfoRes.Builder> implements
        HangRoom$PullHangRoomInfoResOrBuilder {
    private HangRoom$PullHangRoomInfoRes() {
    }
    public static final int SEQID_FIELD_NUMBER = 1;
    private long seqid_;
    /**
     * <code>uint64 seqid = 1;</code>
     */
    @Override
    public long getSeqid() {
        return seqid_;
    }
    /**
     * <code>uint64 seqid = 1;</code>
     */
    private void setSeqid(long value) {

        seqid_ = value;
    }
    /**
     * <code>uint64 seqid = 1;</code>
     */
    private void clearSeqid() {

        seqid_ = 0L;
    }

    public static final int RESCODE_FIELD_NUMBER = 2;
    private int rescode_;
    /**
     * <code>uint32 rescode = 2;</code>
     */
    @Override
    public int getRescode() {
        return rescode_;
    }
    /**
     * <code>uint32 rescode = 2;</code>
     */
    private void setRescode(int value) {

        rescode_ = value;
    }
    /**
     * <code>uint32 rescode = 2;</code>
     */
    private void clearRescode() {

        rescode_ = 0;
    }

    public static final int ROOM_INFO_FIELD_NUMBER = 3;
    private HangRoom$HangRoomInfo roomInfo_;
    /**
     * <code>HangRoomInfo room_info = 3;</code>
     */
    @Override
    public boolean hasRoomInfo() {
        return roomInfo_ != null;
    }
    /**
     * <code>HangRoomInfo room_info = 3;</code>
     */
    @Override
    public HangRoom$HangRoomInfo getRoomInfo() {
        return roomInfo_ == null ? HangRoom$HangRoomInfo.getDefaultInstance() : roomInfo_;
    }
    /**
     * <code>HangRoomInfo room_info = 3;</code>
     */
    private void setRoomInfo(HangRoom$HangRoomInfo value) {
        value.getClass();
        roomInfo_ = value;
    }
    /**
     * <code>HangRoomInfo room_info = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeRoomInfo(HangRoom$HangRoomInfo value) {
        value.getClass();
        if (roomInfo_ != null &&
                roomInfo_ != HangRoom$HangRoomInfo.getDefaultInstance()) {
            roomInfo_ =
                    HangRoom$HangRoomInfo.newBuilder(roomInfo_).mergeFrom(value).buildPartial();
        } else {
            roomInfo_ = value;
        }
    }
    /**
     * <code>HangRoomInfo room_info = 3;</code>
     */
    private void clearRoomInfo() {  roomInfo_ = null;
    }

    public static HangRoom$PullHangRoomInfoRes parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HangRoom$PullHangRoomInfoRes parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HangRoom$PullHangRoomInfoRes parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HangRoom$PullHangRoomInfoRes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HangRoom$PullHangRoomInfoRes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HangRoom$PullHangRoomInfoRes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HangRoom$PullHangRoomInfoRes parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HangRoom$PullHangRoomInfoRes parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HangRoom$PullHangRoomInfoRes parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HangRoom$PullHangRoomInfoRes parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HangRoom$PullHangRoomInfoRes parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HangRoom$PullHangRoomInfoRes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HangRoom$PullHangRoomInfoRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static Parser<HangRoom$PullHangRoomInfoRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HangRoom$PullHangRoomInfoRes, Builder> implements
            HangRoom$PullHangRoomInfoResOrBuilder {
        // Construct using HangRoom$PullHangRoomInfoRes.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>uint64 seqid = 1;</code>
         */
        @Override
        public long getSeqid() {
            return instance.getSeqid();
        }
        /**
         * <code>uint64 seqid = 1;</code>
         */
        public Builder setSeqid(long value) {
            copyOnWrite();
            instance.setSeqid(value);
            return this;
        }
        /**
         * <code>uint64 seqid = 1;</code>
         */
        public Builder clearSeqid() {
            copyOnWrite();
            instance.clearSeqid();
            return this;
        }

        /**
         * <code>uint32 rescode = 2;</code>
         */
        @Override
        public int getRescode() {
            return instance.getRescode();
        }
        /**
         * <code>uint32 rescode = 2;</code>
         */
        public Builder setRescode(int value) {
            copyOnWrite();
            instance.setRescode(value);
            return this;
        }
        /**
         * <code>uint32 rescode = 2;</code>
         */
        public Builder clearRescode() {
            copyOnWrite();
            instance.clearRescode();
            return this;
        }

        /**
         * <code>HangRoomInfo room_info = 3;</code>
         */
        @Override
        public boolean hasRoomInfo() {
            return instance.hasRoomInfo();
        }
        /**
         * <code>HangRoomInfo room_info = 3;</code>
         */
        @Override
        public HangRoom$HangRoomInfo getRoomInfo() {
            return instance.getRoomInfo();
        }
        /**
         * <code>HangRoomInfo room_info = 3;</code>
         */
        public Builder setRoomInfo(HangRoom$HangRoomInfo value) {
            copyOnWrite();
            instance.setRoomInfo(value);
            return this;
        }
        /**
         * <code>HangRoomInfo room_info = 3;</code>
         */
        public Builder setRoomInfo(
                HangRoom$HangRoomInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setRoomInfo(builderForValue.build());
            return this;
        }
        /**
         * <code>HangRoomInfo room_info = 3;</code>
         */
        public Builder mergeRoomInfo(HangRoom$HangRoomInfo value) {
            copyOnWrite();
            instance.mergeRoomInfo(value);
            return this;
        }
        /**
         * <code>HangRoomInfo room_info = 3;</code>
         */
        public Builder clearRoomInfo() {  copyOnWrite();
            instance.clearRoomInfo();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HangRoom$PullHangRoomInfoRes();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "seqid_",
                        "rescode_",
                        "roomInfo_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u000b" +
                                "\u0003\t";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<HangRoom$PullHangRoomInfoRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HangRoom$PullHangRoomInfoRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<HangRoom$PullHangRoomInfoRes>(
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


    private static final HangRoom$PullHangRoomInfoRes DEFAULT_INSTANCE;
    static {
        HangRoom$PullHangRoomInfoRes defaultInstance = new HangRoom$PullHangRoomInfoRes();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                HangRoom$PullHangRoomInfoRes.class, defaultInstance);
    }

    public static HangRoom$PullHangRoomInfoRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HangRoom$PullHangRoomInfoRes> PARSER;

}
