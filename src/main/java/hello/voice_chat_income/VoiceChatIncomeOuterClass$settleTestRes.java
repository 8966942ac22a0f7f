package hello.voice_chat_income;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VoiceChatIncomeOuterClass$settleTestRes extends GeneratedMessageLite<VoiceChatIncomeOuterClass$settleTestRes, VoiceChatIncomeOuterClass$settleTestRes.Builder> implements VoiceChatIncomeOuterClass$settleTestResOrBuilder {
    private static final VoiceChatIncomeOuterClass$settleTestRes DEFAULT_INSTANCE;
    private static volatile Parser<VoiceChatIncomeOuterClass$settleTestRes> PARSER = null;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private int resCode_;
    private int seqId_;

    private VoiceChatIncomeOuterClass$settleTestRes() {
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void setSeqId(int i) {
        this.seqId_ = i;
    }

    @Override
    public int getResCode() {
        return this.resCode_;
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    private void setResCode(int i) {
        this.resCode_ = i;
    }

    public static VoiceChatIncomeOuterClass$settleTestRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
            VoiceChatIncomeOuterClass$settleTestRes message) {
        return DEFAULT_INSTANCE.createBuilder(message);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VoiceChatIncomeOuterClass$settleTestRes, Builder> implements VoiceChatIncomeOuterClass$settleTestResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(VoiceChatIncomeOuterClass$settleTestRes.sharedDefaultInstance());
        }

        @Override
        public int getSeqId() {
            return ((VoiceChatIncomeOuterClass$settleTestRes) this.instance).getSeqId();
        }

        public Builder setSeqId(int i) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$settleTestRes.writeSeqId((VoiceChatIncomeOuterClass$settleTestRes) this.instance, i);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$settleTestRes.resetSeqId((VoiceChatIncomeOuterClass$settleTestRes) this.instance);
            return this;
        }

        @Override
        public int getResCode() {
            return ((VoiceChatIncomeOuterClass$settleTestRes) this.instance).getResCode();
        }

        public Builder setResCode(int i) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$settleTestRes.writeResCode((VoiceChatIncomeOuterClass$settleTestRes) this.instance, i);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$settleTestRes.resetResCode((VoiceChatIncomeOuterClass$settleTestRes) this.instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VoiceChatIncomeOuterClass$settleTestRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] fieldNames = {"seqId_", "resCode_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u000b\u0002\u000b", fieldNames);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<VoiceChatIncomeOuterClass$settleTestRes> parser = PARSER;
                if (parser == null) {
                    // Lazily create the shared parser under the class lock
                    synchronized (VoiceChatIncomeOuterClass$settleTestRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static VoiceChatIncomeOuterClass$settleTestRes sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VoiceChatIncomeOuterClass$settleTestRes parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static void resetResCode(
            VoiceChatIncomeOuterClass$settleTestRes message) {
        message.clearResCode();
    }

    public static void resetSeqId(
            VoiceChatIncomeOuterClass$settleTestRes message) {
        message.clearSeqId();
    }

    static {
        VoiceChatIncomeOuterClass$settleTestRes defaultInstance =
                new VoiceChatIncomeOuterClass$settleTestRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VoiceChatIncomeOuterClass$settleTestRes.class,
                defaultInstance);
    }

    public static VoiceChatIncomeOuterClass$settleTestRes parseFrom(
            ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VoiceChatIncomeOuterClass$settleTestRes parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VoiceChatIncomeOuterClass$settleTestRes parseFrom(
            ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VoiceChatIncomeOuterClass$settleTestRes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatIncomeOuterClass$settleTestRes parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static VoiceChatIncomeOuterClass$settleTestRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoiceChatIncomeOuterClass$settleTestRes parseFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VoiceChatIncomeOuterClass$settleTestRes parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoiceChatIncomeOuterClass$settleTestRes parseDelimitedFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VoiceChatIncomeOuterClass$settleTestRes parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VoiceChatIncomeOuterClass$settleTestRes parseFrom(
            CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<VoiceChatIncomeOuterClass$settleTestRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void writeResCode(VoiceChatIncomeOuterClass$settleTestRes message,
            int i) {
        message.setResCode(i);
    }

    public static void writeSeqId(VoiceChatIncomeOuterClass$settleTestRes message,
            int i) {
        message.setSeqId(i);
    }
}
