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

public final class EarSpecialFriend$UnlockSpecialFriendSeatRes extends GeneratedMessageLite<EarSpecialFriend$UnlockSpecialFriendSeatRes, EarSpecialFriend$UnlockSpecialFriendSeatRes.Builder> implements EarSpecialFriend$UnlockSpecialFriendSeatResOrBuilder {
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private long seqId_;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    private int resCode_;
    public static final int SEAT_NUM_FIELD_NUMBER = 3;
    private long seatNum_;
    private static final EarSpecialFriend$UnlockSpecialFriendSeatRes DEFAULT_INSTANCE;
    private static volatile Parser<EarSpecialFriend$UnlockSpecialFriendSeatRes> PARSER;

    static {
        DEFAULT_INSTANCE = new EarSpecialFriend$UnlockSpecialFriendSeatRes();
        GeneratedMessageLite.registerDefaultInstance(EarSpecialFriend$UnlockSpecialFriendSeatRes.class, EarSpecialFriend$UnlockSpecialFriendSeatRes.DEFAULT_INSTANCE);
    }

    private EarSpecialFriend$UnlockSpecialFriendSeatRes() {
    }

    // Static field accessors used by the Builder.
    public static void setSeqIdOf(final EarSpecialFriend$UnlockSpecialFriendSeatRes res, final long seqId_) {
        res.seqId_ = seqId_;
    }

    public static void clearSeqIdOf(final EarSpecialFriend$UnlockSpecialFriendSeatRes res) {
        res.seqId_ = 0L;
    }

    public static void setResCodeOf(final EarSpecialFriend$UnlockSpecialFriendSeatRes res, final int resCode_) {
        res.resCode_ = resCode_;
    }

    public static void clearResCodeOf(final EarSpecialFriend$UnlockSpecialFriendSeatRes res) {
        res.resCode_ = 0;
    }

    public static void setSeatNumOf(final EarSpecialFriend$UnlockSpecialFriendSeatRes res, final long seatNum_) {
        res.seatNum_ = seatNum_;
    }

    public static void clearSeatNumOf(final EarSpecialFriend$UnlockSpecialFriendSeatRes res) {
        res.seatNum_ = 0L;
    }

    public static EarSpecialFriend$UnlockSpecialFriendSeatRes builderDefaultInstance() {
        return EarSpecialFriend$UnlockSpecialFriendSeatRes.DEFAULT_INSTANCE;
    }

    @Override
    public long getSeqId() {
        return this.seqId_;
    }

    @Override
    public int getResCode() {
        return this.resCode_;
    }

    @Override
    public long getSeatNum() {
        return this.seatNum_;
    }

    public static EarSpecialFriend$UnlockSpecialFriendSeatRes getDefaultInstance() {
        return EarSpecialFriend$UnlockSpecialFriendSeatRes.DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder)EarSpecialFriend$UnlockSpecialFriendSeatRes.DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(final EarSpecialFriend$UnlockSpecialFriendSeatRes res) {
        return (Builder)EarSpecialFriend$UnlockSpecialFriendSeatRes.DEFAULT_INSTANCE.createBuilder(res);
    }

