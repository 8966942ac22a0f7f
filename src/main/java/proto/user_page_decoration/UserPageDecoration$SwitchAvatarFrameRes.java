package proto.user_page_decoration;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserPageDecoration$SwitchAvatarFrameRes extends GeneratedMessageLite<UserPageDecoration$SwitchAvatarFrameRes, UserPageDecoration$SwitchAvatarFrameRes.Builder> implements UserPageDecoration$SwitchAvatarFrameResOrBuilder {
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private static final UserPageDecoration$SwitchAvatarFrameRes DEFAULT_INSTANCE = new UserPageDecoration$SwitchAvatarFrameRes();
    private static volatile Parser<UserPageDecoration$SwitchAvatarFrameRes> PARSER;
    private int resCode_;
    private int seqId_;

    public enum RES_CODE implements Internal.EnumLite {
        SUCC(0),
        NOT_OWNED(1),
        UNRECOGNIZED(-1);
        
        public static final int NOT_OWNED_VALUE = 1;
        public static final int SUCC_VALUE = 0;
        private static final Internal.EnumLiteMap<RES_CODE> internalValueMap = new Internal.EnumLiteMap<RES_CODE>() {
            @Override
            public RES_CODE findValueByNumber(int number) {
                return RES_CODE.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static RES_CODE valueOf(int value) {
            return forNumber(value);
        }

        public static RES_CODE forNumber(int value) {
            if (value == 0) {
                return SUCC;
            }
            if (value != 1) {
                return null;
            }
            return NOT_OWNED;
        }

        public static Internal.EnumLiteMap<RES_CODE> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return RES_CODEVerifier.INSTANCE;
        }

        private RES_CODE(int value) {
            this.value = value;
        }

        public static final class RES_CODEVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new RES_CODEVerifier();

            private RES_CODEVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return RES_CODE.forNumber(number) != null;
            }
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserPageDecoration$SwitchAvatarFrameRes, Builder> implements UserPageDecoration$SwitchAvatarFrameResOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(UserPageDecoration$SwitchAvatarFrameRes.accessDefaultInstance());
        }

        public Builder clearResCode() {
            copyOnWrite();
            UserPageDecoration$SwitchAvatarFrameRes.accessClearResCode(instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            UserPageDecoration$SwitchAvatarFrameRes.accessClearSeqId(instance);
            return this;
        }

        @Override
        public int getResCode() {
            return instance.getResCode();
        }

        @Override
        public int getSeqId() {
            return instance.getSeqId();
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            UserPageDecoration$SwitchAvatarFrameRes.accessSetResCode(instance, value);
            return this;
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            UserPageDecoration$SwitchAvatarFrameRes.accessSetSeqId(instance, value);
            return this;
        }
    }

    private UserPageDecoration$SwitchAvatarFrameRes() {
    }

    public static UserPageDecoration$SwitchAvatarFrameRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserPageDecoration$SwitchAvatarFrameRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UserPageDecoration$SwitchAvatarFrameRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserPageDecoration$SwitchAvatarFrameRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    @Override
    public int getResCode() {
        return this.resCode_;
    }

    private void setResCode(int value) {
        this.resCode_ = value;
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    // Accessors through which the Builder reaches the private state.
    public static UserPageDecoration$SwitchAvatarFrameRes accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessClearSeqId(UserPageDecoration$SwitchAvatarFrameRes res) {
        res.clearSeqId();
    }

    public static void accessSetSeqId(UserPageDecoration$SwitchAvatarFrameRes res, int value) {
        res.setSeqId(value);
    }

    public static void accessSetResCode(UserPageDecoration$SwitchAvatarFrameRes res, int value) {
        res.setResCode(value);
    }

    public static void accessClearResCode(UserPageDecoration$SwitchAvatarFrameRes res) {
        res.clearResCode();
    }

    public static Builder newBuilder(UserPageDecoration$SwitchAvatarFrameRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserPageDecoration$SwitchAvatarFrameRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserPageDecoration$SwitchAvatarFrameRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserPageDecoration$SwitchAvatarFrameRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserPageDecoration$SwitchAvatarFrameRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserPageDecoration$SwitchAvatarFrameRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserPageDecoration$SwitchAvatarFrameRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserPageDecoration$SwitchAvatarFrameRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserPageDecoration$SwitchAvatarFrameRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserPageDecoration$SwitchAvatarFrameRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserPageDecoration$SwitchAvatarFrameRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserPageDecoration$SwitchAvatarFrameRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", new Object[]{"seqId_", "resCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserPageDecoration$SwitchAvatarFrameRes> parser = PARSER;
                if (parser == null) {
                    synchronized (UserPageDecoration$SwitchAvatarFrameRes.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(UserPageDecoration$SwitchAvatarFrameRes.class, DEFAULT_INSTANCE);
    }
}
