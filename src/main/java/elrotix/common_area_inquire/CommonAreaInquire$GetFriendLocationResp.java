package elrotix.common_area_inquire;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CommonAreaInquire$GetFriendLocationResp extends GeneratedMessageLite<CommonAreaInquire$GetFriendLocationResp, CommonAreaInquire$GetFriendLocationResp.Builder> implements CommonAreaInquire$GetFriendLocationRespOrBuilder {
    public static final int DISTANCE_FIELD_NUMBER = 4;
    public static final int ERRCODE_FIELD_NUMBER = 2;
    public static final int FRIEND_LOCATION_FIELD_NUMBER = 6;
    public static final int MSG_FIELD_NUMBER = 3;
    private static volatile Parser<CommonAreaInquire$GetFriendLocationResp> PARSER = null;
    public static final int SAME_LOCATION_FIELD_NUMBER = 5;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final CommonAreaInquire$GetFriendLocationResp defaultInstance = new CommonAreaInquire$GetFriendLocationResp();
    private long distance_ = 0;
    private int errcode_ = 0;
    private String friendLocation_ = "";
    private String msg_ = "";
    private String sameLocation_ = "";
    private int seqid_ = 0;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CommonAreaInquire$GetFriendLocationResp, Builder> implements CommonAreaInquire$GetFriendLocationRespOrBuilder {
        public Builder(int unused) {
            this();
        }

        public Builder clearDistance() {
            copyOnWrite();
            CommonAreaInquire$GetFriendLocationResp.accessClearDistance(this.instance);
            return this;
        }

        public Builder clearErrcode() {
            copyOnWrite();
            CommonAreaInquire$GetFriendLocationResp.accessClearErrcode(this.instance);
            return this;
        }

        public Builder clearFriendLocation() {
            copyOnWrite();
            CommonAreaInquire$GetFriendLocationResp.accessClearFriendLocation(this.instance);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            CommonAreaInquire$GetFriendLocationResp.accessClearMsg(this.instance);
            return this;
        }

        public Builder clearSameLocation() {
            copyOnWrite();
            CommonAreaInquire$GetFriendLocationResp.accessClearSameLocation(this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            CommonAreaInquire$GetFriendLocationResp.accessClearSeqid(this.instance);
            return this;
        }

        @Override
        public long getDistance() {
            return this.instance.getDistance();
        }

        @Override
        public int getErrcode() {
            return this.instance.getErrcode();
        }

        @Override
        public String getFriendLocation() {
            return this.instance.getFriendLocation();
        }

        @Override
        public ByteString getFriendLocationBytes() {
            return this.instance.getFriendLocationBytes();
        }

        @Override
        public String getMsg() {
            return this.instance.getMsg();
        }

        @Override
        public ByteString getMsgBytes() {
            return this.instance.getMsgBytes();
        }

        @Override
        public String getSameLocation() {
            return this.instance.getSameLocation();
        }

        @Override
        public ByteString getSameLocationBytes() {
            return this.instance.getSameLocationBytes();
        }

        @Override
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setDistance(long value) {
            copyOnWrite();
            CommonAreaInquire$GetFriendLocationResp.accessSetDistance(this.instance, value);
            return this;
        }

        public Builder setErrcode(int value) {
            copyOnWrite();
            CommonAreaInquire$GetFriendLocationResp.accessSetErrcode(this.instance, value);
            return this;
        }

        public Builder setFriendLocation(String value) {
            copyOnWrite();
            CommonAreaInquire$GetFriendLocationResp.accessSetFriendLocation(this.instance, value);
            return this;
        }

        public Builder setFriendLocationBytes(ByteString value) {
            copyOnWrite();
            CommonAreaInquire$GetFriendLocationResp.accessSetFriendLocationBytes(this.instance, value);
            return this;
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            CommonAreaInquire$GetFriendLocationResp.accessSetMsg(this.instance, value);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            CommonAreaInquire$GetFriendLocationResp.accessSetMsgBytes(this.instance, value);
            return this;
        }

        public Builder setSameLocation(String value) {
            copyOnWrite();
            CommonAreaInquire$GetFriendLocationResp.accessSetSameLocation(this.instance, value);
            return this;
        }

        public Builder setSameLocationBytes(ByteString value) {
            copyOnWrite();
            CommonAreaInquire$GetFriendLocationResp.accessSetSameLocationBytes(this.instance, value);
            return this;
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            CommonAreaInquire$GetFriendLocationResp.accessSetSeqid(this.instance, value);
            return this;
        }

        private Builder() {
            super(CommonAreaInquire$GetFriendLocationResp.defaultInstanceForBuilder());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CommonAreaInquire$GetFriendLocationResp.class, defaultInstance);
    }

    private CommonAreaInquire$GetFriendLocationResp() {
    }

    private void clearDistance() {
        this.distance_ = 0;
    }

    private void clearErrcode() {
        this.errcode_ = 0;
    }

    private void clearFriendLocation() {
        this.friendLocation_ = getDefaultInstance().getFriendLocation();
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void clearSameLocation() {
        this.sameLocation_ = getDefaultInstance().getSameLocation();
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static CommonAreaInquire$GetFriendLocationResp getDefaultInstance() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return (Builder) defaultInstance.createBuilder();
    }

    public static CommonAreaInquire$GetFriendLocationResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(defaultInstance, input);
    }

    public static CommonAreaInquire$GetFriendLocationResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(defaultInstance, data);
    }

    public static Parser<CommonAreaInquire$GetFriendLocationResp> parser() {
        return defaultInstance.getParserForType();
    }

    private void setDistance(long value) {
        this.distance_ = value;
    }

    private void setErrcode(int value) {
        this.errcode_ = value;
    }

    private void setFriendLocation(String value) {
        if (value != null) {
            this.friendLocation_ = value;
            return;
        }
        throw null;
    }

    private void setFriendLocationBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.friendLocation_ = value.toStringUtf8();
    }

    private void setMsg(String value) {
        if (value != null) {
            this.msg_ = value;
            return;
        }
        throw null;
    }

    private void setMsgBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    private void setSameLocation(String value) {
        if (value != null) {
            this.sameLocation_ = value;
            return;
        }
        throw null;
    }

    private void setSameLocationBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.sameLocation_ = value.toStringUtf8();
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    // Static entry points that let the Builder reach the private mutators.
    public static void accessClearSameLocation(CommonAreaInquire$GetFriendLocationResp resp) {
        resp.clearSameLocation();
    }

    public static void accessClearErrcode(CommonAreaInquire$GetFriendLocationResp resp) {
        resp.clearErrcode();
    }

    public static void accessSetErrcode(CommonAreaInquire$GetFriendLocationResp resp, int value) {
        resp.setErrcode(value);
    }

    public static void accessSetSeqid(CommonAreaInquire$GetFriendLocationResp resp, int value) {
        resp.setSeqid(value);
    }

    public static void accessSetMsgBytes(CommonAreaInquire$GetFriendLocationResp resp, ByteString value) {
        resp.setMsgBytes(value);
    }

    public static void accessSetFriendLocation(CommonAreaInquire$GetFriendLocationResp resp, String value) {
        resp.setFriendLocation(value);
    }

    public static void accessSetFriendLocationBytes(CommonAreaInquire$GetFriendLocationResp resp, ByteString value) {
        resp.setFriendLocationBytes(value);
    }

    public static void accessSetSameLocationBytes(CommonAreaInquire$GetFriendLocationResp resp, ByteString value) {
        resp.setSameLocationBytes(value);
    }

    public static void accessSetMsg(CommonAreaInquire$GetFriendLocationResp resp, String value) {
        resp.setMsg(value);
    }

    public static void accessClearMsg(CommonAreaInquire$GetFriendLocationResp resp) {
        resp.clearMsg();
    }

    public static void accessClearSeqid(CommonAreaInquire$GetFriendLocationResp resp) {
        resp.clearSeqid();
    }

    public static void accessSetDistance(CommonAreaInquire$GetFriendLocationResp resp, long value) {
        resp.setDistance(value);
    }

    public static CommonAreaInquire$GetFriendLocationResp defaultInstanceForBuilder() {
        return defaultInstance;
    }

    public static void accessSetSameLocation(CommonAreaInquire$GetFriendLocationResp resp, String value) {
        resp.setSameLocation(value);
    }

    public static void accessClearFriendLocation(CommonAreaInquire$GetFriendLocationResp resp) {
        resp.clearFriendLocation();
    }

    public static void accessClearDistance(CommonAreaInquire$GetFriendLocationResp resp) {
        resp.clearDistance();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CommonAreaInquire$GetFriendLocationResp();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"seqid_", "errcode_", "msg_", "distance_", "sameLocation_", "friendLocation_"};
                return GeneratedMessageLite.newMessageInfo(defaultInstance, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003Ȉ\u0004\u0002\u0005Ȉ\u0006Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser<CommonAreaInquire$GetFriendLocationResp> tmpPaser = PARSER;
                if (tmpPaser == null) {
                    synchronized (CommonAreaInquire$GetFriendLocationResp.class) {
                        tmpPaser = PARSER;
                        if (tmpPaser == null) {
                            DefaultInstanceBasedParser<CommonAreaInquire$GetFriendLocationResp> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(defaultInstance);
                            tmpPaser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return tmpPaser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public long getDistance() {
        return this.distance_;
    }

    @Override
    public int getErrcode() {
        return this.errcode_;
    }

    @Override
    public String getFriendLocation() {
        return this.friendLocation_;
    }

    @Override
    public ByteString getFriendLocationBytes() {
        return ByteString.copyFromUtf8(this.friendLocation_);
    }

    @Override
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    @Override
    public String getSameLocation() {
        return this.sameLocation_;
    }

    @Override
    public ByteString getSameLocationBytes() {
        return ByteString.copyFromUtf8(this.sameLocation_);
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    public static Builder newBuilder(CommonAreaInquire$GetFriendLocationResp prototype) {
        return (Builder) defaultInstance.createBuilder(prototype);
    }

    public static CommonAreaInquire$GetFriendLocationResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(defaultInstance, input, extensionRegistry);
    }

    public static CommonAreaInquire$GetFriendLocationResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
    }

    public static CommonAreaInquire$GetFriendLocationResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(defaultInstance, data);
    }

    public static CommonAreaInquire$GetFriendLocationResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
    }

    public static CommonAreaInquire$GetFriendLocationResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(defaultInstance, data);
    }

    public static CommonAreaInquire$GetFriendLocationResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
    }

    public static CommonAreaInquire$GetFriendLocationResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(defaultInstance, input);
    }

    public static CommonAreaInquire$GetFriendLocationResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(defaultInstance, input, extensionRegistry);
    }

    public static CommonAreaInquire$GetFriendLocationResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(defaultInstance, input);
    }

    public static CommonAreaInquire$GetFriendLocationResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(defaultInstance, input, extensionRegistry);
    }
}
