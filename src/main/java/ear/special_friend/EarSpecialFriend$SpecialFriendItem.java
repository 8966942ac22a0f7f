package ear.special_friend;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class EarSpecialFriend$SpecialFriendItem extends GeneratedMessageLite<EarSpecialFriend$SpecialFriendItem, EarSpecialFriend$SpecialFriendItem.Builder> implements EarSpecialFriend$SpecialFriendItemOrBuilder {
    public static final int SPECIAL_FRIEND_ID_FIELD_NUMBER = 1;
    public static final int SPECIAL_FRIEND_TYPE_FIELD_NUMBER = 2;
    private static final EarSpecialFriend$SpecialFriendItem DEFAULT_INSTANCE;
    private static volatile Parser<EarSpecialFriend$SpecialFriendItem> PARSER;
    private long specialFriendId_;
    private int specialFriendType_;

    static {
        EarSpecialFriend$SpecialFriendItem defaultInstance = new EarSpecialFriend$SpecialFriendItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EarSpecialFriend$SpecialFriendItem.class, defaultInstance);
    }

    private EarSpecialFriend$SpecialFriendItem() {
    }

    @Override
    public long getSpecialFriendId() {
        return specialFriendId_;
    }

    private void setSpecialFriendId(long value) {
        specialFriendId_ = value;
    }

    private void clearSpecialFriendId() {
        specialFriendId_ = 0L;
    }

    @Override
    public int getSpecialFriendType() {
        return specialFriendType_;
    }

    private void setSpecialFriendType(int value) {
        specialFriendType_ = value;
    }

    private void clearSpecialFriendType() {
        specialFriendType_ = 0;
    }

    public static EarSpecialFriend$SpecialFriendItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarSpecialFriend$SpecialFriendItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EarSpecialFriend$SpecialFriendItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EarSpecialFriend$SpecialFriendItem, Builder> implements EarSpecialFriend$SpecialFriendItemOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public long getSpecialFriendId() {
            return instance.getSpecialFriendId();
        }

        public Builder setSpecialFriendId(long value) {
            copyOnWrite();
            instance.setSpecialFriendId(value);
            return this;
        }

        public Builder clearSpecialFriendId() {
            copyOnWrite();
            instance.clearSpecialFriendId();
            return this;
        }

        @Override
        public int getSpecialFriendType() {
            return instance.getSpecialFriendType();
        }

        public Builder setSpecialFriendType(int value) {
            copyOnWrite();
            instance.setSpecialFriendType(value);
            return this;
        }

        public Builder clearSpecialFriendType() {
            copyOnWrite();
            instance.clearSpecialFriendType();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EarSpecialFriend$SpecialFriendItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u000b", new Object[]{"specialFriendId_", "specialFriendType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarSpecialFriend$SpecialFriendItem> parser = PARSER;
                if (parser == null) {
                    synchronized (EarSpecialFriend$SpecialFriendItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<EarSpecialFriend$SpecialFriendItem>(DEFAULT_INSTANCE);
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

    public static EarSpecialFriend$SpecialFriendItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EarSpecialFriend$SpecialFriendItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
