package vallarex.client;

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

public final class EarPkNumClient$RoomDisplayInfo extends GeneratedMessageLite<EarPkNumClient$RoomDisplayInfo, EarPkNumClient$RoomDisplayInfo.Builder> implements EarPkNumClient$RoomDisplayInfoOrBuilder {
    private static final EarPkNumClient$RoomDisplayInfo DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int OWNER_FIELD_NUMBER = 3;
    private static volatile Parser<EarPkNumClient$RoomDisplayInfo> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    private EarPkNumClient$PkUserInfo owner_;
    private long roomId_;
    private String name_ = "";

    private EarPkNumClient$RoomDisplayInfo() {
    }

    static {
        EarPkNumClient$RoomDisplayInfo earPkNumClient$RoomDisplayInfo = new EarPkNumClient$RoomDisplayInfo();
        DEFAULT_INSTANCE = earPkNumClient$RoomDisplayInfo;
        GeneratedMessageLite.registerDefaultInstance(EarPkNumClient$RoomDisplayInfo.class, earPkNumClient$RoomDisplayInfo);
    }

    @Override // vallarex.client.EarPkNumClient$RoomDisplayInfoOrBuilder
    public long getRoomId() {
        return this.roomId_;
    }

    private void setRoomId(long j) {
        this.roomId_ = j;
    }

    private void clearRoomId() {
        this.roomId_ = 0L;
    }

    @Override // vallarex.client.EarPkNumClient$RoomDisplayInfoOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // vallarex.client.EarPkNumClient$RoomDisplayInfoOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    @Override // vallarex.client.EarPkNumClient$RoomDisplayInfoOrBuilder
    public boolean hasOwner() {
        return this.owner_ != null;
    }

    @Override // vallarex.client.EarPkNumClient$RoomDisplayInfoOrBuilder
    public EarPkNumClient$PkUserInfo getOwner() {
        EarPkNumClient$PkUserInfo earPkNumClient$PkUserInfo = this.owner_;
        return earPkNumClient$PkUserInfo == null ? EarPkNumClient$PkUserInfo.getDefaultInstance() : earPkNumClient$PkUserInfo;
    }

    private void setOwner(EarPkNumClient$PkUserInfo earPkNumClient$PkUserInfo) {
        earPkNumClient$PkUserInfo.getClass();
        this.owner_ = earPkNumClient$PkUserInfo;
    }

    private void mergeOwner(EarPkNumClient$PkUserInfo earPkNumClient$PkUserInfo) {
        earPkNumClient$PkUserInfo.getClass();
        EarPkNumClient$PkUserInfo earPkNumClient$PkUserInfo2 = this.owner_;
        if (earPkNumClient$PkUserInfo2 == null || earPkNumClient$PkUserInfo2 == EarPkNumClient$PkUserInfo.getDefaultInstance()) {
            this.owner_ = earPkNumClient$PkUserInfo;
        } else {
            this.owner_ = EarPkNumClient$PkUserInfo.newBuilder(this.owner_).mergeFrom(earPkNumClient$PkUserInfo).buildPartial();
        }
    }

    private void clearOwner() {
        this.owner_ = null;
    }

