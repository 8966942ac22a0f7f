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

public final class KaraokeGetSectionScoreCfgReq extends GeneratedMessageLite<KaraokeGetSectionScoreCfgReq, KaraokeGetSectionScoreCfgReq.Builder> implements KaraokeGetSectionScoreCfgReqOrBuilder {
    public static final int SEQID_FIELD_NUMBER = 1;
    private static volatile Parser<KaraokeGetSectionScoreCfgReq> PARSER;
    private static final KaraokeGetSectionScoreCfgReq DEFAULT_INSTANCE = new KaraokeGetSectionScoreCfgReq();
    private long seqid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(KaraokeGetSectionScoreCfgReq.class, DEFAULT_INSTANCE);
    }

    private KaraokeGetSectionScoreCfgReq() {
    }

    private void clearSeqid() {
        this.seqid_ = 0L;
    }

    public static KaraokeGetSectionScoreCfgReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static KaraokeGetSectionScoreCfgReq parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static KaraokeGetSectionScoreCfgReq parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<KaraokeGetSectionScoreCfgReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSeqid(long seqid) {
        this.seqid_ = seqid;
    }

    public static void setSeqidOf(KaraokeGetSectionScoreCfgReq req, long value) {
        req.setSeqid(value);
    }

    public static KaraokeGetSectionScoreCfgReq getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearSeqidOf(KaraokeGetSectionScoreCfgReq req) {
        req.clearSeqid();
    }

    public static Builder newBuilder(KaraokeGetSectionScoreCfgReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static KaraokeGetSectionScoreCfgReq parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static KaraokeGetSectionScoreCfgReq parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static KaraokeGetSectionScoreCfgReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KaraokeGetSectionScoreCfgReq parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static KaraokeGetSectionScoreCfgReq parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static KaraokeGetSectionScoreCfgReq parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static KaraokeGetSectionScoreCfgReq parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static KaraokeGetSectionScoreCfgReq parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static KaraokeGetSectionScoreCfgReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KaraokeGetSectionScoreCfgReq parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KaraokeGetSectionScoreCfgReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003", new Object[]{"seqid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<KaraokeGetSectionScoreCfgReq> parser = PARSER;
                if (parser == null) {
                    synchronized (KaraokeGetSectionScoreCfgReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override // bigo.HroomPlayMethodBrpc.KaraokeGetSectionScoreCfgReqOrBuilder
    public long getSeqid() {
        return this.seqid_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<KaraokeGetSectionScoreCfgReq, Builder> implements KaraokeGetSectionScoreCfgReqOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(KaraokeGetSectionScoreCfgReq.getSharedDefaultInstance());
        }

        public Builder clearSeqid() {
            copyOnWrite();
            KaraokeGetSectionScoreCfgReq.clearSeqidOf(this.instance);
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.KaraokeGetSectionScoreCfgReqOrBuilder
        public long getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setSeqid(long value) {
            copyOnWrite();
            KaraokeGetSectionScoreCfgReq.setSeqidOf(this.instance, value);
            return this;
        }
    }
}
