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

public final class NewUserMatchProto$ProvinceMatchNotifyClient extends GeneratedMessageLite<NewUserMatchProto$ProvinceMatchNotifyClient, NewUserMatchProto$ProvinceMatchNotifyClient.Builder> implements NewUserMatchProto$ProvinceMatchNotifyClientOrBuilder {
    private static final NewUserMatchProto$ProvinceMatchNotifyClient DEFAULT_INSTANCE;
    private static volatile Parser<NewUserMatchProto$ProvinceMatchNotifyClient> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 2;
    private int seqid_;
    private int uid_;

    private NewUserMatchProto$ProvinceMatchNotifyClient() {
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static NewUserMatchProto$ProvinceMatchNotifyClient getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NewUserMatchProto$ProvinceMatchNotifyClient parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<NewUserMatchProto$ProvinceMatchNotifyClient> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSeqid(int i) {
        this.seqid_ = i;
    }

    private void setUid(int i) {
        this.uid_ = i;
    }

    // Static mutators through which the Builder reaches the private setters and clearers.
    public static void clearUidOf(NewUserMatchProto$ProvinceMatchNotifyClient newUserMatchProto$ProvinceMatchNotifyClient) {
        newUserMatchProto$ProvinceMatchNotifyClient.clearUid();
    }

    public static void setUidOf(NewUserMatchProto$ProvinceMatchNotifyClient newUserMatchProto$ProvinceMatchNotifyClient, int i) {
        newUserMatchProto$ProvinceMatchNotifyClient.setUid(i);
    }

    public static NewUserMatchProto$ProvinceMatchNotifyClient defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void setSeqidOf(NewUserMatchProto$ProvinceMatchNotifyClient newUserMatchProto$ProvinceMatchNotifyClient, int i) {
        newUserMatchProto$ProvinceMatchNotifyClient.setSeqid(i);
    }

    public static void clearSeqidOf(NewUserMatchProto$ProvinceMatchNotifyClient newUserMatchProto$ProvinceMatchNotifyClient) {
        newUserMatchProto$ProvinceMatchNotifyClient.clearSeqid();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NewUserMatchProto$ProvinceMatchNotifyClient();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u000b\u0002\u000b", new Object[]{"seqid_", "uid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NewUserMatchProto$ProvinceMatchNotifyClient> parser = PARSER;
                if (parser == null) {
                    synchronized (NewUserMatchProto$ProvinceMatchNotifyClient.class) {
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

    @Override // hello.new_user_match.NewUserMatchProto$ProvinceMatchNotifyClientOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    @Override // hello.new_user_match.NewUserMatchProto$ProvinceMatchNotifyClientOrBuilder
    public int getUid() {
        return this.uid_;
    }

    static {
        NewUserMatchProto$ProvinceMatchNotifyClient newUserMatchProto$ProvinceMatchNotifyClient = new NewUserMatchProto$ProvinceMatchNotifyClient();
        DEFAULT_INSTANCE = newUserMatchProto$ProvinceMatchNotifyClient;
        GeneratedMessageLite.registerDefaultInstance(NewUserMatchProto$ProvinceMatchNotifyClient.class, newUserMatchProto$ProvinceMatchNotifyClient);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NewUserMatchProto$ProvinceMatchNotifyClient, Builder> implements NewUserMatchProto$ProvinceMatchNotifyClientOrBuilder {
        private Builder() {
            super(NewUserMatchProto$ProvinceMatchNotifyClient.defaultInstanceForBuilder());
        }

        @Override // hello.new_user_match.NewUserMatchProto$ProvinceMatchNotifyClientOrBuilder
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        @Override // hello.new_user_match.NewUserMatchProto$ProvinceMatchNotifyClientOrBuilder
        public int getUid() {
            return this.instance.getUid();
        }

        public Builder clearSeqid() {
            copyOnWrite();
            NewUserMatchProto$ProvinceMatchNotifyClient.clearSeqidOf(this.instance);
            return this;
        }

        public Builder setUid(int i) {
            copyOnWrite();
            NewUserMatchProto$ProvinceMatchNotifyClient.setUidOf(this.instance, i);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            NewUserMatchProto$ProvinceMatchNotifyClient.clearUidOf(this.instance);
            return this;
        }

        public Builder setSeqid(int i) {
            copyOnWrite();
            NewUserMatchProto$ProvinceMatchNotifyClient.setSeqidOf(this.instance, i);
            return this;
        }

        // Used by dynamicMethod for NEW_BUILDER.
        public Builder(int i) {
            this();
        }
    }

    public static Builder newBuilder(NewUserMatchProto$ProvinceMatchNotifyClient newUserMatchProto$ProvinceMatchNotifyClient) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(newUserMatchProto$ProvinceMatchNotifyClient);
    }

    public static NewUserMatchProto$ProvinceMatchNotifyClient parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NewUserMatchProto$ProvinceMatchNotifyClient parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static NewUserMatchProto$ProvinceMatchNotifyClient parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NewUserMatchProto$ProvinceMatchNotifyClient parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static NewUserMatchProto$ProvinceMatchNotifyClient parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NewUserMatchProto$ProvinceMatchNotifyClient parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NewUserMatchProto$ProvinceMatchNotifyClient parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NewUserMatchProto$ProvinceMatchNotifyClient parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NewUserMatchProto$ProvinceMatchNotifyClient parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static NewUserMatchProto$ProvinceMatchNotifyClient parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NewUserMatchProto$ProvinceMatchNotifyClient parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
