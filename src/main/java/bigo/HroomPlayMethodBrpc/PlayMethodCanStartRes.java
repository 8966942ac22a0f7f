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

public final class PlayMethodCanStartRes extends GeneratedMessageLite<PlayMethodCanStartRes, PlayMethodCanStartRes.Builder> implements PlayMethodCanStartResOrBuilder {
    public static final int CAN_START_FIELD_NUMBER = 3;
    private static final PlayMethodCanStartRes DEFAULT_INSTANCE = new PlayMethodCanStartRes();
    public static final int ERR_FIELD_NUMBER = 2;
    private static volatile Parser<PlayMethodCanStartRes> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    private boolean canStart_;
    private int err_;
    private int seqid_;

    private PlayMethodCanStartRes() {
    }

    @Override // bigo.HroomPlayMethodBrpc.PlayMethodCanStartResOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override // bigo.HroomPlayMethodBrpc.PlayMethodCanStartResOrBuilder
    public int getErr() {
        return this.err_;
    }

    private void setErr(int value) {
        this.err_ = value;
    }

    private void clearErr() {
        this.err_ = 0;
    }

    @Override // bigo.HroomPlayMethodBrpc.PlayMethodCanStartResOrBuilder
    public boolean getCanStart() {
        return this.canStart_;
    }

    private void setCanStart(boolean value) {
        this.canStart_ = value;
    }

    private void clearCanStart() {
        this.canStart_ = false;
    }

    public static PlayMethodCanStartRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayMethodCanStartRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayMethodCanStartRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayMethodCanStartRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayMethodCanStartRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayMethodCanStartRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayMethodCanStartRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayMethodCanStartRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayMethodCanStartRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayMethodCanStartRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayMethodCanStartRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayMethodCanStartRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PlayMethodCanStartRes, Builder> implements PlayMethodCanStartResOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(PlayMethodCanStartRes.defaultInstanceForBuilder());
        }

        @Override // bigo.HroomPlayMethodBrpc.PlayMethodCanStartResOrBuilder
        public int getSeqid() {
            return instance.getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            PlayMethodCanStartRes.applySeqid(instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            PlayMethodCanStartRes.applyClearSeqid(instance);
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.PlayMethodCanStartResOrBuilder
        public int getErr() {
            return instance.getErr();
        }

        public Builder setErr(int value) {
            copyOnWrite();
            PlayMethodCanStartRes.applyErr(instance, value);
            return this;
        }

        public Builder clearErr() {
            copyOnWrite();
            PlayMethodCanStartRes.applyClearErr(instance);
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.PlayMethodCanStartResOrBuilder
        public boolean getCanStart() {
            return instance.getCanStart();
        }

        public Builder setCanStart(boolean value) {
            copyOnWrite();
            PlayMethodCanStartRes.applyCanStart(instance, value);
            return this;
        }

        public Builder clearCanStart() {
            copyOnWrite();
            PlayMethodCanStartRes.applyClearCanStart(instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayMethodCanStartRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"seqid_", "err_", "canStart_"};
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u0004\u0003\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlayMethodCanStartRes> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayMethodCanStartRes.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(PlayMethodCanStartRes.class, DEFAULT_INSTANCE);
    }

    public static PlayMethodCanStartRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PlayMethodCanStartRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void applySeqid(PlayMethodCanStartRes message, int val) {
        message.setSeqid(val);
    }

    public static void applyClearSeqid(PlayMethodCanStartRes message) {
        message.clearSeqid();
    }

    public static void applyErr(PlayMethodCanStartRes message, int val) {
        message.setErr(val);
    }

    public static void applyClearErr(PlayMethodCanStartRes message) {
        message.clearErr();
    }

    public static void applyCanStart(PlayMethodCanStartRes message, boolean val) {
        message.setCanStart(val);
    }

    public static void applyClearCanStart(PlayMethodCanStartRes message) {
        message.clearCanStart();
    }

    public static Builder newBuilder(PlayMethodCanStartRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PlayMethodCanStartRes defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}
