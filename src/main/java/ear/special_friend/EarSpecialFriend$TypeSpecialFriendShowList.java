package ear.special_friend;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.util.Collections;
import java.util.List;

public final class EarSpecialFriend$TypeSpecialFriendShowList extends GeneratedMessageLite<EarSpecialFriend$TypeSpecialFriendShowList, EarSpecialFriend$TypeSpecialFriendShowList.Builder> implements EarSpecialFriend$TypeSpecialFriendShowListOrBuilder {
    private static final EarSpecialFriend$TypeSpecialFriendShowList DEFAULT_INSTANCE;
    public static final int SPECIAL_FRIEND_TYPE_FIELD_NUMBER = 1;
    public static final int SPECIAL_FRIEND_LIST_FIELD_NUMBER = 2;
    private static volatile Parser<EarSpecialFriend$TypeSpecialFriendShowList> PARSER;
    private int specialFriendType_;
    private Internal.ProtobufList<EarSpecialFriend$SpecialFriendShow> specialFriendList_ = emptyProtobufList();

    static {
        EarSpecialFriend$TypeSpecialFriendShowList defaultInstance = new EarSpecialFriend$TypeSpecialFriendShowList();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EarSpecialFriend$TypeSpecialFriendShowList.class, defaultInstance);
    }

    private EarSpecialFriend$TypeSpecialFriendShowList() {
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

    @Override
    public List<EarSpecialFriend$SpecialFriendShow> getSpecialFriendListList() {
        return specialFriendList_;
    }

    @Override
    public int getSpecialFriendListCount() {
        return specialFriendList_.size();
    }

    @Override
    public EarSpecialFriend$SpecialFriendShow getSpecialFriendList(int index) {
        return specialFriendList_.get(index);
    }

    private void ensureSpecialFriendListIsMutable() {
        if (!specialFriendList_.isModifiable()) {
            specialFriendList_ = GeneratedMessageLite.mutableCopy(specialFriendList_);
        }
    }

    private void addSpecialFriendList(EarSpecialFriend$SpecialFriendShow value) {
        value.getClass();
        ensureSpecialFriendListIsMutable();
        specialFriendList_.add(value);
    }

    private void addAllSpecialFriendList(Iterable<? extends EarSpecialFriend$SpecialFriendShow> values) {
        ensureSpecialFriendListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, specialFriendList_);
    }

    private void clearSpecialFriendList() {
        specialFriendList_ = emptyProtobufList();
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

        @Override
        public List<EarSpecialFriend$SpecialFriendShow> getSpecialFriendListList() {
            return Collections.unmodifiableList(instance.getSpecialFriendListList());
        }

        @Override
        public int getSpecialFriendListCount() {
            return instance.getSpecialFriendListCount();
        }

        @Override
        public EarSpecialFriend$SpecialFriendShow getSpecialFriendList(int index) {
            return instance.getSpecialFriendList(index);
        }

        public Builder addSpecialFriendList(EarSpecialFriend$SpecialFriendShow value) {
            copyOnWrite();
            instance.addSpecialFriendList(value);
            return this;
        }

        public Builder addAllSpecialFriendList(Iterable<? extends EarSpecialFriend$SpecialFriendShow> values) {
            copyOnWrite();
            instance.addAllSpecialFriendList(values);
            return this;
        }

        public Builder clearSpecialFriendList() {
            copyOnWrite();
            instance.clearSpecialFriendList();
            return this;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u000b\u0002\u001b", new Object[]{"specialFriendType_", "specialFriendList_", EarSpecialFriend$SpecialFriendShow.class});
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
