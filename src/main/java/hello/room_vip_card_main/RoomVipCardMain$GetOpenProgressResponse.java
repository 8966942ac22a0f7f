package hello.room_vip_card_main;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RoomVipCardMain$GetOpenProgressResponse extends GeneratedMessageLite<RoomVipCardMain$GetOpenProgressResponse, RoomVipCardMain$GetOpenProgressResponse.Builder> implements RoomVipCardMain$GetOpenProgressResponseOrBuilder {
    private static final RoomVipCardMain$GetOpenProgressResponse DEFAULT_INSTANCE;
    public static final int OPEN_PROGRESS_FIELD_NUMBER = 3;
    private static volatile Parser<RoomVipCardMain$GetOpenProgressResponse> PARSER;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private RoomVipCardMain$OpenProgressInfo openProgress_;
    private int rescode_;
    private int seqid_;

    public static final class Builder extends GeneratedMessageLite.Builder<RoomVipCardMain$GetOpenProgressResponse, Builder> implements RoomVipCardMain$GetOpenProgressResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(RoomVipCardMain$GetOpenProgressResponse.DEFAULT_INSTANCE);
        }

        @Override
        public int getSeqid() {
            return instance.getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            RoomVipCardMain$GetOpenProgressResponse.assignSeqid(instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            RoomVipCardMain$GetOpenProgressResponse.resetSeqid(instance);
            return this;
        }

        @Override
        public int getRescode() {
            return instance.getRescode();
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            RoomVipCardMain$GetOpenProgressResponse.assignRescode(instance, value);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            RoomVipCardMain$GetOpenProgressResponse.resetRescode(instance);
            return this;
        }

        @Override
        public boolean hasOpenProgress() {
            return instance.hasOpenProgress();
        }

        @Override
        public RoomVipCardMain$OpenProgressInfo getOpenProgress() {
            return instance.getOpenProgress();
        }

        public Builder setOpenProgress(RoomVipCardMain$OpenProgressInfo value) {
            copyOnWrite();
            RoomVipCardMain$GetOpenProgressResponse.assignOpenProgress(instance, value);
            return this;
        }

        public Builder setOpenProgress(RoomVipCardMain$OpenProgressInfo.Builder builderForValue) {
            copyOnWrite();
            RoomVipCardMain$GetOpenProgressResponse.assignOpenProgress(instance, builderForValue.build());
            return this;
        }

        public Builder mergeOpenProgress(RoomVipCardMain$OpenProgressInfo value) {
            copyOnWrite();
            RoomVipCardMain$GetOpenProgressResponse.combineOpenProgress(instance, value);
            return this;
        }

        public Builder clearOpenProgress() {
            copyOnWrite();
            RoomVipCardMain$GetOpenProgressResponse.resetOpenProgress(instance);
            return this;
        }
    }

    static {
        RoomVipCardMain$GetOpenProgressResponse defaultInstance = new RoomVipCardMain$GetOpenProgressResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RoomVipCardMain$GetOpenProgressResponse.class, defaultInstance);
    }

    private RoomVipCardMain$GetOpenProgressResponse() {
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override
    public int getRescode() {
        return this.rescode_;
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    @Override
    public boolean hasOpenProgress() {
        return this.openProgress_ != null;
    }

    @Override
    public RoomVipCardMain$OpenProgressInfo getOpenProgress() {
        RoomVipCardMain$OpenProgressInfo roomVipCardMain$OpenProgressInfo = this.openProgress_;
        return roomVipCardMain$OpenProgressInfo == null ? RoomVipCardMain$OpenProgressInfo.getDefaultInstance() : roomVipCardMain$OpenProgressInfo;
    }

    private void setOpenProgress(RoomVipCardMain$OpenProgressInfo value) {
        value.getClass();
        this.openProgress_ = value;
    }

    private void mergeOpenProgress(RoomVipCardMain$OpenProgressInfo value) {
        value.getClass();
        RoomVipCardMain$OpenProgressInfo roomVipCardMain$OpenProgressInfo = this.openProgress_;
        if (roomVipCardMain$OpenProgressInfo == null || roomVipCardMain$OpenProgressInfo == RoomVipCardMain$OpenProgressInfo.getDefaultInstance()) {
            this.openProgress_ = value;
        } else {
            this.openProgress_ = RoomVipCardMain$OpenProgressInfo.newBuilder(this.openProgress_).mergeFrom(value).buildPartial();
        }
    }

    private void clearOpenProgress() {
        this.openProgress_ = null;
    }

    public static RoomVipCardMain$GetOpenProgressResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomVipCardMain$GetOpenProgressResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomVipCardMain$GetOpenProgressResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomVipCardMain$GetOpenProgressResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomVipCardMain$GetOpenProgressResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomVipCardMain$GetOpenProgressResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomVipCardMain$GetOpenProgressResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomVipCardMain$GetOpenProgressResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomVipCardMain$GetOpenProgressResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomVipCardMain$GetOpenProgressResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomVipCardMain$GetOpenProgressResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomVipCardMain$GetOpenProgressResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RoomVipCardMain$GetOpenProgressResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomVipCardMain$GetOpenProgressResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\t", new Object[]{"seqid_", "rescode_", "openProgress_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RoomVipCardMain$GetOpenProgressResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomVipCardMain$GetOpenProgressResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static RoomVipCardMain$GetOpenProgressResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RoomVipCardMain$GetOpenProgressResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void assignSeqid(RoomVipCardMain$GetOpenProgressResponse instance, int value) {
        instance.setSeqid(value);
    }

    public static void resetSeqid(RoomVipCardMain$GetOpenProgressResponse instance) {
        instance.clearSeqid();
    }

    public static void assignRescode(RoomVipCardMain$GetOpenProgressResponse instance, int value) {
        instance.setRescode(value);
    }

    public static void resetRescode(RoomVipCardMain$GetOpenProgressResponse instance) {
        instance.clearRescode();
    }

    public static void assignOpenProgress(RoomVipCardMain$GetOpenProgressResponse instance, RoomVipCardMain$OpenProgressInfo value) {
        instance.setOpenProgress(value);
    }

    public static void combineOpenProgress(RoomVipCardMain$GetOpenProgressResponse instance, RoomVipCardMain$OpenProgressInfo value) {
        instance.mergeOpenProgress(value);
    }

    public static void resetOpenProgress(RoomVipCardMain$GetOpenProgressResponse instance) {
        instance.clearOpenProgress();
    }

    public static RoomVipCardMain$GetOpenProgressResponse defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}
