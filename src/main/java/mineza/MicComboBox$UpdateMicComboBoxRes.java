package mineza;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MicComboBox$UpdateMicComboBoxRes extends GeneratedMessageLite<MicComboBox$UpdateMicComboBoxRes, MicComboBox$UpdateMicComboBoxRes.Builder> implements MicComboBox$UpdateMicComboBoxResOrBuilder {
    private static final MicComboBox$UpdateMicComboBoxRes DEFAULT_INSTANCE;
    private static volatile Parser<MicComboBox$UpdateMicComboBoxRes> PARSER = null;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private int resCode_;
    private long seqId_;

    public static final class Builder extends GeneratedMessageLite.Builder<MicComboBox$UpdateMicComboBoxRes, Builder> implements MicComboBox$UpdateMicComboBoxResOrBuilder {
        public Builder(int marker) {
            this();
        }

        @Override // mineza.MicComboBox$UpdateMicComboBoxResOrBuilder
        public int getResCode() {
            return this.instance.getResCode();
        }

        @Override // mineza.MicComboBox$UpdateMicComboBoxResOrBuilder
        public long getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            MicComboBox$UpdateMicComboBoxRes.setResCodeOf(this.instance, value);
            return this;
        }

        public Builder setSeqId(long value) {
            copyOnWrite();
            MicComboBox$UpdateMicComboBoxRes.setSeqIdOf(this.instance, value);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            MicComboBox$UpdateMicComboBoxRes.clearResCodeOf(this.instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            MicComboBox$UpdateMicComboBoxRes.clearSeqIdOf(this.instance);
            return this;
        }

        private Builder() {
            super(MicComboBox$UpdateMicComboBoxRes.defaultInstance());
        }
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0L;
    }

    public static MicComboBox$UpdateMicComboBoxRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private void setResCode(int i) {
        this.resCode_ = i;
    }

    private void setSeqId(long j) {
        this.seqId_ = j;
    }

    static {
        MicComboBox$UpdateMicComboBoxRes micComboBox$UpdateMicComboBoxRes = new MicComboBox$UpdateMicComboBoxRes();
        DEFAULT_INSTANCE = micComboBox$UpdateMicComboBoxRes;
        GeneratedMessageLite.registerDefaultInstance(MicComboBox$UpdateMicComboBoxRes.class, micComboBox$UpdateMicComboBoxRes);
    }

    private MicComboBox$UpdateMicComboBoxRes() {
    }

    @Override // mineza.MicComboBox$UpdateMicComboBoxResOrBuilder
    public long getSeqId() {
        return this.seqId_;
    }

    @Override // mineza.MicComboBox$UpdateMicComboBoxResOrBuilder
    public int getResCode() {
        return this.resCode_;
    }

    public static Builder newBuilder(MicComboBox$UpdateMicComboBoxRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MicComboBox$UpdateMicComboBoxRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MicComboBox$UpdateMicComboBoxRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MicComboBox$UpdateMicComboBoxRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MicComboBox$UpdateMicComboBoxRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearResCodeOf(MicComboBox$UpdateMicComboBoxRes message) {
        message.clearResCode();
    }

    public static void clearSeqIdOf(MicComboBox$UpdateMicComboBoxRes message) {
        message.clearSeqId();
    }

    public static void setResCodeOf(MicComboBox$UpdateMicComboBoxRes message, int value) {
        message.setResCode(value);
    }

    public static void setSeqIdOf(MicComboBox$UpdateMicComboBoxRes message, long value) {
        message.setSeqId(value);
    }

    public static MicComboBox$UpdateMicComboBoxRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MicComboBox$UpdateMicComboBoxRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MicComboBox$UpdateMicComboBoxRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MicComboBox$UpdateMicComboBoxRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MicComboBox$UpdateMicComboBoxRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MicComboBox$UpdateMicComboBoxRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MicComboBox$UpdateMicComboBoxRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MicComboBox$UpdateMicComboBoxRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MicComboBox$UpdateMicComboBoxRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<MicComboBox$UpdateMicComboBoxRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MicComboBox$UpdateMicComboBoxRes();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u000b", new Object[]{"seqId_", "resCode_"});
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MicComboBox$UpdateMicComboBoxRes> defaultInstanceBasedParser = PARSER;
                if (defaultInstanceBasedParser == null) {
                    synchronized (MicComboBox$UpdateMicComboBoxRes.class) {
                        defaultInstanceBasedParser = PARSER;
                        if (defaultInstanceBasedParser == null) {
                            defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return defaultInstanceBasedParser;
            case NEW_BUILDER:
                return new Builder(0);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
