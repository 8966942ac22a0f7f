package ear.special_friend;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class EarSpecialFriend$TypeSpecialFriendShowList extends GeneratedMessageLite<EarSpecialFriend$TypeSpecialFriendShowList, EarSpecialFriend$TypeSpecialFriendShowList.Builder> implements EarSpecialFriend$TypeSpecialFriendShowListOrBuilder {
    private static final EarSpecialFriend$TypeSpecialFriendShowList DEFAULT_INSTANCE;
    private static volatile Parser<EarSpecialFriend$TypeSpecialFriendShowList> PARSER;

    static {
        EarSpecialFriend$TypeSpecialFriendShowList defaultInstance = new EarSpecialFriend$TypeSpecialFriendShowList();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EarSpecialFriend$TypeSpecialFriendShowList.class, defaultInstance);
    }

    private EarSpecialFriend$TypeSpecialFriendShowList() {
    }

    public static EarSpecialFriend$TypeSpecialFriendShowList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarSpecialFriend$TypeSpecialFriendShowList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EarSpecialFriend$TypeSpecialFriendShowList prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EarSpecialFriend$TypeSpecialFriendShowList, Builder> implements EarSpecialFriend$TypeSpecialFriendShowListOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EarSpecialFriend$TypeSpecialFriendShowList();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarSpecialFriend$TypeSpecialFriendShowList> parser = PARSER;
                if (parser == null) {
                    synchronized (EarSpecialFriend$TypeSpecialFriendShowList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<EarSpecialFriend$TypeSpecialFriendShowList>(DEFAULT_INSTANCE);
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

    public static EarSpecialFriend$TypeSpecialFriendShowList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EarSpecialFriend$TypeSpecialFriendShowList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
