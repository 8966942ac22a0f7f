package hello.new_user_match;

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

public final class NewUserMatchProto$AddNewUserGuideReq extends GeneratedMessageLite<NewUserMatchProto$AddNewUserGuideReq, NewUserMatchProto$AddNewUserGuideReq.Builder> implements NewUserMatchProto$AddNewUserGuideReqOrBuilder {
    public static final int APPID_FIELD_NUMBER = 4;
    public static final int DEVICE_ID_FIELD_NUMBER = 3;
    private static final NewUserMatchProto$AddNewUserGuideReq DEFAULT_INSTANCE;
    private static volatile Parser<NewUserMatchProto$AddNewUserGuideReq> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int TIMESTAMP_FIELD_NUMBER = 5;
    public static final int UID_FIELD_NUMBER = 2;
    private int appid_;
    private int seqid_;
    private int timestamp_;
    private long uid_;
    private String deviceId_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<NewUserMatchProto$AddNewUserGuideReq, Builder> implements NewUserMatchProto$AddNewUserGuideReqOrBuilder {
        private Builder() {
            super(NewUserMatchProto$AddNewUserGuideReq.DEFAULT_INSTANCE);
        }

        public int getSeqid() {
            return ((NewUserMatchProto$AddNewUserGuideReq) this.instance).getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            ((NewUserMatchProto$AddNewUserGuideReq) this.instance).setSeqid(value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            ((NewUserMatchProto$AddNewUserGuideReq) this.instance).clearSeqid();
            return this;
        }

        public long getUid() {
            return ((NewUserMatchProto$AddNewUserGuideReq) this.instance).getUid();
        }

        public Builder setUid(long value) {
            copyOnWrite();
            ((NewUserMatchProto$AddNewUserGuideReq) this.instance).setUid(value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            ((NewUserMatchProto$AddNewUserGuideReq) this.instance).clearUid();
            return this;
        }

        public String getDeviceId() {
            return ((NewUserMatchProto$AddNewUserGuideReq) this.instance).getDeviceId();
        }

        public ByteString getDeviceIdBytes() {
            return ((NewUserMatchProto$AddNewUserGuideReq) this.instance).getDeviceIdBytes();
        }

        public Builder setDeviceId(String value) {
            copyOnWrite();
            ((NewUserMatchProto$AddNewUserGuideReq) this.instance).setDeviceId(value);
            return this;
        }

        public Builder setDeviceIdBytes(ByteString value) {
            copyOnWrite();
            ((NewUserMatchProto$AddNewUserGuideReq) this.instance).setDeviceIdBytes(value);
            return this;
        }

        public Builder clearDeviceId() {
            copyOnWrite();
            ((NewUserMatchProto$AddNewUserGuideReq) this.instance).clearDeviceId();
            return this;
        }

        public int getAppid() {
            return ((NewUserMatchProto$AddNewUserGuideReq) this.instance).getAppid();
        }

        public Builder setAppid(int value) {
            copyOnWrite();
            ((NewUserMatchProto$AddNewUserGuideReq) this.instance).setAppid(value);
            return this;
        }

        public Builder clearAppid() {
            copyOnWrite();
            ((NewUserMatchProto$AddNewUserGuideReq) this.instance).clearAppid();
            return this;
        }

        public int getTimestamp() {
            return ((NewUserMatchProto$AddNewUserGuideReq) this.instance).getTimestamp();
        }

        public Builder setTimestamp(int value) {
            copyOnWrite();
            ((NewUserMatchProto$AddNewUserGuideReq) this.instance).setTimestamp(value);
            return this;
        }

        public Builder clearTimestamp() {
            copyOnWrite();
            ((NewUserMatchProto$AddNewUserGuideReq) this.instance).clearTimestamp();
            return this;
        }
    }

    private NewUserMatchProto$AddNewUserGuideReq() {
    }

    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public long getUid() {
        return this.uid_;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public String getDeviceId() {
        return this.deviceId_;
    }

    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    private void setDeviceId(String value) {
        if (value != null) {
            this.deviceId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setDeviceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceId_ = value.toStringUtf8();
    }

    private void clearDeviceId() {
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    public int getAppid() {
        return this.appid_;
    }

    private void setAppid(int value) {
        this.appid_ = value;
    }

    private void clearAppid() {
        this.appid_ = 0;
    }

    public int getTimestamp() {
        return this.timestamp_;
    }

    private void setTimestamp(int value) {
        this.timestamp_ = value;
    }

    private void clearTimestamp() {
        this.timestamp_ = 0;
    }

    public static NewUserMatchProto$AddNewUserGuideReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (NewUserMatchProto$AddNewUserGuideReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewUserMatchProto$AddNewUserGuideReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NewUserMatchProto$AddNewUserGuideReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewUserMatchProto$AddNewUserGuideReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (NewUserMatchProto$AddNewUserGuideReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewUserMatchProto$AddNewUserGuideReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NewUserMatchProto$AddNewUserGuideReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewUserMatchProto$AddNewUserGuideReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (NewUserMatchProto$AddNewUserGuideReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewUserMatchProto$AddNewUserGuideReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NewUserMatchProto$AddNewUserGuideReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewUserMatchProto$AddNewUserGuideReq parseFrom(InputStream input) throws IOException {
        return (NewUserMatchProto$AddNewUserGuideReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NewUserMatchProto$AddNewUserGuideReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NewUserMatchProto$AddNewUserGuideReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NewUserMatchProto$AddNewUserGuideReq parseDelimitedFrom(InputStream input) throws IOException {
        return (NewUserMatchProto$AddNewUserGuideReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NewUserMatchProto$AddNewUserGuideReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NewUserMatchProto$AddNewUserGuideReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NewUserMatchProto$AddNewUserGuideReq parseFrom(CodedInputStream input) throws IOException {
        return (NewUserMatchProto$AddNewUserGuideReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NewUserMatchProto$AddNewUserGuideReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NewUserMatchProto$AddNewUserGuideReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NewUserMatchProto$AddNewUserGuideReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NewUserMatchProto$AddNewUserGuideReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names in schema order: seqid, uid, deviceId, appid, timestamp
                Object[] objects = {"seqid_", "uid_", "deviceId_", "appid_", "timestamp_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u000b\u0002\u0003\u0003\u0208\u0004\u000b\u0005\u000b",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (NewUserMatchProto$AddNewUserGuideReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        NewUserMatchProto$AddNewUserGuideReq defaultInstance = new NewUserMatchProto$AddNewUserGuideReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NewUserMatchProto$AddNewUserGuideReq.class, defaultInstance);
    }

    public static NewUserMatchProto$AddNewUserGuideReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NewUserMatchProto$AddNewUserGuideReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
