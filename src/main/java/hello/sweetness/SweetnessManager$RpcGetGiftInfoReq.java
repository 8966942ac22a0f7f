package hello.sweetness;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SweetnessManager$RpcGetGiftInfoReq extends GeneratedMessageLite<SweetnessManager$RpcGetGiftInfoReq, SweetnessManager$RpcGetGiftInfoReq.Builder> implements SweetnessManager$RpcGetGiftInfoReqOrBuilder {
    public static final int FRIEND_UID_FIELD_NUMBER = 3;
    public static final int MY_UID_FIELD_NUMBER = 2;
    private static volatile Parser<SweetnessManager$RpcGetGiftInfoReq> PARSER = null;
    public static final int REQUEST_SOURCE_FIELD_NUMBER = 4;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final SweetnessManager$RpcGetGiftInfoReq DEFAULT_INSTANCE = new SweetnessManager$RpcGetGiftInfoReq();
    private int friendUid_;
    private int myUid_;
    private int seqid_;
    private String requestSource_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<SweetnessManager$RpcGetGiftInfoReq, Builder> implements SweetnessManager$RpcGetGiftInfoReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(SweetnessManager$RpcGetGiftInfoReq.accessDefaultInstance());
        }

        @Override
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            SweetnessManager$RpcGetGiftInfoReq.writeSeqid(this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            SweetnessManager$RpcGetGiftInfoReq.resetSeqid(this.instance);
            return this;
        }

        @Override
        public int getMyUid() {
            return this.instance.getMyUid();
        }

        public Builder setMyUid(int value) {
            copyOnWrite();
            SweetnessManager$RpcGetGiftInfoReq.writeMyUid(this.instance, value);
            return this;
        }

        public Builder clearMyUid() {
            copyOnWrite();
            SweetnessManager$RpcGetGiftInfoReq.resetMyUid(this.instance);
            return this;
        }

        @Override
        public int getFriendUid() {
            return this.instance.getFriendUid();
        }

        public Builder setFriendUid(int value) {
            copyOnWrite();
            SweetnessManager$RpcGetGiftInfoReq.writeFriendUid(this.instance, value);
            return this;
        }

        public Builder clearFriendUid() {
            copyOnWrite();
            SweetnessManager$RpcGetGiftInfoReq.resetFriendUid(this.instance);
            return this;
        }

        @Override
        public String getRequestSource() {
            return this.instance.getRequestSource();
        }

        @Override
        public ByteString getRequestSourceBytes() {
            return this.instance.getRequestSourceBytes();
        }

        public Builder setRequestSource(String value) {
            copyOnWrite();
            SweetnessManager$RpcGetGiftInfoReq.writeRequestSource(this.instance, value);
            return this;
        }

        public Builder setRequestSourceBytes(ByteString value) {
            copyOnWrite();
            SweetnessManager$RpcGetGiftInfoReq.writeRequestSourceBytes(this.instance, value);
            return this;
        }

        public Builder clearRequestSource() {
            copyOnWrite();
            SweetnessManager$RpcGetGiftInfoReq.resetRequestSource(this.instance);
            return this;
        }
    }

    private SweetnessManager$RpcGetGiftInfoReq() {
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override
    public int getMyUid() {
        return this.myUid_;
    }

    private void setMyUid(int value) {
        this.myUid_ = value;
    }

    private void clearMyUid() {
        this.myUid_ = 0;
    }

    @Override
    public int getFriendUid() {
        return this.friendUid_;
    }

    private void setFriendUid(int value) {
        this.friendUid_ = value;
    }

    private void clearFriendUid() {
        this.friendUid_ = 0;
    }

    @Override
    public String getRequestSource() {
        return this.requestSource_;
    }

    @Override
    public ByteString getRequestSourceBytes() {
        return ByteString.copyFromUtf8(this.requestSource_);
    }

    private void setRequestSource(String value) {
        if (value != null) {
            this.requestSource_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setRequestSourceBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.requestSource_ = value.toStringUtf8();
    }

    private void clearRequestSource() {
        this.requestSource_ = getDefaultInstance().getRequestSource();
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void writeFriendUid(SweetnessManager$RpcGetGiftInfoReq req, int value) {
        req.setFriendUid(value);
    }

    public static void resetMyUid(SweetnessManager$RpcGetGiftInfoReq req) {
        req.clearMyUid();
    }

    public static void writeRequestSourceBytes(SweetnessManager$RpcGetGiftInfoReq req, ByteString value) {
        req.setRequestSourceBytes(value);
    }

    public static void writeSeqid(SweetnessManager$RpcGetGiftInfoReq req, int value) {
        req.setSeqid(value);
    }

    public static SweetnessManager$RpcGetGiftInfoReq accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetSeqid(SweetnessManager$RpcGetGiftInfoReq req) {
        req.clearSeqid();
    }

    public static void writeMyUid(SweetnessManager$RpcGetGiftInfoReq req, int value) {
        req.setMyUid(value);
    }

    public static void writeRequestSource(SweetnessManager$RpcGetGiftInfoReq req, String value) {
        req.setRequestSource(value);
    }

    public static void resetRequestSource(SweetnessManager$RpcGetGiftInfoReq req) {
        req.clearRequestSource();
    }

    public static void resetFriendUid(SweetnessManager$RpcGetGiftInfoReq req) {
        req.clearFriendUid();
    }

    public static SweetnessManager$RpcGetGiftInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SweetnessManager$RpcGetGiftInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SweetnessManager$RpcGetGiftInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SweetnessManager$RpcGetGiftInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SweetnessManager$RpcGetGiftInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SweetnessManager$RpcGetGiftInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SweetnessManager$RpcGetGiftInfoReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SweetnessManager$RpcGetGiftInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SweetnessManager$RpcGetGiftInfoReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SweetnessManager$RpcGetGiftInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SweetnessManager$RpcGetGiftInfoReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SweetnessManager$RpcGetGiftInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SweetnessManager$RpcGetGiftInfoReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SweetnessManager$RpcGetGiftInfoReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004Ȉ", new Object[]{"seqid_", "myUid_", "friendUid_", "requestSource_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SweetnessManager$RpcGetGiftInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SweetnessManager$RpcGetGiftInfoReq.class) {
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
        GeneratedMessageLite.registerDefaultInstance(SweetnessManager$RpcGetGiftInfoReq.class, DEFAULT_INSTANCE);
    }

    public static SweetnessManager$RpcGetGiftInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SweetnessManager$RpcGetGiftInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
