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

public final class HmmobLoginApi$CloseSaftyLoginSwitchReq extends GeneratedMessageLite<HmmobLoginApi$CloseSaftyLoginSwitchReq, HmmobLoginApi$CloseSaftyLoginSwitchReq.Builder> implements HmmobLoginApi$CloseSaftyLoginSwitchReqOrBuilder {
    public static final int PINCODE_FIELD_NUMBER = 2;
    private static volatile Parser<HmmobLoginApi$CloseSaftyLoginSwitchReq> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final HmmobLoginApi$CloseSaftyLoginSwitchReq DEFAULT_INSTANCE = new HmmobLoginApi$CloseSaftyLoginSwitchReq();
    private int pincode_;
    private int seqid_;

    private HmmobLoginApi$CloseSaftyLoginSwitchReq() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HmmobLoginApi$CloseSaftyLoginSwitchReq.class, DEFAULT_INSTANCE);
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void clearPincode() {
        this.pincode_ = 0;
    }

    private void setPincode(int value) {
        this.pincode_ = value;
    }

    // Accessors used by the Builder to reach the private members
    public static HmmobLoginApi$CloseSaftyLoginSwitchReq accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessClearSeqid(HmmobLoginApi$CloseSaftyLoginSwitchReq req) {
        req.clearSeqid();
    }

    public static void accessSetSeqid(HmmobLoginApi$CloseSaftyLoginSwitchReq req, int value) {
        req.setSeqid(value);
    }

    public static void accessSetPincode(HmmobLoginApi$CloseSaftyLoginSwitchReq req, int value) {
        req.setPincode(value);
    }

    public static void accessClearPincode(HmmobLoginApi$CloseSaftyLoginSwitchReq req) {
        req.clearPincode();
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    @Override
    public int getPincode() {
        return this.pincode_;
    }

    public static HmmobLoginApi$CloseSaftyLoginSwitchReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HmmobLoginApi$CloseSaftyLoginSwitchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HmmobLoginApi$CloseSaftyLoginSwitchReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HmmobLoginApi$CloseSaftyLoginSwitchReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HmmobLoginApi$CloseSaftyLoginSwitchReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HmmobLoginApi$CloseSaftyLoginSwitchReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HmmobLoginApi$CloseSaftyLoginSwitchReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HmmobLoginApi$CloseSaftyLoginSwitchReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HmmobLoginApi$CloseSaftyLoginSwitchReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HmmobLoginApi$CloseSaftyLoginSwitchReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HmmobLoginApi$CloseSaftyLoginSwitchReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HmmobLoginApi$CloseSaftyLoginSwitchReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HmmobLoginApi$CloseSaftyLoginSwitchReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HmmobLoginApi$CloseSaftyLoginSwitchReq prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HmmobLoginApi$CloseSaftyLoginSwitchReq, HmmobLoginApi$CloseSaftyLoginSwitchReq.Builder> implements HmmobLoginApi$CloseSaftyLoginSwitchReqOrBuilder {
        // Called from dynamicMethod for NEW_BUILDER; the argument is ignored
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(HmmobLoginApi$CloseSaftyLoginSwitchReq.accessDefaultInstance());
        }

        public HmmobLoginApi$CloseSaftyLoginSwitchReq.Builder clearPincode() {
            copyOnWrite();
            HmmobLoginApi$CloseSaftyLoginSwitchReq.accessClearPincode(instance);
            return this;
        }

        public HmmobLoginApi$CloseSaftyLoginSwitchReq.Builder clearSeqid() {
            copyOnWrite();
            HmmobLoginApi$CloseSaftyLoginSwitchReq.accessClearSeqid(instance);
            return this;
        }

        @Override
        public int getPincode() {
            return instance.getPincode();
        }

        @Override
        public int getSeqid() {
            return instance.getSeqid();
        }

        public HmmobLoginApi$CloseSaftyLoginSwitchReq.Builder setPincode(int value) {
            copyOnWrite();
            HmmobLoginApi$CloseSaftyLoginSwitchReq.accessSetPincode(instance, value);
            return this;
        }

        public HmmobLoginApi$CloseSaftyLoginSwitchReq.Builder setSeqid(int value) {
            copyOnWrite();
            HmmobLoginApi$CloseSaftyLoginSwitchReq.accessSetSeqid(instance, value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HmmobLoginApi$CloseSaftyLoginSwitchReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", new Object[]{"seqid_", "pincode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HmmobLoginApi$CloseSaftyLoginSwitchReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HmmobLoginApi$CloseSaftyLoginSwitchReq.class) {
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

    public static HmmobLoginApi$CloseSaftyLoginSwitchReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HmmobLoginApi$CloseSaftyLoginSwitchReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
