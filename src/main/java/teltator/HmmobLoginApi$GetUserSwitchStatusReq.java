package teltator;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HmmobLoginApi$GetUserSwitchStatusReq extends GeneratedMessageLite<HmmobLoginApi$GetUserSwitchStatusReq, HmmobLoginApi$GetUserSwitchStatusReq.Builder> implements HmmobLoginApi$GetUserSwitchStatusReqOrBuilder {
    private static final HmmobLoginApi$GetUserSwitchStatusReq DEFAULT_INSTANCE = new HmmobLoginApi$GetUserSwitchStatusReq();
    private static volatile Parser<HmmobLoginApi$GetUserSwitchStatusReq> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    private int seqid_;
    private int type_;

    private HmmobLoginApi$GetUserSwitchStatusReq() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HmmobLoginApi$GetUserSwitchStatusReq.class, DEFAULT_INSTANCE);
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void setType(int value) {
        this.type_ = value;
    }

    // Accessors used by the Builder to reach the private members
    public static HmmobLoginApi$GetUserSwitchStatusReq accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessClearType(HmmobLoginApi$GetUserSwitchStatusReq req) {
        req.clearType();
    }

    public static void accessSetType(HmmobLoginApi$GetUserSwitchStatusReq req, int value) {
        req.setType(value);
    }

    public static void accessSetSeqid(HmmobLoginApi$GetUserSwitchStatusReq req, int value) {
        req.setSeqid(value);
    }

    public static void accessClearSeqid(HmmobLoginApi$GetUserSwitchStatusReq req) {
        req.clearSeqid();
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    @Override
    public int getType() {
        return this.type_;
    }

    public static HmmobLoginApi$GetUserSwitchStatusReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HmmobLoginApi$GetUserSwitchStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HmmobLoginApi$GetUserSwitchStatusReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HmmobLoginApi$GetUserSwitchStatusReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HmmobLoginApi$GetUserSwitchStatusReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HmmobLoginApi$GetUserSwitchStatusReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HmmobLoginApi$GetUserSwitchStatusReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HmmobLoginApi$GetUserSwitchStatusReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HmmobLoginApi$GetUserSwitchStatusReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HmmobLoginApi$GetUserSwitchStatusReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HmmobLoginApi$GetUserSwitchStatusReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HmmobLoginApi$GetUserSwitchStatusReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HmmobLoginApi$GetUserSwitchStatusReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HmmobLoginApi$GetUserSwitchStatusReq prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HmmobLoginApi$GetUserSwitchStatusReq, HmmobLoginApi$GetUserSwitchStatusReq.Builder> implements HmmobLoginApi$GetUserSwitchStatusReqOrBuilder {
        // Called from dynamicMethod for NEW_BUILDER; the argument is ignored
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(HmmobLoginApi$GetUserSwitchStatusReq.accessDefaultInstance());
        }

        public HmmobLoginApi$GetUserSwitchStatusReq.Builder clearSeqid() {
            copyOnWrite();
            HmmobLoginApi$GetUserSwitchStatusReq.accessClearSeqid(instance);
            return this;
        }

        public HmmobLoginApi$GetUserSwitchStatusReq.Builder clearType() {
            copyOnWrite();
            HmmobLoginApi$GetUserSwitchStatusReq.accessClearType(instance);
            return this;
        }

        @Override
        public int getSeqid() {
            return instance.getSeqid();
        }

        @Override
        public int getType() {
            return instance.getType();
        }

        public HmmobLoginApi$GetUserSwitchStatusReq.Builder setSeqid(int value) {
            copyOnWrite();
            HmmobLoginApi$GetUserSwitchStatusReq.accessSetSeqid(instance, value);
            return this;
        }

        public HmmobLoginApi$GetUserSwitchStatusReq.Builder setType(int value) {
            copyOnWrite();
            HmmobLoginApi$GetUserSwitchStatusReq.accessSetType(instance, value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HmmobLoginApi$GetUserSwitchStatusReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", new Object[]{"seqid_", "type_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HmmobLoginApi$GetUserSwitchStatusReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HmmobLoginApi$GetUserSwitchStatusReq.class) {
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

    public static HmmobLoginApi$GetUserSwitchStatusReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HmmobLoginApi$GetUserSwitchStatusReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
