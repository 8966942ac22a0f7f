package hello.at_list;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AtList$GetNewAtMeNumReq extends GeneratedMessageLite<AtList$GetNewAtMeNumReq, AtList$GetNewAtMeNumReq.Builder> implements AtList$GetNewAtMeNumReqOrBuilder {
    private static final AtList$GetNewAtMeNumReq DEFAULT_INSTANCE = new AtList$GetNewAtMeNumReq();
    private static volatile Parser<AtList$GetNewAtMeNumReq> PARSER = null;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private int seqId_;
    public static final int UID_FIELD_NUMBER = 2;
    private long uid_;

    public static final class Builder extends GeneratedMessageLite.Builder<AtList$GetNewAtMeNumReq, Builder> implements AtList$GetNewAtMeNumReqOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(AtList$GetNewAtMeNumReq.defaultInstance());
        }

        @Override
        public int getSeqId() {
            return ((AtList$GetNewAtMeNumReq) this.instance).getSeqId();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            AtList$GetNewAtMeNumReq.setSeqIdOf((AtList$GetNewAtMeNumReq) this.instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            AtList$GetNewAtMeNumReq.clearSeqIdOf((AtList$GetNewAtMeNumReq) this.instance);
            return this;
        }

        @Override
        public long getUid() {
            return ((AtList$GetNewAtMeNumReq) this.instance).getUid();
        }

        public Builder setUid(long value) {
            copyOnWrite();
            AtList$GetNewAtMeNumReq.setUidOf((AtList$GetNewAtMeNumReq) this.instance, value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            AtList$GetNewAtMeNumReq.clearUidOf((AtList$GetNewAtMeNumReq) this.instance);
            return this;
        }
    }

    private AtList$GetNewAtMeNumReq() {
    }

    public static void clearSeqIdOf(AtList$GetNewAtMeNumReq x0) {
        x0.clearSeqId();
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    public static void setSeqIdOf(AtList$GetNewAtMeNumReq x0, int x1) {
        x0.setSeqId(x1);
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    public static void clearUidOf(AtList$GetNewAtMeNumReq x0) {
        x0.clearUid();
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    @Override
    public long getUid() {
        return this.uid_;
    }

    public static void setUidOf(AtList$GetNewAtMeNumReq x0, long x1) {
        x0.setUid(x1);
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    public static AtList$GetNewAtMeNumReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AtList$GetNewAtMeNumReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AtList$GetNewAtMeNumReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AtList$GetNewAtMeNumReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AtList$GetNewAtMeNumReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AtList$GetNewAtMeNumReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AtList$GetNewAtMeNumReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AtList$GetNewAtMeNumReq parseFrom(InputStream input) throws IOException {
        return (AtList$GetNewAtMeNumReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AtList$GetNewAtMeNumReq parseDelimitedFrom(InputStream input) throws IOException {
        return (AtList$GetNewAtMeNumReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AtList$GetNewAtMeNumReq parseFrom(CodedInputStream input) throws IOException {
        return (AtList$GetNewAtMeNumReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AtList$GetNewAtMeNumReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AtList$GetNewAtMeNumReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AtList$GetNewAtMeNumReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AtList$GetNewAtMeNumReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AtList$GetNewAtMeNumReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AtList$GetNewAtMeNumReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AtList$GetNewAtMeNumReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AtList$GetNewAtMeNumReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AtList$GetNewAtMeNumReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AtList$GetNewAtMeNumReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AtList$GetNewAtMeNumReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AtList$GetNewAtMeNumReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AtList$GetNewAtMeNumReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<AtList$GetNewAtMeNumReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtList$GetNewAtMeNumReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0003", new Object[]{"seqId_", "uid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtList$GetNewAtMeNumReq> parser = PARSER;
                if (parser == null) {
                    synchronized (AtList$GetNewAtMeNumReq.class) {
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
        GeneratedMessageLite.registerDefaultInstance(AtList$GetNewAtMeNumReq.class, DEFAULT_INSTANCE);
    }

    public static AtList$GetNewAtMeNumReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
