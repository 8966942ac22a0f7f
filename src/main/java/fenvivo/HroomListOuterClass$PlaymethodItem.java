package fenvivo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HroomListOuterClass$PlaymethodItem extends GeneratedMessageLite<HroomListOuterClass$PlaymethodItem, HroomListOuterClass$PlaymethodItem.Builder> implements HroomListOuterClass$PlaymethodItemOrBuilder {
    private static final HroomListOuterClass$PlaymethodItem DEFAULT_INSTANCE;
    private static volatile Parser<HroomListOuterClass$PlaymethodItem> PARSER;
    public static final int PLAYMETHOD_ID_FIELD_NUMBER = 1;
    public static final int SUB_GAME_ID_FIELD_NUMBER = 2;
    private int playmethodId_;
    private long subGameId_;

    public static final class Builder extends GeneratedMessageLite.Builder<HroomListOuterClass$PlaymethodItem, Builder> implements HroomListOuterClass$PlaymethodItemOrBuilder {
        public Builder(int marker) {
            this();
        }

        private Builder() {
            super(HroomListOuterClass$PlaymethodItem.getDefaultInstanceForBuilder());
        }

        @Override
        public int getPlaymethodId() {
            return this.instance.getPlaymethodId();
        }

        public Builder setPlaymethodId(int value) {
            copyOnWrite();
            HroomListOuterClass$PlaymethodItem.setPlaymethodIdOf(value, this.instance);
            return this;
        }

        public Builder clearPlaymethodId() {
            copyOnWrite();
            HroomListOuterClass$PlaymethodItem.clearPlaymethodIdOf(this.instance);
            return this;
        }

        @Override
        public long getSubGameId() {
            return this.instance.getSubGameId();
        }

        public Builder setSubGameId(long value) {
            copyOnWrite();
            HroomListOuterClass$PlaymethodItem.setSubGameIdOf(this.instance, value);
            return this;
        }

        public Builder clearSubGameId() {
            copyOnWrite();
            HroomListOuterClass$PlaymethodItem.clearSubGameIdOf(this.instance);
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new HroomListOuterClass$PlaymethodItem();
        GeneratedMessageLite.registerDefaultInstance(HroomListOuterClass$PlaymethodItem.class, DEFAULT_INSTANCE);
    }

    private HroomListOuterClass$PlaymethodItem() {
    }

    @Override
    public int getPlaymethodId() {
        return this.playmethodId_;
    }

    private void setPlaymethodId(int value) {
        this.playmethodId_ = value;
    }

    private void clearPlaymethodId() {
        this.playmethodId_ = 0;
    }

    @Override
    public long getSubGameId() {
        return this.subGameId_;
    }

    private void setSubGameId(long value) {
        this.subGameId_ = value;
    }

    private void clearSubGameId() {
        this.subGameId_ = 0;
    }

    public static void setPlaymethodIdOf(int value, HroomListOuterClass$PlaymethodItem thisInstance) {
        thisInstance.setPlaymethodId(value);
    }

    public static void clearPlaymethodIdOf(HroomListOuterClass$PlaymethodItem thisInstance) {
        thisInstance.clearPlaymethodId();
    }

    public static void setSubGameIdOf(HroomListOuterClass$PlaymethodItem thisInstance, long value) {
        thisInstance.setSubGameId(value);
    }

    public static void clearSubGameIdOf(HroomListOuterClass$PlaymethodItem thisInstance) {
        thisInstance.clearSubGameId();
    }

    public static HroomListOuterClass$PlaymethodItem getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static HroomListOuterClass$PlaymethodItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HroomListOuterClass$PlaymethodItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HroomListOuterClass$PlaymethodItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HroomListOuterClass$PlaymethodItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomListOuterClass$PlaymethodItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomListOuterClass$PlaymethodItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomListOuterClass$PlaymethodItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomListOuterClass$PlaymethodItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomListOuterClass$PlaymethodItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomListOuterClass$PlaymethodItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomListOuterClass$PlaymethodItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomListOuterClass$PlaymethodItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomListOuterClass$PlaymethodItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomListOuterClass$PlaymethodItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomListOuterClass$PlaymethodItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomListOuterClass$PlaymethodItem();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0003", new Object[]{"playmethodId_", "subGameId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomListOuterClass$PlaymethodItem> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomListOuterClass$PlaymethodItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
}
