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

public final class NewUserMatchProto$GetAIHelperRecommendRoomListReq extends GeneratedMessageLite<NewUserMatchProto$GetAIHelperRecommendRoomListReq, NewUserMatchProto$GetAIHelperRecommendRoomListReq.Builder> implements NewUserMatchProto$GetAIHelperRecommendRoomListReqOrBuilder {
    private static final NewUserMatchProto$GetAIHelperRecommendRoomListReq DEFAULT_INSTANCE;
    private static volatile Parser<NewUserMatchProto$GetAIHelperRecommendRoomListReq> PARSER = null;
    public static final int REQUEST_FROM_FIELD_NUMBER = 3;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 2;
    private String requestFrom_ = "";
    private String seqid_ = "";
    private long uid_;

    private NewUserMatchProto$GetAIHelperRecommendRoomListReq() {
    }

    public long getUid() {
        return this.uid_;
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public String getRequestFrom() {
        return this.requestFrom_;
    }

    public ByteString getRequestFromBytes() {
        return ByteString.copyFromUtf8(this.requestFrom_);
    }

    private void setRequestFrom(String value) {
        value.getClass();
        this.requestFrom_ = value;
    }

    private void setRequestFromBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.requestFrom_ = value.toStringUtf8();
    }

    private void clearRequestFrom() {
        this.requestFrom_ = getDefaultInstance().getRequestFrom();
    }

    public String getSeqid() {
        return this.seqid_;
    }

    public ByteString getSeqidBytes() {
        return ByteString.copyFromUtf8(this.seqid_);
    }

    private void setSeqid(String value) {
        value.getClass();
        this.seqid_ = value;
    }

