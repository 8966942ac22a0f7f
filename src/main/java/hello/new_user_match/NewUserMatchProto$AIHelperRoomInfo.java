package hello.new_user_match;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NewUserMatchProto$AIHelperRoomInfo extends GeneratedMessageLite<NewUserMatchProto$AIHelperRoomInfo, NewUserMatchProto$AIHelperRoomInfo.Builder> implements NewUserMatchProto$AIHelperRoomInfoOrBuilder {
    private static final NewUserMatchProto$AIHelperRoomInfo DEFAULT_INSTANCE = new NewUserMatchProto$AIHelperRoomInfo();
    private static volatile Parser<NewUserMatchProto$AIHelperRoomInfo> PARSER = null;
    public static final int ROOM_NAME_FIELD_NUMBER = 2;
    public static final int ROOM_OWNER_HELLOID_FIELD_NUMBER = 1;
    public static final int ROOM_OWNER_NAME_FIELD_NUMBER = 3;
    private int roomOwnerHelloid_;
    private String roomName_ = "";
    private String roomOwnerName_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(NewUserMatchProto$AIHelperRoomInfo.class, DEFAULT_INSTANCE);
    }

    private NewUserMatchProto$AIHelperRoomInfo() {
    }

    private void clearRoomName() {
        this.roomName_ = getDefaultInstance().getRoomName();
    }

    private void clearRoomOwnerHelloid() {
        this.roomOwnerHelloid_ = 0;
    }

    private void clearRoomOwnerName() {
        this.roomOwnerName_ = getDefaultInstance().getRoomOwnerName();
    }

    public static NewUserMatchProto$AIHelperRoomInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NewUserMatchProto$AIHelperRoomInfo newUserMatchProto$AIHelperRoomInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(newUserMatchProto$AIHelperRoomInfo);
    }

    public static NewUserMatchProto$AIHelperRoomInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NewUserMatchProto$AIHelperRoomInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static NewUserMatchProto$AIHelperRoomInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static NewUserMatchProto$AIHelperRoomInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static NewUserMatchProto$AIHelperRoomInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NewUserMatchProto$AIHelperRoomInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static NewUserMatchProto$AIHelperRoomInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static NewUserMatchProto$AIHelperRoomInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static NewUserMatchProto$AIHelperRoomInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NewUserMatchProto$AIHelperRoomInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static NewUserMatchProto$AIHelperRoomInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NewUserMatchProto$AIHelperRoomInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Parser<NewUserMatchProto$AIHelperRoomInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRoomName(String str) {
        if (str != null) {
            this.roomName_ = str;
            return;
        }
        throw null;
    }

    private void setRoomNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.roomName_ = byteString.toStringUtf8();
    }

    private void setRoomOwnerHelloid(int i) {
        this.roomOwnerHelloid_ = i;
    }

    private void setRoomOwnerName(String str) {
        if (str != null) {
            this.roomOwnerName_ = str;
            return;
        }
        throw null;
    }

    private void setRoomOwnerNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.roomOwnerName_ = byteString.toStringUtf8();
    }

    // Static accessors used by the Builder to mutate its instance.
    public static void assignRoomNameBytes(NewUserMatchProto$AIHelperRoomInfo info, ByteString byteString) {
        info.setRoomNameBytes(byteString);
    }

    public static void resetRoomOwnerHelloid(NewUserMatchProto$AIHelperRoomInfo info) {
        info.clearRoomOwnerHelloid();
    }

    public static void assignRoomOwnerNameBytes(NewUserMatchProto$AIHelperRoomInfo info, ByteString byteString) {
        info.setRoomOwnerNameBytes(byteString);
    }

    public static NewUserMatchProto$AIHelperRoomInfo defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void assignRoomName(NewUserMatchProto$AIHelperRoomInfo info, String str) {
        info.setRoomName(str);
    }

    public static void assignRoomOwnerHelloid(int i, NewUserMatchProto$AIHelperRoomInfo info) {
        info.setRoomOwnerHelloid(i);
    }

    public static void assignRoomOwnerName(NewUserMatchProto$AIHelperRoomInfo info, String str) {
        info.setRoomOwnerName(str);
    }

    public static void resetRoomOwnerName(NewUserMatchProto$AIHelperRoomInfo info) {
        info.clearRoomOwnerName();
    }

    public static void resetRoomName(NewUserMatchProto$AIHelperRoomInfo info) {
        info.clearRoomName();
    }

    @Override
    public String getRoomName() {
        return this.roomName_;
    }

    @Override
    public ByteString getRoomNameBytes() {
        return ByteString.copyFromUtf8(this.roomName_);
    }

    @Override
    public int getRoomOwnerHelloid() {
        return this.roomOwnerHelloid_;
    }

    @Override
    public String getRoomOwnerName() {
        return this.roomOwnerName_;
    }

    @Override
    public ByteString getRoomOwnerNameBytes() {
        return ByteString.copyFromUtf8(this.roomOwnerName_);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NewUserMatchProto$AIHelperRoomInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u0208\u0003\u0208", new Object[]{"roomOwnerHelloid_", "roomName_", "roomOwnerName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NewUserMatchProto$AIHelperRoomInfo> parser;
                Parser<NewUserMatchProto$AIHelperRoomInfo> cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (NewUserMatchProto$AIHelperRoomInfo.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<NewUserMatchProto$AIHelperRoomInfo, Builder> implements NewUserMatchProto$AIHelperRoomInfoOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(NewUserMatchProto$AIHelperRoomInfo.defaultInstanceForBuilder());
        }

        public Builder clearRoomName() {
            copyOnWrite();
            NewUserMatchProto$AIHelperRoomInfo.resetRoomName(this.instance);
            return this;
        }

        public Builder clearRoomOwnerHelloid() {
            copyOnWrite();
            NewUserMatchProto$AIHelperRoomInfo.resetRoomOwnerHelloid(this.instance);
            return this;
        }

        public Builder clearRoomOwnerName() {
            copyOnWrite();
            NewUserMatchProto$AIHelperRoomInfo.resetRoomOwnerName(this.instance);
            return this;
        }

        @Override
        public String getRoomName() {
            return this.instance.getRoomName();
        }

        @Override
        public ByteString getRoomNameBytes() {
            return this.instance.getRoomNameBytes();
        }

        @Override
        public int getRoomOwnerHelloid() {
            return this.instance.getRoomOwnerHelloid();
        }

        @Override
        public String getRoomOwnerName() {
            return this.instance.getRoomOwnerName();
        }

        @Override
        public ByteString getRoomOwnerNameBytes() {
            return this.instance.getRoomOwnerNameBytes();
        }

        public Builder setRoomName(String str) {
            copyOnWrite();
            NewUserMatchProto$AIHelperRoomInfo.assignRoomName(this.instance, str);
            return this;
        }

        public Builder setRoomNameBytes(ByteString byteString) {
            copyOnWrite();
            NewUserMatchProto$AIHelperRoomInfo.assignRoomNameBytes(this.instance, byteString);
            return this;
        }

        public Builder setRoomOwnerHelloid(int i) {
            copyOnWrite();
            NewUserMatchProto$AIHelperRoomInfo.assignRoomOwnerHelloid(i, this.instance);
            return this;
        }

        public Builder setRoomOwnerName(String str) {
            copyOnWrite();
            NewUserMatchProto$AIHelperRoomInfo.assignRoomOwnerName(this.instance, str);
            return this;
        }

        public Builder setRoomOwnerNameBytes(ByteString byteString) {
            copyOnWrite();
            NewUserMatchProto$AIHelperRoomInfo.assignRoomOwnerNameBytes(this.instance, byteString);
            return this;
        }
    }
}
