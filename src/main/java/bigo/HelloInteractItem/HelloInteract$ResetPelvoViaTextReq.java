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

public final class HelloInteract$ResetPelvoViaTextReq extends GeneratedMessageLite<HelloInteract$ResetPelvoViaTextReq, HelloInteract$ResetPelvoViaTextReq.Builder> implements HelloInteract$ResetPelvoViaTextReqOrBuilder {

    /**
     * <code>uint32 seq_id = 1;</code>
     */
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    /**
     * <code>uint32 uid = 2;</code>
     */
    public static final int UID_FIELD_NUMBER = 2;
    /**
     * <code>uint32 setting_type = 3;</code>
     */
    public static final int SETTING_TYPE_FIELD_NUMBER = 3;
    private static final HelloInteract$ResetPelvoViaTextReq DEFAULT_INSTANCE = new HelloInteract$ResetPelvoViaTextReq();
    private static volatile Parser<HelloInteract$ResetPelvoViaTextReq> PARSER;
    private int seqId_;
    private int uid_;
    private int settingType_;

    private HelloInteract$ResetPelvoViaTextReq() {
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    private void clearSettingType() {
        this.settingType_ = 0;
    }

    @Override 
    public int getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    @Override 
    public int getUid() {
        return this.uid_;
    }

    private void setUid(int value) {
        this.uid_ = value;
    }

    @Override 
    public int getSettingType() {
        return this.settingType_;
    }

    private void setSettingType(int value) {
        this.settingType_ = value;
    }

    public static HelloInteract$ResetPelvoViaTextReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloInteract$ResetPelvoViaTextReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloInteract$ResetPelvoViaTextReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloInteract$ResetPelvoViaTextReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloInteract$ResetPelvoViaTextReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloInteract$ResetPelvoViaTextReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloInteract$ResetPelvoViaTextReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloInteract$ResetPelvoViaTextReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloInteract$ResetPelvoViaTextReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloInteract$ResetPelvoViaTextReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloInteract$ResetPelvoViaTextReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloInteract$ResetPelvoViaTextReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloInteract$ResetPelvoViaTextReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloInteract$ResetPelvoViaTextReq, Builder> implements HelloInteract$ResetPelvoViaTextReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HelloInteract$ResetPelvoViaTextReq.DEFAULT_INSTANCE);
        }

        @Override 
        public int getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            HelloInteract$ResetPelvoViaTextReq.updateSeqId(this.instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            HelloInteract$ResetPelvoViaTextReq.resetSeqId(this.instance);
            return this;
        }

        @Override 
        public int getUid() {
            return this.instance.getUid();
        }

        public Builder setUid(int value) {
            copyOnWrite();
            HelloInteract$ResetPelvoViaTextReq.updateUid(this.instance, value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            HelloInteract$ResetPelvoViaTextReq.resetUid(this.instance);
            return this;
        }

        @Override 
        public int getSettingType() {
            return this.instance.getSettingType();
        }

        public Builder setSettingType(int value) {
            copyOnWrite();
            HelloInteract$ResetPelvoViaTextReq.updateSettingType(this.instance, value);
            return this;
        }

        public Builder clearSettingType() {
            copyOnWrite();
            HelloInteract$ResetPelvoViaTextReq.resetSettingType(this.instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloInteract$ResetPelvoViaTextReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b", new Object[]{"seqId_", "uid_", "settingType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloInteract$ResetPelvoViaTextReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloInteract$ResetPelvoViaTextReq.class) {
                        Parser<HelloInteract$ResetPelvoViaTextReq> parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
                            DefaultInstanceBasedParser<HelloInteract$ResetPelvoViaTextReq> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static HelloInteract$ResetPelvoViaTextReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloInteract$ResetPelvoViaTextReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void resetUid(HelloInteract$ResetPelvoViaTextReq instance) {
        instance.clearUid();
    }

    public static void updateUid(HelloInteract$ResetPelvoViaTextReq instance, int value) {
        instance.setUid(value);
    }

    public static void updateSettingType(HelloInteract$ResetPelvoViaTextReq instance, int value) {
        instance.setSettingType(value);
    }

    public static void updateSeqId(HelloInteract$ResetPelvoViaTextReq instance, int value) {
        instance.setSeqId(value);
    }

    public static void resetSeqId(HelloInteract$ResetPelvoViaTextReq instance) {
        instance.clearSeqId();
    }

    public static HelloInteract$ResetPelvoViaTextReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetSettingType(HelloInteract$ResetPelvoViaTextReq instance) {
        instance.clearSettingType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloInteract$ResetPelvoViaTextReq.class, DEFAULT_INSTANCE);
    }
}
