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

public final class HroomPlaymethodBrpc$GetMiniGameConfigReq extends GeneratedMessageLite<HroomPlaymethodBrpc$GetMiniGameConfigReq, HroomPlaymethodBrpc$GetMiniGameConfigReq.Builder> implements HroomPlaymethodBrpc$GetMiniGameConfigReqOrBuilder {
    public static final int LAST_CFG_VERSION_FIELD_NUMBER = 2;
    private static volatile Parser<HroomPlaymethodBrpc$GetMiniGameConfigReq> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final HroomPlaymethodBrpc$GetMiniGameConfigReq DEFAULT_INSTANCE = new HroomPlaymethodBrpc$GetMiniGameConfigReq();
    private long lastCfgVersion_;
    private long seqid_;

    private HroomPlaymethodBrpc$GetMiniGameConfigReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomPlaymethodBrpc$GetMiniGameConfigReq, Builder> implements HroomPlaymethodBrpc$GetMiniGameConfigReqOrBuilder {
        private Builder() {
            super(HroomPlaymethodBrpc$GetMiniGameConfigReq.DEFAULT_INSTANCE);
        }


        public Builder clearLastCfgVersion() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$GetMiniGameConfigReq) instance).clearLastCfgVersion();
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$GetMiniGameConfigReq) instance).clearSeqid();
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$GetMiniGameConfigReqOrBuilder
        public long getLastCfgVersion() {
            return ((HroomPlaymethodBrpc$GetMiniGameConfigReq) instance).getLastCfgVersion();
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$GetMiniGameConfigReqOrBuilder
        public long getSeqid() {
            return ((HroomPlaymethodBrpc$GetMiniGameConfigReq) instance).getSeqid();
        }

        public Builder setLastCfgVersion(long value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$GetMiniGameConfigReq) instance).setLastCfgVersion(value);
            return this;
        }

        public Builder setSeqid(long value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$GetMiniGameConfigReq) instance).setSeqid(value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HroomPlaymethodBrpc$GetMiniGameConfigReq.class, HroomPlaymethodBrpc$GetMiniGameConfigReq.DEFAULT_INSTANCE);
    }

    private void clearLastCfgVersion() {
        this.lastCfgVersion_ = 0;
        return;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
        return;
    }

    public static HroomPlaymethodBrpc$GetMiniGameConfigReq getDefaultInstance() {
        return HroomPlaymethodBrpc$GetMiniGameConfigReq.DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return HroomPlaymethodBrpc$GetMiniGameConfigReq.DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HroomPlaymethodBrpc$GetMiniGameConfigReq prototype) {
        return HroomPlaymethodBrpc$GetMiniGameConfigReq.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HroomPlaymethodBrpc$GetMiniGameConfigReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(HroomPlaymethodBrpc$GetMiniGameConfigReq.DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$GetMiniGameConfigReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(HroomPlaymethodBrpc$GetMiniGameConfigReq.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$GetMiniGameConfigReq parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(HroomPlaymethodBrpc$GetMiniGameConfigReq.DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$GetMiniGameConfigReq parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(HroomPlaymethodBrpc$GetMiniGameConfigReq.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$GetMiniGameConfigReq parseFrom(ByteString input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(HroomPlaymethodBrpc$GetMiniGameConfigReq.DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$GetMiniGameConfigReq parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(HroomPlaymethodBrpc$GetMiniGameConfigReq.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$GetMiniGameConfigReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(HroomPlaymethodBrpc$GetMiniGameConfigReq.DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$GetMiniGameConfigReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(HroomPlaymethodBrpc$GetMiniGameConfigReq.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$GetMiniGameConfigReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(HroomPlaymethodBrpc$GetMiniGameConfigReq.DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$GetMiniGameConfigReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(HroomPlaymethodBrpc$GetMiniGameConfigReq.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$GetMiniGameConfigReq parseFrom(byte[] input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(HroomPlaymethodBrpc$GetMiniGameConfigReq.DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$GetMiniGameConfigReq parseFrom(byte[] input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(HroomPlaymethodBrpc$GetMiniGameConfigReq.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<HroomPlaymethodBrpc$GetMiniGameConfigReq> parser() {
        return HroomPlaymethodBrpc$GetMiniGameConfigReq.DEFAULT_INSTANCE.getParserForType();
    }

    private void setLastCfgVersion(long value) {
        this.lastCfgVersion_ = value;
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
                result = HroomPlaymethodBrpc$GetMiniGameConfigReq.DEFAULT_INSTANCE;
                break;
            case SET_MEMOIZED_IS_INITIALIZED:
                result = null;
                break;
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = new Object[2];
                fieldNames[0] = "seqid_";
                fieldNames[1] = "lastCfgVersion_";
                result = GeneratedMessageLite.newMessageInfo(HroomPlaymethodBrpc$GetMiniGameConfigReq.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0003", fieldNames);
                break;
            case GET_MEMOIZED_IS_INITIALIZED:
                result = Byte.valueOf((byte) 1);
                break;
            case GET_PARSER:
                Parser<HroomPlaymethodBrpc$GetMiniGameConfigReq> parser = HroomPlaymethodBrpc$GetMiniGameConfigReq.PARSER;
                if (parser == null) {
                    synchronized (HroomPlaymethodBrpc$GetMiniGameConfigReq.class) {
                        parser = HroomPlaymethodBrpc$GetMiniGameConfigReq.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(HroomPlaymethodBrpc$GetMiniGameConfigReq.DEFAULT_INSTANCE);
                            HroomPlaymethodBrpc$GetMiniGameConfigReq.PARSER = parser;
                        }
                    }
                }
                result = parser;
                break;
            case NEW_BUILDER:
                result = new Builder();
                break;
            case NEW_MUTABLE_INSTANCE:
                result = new HroomPlaymethodBrpc$GetMiniGameConfigReq();
                break;
            default:
                throw new UnsupportedOperationException();
        }
        return result;
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$GetMiniGameConfigReqOrBuilder
    public long getLastCfgVersion() {
        return this.lastCfgVersion_;
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$GetMiniGameConfigReqOrBuilder
    public long getSeqid() {
        return this.seqid_;
    }
}
