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

public final class HroomPlaymethodBrpc$UserCanUpMicReq extends GeneratedMessageLite<HroomPlaymethodBrpc$UserCanUpMicReq, HroomPlaymethodBrpc$UserCanUpMicReq.Builder> implements HroomPlaymethodBrpc$UserCanUpMicReqOrBuilder {
    private int seqid_;
    private int uid_;
    private long roomid_;
    private int version_;
    private int osType_;
    private int appid_;
    private static final HroomPlaymethodBrpc$UserCanUpMicReq DEFAULT_INSTANCE = new HroomPlaymethodBrpc$UserCanUpMicReq();
    private static volatile Parser<HroomPlaymethodBrpc$UserCanUpMicReq> PARSER;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 2;
    public static final int ROOMID_FIELD_NUMBER = 3;
    public static final int VERSION_FIELD_NUMBER = 4;
    public static final int OS_TYPE_FIELD_NUMBER = 5;
    public static final int APPID_FIELD_NUMBER = 6;

    private HroomPlaymethodBrpc$UserCanUpMicReq() {
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$UserCanUpMicReqOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$UserCanUpMicReqOrBuilder
    public int getUid() {
        return this.uid_;
    }

    private void setUid(int value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$UserCanUpMicReqOrBuilder
    public long getRoomid() {
        return this.roomid_;
    }

    private void setRoomid(long value) {
        this.roomid_ = value;
    }

    private void clearRoomid() {
        this.roomid_ = 0L;
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$UserCanUpMicReqOrBuilder
    public int getVersion() {
        return this.version_;
    }

    private void setVersion(int value) {
        this.version_ = value;
    }

    private void clearVersion() {
        this.version_ = 0;
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$UserCanUpMicReqOrBuilder
    public int getOsType() {
        return this.osType_;
    }

    private void setOsType(int value) {
        this.osType_ = value;
    }

    private void clearOsType() {
        this.osType_ = 0;
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$UserCanUpMicReqOrBuilder
    public int getAppid() {
        return this.appid_;
    }

    private void setAppid(int value) {
        this.appid_ = value;
    }

    private void clearAppid() {
        this.appid_ = 0;
    }

    public static HroomPlaymethodBrpc$UserCanUpMicReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$UserCanUpMicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HroomPlaymethodBrpc$UserCanUpMicReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$UserCanUpMicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$UserCanUpMicReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$UserCanUpMicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HroomPlaymethodBrpc$UserCanUpMicReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$UserCanUpMicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$UserCanUpMicReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$UserCanUpMicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HroomPlaymethodBrpc$UserCanUpMicReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$UserCanUpMicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$UserCanUpMicReq parseFrom(InputStream input) throws IOException {
        return (HroomPlaymethodBrpc$UserCanUpMicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$UserCanUpMicReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodBrpc$UserCanUpMicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$UserCanUpMicReq parseDelimitedFrom(InputStream input) throws IOException {
        return (HroomPlaymethodBrpc$UserCanUpMicReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$UserCanUpMicReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodBrpc$UserCanUpMicReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$UserCanUpMicReq parseFrom(CodedInputStream input) throws IOException {
        return (HroomPlaymethodBrpc$UserCanUpMicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$UserCanUpMicReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodBrpc$UserCanUpMicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HroomPlaymethodBrpc$UserCanUpMicReq prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static HroomPlaymethodBrpc$UserCanUpMicReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HroomPlaymethodBrpc$UserCanUpMicReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomPlaymethodBrpc$UserCanUpMicReq, Builder> implements HroomPlaymethodBrpc$UserCanUpMicReqOrBuilder {
        private Builder() {
            super(HroomPlaymethodBrpc$UserCanUpMicReq.DEFAULT_INSTANCE);
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$UserCanUpMicReqOrBuilder
        public int getSeqid() {
            return ((HroomPlaymethodBrpc$UserCanUpMicReq) this.instance).getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$UserCanUpMicReq) this.instance).setSeqid(value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$UserCanUpMicReq) this.instance).clearSeqid();
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$UserCanUpMicReqOrBuilder
        public int getUid() {
            return ((HroomPlaymethodBrpc$UserCanUpMicReq) this.instance).getUid();
        }

        public Builder setUid(int value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$UserCanUpMicReq) this.instance).setUid(value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$UserCanUpMicReq) this.instance).clearUid();
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$UserCanUpMicReqOrBuilder
        public long getRoomid() {
            return ((HroomPlaymethodBrpc$UserCanUpMicReq) this.instance).getRoomid();
        }

        public Builder setRoomid(long value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$UserCanUpMicReq) this.instance).setRoomid(value);
            return this;
        }

        public Builder clearRoomid() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$UserCanUpMicReq) this.instance).clearRoomid();
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$UserCanUpMicReqOrBuilder
        public int getVersion() {
            return ((HroomPlaymethodBrpc$UserCanUpMicReq) this.instance).getVersion();
        }

        public Builder setVersion(int value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$UserCanUpMicReq) this.instance).setVersion(value);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$UserCanUpMicReq) this.instance).clearVersion();
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$UserCanUpMicReqOrBuilder
        public int getOsType() {
            return ((HroomPlaymethodBrpc$UserCanUpMicReq) this.instance).getOsType();
        }

        public Builder setOsType(int value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$UserCanUpMicReq) this.instance).setOsType(value);
            return this;
        }

        public Builder clearOsType() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$UserCanUpMicReq) this.instance).clearOsType();
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$UserCanUpMicReqOrBuilder
        public int getAppid() {
            return ((HroomPlaymethodBrpc$UserCanUpMicReq) this.instance).getAppid();
        }

        public Builder setAppid(int value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$UserCanUpMicReq) this.instance).setAppid(value);
            return this;
        }

        public Builder clearAppid() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$UserCanUpMicReq) this.instance).clearAppid();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomPlaymethodBrpc$UserCanUpMicReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names in the order the message info string lists them
                Object[] fields = {"seqid_", "uid_", "roomid_", "version_", "osType_", "appid_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u000b\u0002\u000b\u0003\u0003\u0004\u000b\u0005\u000b\u0006\u000b",
                        fields);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<HroomPlaymethodBrpc$UserCanUpMicReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomPlaymethodBrpc$UserCanUpMicReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HroomPlaymethodBrpc$UserCanUpMicReq.class, DEFAULT_INSTANCE);
    }
}