    public static EarPkNumClient$RoomDisplayInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (EarPkNumClient$RoomDisplayInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static EarPkNumClient$RoomDisplayInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (EarPkNumClient$RoomDisplayInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static EarPkNumClient$RoomDisplayInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (EarPkNumClient$RoomDisplayInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EarPkNumClient$RoomDisplayInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (EarPkNumClient$RoomDisplayInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static EarPkNumClient$RoomDisplayInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (EarPkNumClient$RoomDisplayInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static EarPkNumClient$RoomDisplayInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (EarPkNumClient$RoomDisplayInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static EarPkNumClient$RoomDisplayInfo parseFrom(InputStream inputStream) throws IOException {
        return (EarPkNumClient$RoomDisplayInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EarPkNumClient$RoomDisplayInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (EarPkNumClient$RoomDisplayInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EarPkNumClient$RoomDisplayInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (EarPkNumClient$RoomDisplayInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EarPkNumClient$RoomDisplayInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (EarPkNumClient$RoomDisplayInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EarPkNumClient$RoomDisplayInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (EarPkNumClient$RoomDisplayInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EarPkNumClient$RoomDisplayInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (EarPkNumClient$RoomDisplayInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static EarPkNumClient$RoomDisplayInfo.Builder newBuilder() {
        return (EarPkNumClient$RoomDisplayInfo.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EarPkNumClient$RoomDisplayInfo.Builder newBuilder(EarPkNumClient$RoomDisplayInfo earPkNumClient$RoomDisplayInfo) {
        return (EarPkNumClient$RoomDisplayInfo.Builder) DEFAULT_INSTANCE.createBuilder(earPkNumClient$RoomDisplayInfo);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EarPkNumClient$RoomDisplayInfo, EarPkNumClient$RoomDisplayInfo.Builder> implements EarPkNumClient$RoomDisplayInfoOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(EarPkNumClient$RoomDisplayInfo.defaultInstance());
        }

        @Override // vallarex.client.EarPkNumClient$RoomDisplayInfoOrBuilder
        public long getRoomId() {
            return ((EarPkNumClient$RoomDisplayInfo) this.instance).getRoomId();
        }

        public Builder setRoomId(long j) {
            copyOnWrite();
            EarPkNumClient$RoomDisplayInfo.setRoomIdOf(j, this.instance);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            EarPkNumClient$RoomDisplayInfo.clearRoomIdOf(this.instance);
            return this;
        }

        @Override // vallarex.client.EarPkNumClient$RoomDisplayInfoOrBuilder
        public String getName() {
            return ((EarPkNumClient$RoomDisplayInfo) this.instance).getName();
        }

        @Override // vallarex.client.EarPkNumClient$RoomDisplayInfoOrBuilder
        public ByteString getNameBytes() {
            return ((EarPkNumClient$RoomDisplayInfo) this.instance).getNameBytes();
        }

        public Builder setName(String str) {
            copyOnWrite();
            EarPkNumClient$RoomDisplayInfo.assignNameOf(this.instance, str);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            EarPkNumClient$RoomDisplayInfo.clearNameOf(this.instance);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            EarPkNumClient$RoomDisplayInfo.setNameBytesOf(this.instance, byteString);
            return this;
        }

        @Override // vallarex.client.EarPkNumClient$RoomDisplayInfoOrBuilder
        public boolean hasOwner() {
            return ((EarPkNumClient$RoomDisplayInfo) this.instance).hasOwner();
        }

        @Override // vallarex.client.EarPkNumClient$RoomDisplayInfoOrBuilder
        public EarPkNumClient$PkUserInfo getOwner() {
            return ((EarPkNumClient$RoomDisplayInfo) this.instance).getOwner();
        }

        public Builder setOwner(EarPkNumClient$PkUserInfo earPkNumClient$PkUserInfo) {
            copyOnWrite();
            EarPkNumClient$RoomDisplayInfo.setOwnerOf(this.instance, earPkNumClient$PkUserInfo);
            return this;
        }

        public Builder setOwner(EarPkNumClient$PkUserInfo.Builder builder) {
            copyOnWrite();
            EarPkNumClient$RoomDisplayInfo.setOwnerOf(this.instance, builder.build());
            return this;
        }

        public Builder mergeOwner(EarPkNumClient$PkUserInfo earPkNumClient$PkUserInfo) {
            copyOnWrite();
            EarPkNumClient$RoomDisplayInfo.mergeOwnerOf(this.instance, earPkNumClient$PkUserInfo);
            return this;
        }

        public Builder clearOwner() {
            copyOnWrite();
            EarPkNumClient$RoomDisplayInfo.clearOwnerOf(this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EarPkNumClient$RoomDisplayInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\t", new Object[]{"roomId_", "name_", "owner_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarPkNumClient$RoomDisplayInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (EarPkNumClient$RoomDisplayInfo.class) {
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

    public static EarPkNumClient$RoomDisplayInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EarPkNumClient$RoomDisplayInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static EarPkNumClient$RoomDisplayInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearRoomIdOf(EarPkNumClient$RoomDisplayInfo earPkNumClient$RoomDisplayInfo) {
        earPkNumClient$RoomDisplayInfo.clearRoomId();
    }

    public static void setRoomIdOf(long j, EarPkNumClient$RoomDisplayInfo earPkNumClient$RoomDisplayInfo) {
        earPkNumClient$RoomDisplayInfo.setRoomId(j);
    }

    public static void setNameBytesOf(EarPkNumClient$RoomDisplayInfo earPkNumClient$RoomDisplayInfo, ByteString byteString) {
        earPkNumClient$RoomDisplayInfo.setNameBytes(byteString);
    }

    public static void clearNameOf(EarPkNumClient$RoomDisplayInfo earPkNumClient$RoomDisplayInfo) {
        earPkNumClient$RoomDisplayInfo.clearName();
    }

    public static void assignNameOf(EarPkNumClient$RoomDisplayInfo earPkNumClient$RoomDisplayInfo, String str) {
        earPkNumClient$RoomDisplayInfo.setName(str);
    }

    public static void setOwnerOf(EarPkNumClient$RoomDisplayInfo earPkNumClient$RoomDisplayInfo, EarPkNumClient$PkUserInfo earPkNumClient$PkUserInfo) {
        earPkNumClient$RoomDisplayInfo.setOwner(earPkNumClient$PkUserInfo);
    }

    public static void mergeOwnerOf(EarPkNumClient$RoomDisplayInfo earPkNumClient$RoomDisplayInfo, EarPkNumClient$PkUserInfo earPkNumClient$PkUserInfo) {
        earPkNumClient$RoomDisplayInfo.mergeOwner(earPkNumClient$PkUserInfo);
    }

    public static void clearOwnerOf(EarPkNumClient$RoomDisplayInfo earPkNumClient$RoomDisplayInfo) {
        earPkNumClient$RoomDisplayInfo.clearOwner();
    }
}
