package hello.masked_friend_proxy;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MaskedFriendProxy$RewardMatchTimesRes extends GeneratedMessageLite<MaskedFriendProxy$RewardMatchTimesRes, MaskedFriendProxy$RewardMatchTimesRes.Builder> implements MaskedFriendProxy$RewardMatchTimesResOrBuilder {
    private static final MaskedFriendProxy$RewardMatchTimesRes DEFAULT_INSTANCE = new MaskedFriendProxy$RewardMatchTimesRes();
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private static volatile Parser<MaskedFriendProxy$RewardMatchTimesRes> PARSER;
    private int rescode_;
    private int seqId_;

    private MaskedFriendProxy$RewardMatchTimesRes() {}

    public static final class Builder extends GeneratedMessageLite.Builder<MaskedFriendProxy$RewardMatchTimesRes, Builder> implements MaskedFriendProxy$RewardMatchTimesResOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearRescode() {
            copyOnWrite();
            MaskedFriendProxy$RewardMatchTimesRes.accessClearRescode(this.instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            MaskedFriendProxy$RewardMatchTimesRes.accessClearSeqId(this.instance);
            return this;
        }

        @Override
        public int getRescode() {
            return this.instance.getRescode();
        }

        @Override
        public int getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder setRescode(int i) {
            copyOnWrite();
            MaskedFriendProxy$RewardMatchTimesRes.accessSetRescode(this.instance, i);
            return this;
        }

        public Builder setSeqId(int i) {
            copyOnWrite();
            MaskedFriendProxy$RewardMatchTimesRes.accessSetSeqId(this.instance, i);
            return this;
        }

        private Builder() {
            super(MaskedFriendProxy$RewardMatchTimesRes.getDefaultInstanceForBuilder());
        }
    }

    public static MaskedFriendProxy$RewardMatchTimesRes getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void accessSetSeqId(MaskedFriendProxy$RewardMatchTimesRes maskedFriendProxy$RewardMatchTimesRes, int i) {
        maskedFriendProxy$RewardMatchTimesRes.setSeqId(i);
    }

    public static void accessClearSeqId(MaskedFriendProxy$RewardMatchTimesRes maskedFriendProxy$RewardMatchTimesRes) {
        maskedFriendProxy$RewardMatchTimesRes.clearSeqId();
    }

    public static void accessSetRescode(MaskedFriendProxy$RewardMatchTimesRes maskedFriendProxy$RewardMatchTimesRes, int i) {
        maskedFriendProxy$RewardMatchTimesRes.setRescode(i);
    }

    public static void accessClearRescode(MaskedFriendProxy$RewardMatchTimesRes maskedFriendProxy$RewardMatchTimesRes) {
        maskedFriendProxy$RewardMatchTimesRes.clearRescode();
    }

    private void setSeqId(int i) {
        this.seqId_ = i;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void setRescode(int i) {
        this.rescode_ = i;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    @Override
    public int getRescode() {
        return this.rescode_;
    }

    public static MaskedFriendProxy$RewardMatchTimesRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MaskedFriendProxy$RewardMatchTimesRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MaskedFriendProxy$RewardMatchTimesRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MaskedFriendProxy$RewardMatchTimesRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MaskedFriendProxy$RewardMatchTimesRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MaskedFriendProxy$RewardMatchTimesRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MaskedFriendProxy$RewardMatchTimesRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MaskedFriendProxy$RewardMatchTimesRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MaskedFriendProxy$RewardMatchTimesRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MaskedFriendProxy$RewardMatchTimesRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MaskedFriendProxy$RewardMatchTimesRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MaskedFriendProxy$RewardMatchTimesRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MaskedFriendProxy$RewardMatchTimesRes maskedFriendProxy$RewardMatchTimesRes) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(maskedFriendProxy$RewardMatchTimesRes);
    }

    public static MaskedFriendProxy$RewardMatchTimesRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MaskedFriendProxy$RewardMatchTimesRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MaskedFriendProxy$RewardMatchTimesRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", new Object[]{"seqId_", "rescode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MaskedFriendProxy$RewardMatchTimesRes> parser = PARSER;
                if (parser == null) {
                    synchronized (MaskedFriendProxy$RewardMatchTimesRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(MaskedFriendProxy$RewardMatchTimesRes.class, DEFAULT_INSTANCE);
    }
}
