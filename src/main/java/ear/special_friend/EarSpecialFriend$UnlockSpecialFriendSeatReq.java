package ear.special_friend;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EarSpecialFriend$UnlockSpecialFriendSeatReq extends GeneratedMessageLite<EarSpecialFriend$UnlockSpecialFriendSeatReq, EarSpecialFriend$UnlockSpecialFriendSeatReq.Builder> implements EarSpecialFriend$UnlockSpecialFriendSeatReqOrBuilder {
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private long seqId_;
    public static final int UID_FIELD_NUMBER = 2;
    private long uid_;
    private static final EarSpecialFriend$UnlockSpecialFriendSeatReq DEFAULT_INSTANCE;
    private static volatile Parser<EarSpecialFriend$UnlockSpecialFriendSeatReq> PARSER;

    static {
        DEFAULT_INSTANCE = new EarSpecialFriend$UnlockSpecialFriendSeatReq();
        GeneratedMessageLite.registerDefaultInstance(EarSpecialFriend$UnlockSpecialFriendSeatReq.class, EarSpecialFriend$UnlockSpecialFriendSeatReq.DEFAULT_INSTANCE);
    }

    private EarSpecialFriend$UnlockSpecialFriendSeatReq() {
        super();
    }

    // Static field accessors used by the Builder.
    public static void setSeqIdOf(final EarSpecialFriend$UnlockSpecialFriendSeatReq req, final long seqId_) {
        req.seqId_ = seqId_;
    }

    public static void clearSeqIdOf(final EarSpecialFriend$UnlockSpecialFriendSeatReq req) {
        req.seqId_ = 0L;
    }

    public static void setUidOf(final EarSpecialFriend$UnlockSpecialFriendSeatReq req, final long uid_) {
        req.uid_ = uid_;
    }

    public static void clearUidOf(final EarSpecialFriend$UnlockSpecialFriendSeatReq req) {
        req.uid_ = 0L;
    }

    public static EarSpecialFriend$UnlockSpecialFriendSeatReq builderDefaultInstance() {
        return EarSpecialFriend$UnlockSpecialFriendSeatReq.DEFAULT_INSTANCE;
    }

    @Override
    public long getSeqId() {
        return this.seqId_;
    }

    @Override
    public long getUid() {
        return this.uid_;
    }

    public static EarSpecialFriend$UnlockSpecialFriendSeatReq getDefaultInstance() {
        return EarSpecialFriend$UnlockSpecialFriendSeatReq.DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder)EarSpecialFriend$UnlockSpecialFriendSeatReq.DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(final EarSpecialFriend$UnlockSpecialFriendSeatReq req) {
        return (Builder)EarSpecialFriend$UnlockSpecialFriendSeatReq.DEFAULT_INSTANCE.createBuilder(req);
    }

    public static EarSpecialFriend$UnlockSpecialFriendSeatReq parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(EarSpecialFriend$UnlockSpecialFriendSeatReq.DEFAULT_INSTANCE, byteString);
    }

    public static EarSpecialFriend$UnlockSpecialFriendSeatReq parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(EarSpecialFriend$UnlockSpecialFriendSeatReq.DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static EarSpecialFriend$UnlockSpecialFriendSeatReq parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(EarSpecialFriend$UnlockSpecialFriendSeatReq.DEFAULT_INSTANCE, array);
    }

    public static EarSpecialFriend$UnlockSpecialFriendSeatReq parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(EarSpecialFriend$UnlockSpecialFriendSeatReq.DEFAULT_INSTANCE, array, extensionRegistry);
    }

    public static EarSpecialFriend$UnlockSpecialFriendSeatReq parseFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(EarSpecialFriend$UnlockSpecialFriendSeatReq.DEFAULT_INSTANCE, inputStream);
    }

    public static EarSpecialFriend$UnlockSpecialFriendSeatReq parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(EarSpecialFriend$UnlockSpecialFriendSeatReq.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static EarSpecialFriend$UnlockSpecialFriendSeatReq parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(EarSpecialFriend$UnlockSpecialFriendSeatReq.DEFAULT_INSTANCE, codedInputStream);
    }

    public static EarSpecialFriend$UnlockSpecialFriendSeatReq parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(EarSpecialFriend$UnlockSpecialFriendSeatReq.DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static EarSpecialFriend$UnlockSpecialFriendSeatReq parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(EarSpecialFriend$UnlockSpecialFriendSeatReq.DEFAULT_INSTANCE, inputStream);
    }

    public static EarSpecialFriend$UnlockSpecialFriendSeatReq parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(EarSpecialFriend$UnlockSpecialFriendSeatReq.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static EarSpecialFriend$UnlockSpecialFriendSeatReq parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(EarSpecialFriend$UnlockSpecialFriendSeatReq.DEFAULT_INSTANCE, byteBuffer);
    }

    public static EarSpecialFriend$UnlockSpecialFriendSeatReq parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(EarSpecialFriend$UnlockSpecialFriendSeatReq.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Parser<EarSpecialFriend$UnlockSpecialFriendSeatReq> parser() {
        return EarSpecialFriend$UnlockSpecialFriendSeatReq.DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case GET_DEFAULT_INSTANCE: {
                return EarSpecialFriend$UnlockSpecialFriendSeatReq.DEFAULT_INSTANCE;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new EarSpecialFriend$UnlockSpecialFriendSeatReq();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] infoFields;
                return newMessageInfo(EarSpecialFriend$UnlockSpecialFriendSeatReq.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0003", infoFields = new Object[] { "seqId_", "uid_" });
            }
            case GET_PARSER: {
                Parser<EarSpecialFriend$UnlockSpecialFriendSeatReq> parser = EarSpecialFriend$UnlockSpecialFriendSeatReq.PARSER;
                if (parser == null) {
                    synchronized (EarSpecialFriend$UnlockSpecialFriendSeatReq.class) {
                        parser = EarSpecialFriend$UnlockSpecialFriendSeatReq.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<EarSpecialFriend$UnlockSpecialFriendSeatReq>(EarSpecialFriend$UnlockSpecialFriendSeatReq.DEFAULT_INSTANCE);
                            EarSpecialFriend$UnlockSpecialFriendSeatReq.PARSER = parser;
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
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EarSpecialFriend$UnlockSpecialFriendSeatReq, Builder> implements EarSpecialFriend$UnlockSpecialFriendSeatReqOrBuilder
    {
        private Builder() {
            super(EarSpecialFriend$UnlockSpecialFriendSeatReq.builderDefaultInstance());
        }

        public Builder(final int i) {
            this();
        }

        @Override
        public long getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder setSeqId(final long n) {
            this.copyOnWrite();
            setSeqIdOf(this.instance, n);
            return this;
        }

        public Builder clearSeqId() {
            this.copyOnWrite();
            clearSeqIdOf(this.instance);
            return this;
        }

        @Override
        public long getUid() {
            return this.instance.getUid();
        }

        public Builder setUid(final long n) {
            this.copyOnWrite();
            setUidOf(this.instance, n);
            return this;
        }

        public Builder clearUid() {
            this.copyOnWrite();
            clearUidOf(this.instance);
            return this;
        }
    }
}
