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

public final class MicComboBox$PushMicUserMicComboBoxRes extends GeneratedMessageLite<MicComboBox$PushMicUserMicComboBoxRes, MicComboBox$PushMicUserMicComboBoxRes.Builder> implements MicComboBox$PushMicUserMicComboBoxResOrBuilder {
    private static final MicComboBox$PushMicUserMicComboBoxRes DEFAULT_INSTANCE = new MicComboBox$PushMicUserMicComboBoxRes();
    private static volatile Parser<MicComboBox$PushMicUserMicComboBoxRes> PARSER = null;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private int resCode_;
    private long seqId_;

    private MicComboBox$PushMicUserMicComboBoxRes() {
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0L;
    }

    public static MicComboBox$PushMicUserMicComboBoxRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MicComboBox$PushMicUserMicComboBoxRes parseDelimitedFrom(InputStream input) throws IOException {
        return (MicComboBox$PushMicUserMicComboBoxRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MicComboBox$PushMicUserMicComboBoxRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MicComboBox$PushMicUserMicComboBoxRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MicComboBox$PushMicUserMicComboBoxRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setResCode(int value) {
        this.resCode_ = value;
    }

    private void setSeqId(long value) {
        this.seqId_ = value;
    }

    public static void clearResCodeOf(MicComboBox$PushMicUserMicComboBoxRes instance) {
        instance.clearResCode();
    }

    public static void clearSeqIdOf(MicComboBox$PushMicUserMicComboBoxRes instance) {
        instance.clearSeqId();
    }

    public static MicComboBox$PushMicUserMicComboBoxRes getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void setResCodeOf(MicComboBox$PushMicUserMicComboBoxRes instance, int value) {
        instance.setResCode(value);
    }

    public static void setSeqIdOf(MicComboBox$PushMicUserMicComboBoxRes instance, long value) {
        instance.setSeqId(value);
    }

    @Override
    public int getResCode() {
        return this.resCode_;
    }

    @Override
    public long getSeqId() {
        return this.seqId_;
    }

    public static Builder newBuilder(MicComboBox$PushMicUserMicComboBoxRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MicComboBox$PushMicUserMicComboBoxRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MicComboBox$PushMicUserMicComboBoxRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MicComboBox$PushMicUserMicComboBoxRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MicComboBox$PushMicUserMicComboBoxRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MicComboBox$PushMicUserMicComboBoxRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MicComboBox$PushMicUserMicComboBoxRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MicComboBox$PushMicUserMicComboBoxRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MicComboBox$PushMicUserMicComboBoxRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MicComboBox$PushMicUserMicComboBoxRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MicComboBox$PushMicUserMicComboBoxRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MicComboBox$PushMicUserMicComboBoxRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MicComboBox$PushMicUserMicComboBoxRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MicComboBox$PushMicUserMicComboBoxRes parseFrom(InputStream input) throws IOException {
        return (MicComboBox$PushMicUserMicComboBoxRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MicComboBox$PushMicUserMicComboBoxRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MicComboBox$PushMicUserMicComboBoxRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MicComboBox$PushMicUserMicComboBoxRes parseFrom(CodedInputStream input) throws IOException {
        return (MicComboBox$PushMicUserMicComboBoxRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MicComboBox$PushMicUserMicComboBoxRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MicComboBox$PushMicUserMicComboBoxRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<MicComboBox$PushMicUserMicComboBoxRes> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MicComboBox$PushMicUserMicComboBoxRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u000b", new Object[]{"seqId_", "resCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MicComboBox$PushMicUserMicComboBoxRes> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (MicComboBox$PushMicUserMicComboBoxRes.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    static {
        GeneratedMessageLite.registerDefaultInstance(MicComboBox$PushMicUserMicComboBoxRes.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MicComboBox$PushMicUserMicComboBoxRes, Builder> implements MicComboBox$PushMicUserMicComboBoxResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(MicComboBox$PushMicUserMicComboBoxRes.getDefaultInstanceForBuilder());
        }

        public Builder clearResCode() {
            copyOnWrite();
            MicComboBox$PushMicUserMicComboBoxRes.clearResCodeOf((MicComboBox$PushMicUserMicComboBoxRes) this.instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            MicComboBox$PushMicUserMicComboBoxRes.clearSeqIdOf((MicComboBox$PushMicUserMicComboBoxRes) this.instance);
            return this;
        }

        @Override
        public int getResCode() {
            return ((MicComboBox$PushMicUserMicComboBoxRes) this.instance).getResCode();
        }

        @Override
        public long getSeqId() {
            return ((MicComboBox$PushMicUserMicComboBoxRes) this.instance).getSeqId();
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            MicComboBox$PushMicUserMicComboBoxRes.setResCodeOf((MicComboBox$PushMicUserMicComboBoxRes) this.instance, value);
            return this;
        }

        public Builder setSeqId(long value) {
            copyOnWrite();
            MicComboBox$PushMicUserMicComboBoxRes.setSeqIdOf((MicComboBox$PushMicUserMicComboBoxRes) this.instance, value);
            return this;
        }
    }
}
