package ear.expand.friends;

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

public final class EarExpandFriend$SayHiNotifyClient extends GeneratedMessageLite<EarExpandFriend$SayHiNotifyClient, EarExpandFriend$SayHiNotifyClient.Builder> implements EarExpandFriend$SayHiNotifyClientOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 4;
    public static final int CONTENT_TYPE_FIELD_NUMBER = 3;
    private static final EarExpandFriend$SayHiNotifyClient DEFAULT_INSTANCE;
    private static volatile Parser<EarExpandFriend$SayHiNotifyClient> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 2;
    private String content_ = "";
    private int contentType_;
    private int seqid_;
    private long uid_;

    public static void setContentOn(EarExpandFriend$SayHiNotifyClient earExpandFriend$SayHiNotifyClient, String str) {
        earExpandFriend$SayHiNotifyClient.setContent(str);
    }

    public static void clearContentTypeOn(EarExpandFriend$SayHiNotifyClient earExpandFriend$SayHiNotifyClient) {
        earExpandFriend$SayHiNotifyClient.clearContentType();
    }

    public static void setSeqidOn(EarExpandFriend$SayHiNotifyClient earExpandFriend$SayHiNotifyClient, int i) {
        earExpandFriend$SayHiNotifyClient.setSeqid(i);
    }

    public static void setUidOn(EarExpandFriend$SayHiNotifyClient earExpandFriend$SayHiNotifyClient, long j) {
        earExpandFriend$SayHiNotifyClient.setUid(j);
    }

    public static EarExpandFriend$SayHiNotifyClient builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearUidOn(EarExpandFriend$SayHiNotifyClient earExpandFriend$SayHiNotifyClient) {
        earExpandFriend$SayHiNotifyClient.clearUid();
    }

    public static void setContentBytesOn(EarExpandFriend$SayHiNotifyClient earExpandFriend$SayHiNotifyClient, ByteString byteString) {
        earExpandFriend$SayHiNotifyClient.setContentBytes(byteString);
    }

    public static void setContentTypeOn(EarExpandFriend$SayHiNotifyClient earExpandFriend$SayHiNotifyClient, int i) {
        earExpandFriend$SayHiNotifyClient.setContentType(i);
    }

    public static void clearSeqidOn(EarExpandFriend$SayHiNotifyClient earExpandFriend$SayHiNotifyClient) {
        earExpandFriend$SayHiNotifyClient.clearSeqid();
    }

    public static void clearContentOn(EarExpandFriend$SayHiNotifyClient earExpandFriend$SayHiNotifyClient) {
        earExpandFriend$SayHiNotifyClient.clearContent();
    }

    private EarExpandFriend$SayHiNotifyClient() {
    }

    @Override // ear.expand.friends.EarExpandFriend$SayHiNotifyClientOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int i) {
        this.seqid_ = i;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override // ear.expand.friends.EarExpandFriend$SayHiNotifyClientOrBuilder
    public long getUid() {
        return this.uid_;
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    @Override // ear.expand.friends.EarExpandFriend$SayHiNotifyClientOrBuilder
    public int getContentType() {
        return this.contentType_;
    }

    private void setContentType(int i) {
        this.contentType_ = i;
    }

    private void clearContentType() {
        this.contentType_ = 0;
    }

    @Override // ear.expand.friends.EarExpandFriend$SayHiNotifyClientOrBuilder
    public String getContent() {
        return this.content_;
    }

    @Override // ear.expand.friends.EarExpandFriend$SayHiNotifyClientOrBuilder
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    private void setContent(String str) {
        str.getClass();
        this.content_ = str;
    }

    private void setContentBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.content_ = byteString.toStringUtf8();
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    public static EarExpandFriend$SayHiNotifyClient parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static EarExpandFriend$SayHiNotifyClient parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static EarExpandFriend$SayHiNotifyClient parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EarExpandFriend$SayHiNotifyClient parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static EarExpandFriend$SayHiNotifyClient parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static EarExpandFriend$SayHiNotifyClient parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static EarExpandFriend$SayHiNotifyClient parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EarExpandFriend$SayHiNotifyClient parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static EarExpandFriend$SayHiNotifyClient parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EarExpandFriend$SayHiNotifyClient parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static EarExpandFriend$SayHiNotifyClient parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EarExpandFriend$SayHiNotifyClient parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EarExpandFriend$SayHiNotifyClient earExpandFriend$SayHiNotifyClient) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(earExpandFriend$SayHiNotifyClient);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EarExpandFriend$SayHiNotifyClient();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u000b\u0004\u0208", new Object[]{"seqid_", "uid_", "contentType_", "content_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarExpandFriend$SayHiNotifyClient> parser = PARSER;
                if (parser == null) {
                    synchronized (EarExpandFriend$SayHiNotifyClient.class) {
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

    static {
        EarExpandFriend$SayHiNotifyClient earExpandFriend$SayHiNotifyClient = new EarExpandFriend$SayHiNotifyClient();
        DEFAULT_INSTANCE = earExpandFriend$SayHiNotifyClient;
        GeneratedMessageLite.registerDefaultInstance(EarExpandFriend$SayHiNotifyClient.class, earExpandFriend$SayHiNotifyClient);
    }

    public static EarExpandFriend$SayHiNotifyClient getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EarExpandFriend$SayHiNotifyClient> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EarExpandFriend$SayHiNotifyClient, Builder> implements EarExpandFriend$SayHiNotifyClientOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(EarExpandFriend$SayHiNotifyClient.builderDefaultInstance());
        }

        public Builder clearSeqid() {
            copyOnWrite();
            EarExpandFriend$SayHiNotifyClient.clearSeqidOn(this.instance);
            return this;
        }

        @Override // ear.expand.friends.EarExpandFriend$SayHiNotifyClientOrBuilder
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setSeqid(int i) {
            copyOnWrite();
            EarExpandFriend$SayHiNotifyClient.setSeqidOn(this.instance, i);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            EarExpandFriend$SayHiNotifyClient.clearUidOn(this.instance);
            return this;
        }

        @Override // ear.expand.friends.EarExpandFriend$SayHiNotifyClientOrBuilder
        public long getUid() {
            return this.instance.getUid();
        }

        public Builder setUid(long j) {
            copyOnWrite();
            EarExpandFriend$SayHiNotifyClient.setUidOn(this.instance, j);
            return this;
        }

        public Builder clearContentType() {
            copyOnWrite();
            EarExpandFriend$SayHiNotifyClient.clearContentTypeOn(this.instance);
            return this;
        }

        @Override // ear.expand.friends.EarExpandFriend$SayHiNotifyClientOrBuilder
        public int getContentType() {
            return this.instance.getContentType();
        }

        public Builder setContentType(int i) {
            copyOnWrite();
            EarExpandFriend$SayHiNotifyClient.setContentTypeOn(this.instance, i);
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            EarExpandFriend$SayHiNotifyClient.clearContentOn(this.instance);
            return this;
        }

        @Override // ear.expand.friends.EarExpandFriend$SayHiNotifyClientOrBuilder
        public String getContent() {
            return this.instance.getContent();
        }

        @Override // ear.expand.friends.EarExpandFriend$SayHiNotifyClientOrBuilder
        public ByteString getContentBytes() {
            return this.instance.getContentBytes();
        }

        public Builder setContent(String str) {
            copyOnWrite();
            EarExpandFriend$SayHiNotifyClient.setContentOn(this.instance, str);
            return this;
        }

        public Builder setContentBytes(ByteString byteString) {
            copyOnWrite();
            EarExpandFriend$SayHiNotifyClient.setContentBytesOn(this.instance, byteString);
            return this;
        }
    }
}
