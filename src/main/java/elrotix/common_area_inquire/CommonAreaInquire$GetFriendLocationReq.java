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

public final class CommonAreaInquire$GetFriendLocationReq extends GeneratedMessageLite<CommonAreaInquire$GetFriendLocationReq, CommonAreaInquire$GetFriendLocationReq.Builder> implements CommonAreaInquire$GetFriendLocationReqOrBuilder {
    public static final int FRIEND_UID_FIELD_NUMBER = 2;
    public static final int IP_FIELD_NUMBER = 5;
    public static final int LATITUDE_FIELD_NUMBER = 4;
    public static final int LONGITUDE_FIELD_NUMBER = 3;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final CommonAreaInquire$GetFriendLocationReq DEFAULT_INSTANCE = new CommonAreaInquire$GetFriendLocationReq();
    private static volatile Parser<CommonAreaInquire$GetFriendLocationReq> PARSER;
    private long friendUid_;
    private int ip_;
    private int latitude_;
    private int longitude_;
    private int seqid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(CommonAreaInquire$GetFriendLocationReq.class, DEFAULT_INSTANCE);
    }

    private void clearFriendUid() {
        this.friendUid_ = 0;
    }

    private void clearIp() {
        this.ip_ = 0;
    }

    private void clearLatitude() {
        this.latitude_ = 0;
    }

    private void clearLongitude() {
        this.longitude_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static CommonAreaInquire$GetFriendLocationReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CommonAreaInquire$GetFriendLocationReq parseDelimitedFrom(InputStream input) throws IOException {
        return (CommonAreaInquire$GetFriendLocationReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CommonAreaInquire$GetFriendLocationReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CommonAreaInquire$GetFriendLocationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<CommonAreaInquire$GetFriendLocationReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFriendUid(long value) {
        this.friendUid_ = value;
    }

    private void setIp(int value) {
        this.ip_ = value;
    }

    private void setLatitude(int value) {
        this.latitude_ = value;
    }

    private void setLongitude(int value) {
        this.longitude_ = value;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    // Static accessors used by the Builder to mutate its instance.
    public static void accessClearSeqid(CommonAreaInquire$GetFriendLocationReq req) {
        req.clearSeqid();
    }

    public static void accessClearIp(CommonAreaInquire$GetFriendLocationReq req) {
        req.clearIp();
    }

    public static void accessSetLatitude(CommonAreaInquire$GetFriendLocationReq req, int value) {
        req.setLatitude(value);
    }

    public static void accessSetLongitude(CommonAreaInquire$GetFriendLocationReq req, int value) {
        req.setLongitude(value);
    }

    public static void accessSetSeqid(CommonAreaInquire$GetFriendLocationReq req, int value) {
        req.setSeqid(value);
    }

    public static CommonAreaInquire$GetFriendLocationReq accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessClearLongitude(CommonAreaInquire$GetFriendLocationReq req) {
        req.clearLongitude();
    }

    public static void accessSetFriendUid(CommonAreaInquire$GetFriendLocationReq req, long value) {
        req.setFriendUid(value);
    }

    public static void accessSetIp(CommonAreaInquire$GetFriendLocationReq req, int value) {
        req.setIp(value);
    }

    public static void accessClearLatitude(CommonAreaInquire$GetFriendLocationReq req) {
        req.clearLatitude();
    }

    public static void accessClearFriendUid(CommonAreaInquire$GetFriendLocationReq req) {
        req.clearFriendUid();
    }

    private CommonAreaInquire$GetFriendLocationReq() {
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CommonAreaInquire$GetFriendLocationReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u0004\u0004\u0004\u0005\u000b", new Object[]{"seqid_", "friendUid_", "longitude_", "latitude_", "ip_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CommonAreaInquire$GetFriendLocationReq> parser = PARSER;
                if (parser == null) {
                    synchronized (CommonAreaInquire$GetFriendLocationReq.class) {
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

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    @Override
    public long getFriendUid() {
        return this.friendUid_;
    }

    @Override
    public int getLongitude() {
        return this.longitude_;
    }

    @Override
    public int getLatitude() {
        return this.latitude_;
    }

    @Override
    public int getIp() {
        return this.ip_;
    }

    public static Builder newBuilder(CommonAreaInquire$GetFriendLocationReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CommonAreaInquire$GetFriendLocationReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CommonAreaInquire$GetFriendLocationReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommonAreaInquire$GetFriendLocationReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CommonAreaInquire$GetFriendLocationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommonAreaInquire$GetFriendLocationReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CommonAreaInquire$GetFriendLocationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommonAreaInquire$GetFriendLocationReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CommonAreaInquire$GetFriendLocationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommonAreaInquire$GetFriendLocationReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CommonAreaInquire$GetFriendLocationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommonAreaInquire$GetFriendLocationReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CommonAreaInquire$GetFriendLocationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommonAreaInquire$GetFriendLocationReq parseFrom(InputStream input) throws IOException {
        return (CommonAreaInquire$GetFriendLocationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CommonAreaInquire$GetFriendLocationReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CommonAreaInquire$GetFriendLocationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommonAreaInquire$GetFriendLocationReq parseFrom(CodedInputStream input) throws IOException {
        return (CommonAreaInquire$GetFriendLocationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CommonAreaInquire$GetFriendLocationReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CommonAreaInquire$GetFriendLocationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CommonAreaInquire$GetFriendLocationReq, Builder> implements CommonAreaInquire$GetFriendLocationReqOrBuilder {
        private Builder() {
            super(CommonAreaInquire$GetFriendLocationReq.accessDefaultInstance());
        }

        // Used by NEW_BUILDER; the argument is ignored.
        public Builder(int unused) {
            this();
        }

        @Override
        public int getSeqid() {
            return ((CommonAreaInquire$GetFriendLocationReq) this.instance).getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            CommonAreaInquire$GetFriendLocationReq.accessSetSeqid((CommonAreaInquire$GetFriendLocationReq) this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            CommonAreaInquire$GetFriendLocationReq.accessClearSeqid((CommonAreaInquire$GetFriendLocationReq) this.instance);
            return this;
        }

        @Override
        public long getFriendUid() {
            return ((CommonAreaInquire$GetFriendLocationReq) this.instance).getFriendUid();
        }

        public Builder setFriendUid(long value) {
            copyOnWrite();
            CommonAreaInquire$GetFriendLocationReq.accessSetFriendUid((CommonAreaInquire$GetFriendLocationReq) this.instance, value);
            return this;
        }

        public Builder clearFriendUid() {
            copyOnWrite();
            CommonAreaInquire$GetFriendLocationReq.accessClearFriendUid((CommonAreaInquire$GetFriendLocationReq) this.instance);
            return this;
        }

        @Override
        public int getLongitude() {
            return ((CommonAreaInquire$GetFriendLocationReq) this.instance).getLongitude();
        }

        public Builder setLongitude(int value) {
            copyOnWrite();
            CommonAreaInquire$GetFriendLocationReq.accessSetLongitude((CommonAreaInquire$GetFriendLocationReq) this.instance, value);
            return this;
        }

        public Builder clearLongitude() {
            copyOnWrite();
            CommonAreaInquire$GetFriendLocationReq.accessClearLongitude((CommonAreaInquire$GetFriendLocationReq) this.instance);
            return this;
        }

        @Override
        public int getLatitude() {
            return ((CommonAreaInquire$GetFriendLocationReq) this.instance).getLatitude();
        }

        public Builder setLatitude(int value) {
            copyOnWrite();
            CommonAreaInquire$GetFriendLocationReq.accessSetLatitude((CommonAreaInquire$GetFriendLocationReq) this.instance, value);
            return this;
        }

        public Builder clearLatitude() {
            copyOnWrite();
            CommonAreaInquire$GetFriendLocationReq.accessClearLatitude((CommonAreaInquire$GetFriendLocationReq) this.instance);
            return this;
        }

        @Override
        public int getIp() {
            return ((CommonAreaInquire$GetFriendLocationReq) this.instance).getIp();
        }

        public Builder setIp(int value) {
            copyOnWrite();
            CommonAreaInquire$GetFriendLocationReq.accessSetIp((CommonAreaInquire$GetFriendLocationReq) this.instance, value);
            return this;
        }

        public Builder clearIp() {
            copyOnWrite();
            CommonAreaInquire$GetFriendLocationReq.accessClearIp((CommonAreaInquire$GetFriendLocationReq) this.instance);
            return this;
        }
    }
}