    public static EarSpecialFriend$UnlockSpecialFriendSeatRes parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(EarSpecialFriend$UnlockSpecialFriendSeatRes.DEFAULT_INSTANCE, byteString);
    }

    public static EarSpecialFriend$UnlockSpecialFriendSeatRes parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(EarSpecialFriend$UnlockSpecialFriendSeatRes.DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static EarSpecialFriend$UnlockSpecialFriendSeatRes parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(EarSpecialFriend$UnlockSpecialFriendSeatRes.DEFAULT_INSTANCE, array);
    }

    public static EarSpecialFriend$UnlockSpecialFriendSeatRes parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(EarSpecialFriend$UnlockSpecialFriendSeatRes.DEFAULT_INSTANCE, array, extensionRegistry);
    }

    public static EarSpecialFriend$UnlockSpecialFriendSeatRes parseFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(EarSpecialFriend$UnlockSpecialFriendSeatRes.DEFAULT_INSTANCE, inputStream);
    }

    public static EarSpecialFriend$UnlockSpecialFriendSeatRes parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(EarSpecialFriend$UnlockSpecialFriendSeatRes.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static EarSpecialFriend$UnlockSpecialFriendSeatRes parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(EarSpecialFriend$UnlockSpecialFriendSeatRes.DEFAULT_INSTANCE, codedInputStream);
    }

    public static EarSpecialFriend$UnlockSpecialFriendSeatRes parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(EarSpecialFriend$UnlockSpecialFriendSeatRes.DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static EarSpecialFriend$UnlockSpecialFriendSeatRes parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(EarSpecialFriend$UnlockSpecialFriendSeatRes.DEFAULT_INSTANCE, inputStream);
    }

    public static EarSpecialFriend$UnlockSpecialFriendSeatRes parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(EarSpecialFriend$UnlockSpecialFriendSeatRes.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static EarSpecialFriend$UnlockSpecialFriendSeatRes parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(EarSpecialFriend$UnlockSpecialFriendSeatRes.DEFAULT_INSTANCE, byteBuffer);
    }

    public static EarSpecialFriend$UnlockSpecialFriendSeatRes parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(EarSpecialFriend$UnlockSpecialFriendSeatRes.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Parser<EarSpecialFriend$UnlockSpecialFriendSeatRes> parser() {
        return EarSpecialFriend$UnlockSpecialFriendSeatRes.DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke) {
        default: {
            throw new UnsupportedOperationException();
        }
        case GET_DEFAULT_INSTANCE: {
            return EarSpecialFriend$UnlockSpecialFriendSeatRes.DEFAULT_INSTANCE;
        }
        case NEW_MUTABLE_INSTANCE: {
            return new EarSpecialFriend$UnlockSpecialFriendSeatRes();
        }
        case NEW_BUILDER: {
            return new Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] infoFields;
            return newMessageInfo(EarSpecialFriend$UnlockSpecialFriendSeatRes.DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u0003", infoFields = new Object[] { "seqId_", "resCode_", "seatNum_" });
        }
        case GET_PARSER: {
            Parser<EarSpecialFriend$UnlockSpecialFriendSeatRes> parser = EarSpecialFriend$UnlockSpecialFriendSeatRes.PARSER;
            if (parser == null) {
                synchronized (EarSpecialFriend$UnlockSpecialFriendSeatRes.class) {
                    parser = EarSpecialFriend$UnlockSpecialFriendSeatRes.PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<EarSpecialFriend$UnlockSpecialFriendSeatRes>(EarSpecialFriend$UnlockSpecialFriendSeatRes.DEFAULT_INSTANCE);
                        EarSpecialFriend$UnlockSpecialFriendSeatRes.PARSER = parser;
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

    public static final class Builder extends GeneratedMessageLite.Builder<EarSpecialFriend$UnlockSpecialFriendSeatRes, Builder> implements EarSpecialFriend$UnlockSpecialFriendSeatResOrBuilder
    {
        private Builder() {
            super(EarSpecialFriend$UnlockSpecialFriendSeatRes.builderDefaultInstance());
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
        public int getResCode() {
            return this.instance.getResCode();
        }

        public Builder setResCode(final int n) {
            this.copyOnWrite();
            setResCodeOf(this.instance, n);
            return this;
        }

        public Builder clearResCode() {
            this.copyOnWrite();
            clearResCodeOf(this.instance);
            return this;
        }

        @Override
        public long getSeatNum() {
            return this.instance.getSeatNum();
        }

        public Builder setSeatNum(final long n) {
            this.copyOnWrite();
            setSeatNumOf(this.instance, n);
            return this;
        }

        public Builder clearSeatNum() {
            this.copyOnWrite();
            clearSeatNumOf(this.instance);
            return this;
        }
    }
}
