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

public final class GetLiveVideoInfoRes extends GeneratedMessageLite<GetLiveVideoInfoRes, GetLiveVideoInfoRes.Builder> implements GetLiveVideoInfoResOrBuilder {
    private static final GetLiveVideoInfoRes DEFAULT_INSTANCE;
    public static final int LIVE_VIDEO_INFO_FIELD_NUMBER = 3;
    private static volatile Parser<GetLiveVideoInfoRes> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private PbLiveVideoInfo liveVideoInfo_;
    private int rescode_;
    private long seqid_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetLiveVideoInfoRes, Builder> implements GetLiveVideoInfoResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(GetLiveVideoInfoRes.defaultInstanceForBuilder());
        }

        @Override
        public long getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setSeqid(long value) {
            copyOnWrite();
            GetLiveVideoInfoRes.assignSeqid(this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            GetLiveVideoInfoRes.resetSeqid(this.instance);
            return this;
        }

        @Override
        public int getRescode() {
            return this.instance.getRescode();
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            GetLiveVideoInfoRes.assignRescode(this.instance, value);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            GetLiveVideoInfoRes.resetRescode(this.instance);
            return this;
        }

        @Override
        public boolean hasLiveVideoInfo() {
            return this.instance.hasLiveVideoInfo();
        }

        @Override
        public PbLiveVideoInfo getLiveVideoInfo() {
            return this.instance.getLiveVideoInfo();
        }

        public Builder setLiveVideoInfo(PbLiveVideoInfo value) {
            copyOnWrite();
            GetLiveVideoInfoRes.assignLiveVideoInfo(this.instance, value);
            return this;
        }

        public Builder setLiveVideoInfo(PbLiveVideoInfo.Builder builder) {
            copyOnWrite();
            GetLiveVideoInfoRes.assignLiveVideoInfo(this.instance, builder.build());
            return this;
        }

        public Builder mergeLiveVideoInfo(PbLiveVideoInfo value) {
            copyOnWrite();
            GetLiveVideoInfoRes.mergeLiveVideoInfoInto(this.instance, value);
            return this;
        }

        public Builder clearLiveVideoInfo() {
            copyOnWrite();
            GetLiveVideoInfoRes.resetLiveVideoInfo(this.instance);
            return this;
        }
    }

    static {
        GetLiveVideoInfoRes defaultInstance = new GetLiveVideoInfoRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetLiveVideoInfoRes.class, defaultInstance);
    }

    private GetLiveVideoInfoRes() {
    }

    private void setSeqid(long value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    private void setLiveVideoInfo(PbLiveVideoInfo value) {
        value.getClass();
        this.liveVideoInfo_ = value;
    }

    private void mergeLiveVideoInfo(PbLiveVideoInfo value) {
        value.getClass();
        if (this.liveVideoInfo_ == null || this.liveVideoInfo_ == PbLiveVideoInfo.getDefaultInstance()) {
            this.liveVideoInfo_ = value;
        } else {
            this.liveVideoInfo_ = PbLiveVideoInfo.newBuilder(this.liveVideoInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void clearLiveVideoInfo() {
        this.liveVideoInfo_ = null;
    }

    public static GetLiveVideoInfoRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetLiveVideoInfoRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"seqid_", "rescode_", "liveVideoInfo_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0004\u0003\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetLiveVideoInfoRes> parser = PARSER;
                if (parser == null) {
                    synchronized (GetLiveVideoInfoRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public long getSeqid() {
        return this.seqid_;
    }

    @Override
    public int getRescode() {
        return this.rescode_;
    }

    @Override
    public boolean hasLiveVideoInfo() {
        return this.liveVideoInfo_ != null;
    }

    @Override
    public PbLiveVideoInfo getLiveVideoInfo() {
        return this.liveVideoInfo_ == null ? PbLiveVideoInfo.getDefaultInstance() : this.liveVideoInfo_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetLiveVideoInfoRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetLiveVideoInfoRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLiveVideoInfoRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLiveVideoInfoRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLiveVideoInfoRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLiveVideoInfoRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLiveVideoInfoRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLiveVideoInfoRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLiveVideoInfoRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLiveVideoInfoRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLiveVideoInfoRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLiveVideoInfoRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLiveVideoInfoRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GetLiveVideoInfoRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void assignSeqid(GetLiveVideoInfoRes res, long value) {
        res.setSeqid(value);
    }

    public static void resetSeqid(GetLiveVideoInfoRes res) {
        res.clearSeqid();
    }

    public static void assignRescode(GetLiveVideoInfoRes res, int value) {
        res.setRescode(value);
    }

    public static void resetRescode(GetLiveVideoInfoRes res) {
        res.clearRescode();
    }

    public static void assignLiveVideoInfo(GetLiveVideoInfoRes res, PbLiveVideoInfo value) {
        res.setLiveVideoInfo(value);
    }

    public static void mergeLiveVideoInfoInto(GetLiveVideoInfoRes res, PbLiveVideoInfo value) {
        res.mergeLiveVideoInfo(value);
    }

    public static void resetLiveVideoInfo(GetLiveVideoInfoRes res) {
        res.clearLiveVideoInfo();
    }

    public static GetLiveVideoInfoRes defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}
