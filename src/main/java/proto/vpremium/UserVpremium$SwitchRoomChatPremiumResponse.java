package proto.vpremium;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserVpremium$SwitchRoomChatPremiumResponse extends GeneratedMessageLite<UserVpremium$SwitchRoomChatPremiumResponse, UserVpremium$SwitchRoomChatPremiumResponse.Builder> implements UserVpremium$SwitchRoomChatPremiumResponseOrBuilder {
    private static final UserVpremium$SwitchRoomChatPremiumResponse DEFAULT_INSTANCE;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private static volatile Parser<UserVpremium$SwitchRoomChatPremiumResponse> PARSER;
    private int resCode_;
    private int seqId_;

    public static final class Builder extends GeneratedMessageLite.Builder<UserVpremium$SwitchRoomChatPremiumResponse, Builder> implements UserVpremium$SwitchRoomChatPremiumResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearResCode() {
            copyOnWrite();
            UserVpremium$SwitchRoomChatPremiumResponse.clearResCodeOf((UserVpremium$SwitchRoomChatPremiumResponse) this.instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            UserVpremium$SwitchRoomChatPremiumResponse.clearSeqIdOf((UserVpremium$SwitchRoomChatPremiumResponse) this.instance);
            return this;
        }

        public int getResCode() {
            return ((UserVpremium$SwitchRoomChatPremiumResponse) this.instance).getResCode();
        }

        public int getSeqId() {
            return ((UserVpremium$SwitchRoomChatPremiumResponse) this.instance).getSeqId();
        }

        public Builder setResCode(int i) {
            copyOnWrite();
            UserVpremium$SwitchRoomChatPremiumResponse.setResCodeOf((UserVpremium$SwitchRoomChatPremiumResponse) this.instance, i);
            return this;
        }

        public Builder setSeqId(int i) {
            copyOnWrite();
            UserVpremium$SwitchRoomChatPremiumResponse.setSeqIdOf((UserVpremium$SwitchRoomChatPremiumResponse) this.instance, i);
            return this;
        }

        private Builder() {
            super(UserVpremium$SwitchRoomChatPremiumResponse.getDefaultInstanceRef());
        }
    }

    private UserVpremium$SwitchRoomChatPremiumResponse() {
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public static UserVpremium$SwitchRoomChatPremiumResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserVpremium$SwitchRoomChatPremiumResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (UserVpremium$SwitchRoomChatPremiumResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserVpremium$SwitchRoomChatPremiumResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (UserVpremium$SwitchRoomChatPremiumResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<UserVpremium$SwitchRoomChatPremiumResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setResCode(int i) {
        this.resCode_ = i;
    }

    private void setSeqId(int i) {
        this.seqId_ = i;
    }

    public static UserVpremium$SwitchRoomChatPremiumResponse getDefaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

    public static void clearSeqIdOf(UserVpremium$SwitchRoomChatPremiumResponse userVpremium$SwitchRoomChatPremiumResponse) {
        userVpremium$SwitchRoomChatPremiumResponse.clearSeqId();
    }

    public static void setSeqIdOf(UserVpremium$SwitchRoomChatPremiumResponse userVpremium$SwitchRoomChatPremiumResponse, int i) {
        userVpremium$SwitchRoomChatPremiumResponse.setSeqId(i);
    }

    public static void setResCodeOf(UserVpremium$SwitchRoomChatPremiumResponse userVpremium$SwitchRoomChatPremiumResponse, int i) {
        userVpremium$SwitchRoomChatPremiumResponse.setResCode(i);
    }

    public static void clearResCodeOf(UserVpremium$SwitchRoomChatPremiumResponse userVpremium$SwitchRoomChatPremiumResponse) {
        userVpremium$SwitchRoomChatPremiumResponse.clearResCode();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserVpremium$SwitchRoomChatPremiumResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", new Object[]{"seqId_", "resCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UserVpremium$SwitchRoomChatPremiumResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public int getResCode() {
        return this.resCode_;
    }

    public int getSeqId() {
        return this.seqId_;
    }

    static {
        UserVpremium$SwitchRoomChatPremiumResponse userVpremium$SwitchRoomChatPremiumResponse = new UserVpremium$SwitchRoomChatPremiumResponse();
        DEFAULT_INSTANCE = userVpremium$SwitchRoomChatPremiumResponse;
        GeneratedMessageLite.registerDefaultInstance(UserVpremium$SwitchRoomChatPremiumResponse.class, userVpremium$SwitchRoomChatPremiumResponse);
    }

    public static Builder newBuilder(UserVpremium$SwitchRoomChatPremiumResponse userVpremium$SwitchRoomChatPremiumResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(userVpremium$SwitchRoomChatPremiumResponse);
    }

    public static UserVpremium$SwitchRoomChatPremiumResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserVpremium$SwitchRoomChatPremiumResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserVpremium$SwitchRoomChatPremiumResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserVpremium$SwitchRoomChatPremiumResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserVpremium$SwitchRoomChatPremiumResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (UserVpremium$SwitchRoomChatPremiumResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserVpremium$SwitchRoomChatPremiumResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserVpremium$SwitchRoomChatPremiumResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserVpremium$SwitchRoomChatPremiumResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (UserVpremium$SwitchRoomChatPremiumResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserVpremium$SwitchRoomChatPremiumResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserVpremium$SwitchRoomChatPremiumResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UserVpremium$SwitchRoomChatPremiumResponse parseFrom(InputStream inputStream) throws IOException {
        return (UserVpremium$SwitchRoomChatPremiumResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserVpremium$SwitchRoomChatPremiumResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserVpremium$SwitchRoomChatPremiumResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserVpremium$SwitchRoomChatPremiumResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (UserVpremium$SwitchRoomChatPremiumResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserVpremium$SwitchRoomChatPremiumResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserVpremium$SwitchRoomChatPremiumResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
