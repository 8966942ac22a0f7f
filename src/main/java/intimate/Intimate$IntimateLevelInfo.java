package intimate;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Intimate$IntimateLevelInfo extends GeneratedMessageLite<Intimate$IntimateLevelInfo, Intimate$IntimateLevelInfo.Builder> implements Intimate$IntimateLevelInfoOrBuilder {
    private static final Intimate$IntimateLevelInfo DEFAULT_INSTANCE = new Intimate$IntimateLevelInfo();
    public static final int INTIMATE_FIELD_NUMBER = 4;
    public static final int LEVEL_FIELD_NUMBER = 3;
    private static volatile Parser<Intimate$IntimateLevelInfo> PARSER = null;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int UID_PEER_FIELD_NUMBER = 2;
    private int intimate_;
    private int level_;
    private int uidPeer_;
    private int uid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Intimate$IntimateLevelInfo.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Intimate$IntimateLevelInfo, Intimate$IntimateLevelInfo.Builder> implements Intimate$IntimateLevelInfoOrBuilder {
        public Builder(int unused) {
            this();
        }

        public Builder clearIntimate() {
            copyOnWrite();
            Intimate$IntimateLevelInfo.resetIntimate(this.instance);
            return this;
        }

        public Builder clearLevel() {
            copyOnWrite();
            Intimate$IntimateLevelInfo.resetLevel(this.instance);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            Intimate$IntimateLevelInfo.resetUid(this.instance);
            return this;
        }

        public Builder clearUidPeer() {
            copyOnWrite();
            Intimate$IntimateLevelInfo.resetUidPeer(this.instance);
            return this;
        }

        @Override // intimate.Intimate$IntimateLevelInfoOrBuilder
        public int getIntimate() {
            return this.instance.getIntimate();
        }

        @Override // intimate.Intimate$IntimateLevelInfoOrBuilder
        public int getLevel() {
            return this.instance.getLevel();
        }

        @Override // intimate.Intimate$IntimateLevelInfoOrBuilder
        public int getUid() {
            return this.instance.getUid();
        }

        @Override // intimate.Intimate$IntimateLevelInfoOrBuilder
        public int getUidPeer() {
            return this.instance.getUidPeer();
        }

        public Builder setIntimate(int value) {
            copyOnWrite();
            Intimate$IntimateLevelInfo.assignIntimate(value, this.instance);
            return this;
        }

        public Builder setLevel(int value) {
            copyOnWrite();
            Intimate$IntimateLevelInfo.assignLevel(value, this.instance);
            return this;
        }

        public Builder setUid(int value) {
            copyOnWrite();
            Intimate$IntimateLevelInfo.assignUid(value, this.instance);
            return this;
        }

        public Builder setUidPeer(int value) {
            copyOnWrite();
            Intimate$IntimateLevelInfo.assignUidPeer(value, this.instance);
            return this;
        }

        private Builder() {
            super(Intimate$IntimateLevelInfo.defaultInstanceRef());
        }
    }

    private Intimate$IntimateLevelInfo() {
    }

    private void clearIntimate() {
        this.intimate_ = 0;
    }

    private void clearLevel() {
        this.level_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    private void clearUidPeer() {
        this.uidPeer_ = 0;
    }

    public static Intimate$IntimateLevelInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Intimate$IntimateLevelInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Intimate$IntimateLevelInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Intimate$IntimateLevelInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIntimate(int value) {
        this.intimate_ = value;
    }

    private void setLevel(int value) {
        this.level_ = value;
    }

    private void setUid(int value) {
        this.uid_ = value;
    }

    private void setUidPeer(int value) {
        this.uidPeer_ = value;
    }

    public static void assignIntimate(int int32Value, Intimate$IntimateLevelInfo mutableDefault) {
        mutableDefault.setIntimate(int32Value);
    }

    public static void resetLevel(Intimate$IntimateLevelInfo mutableDefault) {
        mutableDefault.clearLevel();
    }

    public static void assignUidPeer(int int32Value, Intimate$IntimateLevelInfo mutableDefault) {
        mutableDefault.setUidPeer(int32Value);
    }

    public static Intimate$IntimateLevelInfo defaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

    public static void resetUidPeer(Intimate$IntimateLevelInfo mutableDefault) {
        mutableDefault.clearUidPeer();
    }

    public static void assignLevel(int int32Value, Intimate$IntimateLevelInfo mutableDefault) {
        mutableDefault.setLevel(int32Value);
    }

    public static void assignUid(int int32Value, Intimate$IntimateLevelInfo mutableDefault) {
        mutableDefault.setUid(int32Value);
    }

    public static void resetUid(Intimate$IntimateLevelInfo mutableDefault) {
        mutableDefault.clearUid();
    }

    public static void resetIntimate(Intimate$IntimateLevelInfo mutableDefault) {
        mutableDefault.clearIntimate();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Intimate$IntimateLevelInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u000b", new Object[]{"uid_", "uidPeer_", "level_", "intimate_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Intimate$IntimateLevelInfo> PARSER2 = PARSER;
                if (PARSER2 == null) {
                    synchronized (Intimate$IntimateLevelInfo.class) {
                        PARSER2 = PARSER;
                        if (PARSER2 == null) {
                            PARSER2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = PARSER2;
                        }
                    }
                }
                return PARSER2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // intimate.Intimate$IntimateLevelInfoOrBuilder
    public int getIntimate() {
        return this.intimate_;
    }

    @Override // intimate.Intimate$IntimateLevelInfoOrBuilder
    public int getLevel() {
        return this.level_;
    }

    @Override // intimate.Intimate$IntimateLevelInfoOrBuilder
    public int getUid() {
        return this.uid_;
    }

    @Override // intimate.Intimate$IntimateLevelInfoOrBuilder
    public int getUidPeer() {
        return this.uidPeer_;
    }

    public static Builder newBuilder(Intimate$IntimateLevelInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Intimate$IntimateLevelInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Intimate$IntimateLevelInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Intimate$IntimateLevelInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Intimate$IntimateLevelInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Intimate$IntimateLevelInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Intimate$IntimateLevelInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Intimate$IntimateLevelInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Intimate$IntimateLevelInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Intimate$IntimateLevelInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Intimate$IntimateLevelInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
