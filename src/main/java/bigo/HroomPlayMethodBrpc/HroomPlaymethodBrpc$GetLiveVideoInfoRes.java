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

public final class HroomPlaymethodBrpc$GetLiveVideoInfoRes extends GeneratedMessageLite<HroomPlaymethodBrpc$GetLiveVideoInfoRes, HroomPlaymethodBrpc$GetLiveVideoInfoRes.Builder> implements HroomPlaymethodBrpc$GetLiveVideoInfoResOrBuilder {
    public static final int LIVE_VIDEO_INFO_FIELD_NUMBER = 3;
    private static volatile Parser<HroomPlaymethodBrpc$GetLiveVideoInfoRes> PARSER;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final HroomPlaymethodBrpc$GetLiveVideoInfoRes DEFAULT_INSTANCE = new HroomPlaymethodBrpc$GetLiveVideoInfoRes();
    private HroomPlaymethodBrpc$PbLiveVideoInfo liveVideoInfo_;
    private int rescode_;
    private long seqid_;

    private HroomPlaymethodBrpc$GetLiveVideoInfoRes() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomPlaymethodBrpc$GetLiveVideoInfoRes, Builder> implements HroomPlaymethodBrpc$GetLiveVideoInfoResOrBuilder {
        private Builder() {
            super(HroomPlaymethodBrpc$GetLiveVideoInfoRes.DEFAULT_INSTANCE);
        }


        public Builder clearLiveVideoInfo() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$GetLiveVideoInfoRes) instance).clearLiveVideoInfo();
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$GetLiveVideoInfoRes) instance).clearRescode();
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$GetLiveVideoInfoRes) instance).clearSeqid();
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$GetLiveVideoInfoResOrBuilder
        public HroomPlaymethodBrpc$PbLiveVideoInfo getLiveVideoInfo() {
            return ((HroomPlaymethodBrpc$GetLiveVideoInfoRes) instance).getLiveVideoInfo();
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$GetLiveVideoInfoResOrBuilder
        public int getRescode() {
            return ((HroomPlaymethodBrpc$GetLiveVideoInfoRes) instance).getRescode();
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$GetLiveVideoInfoResOrBuilder
        public long getSeqid() {
            return ((HroomPlaymethodBrpc$GetLiveVideoInfoRes) instance).getSeqid();
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$GetLiveVideoInfoResOrBuilder
        public boolean hasLiveVideoInfo() {
            return ((HroomPlaymethodBrpc$GetLiveVideoInfoRes) instance).hasLiveVideoInfo();
        }

        public Builder mergeLiveVideoInfo(HroomPlaymethodBrpc$PbLiveVideoInfo value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$GetLiveVideoInfoRes) instance).mergeLiveVideoInfo(value);
            return this;
        }

        public Builder setLiveVideoInfo(HroomPlaymethodBrpc$PbLiveVideoInfo value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$GetLiveVideoInfoRes) instance).setLiveVideoInfo(value);
            return this;
        }

        public Builder setLiveVideoInfo(HroomPlaymethodBrpc$PbLiveVideoInfo.Builder builderForValue) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$GetLiveVideoInfoRes) instance).setLiveVideoInfo(builderForValue.build());
            return this;
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$GetLiveVideoInfoRes) instance).setRescode(value);
            return this;
        }

        public Builder setSeqid(long value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$GetLiveVideoInfoRes) instance).setSeqid(value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HroomPlaymethodBrpc$GetLiveVideoInfoRes.class, HroomPlaymethodBrpc$GetLiveVideoInfoRes.DEFAULT_INSTANCE);
    }

    private void clearLiveVideoInfo() {
        this.liveVideoInfo_ = null;
        return;
    }

    private void clearRescode() {
        this.rescode_ = 0;
        return;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
        return;
    }

    public static HroomPlaymethodBrpc$GetLiveVideoInfoRes getDefaultInstance() {
        return HroomPlaymethodBrpc$GetLiveVideoInfoRes.DEFAULT_INSTANCE;
    }

    private void mergeLiveVideoInfo(HroomPlaymethodBrpc$PbLiveVideoInfo value) {
        value.getClass();
        if ((this.liveVideoInfo_ == null) || (this.liveVideoInfo_ == HroomPlaymethodBrpc$PbLiveVideoInfo.getDefaultInstance())) {
            this.liveVideoInfo_ = value;
        } else {
            this.liveVideoInfo_ = HroomPlaymethodBrpc$PbLiveVideoInfo.newBuilder(this.liveVideoInfo_).mergeFrom(value).buildPartial();
        }
        return;
    }

    public static Builder newBuilder() {
        return HroomPlaymethodBrpc$GetLiveVideoInfoRes.DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HroomPlaymethodBrpc$GetLiveVideoInfoRes prototype) {
        return HroomPlaymethodBrpc$GetLiveVideoInfoRes.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HroomPlaymethodBrpc$GetLiveVideoInfoRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(HroomPlaymethodBrpc$GetLiveVideoInfoRes.DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$GetLiveVideoInfoRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(HroomPlaymethodBrpc$GetLiveVideoInfoRes.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$GetLiveVideoInfoRes parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(HroomPlaymethodBrpc$GetLiveVideoInfoRes.DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$GetLiveVideoInfoRes parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(HroomPlaymethodBrpc$GetLiveVideoInfoRes.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$GetLiveVideoInfoRes parseFrom(ByteString input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(HroomPlaymethodBrpc$GetLiveVideoInfoRes.DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$GetLiveVideoInfoRes parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(HroomPlaymethodBrpc$GetLiveVideoInfoRes.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$GetLiveVideoInfoRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(HroomPlaymethodBrpc$GetLiveVideoInfoRes.DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$GetLiveVideoInfoRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(HroomPlaymethodBrpc$GetLiveVideoInfoRes.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$GetLiveVideoInfoRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(HroomPlaymethodBrpc$GetLiveVideoInfoRes.DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$GetLiveVideoInfoRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(HroomPlaymethodBrpc$GetLiveVideoInfoRes.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$GetLiveVideoInfoRes parseFrom(byte[] input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(HroomPlaymethodBrpc$GetLiveVideoInfoRes.DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$GetLiveVideoInfoRes parseFrom(byte[] input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(HroomPlaymethodBrpc$GetLiveVideoInfoRes.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<HroomPlaymethodBrpc$GetLiveVideoInfoRes> parser() {
        return HroomPlaymethodBrpc$GetLiveVideoInfoRes.DEFAULT_INSTANCE.getParserForType();
    }

    private void setLiveVideoInfo(HroomPlaymethodBrpc$PbLiveVideoInfo value) {
        value.getClass();
        this.liveVideoInfo_ = value;
        return;
    }

    private void setRescode(int value) {
        this.rescode_ = value;
        return;
    }

    private void setSeqid(long value) {
        this.seqid_ = value;
        return;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
        Object result;
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                result = HroomPlaymethodBrpc$GetLiveVideoInfoRes.DEFAULT_INSTANCE;
                break;
            case SET_MEMOIZED_IS_INITIALIZED:
                result = null;
                break;
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = new Object[3];
                fieldNames[0] = "seqid_";
                fieldNames[1] = "rescode_";
                fieldNames[2] = "liveVideoInfo_";
                result = GeneratedMessageLite.newMessageInfo(HroomPlaymethodBrpc$GetLiveVideoInfoRes.DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0004\u0003\t", fieldNames);
                break;
            case GET_MEMOIZED_IS_INITIALIZED:
                result = Byte.valueOf((byte) 1);
                break;
            case GET_PARSER:
                Parser<HroomPlaymethodBrpc$GetLiveVideoInfoRes> parser = HroomPlaymethodBrpc$GetLiveVideoInfoRes.PARSER;
                if (parser == null) {
                    synchronized (HroomPlaymethodBrpc$GetLiveVideoInfoRes.class) {
                        parser = HroomPlaymethodBrpc$GetLiveVideoInfoRes.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(HroomPlaymethodBrpc$GetLiveVideoInfoRes.DEFAULT_INSTANCE);
                            HroomPlaymethodBrpc$GetLiveVideoInfoRes.PARSER = parser;
                        }
                    }
                }
                result = parser;
                break;
            case NEW_BUILDER:
                result = new Builder();
                break;
            case NEW_MUTABLE_INSTANCE:
                result = new HroomPlaymethodBrpc$GetLiveVideoInfoRes();
                break;
            default:
                throw new UnsupportedOperationException();
        }
        return result;
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$GetLiveVideoInfoResOrBuilder
    public HroomPlaymethodBrpc$PbLiveVideoInfo getLiveVideoInfo() {
        HroomPlaymethodBrpc$PbLiveVideoInfo info = this.liveVideoInfo_ == null ? HroomPlaymethodBrpc$PbLiveVideoInfo.getDefaultInstance() : this.liveVideoInfo_;
        return info;
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$GetLiveVideoInfoResOrBuilder
    public int getRescode() {
        return this.rescode_;
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$GetLiveVideoInfoResOrBuilder
    public long getSeqid() {
        return this.seqid_;
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$GetLiveVideoInfoResOrBuilder
    public boolean hasLiveVideoInfo() {
        boolean hasInfo;
        if (this.liveVideoInfo_ == null) {
            hasInfo = false;
        } else {
            hasInfo = true;
        }
        return hasInfo;
    }
}
