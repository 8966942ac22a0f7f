package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserCanUpMicReq extends GeneratedMessageLite<UserCanUpMicReq, UserCanUpMicReq.Builder> implements UserCanUpMicReqOrBuilder {
    public static final int APPID_FIELD_NUMBER = 6;
    private static final UserCanUpMicReq DEFAULT_INSTANCE = new UserCanUpMicReq();
    public static final int OS_TYPE_FIELD_NUMBER = 5;
    private static volatile Parser<UserCanUpMicReq> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 3;
    public static final int SEAT_NUM_FIELD_NUMBER = 7;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 2;
    public static final int VERSION_FIELD_NUMBER = 4;
    private int appid_;
    private int osType_;
    private long roomid_;
    private int seatNum_;
    private int seqid_;
    private int uid_;
    private int version_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UserCanUpMicReq, Builder> implements UserCanUpMicReqOrBuilder {
        // The int argument is unused; it only distinguishes this constructor from the private one.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(UserCanUpMicReq.sharedDefaultInstance());
        }

        public int getSeqid() {
            return ((UserCanUpMicReq) this.instance).getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            UserCanUpMicReq.putSeqid((UserCanUpMicReq) this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            UserCanUpMicReq.resetSeqid((UserCanUpMicReq) this.instance);
            return this;
        }

        public int getUid() {
            return ((UserCanUpMicReq) this.instance).getUid();
        }

        public Builder setUid(int value) {
            copyOnWrite();
            UserCanUpMicReq.putUid((UserCanUpMicReq) this.instance, value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            UserCanUpMicReq.resetUid((UserCanUpMicReq) this.instance);
            return this;
        }

        public long getRoomid() {
            return ((UserCanUpMicReq) this.instance).getRoomid();
        }

        public Builder setRoomid(long value) {
            copyOnWrite();
            UserCanUpMicReq.putRoomid((UserCanUpMicReq) this.instance, value);
            return this;
        }

        public Builder clearRoomid() {
            copyOnWrite();
            UserCanUpMicReq.resetRoomid((UserCanUpMicReq) this.instance);
            return this;
        }

        public int getVersion() {
            return ((UserCanUpMicReq) this.instance).getVersion();
        }

        public Builder setVersion(int value) {
            copyOnWrite();
            UserCanUpMicReq.putVersion((UserCanUpMicReq) this.instance, value);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            UserCanUpMicReq.resetVersion((UserCanUpMicReq) this.instance);
            return this;
        }

        public int getOsType() {
            return ((UserCanUpMicReq) this.instance).getOsType();
        }

        public Builder setOsType(int value) {
            copyOnWrite();
            UserCanUpMicReq.putOsType((UserCanUpMicReq) this.instance, value);
            return this;
        }

        public Builder clearOsType() {
            copyOnWrite();
            UserCanUpMicReq.resetOsType((UserCanUpMicReq) this.instance);
            return this;
        }

        public int getAppid() {
            return ((UserCanUpMicReq) this.instance).getAppid();
        }

        public Builder setAppid(int value) {
            copyOnWrite();
            UserCanUpMicReq.putAppid((UserCanUpMicReq) this.instance, value);
            return this;
        }

        public Builder clearAppid() {
            copyOnWrite();
            UserCanUpMicReq.resetAppid((UserCanUpMicReq) this.instance);
            return this;
        }

        public int getSeatNum() {
            return ((UserCanUpMicReq) this.instance).getSeatNum();
        }

        public Builder setSeatNum(int value) {
            copyOnWrite();
            UserCanUpMicReq.putSeatNum((UserCanUpMicReq) this.instance, value);
            return this;
        }

        public Builder clearSeatNum() {
            copyOnWrite();
            UserCanUpMicReq.resetSeatNum((UserCanUpMicReq) this.instance);
            return this;
        }
    }

    public static UserCanUpMicReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserCanUpMicReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private UserCanUpMicReq() {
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

    public int getUid() {
        return this.uid_;
    }

    private void setUid(int value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public long getRoomid() {
        return this.roomid_;
    }

    private void setRoomid(long value) {
        this.roomid_ = value;
    }

    private void clearRoomid() {
        this.roomid_ = 0;
    }

    public int getVersion() {
        return this.version_;
    }

    private void setVersion(int value) {
        this.version_ = value;
    }

    private void clearVersion() {
        this.version_ = 0;
    }

    public int getOsType() {
        return this.osType_;
    }

    private void setOsType(int value) {
        this.osType_ = value;
    }

    private void clearOsType() {
        this.osType_ = 0;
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

    public int getSeatNum() {
        return this.seatNum_;
    }

    private void setSeatNum(int value) {
        this.seatNum_ = value;
    }

    private void clearSeatNum() {
        this.seatNum_ = 0;
    }

    public static UserCanUpMicReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UserCanUpMicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserCanUpMicReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserCanUpMicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserCanUpMicReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UserCanUpMicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserCanUpMicReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserCanUpMicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserCanUpMicReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UserCanUpMicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserCanUpMicReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserCanUpMicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserCanUpMicReq parseFrom(InputStream input) throws IOException {
        return (UserCanUpMicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserCanUpMicReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserCanUpMicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserCanUpMicReq parseDelimitedFrom(InputStream input) throws IOException {
        return (UserCanUpMicReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserCanUpMicReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserCanUpMicReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserCanUpMicReq parseFrom(CodedInputStream input) throws IOException {
        return (UserCanUpMicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserCanUpMicReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserCanUpMicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<UserCanUpMicReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCanUpMicReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0003\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u000b", new Object[]{"seqid_", "uid_", "roomid_", "version_", "osType_", "appid_", "seatNum_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserCanUpMicReq> parser = PARSER;
                if (parser == null) {
                    synchronized (UserCanUpMicReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static UserCanUpMicReq sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UserCanUpMicReq.class, DEFAULT_INSTANCE);
    }

    // Static bridges that let the Builder reach the private mutators.
    public static void putSeqid(UserCanUpMicReq message, int value) {
        message.setSeqid(value);
    }

    public static void resetSeqid(UserCanUpMicReq message) {
        message.clearSeqid();
    }

    public static void putUid(UserCanUpMicReq message, int value) {
        message.setUid(value);
    }

    public static void resetUid(UserCanUpMicReq message) {
        message.clearUid();
    }

    public static void putRoomid(UserCanUpMicReq message, long value) {
        message.setRoomid(value);
    }

    public static void resetRoomid(UserCanUpMicReq message) {
        message.clearRoomid();
    }

    public static void putVersion(UserCanUpMicReq message, int value) {
        message.setVersion(value);
    }

    public static void resetVersion(UserCanUpMicReq message) {
        message.clearVersion();
    }

    public static void putOsType(UserCanUpMicReq message, int value) {
        message.setOsType(value);
    }

    public static void resetOsType(UserCanUpMicReq message) {
        message.clearOsType();
    }

    public static void putAppid(UserCanUpMicReq message, int value) {
        message.setAppid(value);
    }

    public static void resetAppid(UserCanUpMicReq message) {
        message.clearAppid();
    }

    public static void putSeatNum(UserCanUpMicReq message, int value) {
        message.setSeatNum(value);
    }

    public static void resetSeatNum(UserCanUpMicReq message) {
        message.clearSeatNum();
    }
}
