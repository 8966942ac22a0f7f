package fenvivo;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class HroomListOuterClass$UserListDisplayItem extends GeneratedMessageLite<HroomListOuterClass$UserListDisplayItem, HroomListOuterClass$UserListDisplayItem.Builder> implements HroomListOuterClass$UserListDisplayItemOrBuilder {
    public static final int PLAYMETHOD_INFO_FIELD_NUMBER = 1;
    private static final HroomListOuterClass$UserListDisplayItem DEFAULT_INSTANCE;
    private static volatile Parser<HroomListOuterClass$UserListDisplayItem> PARSER;
    private HroomListOuterClass$RoomPlaymethodInfo playmethodInfo_;

    static {
        HroomListOuterClass$UserListDisplayItem defaultInstance = new HroomListOuterClass$UserListDisplayItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HroomListOuterClass$UserListDisplayItem.class, defaultInstance);
    }

    private HroomListOuterClass$UserListDisplayItem() {
    }

    @Override
    public boolean hasPlaymethodInfo() {
        return playmethodInfo_ != null;
    }

    @Override
    public HroomListOuterClass$RoomPlaymethodInfo getPlaymethodInfo() {
        return playmethodInfo_ == null ? HroomListOuterClass$RoomPlaymethodInfo.getDefaultInstance() : playmethodInfo_;
    }

    private void setPlaymethodInfo(HroomListOuterClass$RoomPlaymethodInfo value) {
        value.getClass();
        playmethodInfo_ = value;
    }

    private void clearPlaymethodInfo() {
        playmethodInfo_ = null;
    }

    public static HroomListOuterClass$UserListDisplayItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomListOuterClass$UserListDisplayItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HroomListOuterClass$UserListDisplayItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomListOuterClass$UserListDisplayItem, Builder> implements HroomListOuterClass$UserListDisplayItemOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasPlaymethodInfo() {
            return instance.hasPlaymethodInfo();
        }

        @Override
        public HroomListOuterClass$RoomPlaymethodInfo getPlaymethodInfo() {
            return instance.getPlaymethodInfo();
        }

        public Builder setPlaymethodInfo(HroomListOuterClass$RoomPlaymethodInfo value) {
            copyOnWrite();
            instance.setPlaymethodInfo(value);
            return this;
        }

        public Builder clearPlaymethodInfo() {
            copyOnWrite();
            instance.clearPlaymethodInfo();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomListOuterClass$UserListDisplayItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[]{"playmethodInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomListOuterClass$UserListDisplayItem> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomListOuterClass$UserListDisplayItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<HroomListOuterClass$UserListDisplayItem>(DEFAULT_INSTANCE);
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

    public static HroomListOuterClass$UserListDisplayItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HroomListOuterClass$UserListDisplayItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
