package dorrefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class UsetItem$SearchItem extends GeneratedMessageLite<UsetItem$SearchItem, UsetItem$SearchItem.Builder> implements UsetItem$SearchItemOrBuilder {
    private static final UsetItem$SearchItem DEFAULT_INSTANCE;
    private static volatile Parser<UsetItem$SearchItem> PARSER;

    static {
        UsetItem$SearchItem defaultInstance = new UsetItem$SearchItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UsetItem$SearchItem.class, defaultInstance);
    }

    private UsetItem$SearchItem() {
    }

    public static UsetItem$SearchItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UsetItem$SearchItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UsetItem$SearchItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UsetItem$SearchItem, Builder> implements UsetItem$SearchItemOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UsetItem$SearchItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UsetItem$SearchItem> parser = PARSER;
                if (parser == null) {
                    synchronized (UsetItem$SearchItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<UsetItem$SearchItem>(DEFAULT_INSTANCE);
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

    public static UsetItem$SearchItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UsetItem$SearchItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
