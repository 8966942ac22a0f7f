package ralbelio;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HroomTemporaryRoom$UserPingRes extends GeneratedMessageLite<HroomTemporaryRoom$UserPingRes, HroomTemporaryRoom$UserPingRes.Builder> implements HroomTemporaryRoom$UserPingResOrBuilder {
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    private static final HroomTemporaryRoom$UserPingRes DEFAULT_INSTANCE;
    private static volatile Parser<HroomTemporaryRoom$UserPingRes> PARSER;
    private int seqId_;
    private int resCode_;

    private HroomTemporaryRoom$UserPingRes() {
        super();
    }

    public int getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(final int value) {
        this.seqId_ = value;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public int getResCode() {
        return this.resCode_;
    }

    private void setResCode(final int value) {
        this.resCode_ = value;
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    public static HroomTemporaryRoom$UserPingRes parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(HroomTemporaryRoom$UserPingRes.DEFAULT_INSTANCE, data);
    }

    public static HroomTemporaryRoom$UserPingRes parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(HroomTemporaryRoom$UserPingRes.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomTemporaryRoom$UserPingRes parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(HroomTemporaryRoom$UserPingRes.DEFAULT_INSTANCE, data);
    }

    public static HroomTemporaryRoom$UserPingRes parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(HroomTemporaryRoom$UserPingRes.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomTemporaryRoom$UserPingRes parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(HroomTemporaryRoom$UserPingRes.DEFAULT_INSTANCE, data);
    }

    public static HroomTemporaryRoom$UserPingRes parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(HroomTemporaryRoom$UserPingRes.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomTemporaryRoom$UserPingRes parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(HroomTemporaryRoom$UserPingRes.DEFAULT_INSTANCE, input);
    }

    public static HroomTemporaryRoom$UserPingRes parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(HroomTemporaryRoom$UserPingRes.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomTemporaryRoom$UserPingRes parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(HroomTemporaryRoom$UserPingRes.DEFAULT_INSTANCE, input);
    }

    public static HroomTemporaryRoom$UserPingRes parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(HroomTemporaryRoom$UserPingRes.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomTemporaryRoom$UserPingRes parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(HroomTemporaryRoom$UserPingRes.DEFAULT_INSTANCE, input);
    }

    public static HroomTemporaryRoom$UserPingRes parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(HroomTemporaryRoom$UserPingRes.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomTemporaryRoom$UserPingRes.Builder newBuilder() {
        return HroomTemporaryRoom$UserPingRes.DEFAULT_INSTANCE.createBuilder();
    }

    public static HroomTemporaryRoom$UserPingRes.Builder newBuilder(final HroomTemporaryRoom$UserPingRes prototype) {
        return HroomTemporaryRoom$UserPingRes.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HroomTemporaryRoom$UserPingRes getDefaultInstance() {
        return HroomTemporaryRoom$UserPingRes.DEFAULT_INSTANCE;
    }

    public static Parser<HroomTemporaryRoom$UserPingRes> parser() {
        return HroomTemporaryRoom$UserPingRes.DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg1, final Object arg2) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(HroomTemporaryRoom$UserPingRes.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", new Object[] { "seqId_", "resCode_" });
            case NEW_MUTABLE_INSTANCE:
                return new HroomTemporaryRoom$UserPingRes();
            case NEW_BUILDER:
                return new HroomTemporaryRoom$UserPingRes.Builder();
            case GET_DEFAULT_INSTANCE:
                return HroomTemporaryRoom$UserPingRes.DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomTemporaryRoom$UserPingRes> parser = HroomTemporaryRoom$UserPingRes.PARSER;
                if (parser == null) {
                    synchronized (HroomTemporaryRoom$UserPingRes.class) {
                        parser = HroomTemporaryRoom$UserPingRes.PARSER;
                        if (parser == null) {
                            HroomTemporaryRoom$UserPingRes.PARSER = (parser = new GeneratedMessageLite.DefaultInstanceBasedParser<HroomTemporaryRoom$UserPingRes>(HroomTemporaryRoom$UserPingRes.DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
        }
        throw new UnsupportedOperationException();
    }

    static {
        DEFAULT_INSTANCE = new HroomTemporaryRoom$UserPingRes();
        GeneratedMessageLite.registerDefaultInstance(HroomTemporaryRoom$UserPingRes.class, HroomTemporaryRoom$UserPingRes.DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomTemporaryRoom$UserPingRes, HroomTemporaryRoom$UserPingRes.Builder> implements HroomTemporaryRoom$UserPingResOrBuilder {
        private Builder() {
            super(HroomTemporaryRoom$UserPingRes.DEFAULT_INSTANCE);
        }

        @Override
        public int getSeqId() {
            return instance.getSeqId();
        }

        public HroomTemporaryRoom$UserPingRes.Builder setSeqId(final int value) {
            copyOnWrite();
            instance.setSeqId(value);
            return this;
        }

        public HroomTemporaryRoom$UserPingRes.Builder clearSeqId() {
            copyOnWrite();
            instance.clearSeqId();
            return this;
        }

        @Override
        public int getResCode() {
            return instance.getResCode();
        }

        public HroomTemporaryRoom$UserPingRes.Builder setResCode(final int value) {
            copyOnWrite();
            instance.setResCode(value);
            return this;
        }

        public HroomTemporaryRoom$UserPingRes.Builder clearResCode() {
            copyOnWrite();
            instance.clearResCode();
            return this;
        }
    }
}
