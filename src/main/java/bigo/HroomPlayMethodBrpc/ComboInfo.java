package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ComboInfo extends GeneratedMessageLite<ComboInfo, ComboInfo.Builder> implements ComboInfoOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 3;
    public static final int DESC_FIELD_NUMBER = 1;
    public static final int DESC_URL_FIELD_NUMBER = 2;
    private static final ComboInfo DEFAULT_INSTANCE;
    private static volatile Parser<ComboInfo> PARSER;
    private int count_;
    private String desc_ = "";
    private String descUrl_ = "";

    private ComboInfo() {
    }

    static {
        ComboInfo comboInfo = new ComboInfo();
        DEFAULT_INSTANCE = comboInfo;
        GeneratedMessageLite.registerDefaultInstance(ComboInfo.class, comboInfo);
    }

    @Override // bigo.HroomPlayMethodBrpc.ComboInfoOrBuilder
    public String getDesc() {
        return this.desc_;
    }

    @Override // bigo.HroomPlayMethodBrpc.ComboInfoOrBuilder
    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    private void setDesc(String value) {
        value.getClass();
        this.desc_ = value;
    }

    public static void assignDesc(ComboInfo instance, String value) {
        instance.setDesc(value);
    }

    private void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    public static void resetDesc(ComboInfo instance) {
        instance.clearDesc();
    }

    private void setDescBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.desc_ = value.toStringUtf8();
    }

    public static void assignDescBytes(ComboInfo instance, ByteString value) {
        instance.setDescBytes(value);
    }

    @Override // bigo.HroomPlayMethodBrpc.ComboInfoOrBuilder
    public String getDescUrl() {
        return this.descUrl_;
    }

    @Override // bigo.HroomPlayMethodBrpc.ComboInfoOrBuilder
    public ByteString getDescUrlBytes() {
        return ByteString.copyFromUtf8(this.descUrl_);
    }

    private void setDescUrl(String value) {
        value.getClass();
        this.descUrl_ = value;
    }

    public static void assignDescUrl(ComboInfo instance, String value) {
        instance.setDescUrl(value);
    }

    private void clearDescUrl() {
        this.descUrl_ = getDefaultInstance().getDescUrl();
    }

    public static void resetDescUrl(ComboInfo instance) {
        instance.clearDescUrl();
    }

    private void setDescUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.descUrl_ = value.toStringUtf8();
    }

    public static void assignDescUrlBytes(ComboInfo instance, ByteString value) {
        instance.setDescUrlBytes(value);
    }

    @Override // bigo.HroomPlayMethodBrpc.ComboInfoOrBuilder
    public int getCount() {
        return this.count_;
    }

    private void setCount(int value) {
        this.count_ = value;
    }

    public static void assignCount(int value, ComboInfo instance) {
        instance.setCount(value);
    }

    private void clearCount() {
        this.count_ = 0;
    }

    public static void resetCount(ComboInfo instance) {
        instance.clearCount();
    }

    public static ComboInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComboInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComboInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComboInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComboInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComboInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComboInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComboInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComboInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComboInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComboInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComboInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ComboInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ComboInfo, Builder> implements ComboInfoOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(ComboInfo.sharedDefaultInstance());
        }

        @Override // bigo.HroomPlayMethodBrpc.ComboInfoOrBuilder
        public String getDesc() {
            return instance.getDesc();
        }

        @Override // bigo.HroomPlayMethodBrpc.ComboInfoOrBuilder
        public ByteString getDescBytes() {
            return instance.getDescBytes();
        }

        public Builder setDesc(String value) {
            copyOnWrite();
            ComboInfo.assignDesc(instance, value);
            return this;
        }

        public Builder clearDesc() {
            copyOnWrite();
            ComboInfo.resetDesc(instance);
            return this;
        }

        public Builder setDescBytes(ByteString value) {
            copyOnWrite();
            ComboInfo.assignDescBytes(instance, value);
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.ComboInfoOrBuilder
        public String getDescUrl() {
            return instance.getDescUrl();
        }

        @Override // bigo.HroomPlayMethodBrpc.ComboInfoOrBuilder
        public ByteString getDescUrlBytes() {
            return instance.getDescUrlBytes();
        }

        public Builder setDescUrl(String value) {
            copyOnWrite();
            ComboInfo.assignDescUrl(instance, value);
            return this;
        }

        public Builder clearDescUrl() {
            copyOnWrite();
            ComboInfo.resetDescUrl(instance);
            return this;
        }

        public Builder setDescUrlBytes(ByteString value) {
            copyOnWrite();
            ComboInfo.assignDescUrlBytes(instance, value);
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.ComboInfoOrBuilder
        public int getCount() {
            return instance.getCount();
        }

        public Builder setCount(int value) {
            copyOnWrite();
            ComboInfo.assignCount(value, instance);
            return this;
        }

        public Builder clearCount() {
            copyOnWrite();
            ComboInfo.resetCount(instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComboInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u000b", new Object[]{"desc_", "descUrl_", "count_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ComboInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ComboInfo.class) {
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

    public static ComboInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ComboInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ComboInfo sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
