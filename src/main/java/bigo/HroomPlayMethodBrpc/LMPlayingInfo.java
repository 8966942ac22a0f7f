package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LMPlayingInfo extends GeneratedMessageLite<LMPlayingInfo, LMPlayingInfo.Builder> implements LMPlayingInfoOrBuilder {
    public static final int CUR_ORDER_DETAIL_FIELD_NUMBER = 1;
    private static final LMPlayingInfo DEFAULT_INSTANCE = new LMPlayingInfo();
    private static volatile Parser<LMPlayingInfo> PARSER = null;
    public static final int PAUSE_TIME_MS_FIELD_NUMBER = 5;
    public static final int PLAYING_BTIME_MS_FIELD_NUMBER = 3;
    public static final int PLAYING_OFFSET_MS_FIELD_NUMBER = 4;
    public static final int PLAYING_UID_FIELD_NUMBER = 2;
    private LMOrderDetail curOrderDetail_ = null;
    private long pauseTimeMs_ = 0;
    private long playingBtimeMs_ = 0;
    private long playingOffsetMs_ = 0;
    private long playingUid_ = 0;

    private LMPlayingInfo() {
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LMPlayingInfo, Builder> implements LMPlayingInfoOrBuilder {
        private Builder() {
            super(LMPlayingInfo.DEFAULT_INSTANCE);
        }

        @Override
        public LMOrderDetail getCurOrderDetail() {
            return this.instance.getCurOrderDetail();
        }

        @Override
        public boolean hasCurOrderDetail() {
            return this.instance.hasCurOrderDetail();
        }

        public Builder setCurOrderDetail(LMOrderDetail value) {
            copyOnWrite();
            this.instance.setCurOrderDetail(value);
            return this;
        }

        public Builder setCurOrderDetail(LMOrderDetail.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCurOrderDetail(builderForValue.build());
            return this;
        }

        public Builder mergeCurOrderDetail(LMOrderDetail value) {
            copyOnWrite();
            this.instance.mergeCurOrderDetail(value);
            return this;
        }

        public Builder clearCurOrderDetail() {
            copyOnWrite();
            this.instance.clearCurOrderDetail();
            return this;
        }

        @Override
        public long getPlayingUid() {
            return this.instance.getPlayingUid();
        }

        public Builder setPlayingUid(long value) {
            copyOnWrite();
            this.instance.setPlayingUid(value);
            return this;
        }

        public Builder clearPlayingUid() {
            copyOnWrite();
            this.instance.clearPlayingUid();
            return this;
        }

        @Override
        public long getPlayingBtimeMs() {
            return this.instance.getPlayingBtimeMs();
        }

        public Builder setPlayingBtimeMs(long value) {
            copyOnWrite();
            this.instance.setPlayingBtimeMs(value);
            return this;
        }

        public Builder clearPlayingBtimeMs() {
            copyOnWrite();
            this.instance.clearPlayingBtimeMs();
            return this;
        }

        @Override
        public long getPlayingOffsetMs() {
            return this.instance.getPlayingOffsetMs();
        }

        public Builder setPlayingOffsetMs(long value) {
            copyOnWrite();
            this.instance.setPlayingOffsetMs(value);
            return this;
        }

        public Builder clearPlayingOffsetMs() {
            copyOnWrite();
            this.instance.clearPlayingOffsetMs();
            return this;
        }

        @Override
        public long getPauseTimeMs() {
            return this.instance.getPauseTimeMs();
        }

        public Builder setPauseTimeMs(long value) {
            copyOnWrite();
            this.instance.setPauseTimeMs(value);
            return this;
        }

        public Builder clearPauseTimeMs() {
            copyOnWrite();
            this.instance.clearPauseTimeMs();
            return this;
        }
    }

    @Override
    public LMOrderDetail getCurOrderDetail() {
        return this.curOrderDetail_ == null ? LMOrderDetail.getDefaultInstance() : this.curOrderDetail_;
    }

    private void setCurOrderDetail(LMOrderDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.curOrderDetail_ = value;
    }

    private void mergeCurOrderDetail(LMOrderDetail value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.curOrderDetail_ == null || this.curOrderDetail_ == LMOrderDetail.getDefaultInstance()) {
            this.curOrderDetail_ = value;
        } else {
            this.curOrderDetail_ = LMOrderDetail.newBuilder(this.curOrderDetail_).mergeFrom(value).buildPartial();
        }
    }

    private void clearCurOrderDetail() {
        this.curOrderDetail_ = null;
    }

    @Override
    public boolean hasCurOrderDetail() {
        return this.curOrderDetail_ != null;
    }

    @Override
    public long getPlayingUid() {
        return this.playingUid_;
    }

    private void setPlayingUid(long value) {
        this.playingUid_ = value;
    }

    private void clearPlayingUid() {
        this.playingUid_ = 0;
    }

    @Override
    public long getPlayingBtimeMs() {
        return this.playingBtimeMs_;
    }

    private void setPlayingBtimeMs(long value) {
        this.playingBtimeMs_ = value;
    }

    private void clearPlayingBtimeMs() {
        this.playingBtimeMs_ = 0;
    }

    @Override
    public long getPlayingOffsetMs() {
        return this.playingOffsetMs_;
    }

    private void setPlayingOffsetMs(long value) {
        this.playingOffsetMs_ = value;
    }

    private void clearPlayingOffsetMs() {
        this.playingOffsetMs_ = 0;
    }

    @Override
    public long getPauseTimeMs() {
        return this.pauseTimeMs_;
    }

    private void setPauseTimeMs(long value) {
        this.pauseTimeMs_ = value;
    }

    private void clearPauseTimeMs() {
        this.pauseTimeMs_ = 0;
    }

    public static LMPlayingInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LMPlayingInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LMPlayingInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LMPlayingInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LMPlayingInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LMPlayingInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LMPlayingInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LMPlayingInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LMPlayingInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LMPlayingInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LMPlayingInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LMPlayingInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LMPlayingInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LMPlayingInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names in the order the message info string lists them
                Object[] objects = {"curOrderDetail_", "playingUid_", "playingBtimeMs_", "playingOffsetMs_",
                        "pauseTimeMs_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\t\u0002\u0003\u0003\u0003\u0004\u0003\u0005\u0003",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<LMPlayingInfo> obj = PARSER;
                Parser<LMPlayingInfo> obj2 = obj;
                if (obj == null) {
                    Class cls = LMPlayingInfo.class;
                    synchronized (cls) {
                        obj2 = PARSER;
                        if (obj2 == null) {
                            obj2 = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = obj2;
                        }
                    }
                }
                return obj2;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LMPlayingInfo.class, DEFAULT_INSTANCE);
    }

    public static LMPlayingInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LMPlayingInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
