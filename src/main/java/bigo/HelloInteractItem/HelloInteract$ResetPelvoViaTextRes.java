package bigo.HelloInteractItem;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HelloInteract$ResetPelvoViaTextRes extends GeneratedMessageLite<HelloInteract$ResetPelvoViaTextRes, HelloInteract$ResetPelvoViaTextRes.Builder> implements HelloInteract$ResetPelvoViaTextResOrBuilder {

    /**
     * <code>uint32 seq_id = 1;</code>
     */
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    /**
     * <code>uint32 rescode = 2;</code>
     */
    public static final int RESCODE_FIELD_NUMBER = 2;
    private static final HelloInteract$ResetPelvoViaTextRes DEFAULT_INSTANCE = new HelloInteract$ResetPelvoViaTextRes();
    private static volatile Parser<HelloInteract$ResetPelvoViaTextRes> PARSER;
    private int seqId_;
    private int rescode_;

    private HelloInteract$ResetPelvoViaTextRes() {
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    @Override 
    public int getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    @Override 
    public int getRescode() {
        return this.rescode_;
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    public static HelloInteract$ResetPelvoViaTextRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloInteract$ResetPelvoViaTextRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloInteract$ResetPelvoViaTextRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloInteract$ResetPelvoViaTextRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloInteract$ResetPelvoViaTextRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloInteract$ResetPelvoViaTextRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloInteract$ResetPelvoViaTextRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloInteract$ResetPelvoViaTextRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloInteract$ResetPelvoViaTextRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloInteract$ResetPelvoViaTextRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloInteract$ResetPelvoViaTextRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloInteract$ResetPelvoViaTextRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloInteract$ResetPelvoViaTextRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloInteract$ResetPelvoViaTextRes, Builder> implements HelloInteract$ResetPelvoViaTextResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HelloInteract$ResetPelvoViaTextRes.DEFAULT_INSTANCE);
        }

        @Override 
        public int getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            HelloInteract$ResetPelvoViaTextRes.updateSeqId(this.instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            HelloInteract$ResetPelvoViaTextRes.resetSeqId(this.instance);
            return this;
        }

        @Override 
        public int getRescode() {
            return this.instance.getRescode();
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            HelloInteract$ResetPelvoViaTextRes.updateRescode(this.instance, value);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            HelloInteract$ResetPelvoViaTextRes.resetRescode(this.instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloInteract$ResetPelvoViaTextRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", new Object[]{"seqId_", "rescode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloInteract$ResetPelvoViaTextRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloInteract$ResetPelvoViaTextRes.class) {
                        Parser<HelloInteract$ResetPelvoViaTextRes> parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
                            DefaultInstanceBasedParser<HelloInteract$ResetPelvoViaTextRes> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    public static HelloInteract$ResetPelvoViaTextRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloInteract$ResetPelvoViaTextRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void updateSeqId(HelloInteract$ResetPelvoViaTextRes instance, int value) {
        instance.setSeqId(value);
    }

    public static void resetRescode(HelloInteract$ResetPelvoViaTextRes instance) {
        instance.clearRescode();
    }

    public static void updateRescode(HelloInteract$ResetPelvoViaTextRes instance, int value) {
        instance.setRescode(value);
    }

    public static void resetSeqId(HelloInteract$ResetPelvoViaTextRes instance) {
        instance.clearSeqId();
    }

    public static HelloInteract$ResetPelvoViaTextRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloInteract$ResetPelvoViaTextRes.class, DEFAULT_INSTANCE);
    }
}
