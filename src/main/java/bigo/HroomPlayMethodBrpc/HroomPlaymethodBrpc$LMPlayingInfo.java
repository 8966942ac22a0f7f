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

public final class HroomPlaymethodBrpc$LMPlayingInfo extends GeneratedMessageLite<HroomPlaymethodBrpc$LMPlayingInfo, HroomPlaymethodBrpc$LMPlayingInfo.Builder> implements HroomPlaymethodBrpc$LMPlayingInfoOrBuilder {
    public static final int CUR_ORDER_DETAIL_FIELD_NUMBER = 1;
    private static final HroomPlaymethodBrpc$LMPlayingInfo DEFAULT_INSTANCE = new HroomPlaymethodBrpc$LMPlayingInfo();
    private static volatile Parser<HroomPlaymethodBrpc$LMPlayingInfo> PARSER = null;
    public static final int PAUSE_TIME_MS_FIELD_NUMBER = 5;
    public static final int PLAYING_BTIME_MS_FIELD_NUMBER = 3;
    public static final int PLAYING_OFFSET_MS_FIELD_NUMBER = 4;
    public static final int PLAYING_UID_FIELD_NUMBER = 2;
    private LMOrderDetail curOrderDetail_;
    private long pauseTimeMs_;
    private long playingBtimeMs_;
    private long playingOffsetMs_;
    private long playingUid_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<HroomPlaymethodBrpc$LMPlayingInfo, Builder> implements HroomPlaymethodBrpc$LMPlayingInfoOrBuilder {

        private Builder() {
            super(HroomPlaymethodBrpc$LMPlayingInfo.DEFAULT_INSTANCE);
        }

        @Override
        public LMOrderDetail getCurOrderDetail() {
            return ((HroomPlaymethodBrpc$LMPlayingInfo) this.instance).getCurOrderDetail();
        }

        @Override
        public boolean hasCurOrderDetail() {
            return ((HroomPlaymethodBrpc$LMPlayingInfo) this.instance).hasCurOrderDetail();
        }

        public Builder setCurOrderDetail(LMOrderDetail value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMPlayingInfo) this.instance).setCurOrderDetail(value);
            return this;
        }

        public Builder setCurOrderDetail(LMOrderDetail.Builder builderForValue) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMPlayingInfo) this.instance).setCurOrderDetail(builderForValue.build());
            return this;
        }

        public Builder clearCurOrderDetail() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMPlayingInfo) this.instance).clearCurOrderDetail();
            return this;
        }

        @Override
        public long getPlayingUid() {
            return ((HroomPlaymethodBrpc$LMPlayingInfo) this.instance).getPlayingUid();
        }

        public Builder setPlayingUid(long value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMPlayingInfo) this.instance).setPlayingUid(value);
            return this;
        }

        public Builder clearPlayingUid() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMPlayingInfo) this.instance).clearPlayingUid();
            return this;
        }

        @Override
        public long getPlayingBtimeMs() {
            return ((HroomPlaymethodBrpc$LMPlayingInfo) this.instance).getPlayingBtimeMs();
        }

        public Builder setPlayingBtimeMs(long value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMPlayingInfo) this.instance).setPlayingBtimeMs(value);
            return this;
        }

        public Builder clearPlayingBtimeMs() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMPlayingInfo) this.instance).clearPlayingBtimeMs();
            return this;
        }

        @Override
        public long getPlayingOffsetMs() {
            return ((HroomPlaymethodBrpc$LMPlayingInfo) this.instance).getPlayingOffsetMs();
        }

        public Builder setPlayingOffsetMs(long value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMPlayingInfo) this.instance).setPlayingOffsetMs(value);
            return this;
        }

        public Builder clearPlayingOffsetMs() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMPlayingInfo) this.instance).clearPlayingOffsetMs();
            return this;
        }

        @Override
        public long getPauseTimeMs() {
            return ((HroomPlaymethodBrpc$LMPlayingInfo) this.instance).getPauseTimeMs();
        }

        public Builder setPauseTimeMs(long value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMPlayingInfo) this.instance).setPauseTimeMs(value);
            return this;
        }

        public Builder clearPauseTimeMs() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMPlayingInfo) this.instance).clearPauseTimeMs();
            return this;
        }

        public Builder mergeCurOrderDetail(LMOrderDetail value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMPlayingInfo) this.instance).mergeCurOrderDetail(value);
            return this;
        }
    }

    public static HroomPlaymethodBrpc$LMPlayingInfo parseFrom(InputStream input) throws IOException {
        return (HroomPlaymethodBrpc$LMPlayingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$LMPlayingInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodBrpc$LMPlayingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$LMPlayingInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (HroomPlaymethodBrpc$LMPlayingInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$LMPlayingInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodBrpc$LMPlayingInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$LMPlayingInfo parseFrom(CodedInputStream input) throws IOException {
        return (HroomPlaymethodBrpc$LMPlayingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$LMPlayingInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodBrpc$LMPlayingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HroomPlaymethodBrpc$LMPlayingInfo.class, DEFAULT_INSTANCE);
    }

    private HroomPlaymethodBrpc$LMPlayingInfo() {
    }

    @Override
    public boolean hasCurOrderDetail() {
        return this.curOrderDetail_ != null;
    }

    @Override
    public LMOrderDetail getCurOrderDetail() {
        return this.curOrderDetail_ == null ? LMOrderDetail.getDefaultInstance() : this.curOrderDetail_;
    }

    private void setCurOrderDetail(LMOrderDetail value) {
        value.getClass();
        this.curOrderDetail_ = value;
    }

    private void mergeCurOrderDetail(LMOrderDetail value) {
        value.getClass();
        if (this.curOrderDetail_ == null || this.curOrderDetail_ == LMOrderDetail.getDefaultInstance()) {
            this.curOrderDetail_ = value;
        } else {
            this.curOrderDetail_ = LMOrderDetail.newBuilder(this.curOrderDetail_).mergeFrom(value).buildPartial();
        }
    }

    private void clearCurOrderDetail() {
        this.curOrderDetail_ = null;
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

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HroomPlaymethodBrpc$LMPlayingInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HroomPlaymethodBrpc$LMPlayingInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HroomPlaymethodBrpc$LMPlayingInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$LMPlayingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodBrpc$LMPlayingInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$LMPlayingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$LMPlayingInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$LMPlayingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodBrpc$LMPlayingInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$LMPlayingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$LMPlayingInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$LMPlayingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodBrpc$LMPlayingInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$LMPlayingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<HroomPlaymethodBrpc$LMPlayingInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomPlaymethodBrpc$LMPlayingInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\u0003\u0003\u0003\u0004\u0003\u0005\u0003", new Object[]{"curOrderDetail_", "playingUid_", "playingBtimeMs_", "playingOffsetMs_", "pauseTimeMs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomPlaymethodBrpc$LMPlayingInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomPlaymethodBrpc$LMPlayingInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
}