    private void setSeqidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.seqid_ = value.toStringUtf8();
    }

    private void clearSeqid() {
        this.seqid_ = getDefaultInstance().getSeqid();
    }

    public static NewUserMatchProto$GetAIHelperRecommendRoomListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (NewUserMatchProto$GetAIHelperRecommendRoomListReq) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewUserMatchProto$GetAIHelperRecommendRoomListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NewUserMatchProto$GetAIHelperRecommendRoomListReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewUserMatchProto$GetAIHelperRecommendRoomListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (NewUserMatchProto$GetAIHelperRecommendRoomListReq) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewUserMatchProto$GetAIHelperRecommendRoomListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NewUserMatchProto$GetAIHelperRecommendRoomListReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewUserMatchProto$GetAIHelperRecommendRoomListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (NewUserMatchProto$GetAIHelperRecommendRoomListReq) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewUserMatchProto$GetAIHelperRecommendRoomListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NewUserMatchProto$GetAIHelperRecommendRoomListReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewUserMatchProto$GetAIHelperRecommendRoomListReq parseFrom(InputStream input) throws IOException {
        return (NewUserMatchProto$GetAIHelperRecommendRoomListReq) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NewUserMatchProto$GetAIHelperRecommendRoomListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NewUserMatchProto$GetAIHelperRecommendRoomListReq) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NewUserMatchProto$GetAIHelperRecommendRoomListReq parseDelimitedFrom(InputStream input) throws IOException {
        return (NewUserMatchProto$GetAIHelperRecommendRoomListReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NewUserMatchProto$GetAIHelperRecommendRoomListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NewUserMatchProto$GetAIHelperRecommendRoomListReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NewUserMatchProto$GetAIHelperRecommendRoomListReq parseFrom(CodedInputStream input) throws IOException {
        return (NewUserMatchProto$GetAIHelperRecommendRoomListReq) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NewUserMatchProto$GetAIHelperRecommendRoomListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NewUserMatchProto$GetAIHelperRecommendRoomListReq) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NewUserMatchProto$GetAIHelperRecommendRoomListReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NewUserMatchProto$GetAIHelperRecommendRoomListReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"seqid_", "uid_", "requestFrom_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002\u0003\u0003Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NewUserMatchProto$GetAIHelperRecommendRoomListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (NewUserMatchProto$GetAIHelperRecommendRoomListReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        NewUserMatchProto$GetAIHelperRecommendRoomListReq defaultInstance = new NewUserMatchProto$GetAIHelperRecommendRoomListReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NewUserMatchProto$GetAIHelperRecommendRoomListReq.class, defaultInstance);
    }

    public static NewUserMatchProto$GetAIHelperRecommendRoomListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NewUserMatchProto$GetAIHelperRecommendRoomListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NewUserMatchProto$GetAIHelperRecommendRoomListReq, Builder> implements NewUserMatchProto$GetAIHelperRecommendRoomListReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(NewUserMatchProto$GetAIHelperRecommendRoomListReq.obtainDefaultInstance());
        }

        public long getUid() {
            return ((NewUserMatchProto$GetAIHelperRecommendRoomListReq) this.instance).getUid();
        }

        public Builder setUid(long value) {
            copyOnWrite();
            NewUserMatchProto$GetAIHelperRecommendRoomListReq.applyUid((NewUserMatchProto$GetAIHelperRecommendRoomListReq) this.instance, value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            NewUserMatchProto$GetAIHelperRecommendRoomListReq.applyClearUid((NewUserMatchProto$GetAIHelperRecommendRoomListReq) this.instance);
            return this;
        }

        public String getRequestFrom() {
            return ((NewUserMatchProto$GetAIHelperRecommendRoomListReq) this.instance).getRequestFrom();
        }

        public ByteString getRequestFromBytes() {
            return ((NewUserMatchProto$GetAIHelperRecommendRoomListReq) this.instance).getRequestFromBytes();
        }

        public Builder setRequestFrom(String value) {
            copyOnWrite();
            NewUserMatchProto$GetAIHelperRecommendRoomListReq.applyRequestFrom((NewUserMatchProto$GetAIHelperRecommendRoomListReq) this.instance, value);
            return this;
        }

        public Builder setRequestFromBytes(ByteString value) {
            copyOnWrite();
            NewUserMatchProto$GetAIHelperRecommendRoomListReq.applyRequestFromBytes((NewUserMatchProto$GetAIHelperRecommendRoomListReq) this.instance, value);
            return this;
        }

        public Builder clearRequestFrom() {
            copyOnWrite();
            NewUserMatchProto$GetAIHelperRecommendRoomListReq.applyClearRequestFrom((NewUserMatchProto$GetAIHelperRecommendRoomListReq) this.instance);
            return this;
        }

        public String getSeqid() {
            return ((NewUserMatchProto$GetAIHelperRecommendRoomListReq) this.instance).getSeqid();
        }

        public ByteString getSeqidBytes() {
            return ((NewUserMatchProto$GetAIHelperRecommendRoomListReq) this.instance).getSeqidBytes();
        }

        public Builder setSeqid(String value) {
            copyOnWrite();
            NewUserMatchProto$GetAIHelperRecommendRoomListReq.applySeqid((NewUserMatchProto$GetAIHelperRecommendRoomListReq) this.instance, value);
            return this;
        }

        public Builder setSeqidBytes(ByteString value) {
            copyOnWrite();
            NewUserMatchProto$GetAIHelperRecommendRoomListReq.applySeqidBytes((NewUserMatchProto$GetAIHelperRecommendRoomListReq) this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            NewUserMatchProto$GetAIHelperRecommendRoomListReq.applyClearSeqid((NewUserMatchProto$GetAIHelperRecommendRoomListReq) this.instance);
            return this;
        }
    }

    // Static bridges that let the Builder reach the private mutators.
    public static NewUserMatchProto$GetAIHelperRecommendRoomListReq obtainDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applyUid(NewUserMatchProto$GetAIHelperRecommendRoomListReq instance, long value) {
        instance.setUid(value);
    }

    public static void applyClearUid(NewUserMatchProto$GetAIHelperRecommendRoomListReq instance) {
        instance.clearUid();
    }

    public static void applyRequestFrom(NewUserMatchProto$GetAIHelperRecommendRoomListReq instance, String value) {
        instance.setRequestFrom(value);
    }

    public static void applyRequestFromBytes(NewUserMatchProto$GetAIHelperRecommendRoomListReq instance, ByteString value) {
        instance.setRequestFromBytes(value);
    }

    public static void applyClearRequestFrom(NewUserMatchProto$GetAIHelperRecommendRoomListReq instance) {
        instance.clearRequestFrom();
    }

    public static void applySeqid(NewUserMatchProto$GetAIHelperRecommendRoomListReq instance, String value) {
        instance.setSeqid(value);
    }

    public static void applySeqidBytes(NewUserMatchProto$GetAIHelperRecommendRoomListReq instance, ByteString value) {
        instance.setSeqidBytes(value);
    }

    public static void applyClearSeqid(NewUserMatchProto$GetAIHelperRecommendRoomListReq instance) {
        instance.clearSeqid();
    }
}
