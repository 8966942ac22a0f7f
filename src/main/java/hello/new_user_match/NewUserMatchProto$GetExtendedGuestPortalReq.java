package hello.new_user_match;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class NewUserMatchProto$GetExtendedGuestPortalReq extends GeneratedMessageLite<NewUserMatchProto$GetExtendedGuestPortalReq, NewUserMatchProto$GetExtendedGuestPortalReq.Builder> implements NewUserMatchProto$GetExtendedGuestPortalReqOrBuilder {
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int REQUEST_FROM_FIELD_NUMBER = 2;
    private static final NewUserMatchProto$GetExtendedGuestPortalReq DEFAULT_INSTANCE;
    private static volatile Parser<NewUserMatchProto$GetExtendedGuestPortalReq> PARSER;
    private int seqid_;
    private String requestFrom_ = "";

    static {
        NewUserMatchProto$GetExtendedGuestPortalReq defaultInstance = new NewUserMatchProto$GetExtendedGuestPortalReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NewUserMatchProto$GetExtendedGuestPortalReq.class, defaultInstance);
    }

    private NewUserMatchProto$GetExtendedGuestPortalReq() {
    }

    @Override
    public int getSeqid() {
        return seqid_;
    }

    private void setSeqid(int value) {
        seqid_ = value;
    }

    private void clearSeqid() {
        seqid_ = 0;
    }

    @Override
    public String getRequestFrom() {
        return requestFrom_;
    }

    @Override
    public ByteString getRequestFromBytes() {
        return ByteString.copyFromUtf8(requestFrom_);
    }

    private void setRequestFrom(String value) {
        value.getClass();
        requestFrom_ = value;
    }

    private void clearRequestFrom() {
        requestFrom_ = getDefaultInstance().getRequestFrom();
    }

    private void setRequestFromBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        requestFrom_ = value.toStringUtf8();
    }

    public static NewUserMatchProto$GetExtendedGuestPortalReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewUserMatchProto$GetExtendedGuestPortalReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NewUserMatchProto$GetExtendedGuestPortalReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NewUserMatchProto$GetExtendedGuestPortalReq, Builder> implements NewUserMatchProto$GetExtendedGuestPortalReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getSeqid() {
            return instance.getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            instance.setSeqid(value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            instance.clearSeqid();
            return this;
        }

        @Override
        public String getRequestFrom() {
            return instance.getRequestFrom();
        }

        @Override
        public ByteString getRequestFromBytes() {
            return instance.getRequestFromBytes();
        }

        public Builder setRequestFromBytes(ByteString value) {
            copyOnWrite();
            instance.setRequestFromBytes(value);
            return this;
        }

        public Builder setRequestFrom(String value) {
            copyOnWrite();
            instance.setRequestFrom(value);
            return this;
        }

        public Builder clearRequestFrom() {
            copyOnWrite();
            instance.clearRequestFrom();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NewUserMatchProto$GetExtendedGuestPortalReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0208", new Object[]{"seqid_", "requestFrom_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NewUserMatchProto$GetExtendedGuestPortalReq> parser = PARSER;
                if (parser == null) {
                    synchronized (NewUserMatchProto$GetExtendedGuestPortalReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<NewUserMatchProto$GetExtendedGuestPortalReq>(DEFAULT_INSTANCE);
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

    public static NewUserMatchProto$GetExtendedGuestPortalReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NewUserMatchProto$GetExtendedGuestPortalReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
