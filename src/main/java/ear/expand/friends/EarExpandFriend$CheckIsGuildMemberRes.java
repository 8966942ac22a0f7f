package ear.expand.friends;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EarExpandFriend$CheckIsGuildMemberRes extends GeneratedMessageLite<EarExpandFriend$CheckIsGuildMemberRes, EarExpandFriend$CheckIsGuildMemberRes.Builder> implements EarExpandFriend$CheckIsGuildMemberResOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int DATA_FIELD_NUMBER = 2;
    public static final int MESSAGE_FIELD_NUMBER = 3;
    private static final EarExpandFriend$CheckIsGuildMemberRes DEFAULT_INSTANCE = new EarExpandFriend$CheckIsGuildMemberRes();
    private static volatile Parser<EarExpandFriend$CheckIsGuildMemberRes> PARSER;
    private int code_;
    private CheckIsGuildMemberData data_;
    private String message_ = "";

    public static final class CheckIsGuildMemberData extends GeneratedMessageLite<CheckIsGuildMemberData, CheckIsGuildMemberData.Builder> implements CheckIsGuildMemberDataOrBuilder {
        public static final int CHECKISGUILDMEMBER_FIELD_NUMBER = 2;
        private static final CheckIsGuildMemberData DEFAULT_INSTANCE = new CheckIsGuildMemberData();
        private static volatile Parser<CheckIsGuildMemberData> PARSER = null;
        public static final int UID_FIELD_NUMBER = 1;
        private boolean checkIsGuildMember_;
        private long uid_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CheckIsGuildMemberData, Builder> implements CheckIsGuildMemberDataOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(CheckIsGuildMemberData.DEFAULT_INSTANCE);
            }

            public Builder setUid(long j) {
                copyOnWrite();
                CheckIsGuildMemberData.setUidOf((CheckIsGuildMemberData) this.instance, j);
                return this;
            }

            public long getUid() {
                return ((CheckIsGuildMemberData) this.instance).getUid();
            }

            public Builder clearUid() {
                copyOnWrite();
                CheckIsGuildMemberData.clearUidOf((CheckIsGuildMemberData) this.instance);
                return this;
            }

            public Builder setCheckIsGuildMember(boolean z) {
                copyOnWrite();
                CheckIsGuildMemberData.setCheckIsGuildMemberOf((CheckIsGuildMemberData) this.instance, z);
                return this;
            }

            public boolean getCheckIsGuildMember() {
                return ((CheckIsGuildMemberData) this.instance).getCheckIsGuildMember();
            }

            public Builder clearCheckIsGuildMember() {
                copyOnWrite();
                CheckIsGuildMemberData.clearCheckIsGuildMemberOf((CheckIsGuildMemberData) this.instance);
                return this;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(CheckIsGuildMemberData.class, DEFAULT_INSTANCE);
        }

        private CheckIsGuildMemberData() {
        }

        private void setUid(long j) {
            this.uid_ = j;
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        private void setCheckIsGuildMember(boolean z) {
            this.checkIsGuildMember_ = z;
        }

        private void clearCheckIsGuildMember() {
            this.checkIsGuildMember_ = false;
        }

        public static CheckIsGuildMemberData defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void clearUidOf(CheckIsGuildMemberData data) {
            data.clearUid();
        }

        public static void setUidOf(CheckIsGuildMemberData data, long j) {
            data.setUid(j);
        }

        public static void setCheckIsGuildMemberOf(CheckIsGuildMemberData data, boolean z) {
            data.setCheckIsGuildMember(z);
        }

        public static void clearCheckIsGuildMemberOf(CheckIsGuildMemberData data) {
            data.clearCheckIsGuildMember();
        }

        public long getUid() {
            return this.uid_;
        }

        public boolean getCheckIsGuildMember() {
            return this.checkIsGuildMember_;
        }

        public static CheckIsGuildMemberData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (CheckIsGuildMemberData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static CheckIsGuildMemberData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CheckIsGuildMemberData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static CheckIsGuildMemberData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (CheckIsGuildMemberData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static CheckIsGuildMemberData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CheckIsGuildMemberData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static CheckIsGuildMemberData parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (CheckIsGuildMemberData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static CheckIsGuildMemberData parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CheckIsGuildMemberData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static CheckIsGuildMemberData parseFrom(InputStream inputStream) throws IOException {
            return (CheckIsGuildMemberData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CheckIsGuildMemberData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CheckIsGuildMemberData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static CheckIsGuildMemberData parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (CheckIsGuildMemberData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CheckIsGuildMemberData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CheckIsGuildMemberData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static CheckIsGuildMemberData parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (CheckIsGuildMemberData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static CheckIsGuildMemberData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CheckIsGuildMemberData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CheckIsGuildMemberData checkIsGuildMemberData) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(checkIsGuildMemberData);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new CheckIsGuildMemberData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0007", new Object[]{"uid_", "checkIsGuildMember_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (CheckIsGuildMemberData.class) {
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

        public static CheckIsGuildMemberData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CheckIsGuildMemberData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CheckIsGuildMemberDataOrBuilder extends MessageLiteOrBuilder {
        boolean getCheckIsGuildMember();

        MessageLite getDefaultInstanceForType();

        long getUid();

        boolean isInitialized();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<EarExpandFriend$CheckIsGuildMemberRes, Builder> implements EarExpandFriend$CheckIsGuildMemberResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(EarExpandFriend$CheckIsGuildMemberRes.DEFAULT_INSTANCE);
        }

        public Builder setCode(int i) {
            copyOnWrite();
            EarExpandFriend$CheckIsGuildMemberRes.setCodeOf((EarExpandFriend$CheckIsGuildMemberRes) this.instance, i);
            return this;
        }

        public int getCode() {
            return ((EarExpandFriend$CheckIsGuildMemberRes) this.instance).getCode();
        }

        public Builder clearCode() {
            copyOnWrite();
            EarExpandFriend$CheckIsGuildMemberRes.clearCodeOf((EarExpandFriend$CheckIsGuildMemberRes) this.instance);
            return this;
        }

        public boolean hasData() {
            return ((EarExpandFriend$CheckIsGuildMemberRes) this.instance).hasData();
        }

        public CheckIsGuildMemberData getData() {
            return ((EarExpandFriend$CheckIsGuildMemberRes) this.instance).getData();
        }

        public Builder setData(CheckIsGuildMemberData checkIsGuildMemberData) {
            copyOnWrite();
            EarExpandFriend$CheckIsGuildMemberRes.setDataOf((EarExpandFriend$CheckIsGuildMemberRes) this.instance, checkIsGuildMemberData);
            return this;
        }

        public Builder setData(CheckIsGuildMemberData.Builder builder) {
            copyOnWrite();
            EarExpandFriend$CheckIsGuildMemberRes.setDataOf((EarExpandFriend$CheckIsGuildMemberRes) this.instance, (CheckIsGuildMemberData) builder.build());
            return this;
        }

        public Builder mergeData(CheckIsGuildMemberData checkIsGuildMemberData) {
            copyOnWrite();
            EarExpandFriend$CheckIsGuildMemberRes.mergeDataOf((EarExpandFriend$CheckIsGuildMemberRes) this.instance, checkIsGuildMemberData);
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            EarExpandFriend$CheckIsGuildMemberRes.clearDataOf((EarExpandFriend$CheckIsGuildMemberRes) this.instance);
            return this;
        }

        public Builder setMessage(String str) {
            copyOnWrite();
            EarExpandFriend$CheckIsGuildMemberRes.setMessageOf((EarExpandFriend$CheckIsGuildMemberRes) this.instance, str);
            return this;
        }

        public String getMessage() {
            return ((EarExpandFriend$CheckIsGuildMemberRes) this.instance).getMessage();
        }

        public ByteString getMessageBytes() {
            return ((EarExpandFriend$CheckIsGuildMemberRes) this.instance).getMessageBytes();
        }

        public Builder clearMessage() {
            copyOnWrite();
            EarExpandFriend$CheckIsGuildMemberRes.clearMessageOf((EarExpandFriend$CheckIsGuildMemberRes) this.instance);
            return this;
        }

        public Builder setMessageBytes(ByteString byteString) {
            copyOnWrite();
            EarExpandFriend$CheckIsGuildMemberRes.setMessageBytesOf((EarExpandFriend$CheckIsGuildMemberRes) this.instance, byteString);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(EarExpandFriend$CheckIsGuildMemberRes.class, DEFAULT_INSTANCE);
    }

    private EarExpandFriend$CheckIsGuildMemberRes() {
    }

    private void setCode(int i) {
        this.code_ = i;
    }

    private void clearCode() {
        this.code_ = 0;
    }

    private void setData(CheckIsGuildMemberData checkIsGuildMemberData) {
        checkIsGuildMemberData.getClass();
        this.data_ = checkIsGuildMemberData;
    }

    private void mergeData(CheckIsGuildMemberData checkIsGuildMemberData) {
        checkIsGuildMemberData.getClass();
        if (this.data_ == null || this.data_ == CheckIsGuildMemberData.getDefaultInstance()) {
            this.data_ = checkIsGuildMemberData;
        } else {
            this.data_ = CheckIsGuildMemberData.newBuilder(this.data_).mergeFrom(checkIsGuildMemberData).buildPartial();
        }
    }

    private void clearData() {
        this.data_ = null;
    }

    private void setMessage(String str) {
        str.getClass();
        this.message_ = str;
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    private void setMessageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.message_ = byteString.toStringUtf8();
    }

    public static void setCodeOf(EarExpandFriend$CheckIsGuildMemberRes res, int i) {
        res.setCode(i);
    }

    public static void clearDataOf(EarExpandFriend$CheckIsGuildMemberRes res) {
        res.clearData();
    }

    public static void setMessageBytesOf(EarExpandFriend$CheckIsGuildMemberRes res, ByteString byteString) {
        res.setMessageBytes(byteString);
    }

    public static EarExpandFriend$CheckIsGuildMemberRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void mergeDataOf(EarExpandFriend$CheckIsGuildMemberRes res, CheckIsGuildMemberData data) {
        res.mergeData(data);
    }

    public static void setDataOf(EarExpandFriend$CheckIsGuildMemberRes res, CheckIsGuildMemberData data) {
        res.setData(data);
    }

    public static void setMessageOf(EarExpandFriend$CheckIsGuildMemberRes res, String str) {
        res.setMessage(str);
    }

    public static void clearMessageOf(EarExpandFriend$CheckIsGuildMemberRes res) {
        res.clearMessage();
    }

    public static void clearCodeOf(EarExpandFriend$CheckIsGuildMemberRes res) {
        res.clearCode();
    }

    public int getCode() {
        return this.code_;
    }

    public boolean hasData() {
        return this.data_ != null;
    }

    public CheckIsGuildMemberData getData() {
        return this.data_ == null ? CheckIsGuildMemberData.getDefaultInstance() : this.data_;
    }

    public String getMessage() {
        return this.message_;
    }

    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    public static EarExpandFriend$CheckIsGuildMemberRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (EarExpandFriend$CheckIsGuildMemberRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static EarExpandFriend$CheckIsGuildMemberRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarExpandFriend$CheckIsGuildMemberRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static EarExpandFriend$CheckIsGuildMemberRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (EarExpandFriend$CheckIsGuildMemberRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EarExpandFriend$CheckIsGuildMemberRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarExpandFriend$CheckIsGuildMemberRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static EarExpandFriend$CheckIsGuildMemberRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (EarExpandFriend$CheckIsGuildMemberRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static EarExpandFriend$CheckIsGuildMemberRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarExpandFriend$CheckIsGuildMemberRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static EarExpandFriend$CheckIsGuildMemberRes parseFrom(InputStream inputStream) throws IOException {
        return (EarExpandFriend$CheckIsGuildMemberRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EarExpandFriend$CheckIsGuildMemberRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EarExpandFriend$CheckIsGuildMemberRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static EarExpandFriend$CheckIsGuildMemberRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (EarExpandFriend$CheckIsGuildMemberRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EarExpandFriend$CheckIsGuildMemberRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EarExpandFriend$CheckIsGuildMemberRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static EarExpandFriend$CheckIsGuildMemberRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (EarExpandFriend$CheckIsGuildMemberRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EarExpandFriend$CheckIsGuildMemberRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EarExpandFriend$CheckIsGuildMemberRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EarExpandFriend$CheckIsGuildMemberRes earExpandFriend$CheckIsGuildMemberRes) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(earExpandFriend$CheckIsGuildMemberRes);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EarExpandFriend$CheckIsGuildMemberRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\t\u0003\u0208", new Object[]{"code_", "data_", "message_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EarExpandFriend$CheckIsGuildMemberRes.class) {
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

    public static EarExpandFriend$CheckIsGuildMemberRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EarExpandFriend$CheckIsGuildMemberRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
