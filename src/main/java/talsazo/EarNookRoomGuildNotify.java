package talsazo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EarNookRoomGuildNotify extends
        GeneratedMessageLite<EarNookRoomGuildNotify, EarNookRoomGuildNotify.Builder> implements
        EarNookRoomGuildNotifyOrBuilder {

    private EarNookRoomGuildNotify() {
    }

    public static final int VERSION_FIELD_NUMBER = 1;
    private long version_ = 0L;

    @Override
    public long getVersion() {
        return version_;
    }

    private void setVersion(long value) {
        version_ = value;
    }

    private void clearVersion() {
        version_ = 0L;
    }

    public static final int UID_FIELD_NUMBER = 2;
    private long uid_ = 0L;

    @Override
    public long getUid() {
        return uid_;
    }

    private void setUid(long value) {
        uid_ = value;
    }

    private void clearUid() {
        uid_ = 0L;
    }

    public static final int ROOMID_FIELD_NUMBER = 3;
    private long roomid_ = 0L;

    @Override
    public long getRoomid() {
        return roomid_;
    }

    private void setRoomid(long value) {
        roomid_ = value;
    }

    private void clearRoomid() {
        roomid_ = 0L;
    }

    public static final int LABELID_FIELD_NUMBER = 4;
    private long labelid_ = 0L;

    @Override
    public long getLabelid() {
        return labelid_;
    }

    private void setLabelid(long value) {
        labelid_ = value;
    }

    private void clearLabelid() {
        labelid_ = 0L;
    }

    public static EarNookRoomGuildNotify parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static EarNookRoomGuildNotify parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarNookRoomGuildNotify parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static EarNookRoomGuildNotify parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarNookRoomGuildNotify parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static EarNookRoomGuildNotify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarNookRoomGuildNotify parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static EarNookRoomGuildNotify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarNookRoomGuildNotify parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static EarNookRoomGuildNotify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarNookRoomGuildNotify parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static EarNookRoomGuildNotify parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EarNookRoomGuildNotify prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    talsazo.EarNookRoomGuildNotify, Builder> implements
            talsazo.EarNookRoomGuildNotifyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public long getVersion() {
            return instance.getVersion();
        }

        public Builder setVersion(long value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }

        @Override
        public long getUid() {
            return instance.getUid();
        }

        public Builder setUid(long value) {
            copyOnWrite();
            instance.setUid(value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            instance.clearUid();
            return this;
        }

        @Override
        public long getRoomid() {
            return instance.getRoomid();
        }

        public Builder setRoomid(long value) {
            copyOnWrite();
            instance.setRoomid(value);
            return this;
        }

        public Builder clearRoomid() {
            copyOnWrite();
            instance.clearRoomid();
            return this;
        }

        @Override
        public long getLabelid() {
            return instance.getLabelid();
        }

        public Builder setLabelid(long value) {
            copyOnWrite();
            instance.setLabelid(value);
            return this;
        }

        public Builder clearLabelid() {
            copyOnWrite();
            instance.clearLabelid();
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new talsazo.EarNookRoomGuildNotify();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "version_",
                        "uid_",
                        "roomid_",
                        "labelid_",
                };
                java.lang.String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0003" +
                                "\u0003\u0003\u0004\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<talsazo.EarNookRoomGuildNotify> parser = PARSER;
                if (parser == null) {
                    synchronized (talsazo.EarNookRoomGuildNotify.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<talsazo.EarNookRoomGuildNotify>(
                                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final talsazo.EarNookRoomGuildNotify DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new talsazo.EarNookRoomGuildNotify();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                talsazo.EarNookRoomGuildNotify.class, DEFAULT_INSTANCE);
    }

    public static talsazo.EarNookRoomGuildNotify getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<talsazo.EarNookRoomGuildNotify> PARSER;

    public static Parser<talsazo.EarNookRoomGuildNotify> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
