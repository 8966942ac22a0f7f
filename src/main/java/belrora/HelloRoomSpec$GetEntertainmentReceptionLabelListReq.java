package belrora;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class HelloRoomSpec$GetEntertainmentReceptionLabelListReq extends GeneratedMessageLite<HelloRoomSpec$GetEntertainmentReceptionLabelListReq, HelloRoomSpec$GetEntertainmentReceptionLabelListReq.Builder> implements HelloRoomSpec$GetEntertainmentReceptionLabelListReqOrBuilder {
    public static final int APP_ID_FIELD_NUMBER = 3;
    public static final int CHANNEL_FIELD_NUMBER = 6;
    public static final int COUNT_FIELD_NUMBER = 4;
    private static final HelloRoomSpec$GetEntertainmentReceptionLabelListReq DEFAULT_INSTANCE;
    public static final int HELLOID_FIELD_NUMBER = 2;
    public static final int HELLO_VERSION_CODE_FIELD_NUMBER = 5;
    public static final int OS_TYPE_FIELD_NUMBER = 7;
    private static volatile Parser<HelloRoomSpec$GetEntertainmentReceptionLabelListReq> PARSER = null;
    public static final int REQ_FROM_FIELD_NUMBER = 8;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int appId_;
    private int count_;
    private int helloVersionCode_;
    private int helloid_;
    private int osType_;
    private int seqid_;
    private String channel_ = "";
    private String reqFrom_ = "";

    private HelloRoomSpec$GetEntertainmentReceptionLabelListReq() {
    }

    @Override // belrora.HelloRoomSpec$GetEntertainmentReceptionLabelListReqOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int paramInt) {
        this.seqid_ = paramInt;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override // belrora.HelloRoomSpec$GetEntertainmentReceptionLabelListReqOrBuilder
    public int getHelloid() {
        return this.helloid_;
    }

    private void setHelloid(int paramInt) {
        this.helloid_ = paramInt;
    }

    private void clearHelloid() {
        this.helloid_ = 0;
    }

    @Override // belrora.HelloRoomSpec$GetEntertainmentReceptionLabelListReqOrBuilder
    public int getAppId() {
        return this.appId_;
    }

    private void setAppId(int paramInt) {
        this.appId_ = paramInt;
    }

    private void clearAppId() {
        this.appId_ = 0;
    }

    @Override // belrora.HelloRoomSpec$GetEntertainmentReceptionLabelListReqOrBuilder
    public int getCount() {
        return this.count_;
    }

    private void setCount(int paramInt) {
        this.count_ = paramInt;
    }

    private void clearCount() {
        this.count_ = 0;
    }

    @Override // belrora.HelloRoomSpec$GetEntertainmentReceptionLabelListReqOrBuilder
    public int getHelloVersionCode() {
        return this.helloVersionCode_;
    }

    private void setHelloVersionCode(int paramInt) {
        this.helloVersionCode_ = paramInt;
    }

    private void clearHelloVersionCode() {
        this.helloVersionCode_ = 0;
    }

    @Override // belrora.HelloRoomSpec$GetEntertainmentReceptionLabelListReqOrBuilder
    public String getChannel() {
        return this.channel_;
    }

    @Override // belrora.HelloRoomSpec$GetEntertainmentReceptionLabelListReqOrBuilder
    public ByteString getChannelBytes() {
        return ByteString.copyFromUtf8(this.channel_);
    }

    private void setChannel(String paramString) {
        Objects.requireNonNull(paramString);
        this.channel_ = paramString;
    }

    private void setChannelBytes(ByteString paramByteString) {
        AbstractMessageLite.checkByteStringIsUtf8(paramByteString);
        this.channel_ = paramByteString.toStringUtf8();
    }

    private void clearChannel() {
        this.channel_ = getDefaultInstance().getChannel();
    }

    @Override // belrora.HelloRoomSpec$GetEntertainmentReceptionLabelListReqOrBuilder
    public int getOsType() {
        return this.osType_;
    }

    private void setOsType(int paramInt) {
        this.osType_ = paramInt;
    }

    private void clearOsType() {
        this.osType_ = 0;
    }

    @Override // belrora.HelloRoomSpec$GetEntertainmentReceptionLabelListReqOrBuilder
    public String getReqFrom() {
        return this.reqFrom_;
    }

    @Override // belrora.HelloRoomSpec$GetEntertainmentReceptionLabelListReqOrBuilder
    public ByteString getReqFromBytes() {
        return ByteString.copyFromUtf8(this.reqFrom_);
    }

    private void setReqFrom(String paramString) {
        Objects.requireNonNull(paramString);
        this.reqFrom_ = paramString;
    }

    private void setReqFromBytes(ByteString paramByteString) {
        AbstractMessageLite.checkByteStringIsUtf8(paramByteString);
        this.reqFrom_ = paramByteString.toStringUtf8();
    }

    private void clearReqFrom() {
        this.reqFrom_ = getDefaultInstance().getReqFrom();
    }

    public static HelloRoomSpec$GetEntertainmentReceptionLabelListReq parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
    }

    public static HelloRoomSpec$GetEntertainmentReceptionLabelListReq parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
    }

    public static HelloRoomSpec$GetEntertainmentReceptionLabelListReq parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);
    }

    public static HelloRoomSpec$GetEntertainmentReceptionLabelListReq parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistryLite);
    }

    public static HelloRoomSpec$GetEntertainmentReceptionLabelListReq parseFrom(InputStream paramInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
    }

    public static HelloRoomSpec$GetEntertainmentReceptionLabelListReq parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
    }

    public static HelloRoomSpec$GetEntertainmentReceptionLabelListReq parseDelimitedFrom(InputStream paramInputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
    }

    public static HelloRoomSpec$GetEntertainmentReceptionLabelListReq parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
    }

    public static HelloRoomSpec$GetEntertainmentReceptionLabelListReq parseFrom(CodedInputStream paramCodedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
    }

    public static HelloRoomSpec$GetEntertainmentReceptionLabelListReq parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloRoomSpec$GetEntertainmentReceptionLabelListReq, Builder> implements HelloRoomSpec$GetEntertainmentReceptionLabelListReqOrBuilder {
        @Override // belrora.HelloRoomSpec$GetEntertainmentReceptionLabelListReqOrBuilder
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setSeqid(int paramInt) {
            copyOnWrite();
            this.instance.setSeqid(paramInt);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            this.instance.clearSeqid();
            return this;
        }

        @Override // belrora.HelloRoomSpec$GetEntertainmentReceptionLabelListReqOrBuilder
        public int getHelloid() {
            return this.instance.getHelloid();
        }

        public Builder setHelloid(int paramInt) {
            copyOnWrite();
            this.instance.setHelloid(paramInt);
            return this;
        }

        public Builder clearHelloid() {
            copyOnWrite();
            this.instance.clearHelloid();
            return this;
        }

        @Override // belrora.HelloRoomSpec$GetEntertainmentReceptionLabelListReqOrBuilder
        public int getAppId() {
            return this.instance.getAppId();
        }

        public Builder setAppId(int paramInt) {
            copyOnWrite();
            this.instance.setAppId(paramInt);
            return this;
        }

        public Builder clearAppId() {
            copyOnWrite();
            this.instance.clearAppId();
            return this;
        }

        @Override // belrora.HelloRoomSpec$GetEntertainmentReceptionLabelListReqOrBuilder
        public int getCount() {
            return this.instance.getCount();
        }

        public Builder setCount(int paramInt) {
            copyOnWrite();
            this.instance.setCount(paramInt);
            return this;
        }

        public Builder clearCount() {
            copyOnWrite();
            this.instance.clearCount();
            return this;
        }

        @Override // belrora.HelloRoomSpec$GetEntertainmentReceptionLabelListReqOrBuilder
        public int getHelloVersionCode() {
            return this.instance.getHelloVersionCode();
        }

        public Builder setHelloVersionCode(int paramInt) {
            copyOnWrite();
            this.instance.setHelloVersionCode(paramInt);
            return this;
        }

        public Builder clearHelloVersionCode() {
            copyOnWrite();
            this.instance.clearHelloVersionCode();
            return this;
        }

        @Override // belrora.HelloRoomSpec$GetEntertainmentReceptionLabelListReqOrBuilder
        public String getChannel() {
            return this.instance.getChannel();
        }

        @Override // belrora.HelloRoomSpec$GetEntertainmentReceptionLabelListReqOrBuilder
        public ByteString getChannelBytes() {
            return this.instance.getChannelBytes();
        }

        public Builder setChannel(String paramString) {
            copyOnWrite();
            this.instance.setChannel(paramString);
            return this;
        }

        public Builder setChannelBytes(ByteString paramByteString) {
            copyOnWrite();
            this.instance.setChannelBytes(paramByteString);
            return this;
        }

        public Builder clearChannel() {
            copyOnWrite();
            this.instance.clearChannel();
            return this;
        }

        @Override // belrora.HelloRoomSpec$GetEntertainmentReceptionLabelListReqOrBuilder
        public int getOsType() {
            return this.instance.getOsType();
        }

        public Builder setOsType(int paramInt) {
            copyOnWrite();
            this.instance.setOsType(paramInt);
            return this;
        }

        public Builder clearOsType() {
            copyOnWrite();
            this.instance.clearOsType();
            return this;
        }

        @Override // belrora.HelloRoomSpec$GetEntertainmentReceptionLabelListReqOrBuilder
        public String getReqFrom() {
            return this.instance.getReqFrom();
        }

        @Override // belrora.HelloRoomSpec$GetEntertainmentReceptionLabelListReqOrBuilder
        public ByteString getReqFromBytes() {
            return this.instance.getReqFromBytes();
        }

        public Builder setReqFrom(String paramString) {
            copyOnWrite();
            this.instance.setReqFrom(paramString);
            return this;
        }

        public Builder setReqFromBytes(ByteString paramByteString) {
            copyOnWrite();
            this.instance.setReqFromBytes(paramByteString);
            return this;
        }

        public Builder clearReqFrom() {
            copyOnWrite();
            this.instance.clearReqFrom();
            return this;
        }

        private Builder() {
            super(HelloRoomSpec$GetEntertainmentReceptionLabelListReq.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2) {
        switch (paramMethodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloRoomSpec$GetEntertainmentReceptionLabelListReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u000b\u0005\u000b\u0006\u0208\u0007\u000b\b\u0208", new Object[]{"seqid_", "helloid_", "appId_", "count_", "helloVersionCode_", "channel_", "osType_", "reqFrom_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloRoomSpec$GetEntertainmentReceptionLabelListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloRoomSpec$GetEntertainmentReceptionLabelListReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static HelloRoomSpec$GetEntertainmentReceptionLabelListReq parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static HelloRoomSpec$GetEntertainmentReceptionLabelListReq parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static Parser<HelloRoomSpec$GetEntertainmentReceptionLabelListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder(HelloRoomSpec$GetEntertainmentReceptionLabelListReq paramHelloRoomSpec$GetEntertainmentReceptionLabelListReq) {
        return DEFAULT_INSTANCE.createBuilder(paramHelloRoomSpec$GetEntertainmentReceptionLabelListReq);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    static {
        HelloRoomSpec$GetEntertainmentReceptionLabelListReq helloRoomSpec$GetEntertainmentReceptionLabelListReq = new HelloRoomSpec$GetEntertainmentReceptionLabelListReq();
        DEFAULT_INSTANCE = helloRoomSpec$GetEntertainmentReceptionLabelListReq;
        GeneratedMessageLite.registerDefaultInstance(HelloRoomSpec$GetEntertainmentReceptionLabelListReq.class, helloRoomSpec$GetEntertainmentReceptionLabelListReq);
    }

    public static HelloRoomSpec$GetEntertainmentReceptionLabelListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
