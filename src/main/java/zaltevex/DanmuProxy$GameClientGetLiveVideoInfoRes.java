package zaltevex;

import bigo.HroomPlayMethodBrpc.PbLiveVideoInfo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DanmuProxy$GameClientGetLiveVideoInfoRes extends GeneratedMessageLite<DanmuProxy$GameClientGetLiveVideoInfoRes, DanmuProxy$GameClientGetLiveVideoInfoRes.Builder> implements DanmuProxy$GameClientGetLiveVideoInfoResOrBuilder {
    private static final DanmuProxy$GameClientGetLiveVideoInfoRes DEFAULT_INSTANCE = new DanmuProxy$GameClientGetLiveVideoInfoRes();
    public static final int LIVE_VIDEO_INFO_FIELD_NUMBER = 3;
    private static volatile Parser<DanmuProxy$GameClientGetLiveVideoInfoRes> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private PbLiveVideoInfo liveVideoInfo_;
    private int rescode_;
    private long seqid_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DanmuProxy$GameClientGetLiveVideoInfoRes, Builder> implements DanmuProxy$GameClientGetLiveVideoInfoResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DanmuProxy$GameClientGetLiveVideoInfoRes.getDefaultInstanceRef());
        }

        @Override
        public long getSeqid() {
            return ((DanmuProxy$GameClientGetLiveVideoInfoRes) this.instance).getSeqid();
        }

        public Builder setSeqid(long value) {
            copyOnWrite();
            DanmuProxy$GameClientGetLiveVideoInfoRes.setSeqid15((DanmuProxy$GameClientGetLiveVideoInfoRes) this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            DanmuProxy$GameClientGetLiveVideoInfoRes.clearSeqid15((DanmuProxy$GameClientGetLiveVideoInfoRes) this.instance);
            return this;
        }

        @Override
        public int getRescode() {
            return ((DanmuProxy$GameClientGetLiveVideoInfoRes) this.instance).getRescode();
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            DanmuProxy$GameClientGetLiveVideoInfoRes.setRescode8((DanmuProxy$GameClientGetLiveVideoInfoRes) this.instance, value);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            DanmuProxy$GameClientGetLiveVideoInfoRes.clearRescode8((DanmuProxy$GameClientGetLiveVideoInfoRes) this.instance);
            return this;
        }

        @Override
        public boolean hasLiveVideoInfo() {
            return ((DanmuProxy$GameClientGetLiveVideoInfoRes) this.instance).hasLiveVideoInfo();
        }

        @Override
        public PbLiveVideoInfo getLiveVideoInfo() {
            return ((DanmuProxy$GameClientGetLiveVideoInfoRes) this.instance).getLiveVideoInfo();
        }

        public Builder setLiveVideoInfo(PbLiveVideoInfo value) {
            copyOnWrite();
            DanmuProxy$GameClientGetLiveVideoInfoRes.setLiveVideoInfo2((DanmuProxy$GameClientGetLiveVideoInfoRes) this.instance, value);
            return this;
        }

        public Builder setLiveVideoInfo(PbLiveVideoInfo.Builder builderForValue) {
            copyOnWrite();
            DanmuProxy$GameClientGetLiveVideoInfoRes.setLiveVideoInfo2((DanmuProxy$GameClientGetLiveVideoInfoRes) this.instance, (PbLiveVideoInfo) builderForValue.build());
            return this;
        }

        public Builder mergeLiveVideoInfo(PbLiveVideoInfo value) {
            copyOnWrite();
            DanmuProxy$GameClientGetLiveVideoInfoRes.mergeLiveVideoInfo2((DanmuProxy$GameClientGetLiveVideoInfoRes) this.instance, value);
            return this;
        }

        public Builder clearLiveVideoInfo() {
            copyOnWrite();
            DanmuProxy$GameClientGetLiveVideoInfoRes.clearLiveVideoInfo2((DanmuProxy$GameClientGetLiveVideoInfoRes) this.instance);
            return this;
        }
    }

    private DanmuProxy$GameClientGetLiveVideoInfoRes() {
    }

    @Override
    public long getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(long value) {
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
    public boolean hasLiveVideoInfo() {
        return this.liveVideoInfo_ != null;
    }

    @Override
    public PbLiveVideoInfo getLiveVideoInfo() {
        return this.liveVideoInfo_ == null ? PbLiveVideoInfo.getDefaultInstance() : this.liveVideoInfo_;
    }

    private void setLiveVideoInfo(PbLiveVideoInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.liveVideoInfo_ = value;
    }

    private void mergeLiveVideoInfo(PbLiveVideoInfo value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.liveVideoInfo_ == null || this.liveVideoInfo_ == PbLiveVideoInfo.getDefaultInstance()) {
            this.liveVideoInfo_ = value;
        } else {
            this.liveVideoInfo_ = (PbLiveVideoInfo) ((com.google.protobuf.GeneratedMessageLite.Builder) PbLiveVideoInfo.newBuilder(this.liveVideoInfo_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearLiveVideoInfo() {
        this.liveVideoInfo_ = null;
    }

    public static DanmuProxy$GameClientGetLiveVideoInfoRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DanmuProxy$GameClientGetLiveVideoInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DanmuProxy$GameClientGetLiveVideoInfoRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DanmuProxy$GameClientGetLiveVideoInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DanmuProxy$GameClientGetLiveVideoInfoRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DanmuProxy$GameClientGetLiveVideoInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DanmuProxy$GameClientGetLiveVideoInfoRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DanmuProxy$GameClientGetLiveVideoInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DanmuProxy$GameClientGetLiveVideoInfoRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DanmuProxy$GameClientGetLiveVideoInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DanmuProxy$GameClientGetLiveVideoInfoRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DanmuProxy$GameClientGetLiveVideoInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DanmuProxy$GameClientGetLiveVideoInfoRes parseFrom(InputStream input) throws IOException {
        return (DanmuProxy$GameClientGetLiveVideoInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DanmuProxy$GameClientGetLiveVideoInfoRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DanmuProxy$GameClientGetLiveVideoInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DanmuProxy$GameClientGetLiveVideoInfoRes parseDelimitedFrom(InputStream input) throws IOException {
        return (DanmuProxy$GameClientGetLiveVideoInfoRes) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DanmuProxy$GameClientGetLiveVideoInfoRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DanmuProxy$GameClientGetLiveVideoInfoRes) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DanmuProxy$GameClientGetLiveVideoInfoRes parseFrom(CodedInputStream input) throws IOException {
        return (DanmuProxy$GameClientGetLiveVideoInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DanmuProxy$GameClientGetLiveVideoInfoRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DanmuProxy$GameClientGetLiveVideoInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DanmuProxy$GameClientGetLiveVideoInfoRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DanmuProxy$GameClientGetLiveVideoInfoRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DanmuProxy$GameClientGetLiveVideoInfoRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DanmuProxy$GameClientGetLiveVideoInfoRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"seqid_", "rescode_", "liveVideoInfo_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DanmuProxy$GameClientGetLiveVideoInfoRes> parser = PARSER;
                if (parser == null) {
                    synchronized (DanmuProxy$GameClientGetLiveVideoInfoRes.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(DanmuProxy$GameClientGetLiveVideoInfoRes.class, DEFAULT_INSTANCE);
    }

    // Mutators used by the Builder on its wrapped instance.
    public static void setSeqid15(DanmuProxy$GameClientGetLiveVideoInfoRes instance, long value) {
        instance.setSeqid(value);
    }

    public static void clearSeqid15(DanmuProxy$GameClientGetLiveVideoInfoRes instance) {
        instance.clearSeqid();
    }

    public static void setRescode8(DanmuProxy$GameClientGetLiveVideoInfoRes instance, int value) {
        instance.setRescode(value);
    }

    public static void clearRescode8(DanmuProxy$GameClientGetLiveVideoInfoRes instance) {
        instance.clearRescode();
    }

    public static void setLiveVideoInfo2(DanmuProxy$GameClientGetLiveVideoInfoRes instance, PbLiveVideoInfo value) {
        instance.setLiveVideoInfo(value);
    }

    public static void mergeLiveVideoInfo2(DanmuProxy$GameClientGetLiveVideoInfoRes instance, PbLiveVideoInfo value) {
        instance.mergeLiveVideoInfo(value);
    }

    public static void clearLiveVideoInfo2(DanmuProxy$GameClientGetLiveVideoInfoRes instance) {
        instance.clearLiveVideoInfo();
    }

    public static DanmuProxy$GameClientGetLiveVideoInfoRes getDefaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }
}
