package bramevo.client;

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
import java.util.Objects;

public final class EarPkClient$PkRoomDisplayInfo
        extends GeneratedMessageLite<EarPkClient$PkRoomDisplayInfo, EarPkClient$PkRoomDisplayInfo.Builder>
        implements EarPkClient$PkRoomDisplayInfoOrBuilder {
    public static final int AVATAR_FIELD_NUMBER = 4;
    private static final EarPkClient$PkRoomDisplayInfo DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int OWNER_FIELD_NUMBER = 3;
    private static volatile Parser<EarPkClient$PkRoomDisplayInfo> PARSER;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    private String avatar_;
    private String name_;
    private long owner_;
    private long roomId_;

    public static final class Builder
            extends GeneratedMessageLite.Builder<EarPkClient$PkRoomDisplayInfo, Builder>
            implements EarPkClient$PkRoomDisplayInfoOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(EarPkClient$PkRoomDisplayInfo.defaultInstanceForBuilder());
        }

        public EarPkClient$PkRoomDisplayInfo.Builder clearRoomId() {
            copyOnWrite();
            EarPkClient$PkRoomDisplayInfo.clearInfoRoomId(instance);
            return this;
        }

        public EarPkClient$PkRoomDisplayInfo.Builder clearName() {
            copyOnWrite();
            EarPkClient$PkRoomDisplayInfo.clearInfoName(instance);
            return this;
        }

        public EarPkClient$PkRoomDisplayInfo.Builder clearOwner() {
            copyOnWrite();
            EarPkClient$PkRoomDisplayInfo.clearInfoOwner(instance);
            return this;
        }

        public EarPkClient$PkRoomDisplayInfo.Builder clearAvatar() {
            copyOnWrite();
            EarPkClient$PkRoomDisplayInfo.clearInfoAvatar(instance);
            return this;
        }

        @Override
        public long getRoomId() {
            return instance.getRoomId();
        }

        public EarPkClient$PkRoomDisplayInfo.Builder setRoomId(long value) {
            copyOnWrite();
            EarPkClient$PkRoomDisplayInfo.setInfoRoomId(instance, value);
            return this;
        }

        @Override
        public String getName() {
            return instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        public EarPkClient$PkRoomDisplayInfo.Builder setName(String value) {
            copyOnWrite();
            EarPkClient$PkRoomDisplayInfo.setInfoName(instance, value);
            return this;
        }

        public EarPkClient$PkRoomDisplayInfo.Builder setNameBytes(ByteString value) {
            copyOnWrite();
            EarPkClient$PkRoomDisplayInfo.setInfoNameBytes(instance, value);
            return this;
        }

        @Override
        public long getOwner() {
            return instance.getOwner();
        }

        public EarPkClient$PkRoomDisplayInfo.Builder setOwner(long value) {
            copyOnWrite();
            EarPkClient$PkRoomDisplayInfo.setInfoOwner(instance, value);
            return this;
        }

        @Override
        public String getAvatar() {
            return instance.getAvatar();
        }

        @Override
        public ByteString getAvatarBytes() {
            return instance.getAvatarBytes();
        }

        public EarPkClient$PkRoomDisplayInfo.Builder setAvatar(String value) {
            copyOnWrite();
            EarPkClient$PkRoomDisplayInfo.setInfoAvatar(instance, value);
            return this;
        }

        public EarPkClient$PkRoomDisplayInfo.Builder setAvatarBytes(ByteString value) {
            copyOnWrite();
            EarPkClient$PkRoomDisplayInfo.setInfoAvatarBytes(instance, value);
            return this;
        }
    }

    private EarPkClient$PkRoomDisplayInfo() {
        String str = "";
        this.name_ = str;
        this.avatar_ = str;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearOwner() {
        this.owner_ = 0;
    }

    private void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    public static EarPkClient$PkRoomDisplayInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EarPkClient$PkRoomDisplayInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EarPkClient$PkRoomDisplayInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<EarPkClient$PkRoomDisplayInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        EarPkClient$PkRoomDisplayInfo defaultInstance = new EarPkClient$PkRoomDisplayInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EarPkClient$PkRoomDisplayInfo.class, defaultInstance);
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    @Override
    public long getRoomId() {
        return this.roomId_;
    }

    private void setName(String value) {
        Objects.requireNonNull(value);
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setOwner(long value) {
        this.owner_ = value;
    }

    @Override
    public long getOwner() {
        return this.owner_;
    }

    private void setAvatar(String value) {
        Objects.requireNonNull(value);
        this.avatar_ = value;
    }

    private void setAvatarBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.avatar_ = value.toStringUtf8();
    }

    @Override
    public String getAvatar() {
        return this.avatar_;
    }

    @Override
    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void setInfoAvatar(EarPkClient$PkRoomDisplayInfo info, String value) {
        info.setAvatar(value);
    }

    public static void clearInfoName(EarPkClient$PkRoomDisplayInfo info) {
        info.clearName();
    }

    public static void setInfoNameBytes(EarPkClient$PkRoomDisplayInfo info, ByteString value) {
        info.setNameBytes(value);
    }

    public static void setInfoOwner(EarPkClient$PkRoomDisplayInfo info, long value) {
        info.setOwner(value);
    }

    public static void setInfoRoomId(EarPkClient$PkRoomDisplayInfo info, long value) {
        info.setRoomId(value);
    }

    public static EarPkClient$PkRoomDisplayInfo defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void clearInfoRoomId(EarPkClient$PkRoomDisplayInfo info) {
        info.clearRoomId();
    }

    public static void setInfoAvatarBytes(EarPkClient$PkRoomDisplayInfo info, ByteString value) {
        info.setAvatarBytes(value);
    }

    public static void setInfoName(EarPkClient$PkRoomDisplayInfo info, String value) {
        info.setName(value);
    }

    public static void clearInfoOwner(EarPkClient$PkRoomDisplayInfo info) {
        info.clearOwner();
    }

    public static void clearInfoAvatar(EarPkClient$PkRoomDisplayInfo info) {
        info.clearAvatar();
    }

    public static Builder newBuilder(EarPkClient$PkRoomDisplayInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EarPkClient$PkRoomDisplayInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarPkClient$PkRoomDisplayInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarPkClient$PkRoomDisplayInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarPkClient$PkRoomDisplayInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarPkClient$PkRoomDisplayInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarPkClient$PkRoomDisplayInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarPkClient$PkRoomDisplayInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarPkClient$PkRoomDisplayInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarPkClient$PkRoomDisplayInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarPkClient$PkRoomDisplayInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EarPkClient$PkRoomDisplayInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002Ȉ\u0003\u0003\u0004Ȉ", new Object[]{"roomId_", "name_", "owner_", "avatar_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<EarPkClient$PkRoomDisplayInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (EarPkClient$PkRoomDisplayInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
