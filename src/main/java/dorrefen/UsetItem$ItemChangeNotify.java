package dorrefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UsetItem$ItemChangeNotify extends GeneratedMessageLite<UsetItem$ItemChangeNotify, UsetItem$ItemChangeNotify.Builder> implements UsetItem$ItemChangeNotifyOrBuilder {
    public static final int ITEM_FIELD_NUMBER = 4;
    private static final UsetItem$ItemChangeNotify DEFAULT_INSTANCE;
    private static volatile Parser<UsetItem$ItemChangeNotify> PARSER = null;
    public static final int TIMESTAMP_MS_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final int USER_ID_FIELD_NUMBER = 3;
    private UsetItem$UserItem item_;
    private long timestampMs_;
    private int type_;
    private long userId_;

    public static final class Builder extends GeneratedMessageLite.Builder<UsetItem$ItemChangeNotify, UsetItem$ItemChangeNotify.Builder> implements UsetItem$ItemChangeNotifyOrBuilder {

        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(UsetItem$ItemChangeNotify.defaultInstance());
        }

        public UsetItem$ItemChangeNotify.Builder clearItem() {
            copyOnWrite();
            UsetItem$ItemChangeNotify.clearItem2(this.instance);
            return this;
        }

        public UsetItem$ItemChangeNotify.Builder clearTimestampMs() {
            copyOnWrite();
            UsetItem$ItemChangeNotify.clearTimestampMs(this.instance);
            return this;
        }

        public UsetItem$ItemChangeNotify.Builder clearType() {
            copyOnWrite();
            UsetItem$ItemChangeNotify.clearType(this.instance);
            return this;
        }

        public UsetItem$ItemChangeNotify.Builder clearUserId() {
            copyOnWrite();
            UsetItem$ItemChangeNotify.clearUserId(this.instance);
            return this;
        }

        @Override
        public UsetItem$UserItem getItem() {
            return this.instance.getItem();
        }

        @Override
        public long getTimestampMs() {
            return this.instance.getTimestampMs();
        }

        @Override
        public int getType() {
            return this.instance.getType();
        }

        @Override
        public long getUserId() {
            return this.instance.getUserId();
        }

        @Override
        public boolean hasItem() {
            return this.instance.hasItem();
        }

        public UsetItem$ItemChangeNotify.Builder mergeItem(UsetItem$UserItem value) {
            copyOnWrite();
            UsetItem$ItemChangeNotify.mergeItem(this.instance, value);
            return this;
        }

        public UsetItem$ItemChangeNotify.Builder setItem(UsetItem$UserItem.Builder builderForValue) {
            copyOnWrite();
            UsetItem$ItemChangeNotify.setItem(this.instance, builderForValue.build());
            return this;
        }

        public UsetItem$ItemChangeNotify.Builder setItem(UsetItem$UserItem value) {
            copyOnWrite();
            UsetItem$ItemChangeNotify.setItem(this.instance, value);
            return this;
        }

        public UsetItem$ItemChangeNotify.Builder setTimestampMs(long value) {
            copyOnWrite();
            UsetItem$ItemChangeNotify.setTimestampMs(this.instance, value);
            return this;
        }

        public UsetItem$ItemChangeNotify.Builder setType(int value) {
            copyOnWrite();
            UsetItem$ItemChangeNotify.setType(this.instance, value);
            return this;
        }

        public UsetItem$ItemChangeNotify.Builder setUserId(long value) {
            copyOnWrite();
            UsetItem$ItemChangeNotify.setUserId(this.instance, value);
            return this;
        }
    }

    private void clearItem() {
        this.item_ = null;
    }

    private void clearTimestampMs() {
        this.timestampMs_ = 0;
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void clearUserId() {
        this.userId_ = 0;
    }

    public static UsetItem$ItemChangeNotify getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeItem(UsetItem$UserItem value) {
        value.getClass();
        if (this.item_ == null || this.item_ == UsetItem$UserItem.getDefaultInstance()) {
            this.item_ = value;
        } else {
            this.item_ = UsetItem$UserItem.newBuilder(this.item_).mergeFrom(value).buildPartial();
        }
    }

    public static UsetItem$ItemChangeNotify.Builder newBuilder() {
        return (UsetItem$ItemChangeNotify.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UsetItem$ItemChangeNotify parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UsetItem$ItemChangeNotify parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UsetItem$ItemChangeNotify> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setItem(UsetItem$UserItem value) {
        value.getClass();
        this.item_ = value;
    }

    private void setTimestampMs(long value) {
        this.timestampMs_ = value;
    }

    private void setType(int value) {
        this.type_ = value;
    }

    private void setUserId(long value) {
        this.userId_ = value;
    }

    // Static accessors used by the Builder to mutate its private message instance.
    public static void mergeItem(UsetItem$ItemChangeNotify notify, UsetItem$UserItem item) {
        notify.mergeItem(item);
    }

    public static void clearTimestampMs(UsetItem$ItemChangeNotify notify) {
        notify.clearTimestampMs();
    }

    public static void setType(UsetItem$ItemChangeNotify notify, int type) {
        notify.setType(type);
    }

    public static void setUserId(UsetItem$ItemChangeNotify notify, long userId) {
        notify.setUserId(userId);
    }

    public static UsetItem$ItemChangeNotify defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearUserId(UsetItem$ItemChangeNotify notify) {
        notify.clearUserId();
    }

    public static void setItem(UsetItem$ItemChangeNotify notify, UsetItem$UserItem item) {
        notify.setItem(item);
    }

    public static void setTimestampMs(UsetItem$ItemChangeNotify notify, long timestampMs) {
        notify.setTimestampMs(timestampMs);
    }

    public static void clearType(UsetItem$ItemChangeNotify notify) {
        notify.clearType();
    }

    public static void clearItem2(UsetItem$ItemChangeNotify notify) {
        notify.clearItem();
    }

    static {
        UsetItem$ItemChangeNotify usetItem$ItemChangeNotify = new UsetItem$ItemChangeNotify();
        DEFAULT_INSTANCE = usetItem$ItemChangeNotify;
        GeneratedMessageLite.registerDefaultInstance(UsetItem$ItemChangeNotify.class, usetItem$ItemChangeNotify);
    }

    private UsetItem$ItemChangeNotify() {
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UsetItem$ItemChangeNotify();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"timestampMs_", "type_", "userId_", "item_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u0003\u0004\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UsetItem$ItemChangeNotify> parser = PARSER;
                if (parser == null) {
                    synchronized (UsetItem$ItemChangeNotify.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public UsetItem$UserItem getItem() {
        return this.item_ == null ? UsetItem$UserItem.getDefaultInstance() : this.item_;
    }

    @Override
    public long getTimestampMs() {
        return this.timestampMs_;
    }

    @Override
    public int getType() {
        return this.type_;
    }

    @Override
    public long getUserId() {
        return this.userId_;
    }

    @Override
    public boolean hasItem() {
        return this.item_ != null;
    }

    public static UsetItem$ItemChangeNotify.Builder newBuilder(UsetItem$ItemChangeNotify prototype) {
        return (UsetItem$ItemChangeNotify.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UsetItem$ItemChangeNotify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UsetItem$ItemChangeNotify parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UsetItem$ItemChangeNotify parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UsetItem$ItemChangeNotify parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UsetItem$ItemChangeNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UsetItem$ItemChangeNotify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UsetItem$ItemChangeNotify parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UsetItem$ItemChangeNotify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UsetItem$ItemChangeNotify parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UsetItem$ItemChangeNotify parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
