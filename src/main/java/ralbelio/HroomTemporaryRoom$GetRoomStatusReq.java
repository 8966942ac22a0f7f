package ralbelio;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HroomTemporaryRoom$GetRoomStatusReq extends GeneratedMessageLite<HroomTemporaryRoom$GetRoomStatusReq, HroomTemporaryRoom$GetRoomStatusReq.Builder> implements HroomTemporaryRoom$GetRoomStatusReqOrBuilder {
    private static final HroomTemporaryRoom$GetRoomStatusReq DEFAULT_INSTANCE = new HroomTemporaryRoom$GetRoomStatusReq();
    private static volatile Parser<HroomTemporaryRoom$GetRoomStatusReq> PARSER = null;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int SID_FIELD_NUMBER = 2;
    private int seqId_;
    private int sid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(HroomTemporaryRoom$GetRoomStatusReq.class, DEFAULT_INSTANCE);
    }

    private HroomTemporaryRoom$GetRoomStatusReq() {
    }

    // Static entry points used by the Builder to reach the private mutators.
    public static HroomTemporaryRoom$GetRoomStatusReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setSeqIdOf(HroomTemporaryRoom$GetRoomStatusReq x0, int x1) {
        x0.setSeqId(x1);
    }

    public static void clearSeqIdOf(HroomTemporaryRoom$GetRoomStatusReq x0) {
        x0.clearSeqId();
    }

    public static void setSidOf(HroomTemporaryRoom$GetRoomStatusReq x0, int x1) {
        x0.setSid(x1);
    }

    public static void clearSidOf(HroomTemporaryRoom$GetRoomStatusReq x0) {
        x0.clearSid();
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    private void clearSid() {
        this.sid_ = 0;
    }

    private void setSid(int value) {
        this.sid_ = value;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomTemporaryRoom$GetRoomStatusReq, HroomTemporaryRoom$GetRoomStatusReq.Builder> implements HroomTemporaryRoom$GetRoomStatusReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HroomTemporaryRoom$GetRoomStatusReq.defaultInstance());
        }

        public int getSeqId() {
            return ((HroomTemporaryRoom$GetRoomStatusReq) this.instance).getSeqId();
        }

        public HroomTemporaryRoom$GetRoomStatusReq.Builder setSeqId(int value) {
            copyOnWrite();
            HroomTemporaryRoom$GetRoomStatusReq.setSeqIdOf((HroomTemporaryRoom$GetRoomStatusReq) this.instance, value);
            return this;
        }

        public HroomTemporaryRoom$GetRoomStatusReq.Builder clearSeqId() {
            copyOnWrite();
            HroomTemporaryRoom$GetRoomStatusReq.clearSeqIdOf((HroomTemporaryRoom$GetRoomStatusReq) this.instance);
            return this;
        }

        public int getSid() {
            return ((HroomTemporaryRoom$GetRoomStatusReq) this.instance).getSid();
        }

        public HroomTemporaryRoom$GetRoomStatusReq.Builder setSid(int value) {
            copyOnWrite();
            HroomTemporaryRoom$GetRoomStatusReq.setSidOf((HroomTemporaryRoom$GetRoomStatusReq) this.instance, value);
            return this;
        }

        public HroomTemporaryRoom$GetRoomStatusReq.Builder clearSid() {
            copyOnWrite();
            HroomTemporaryRoom$GetRoomStatusReq.clearSidOf((HroomTemporaryRoom$GetRoomStatusReq) this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomTemporaryRoom$GetRoomStatusReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", new Object[]{"seqId_", "sid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomTemporaryRoom$GetRoomStatusReq> p = PARSER;
                if (p == null) {
                    synchronized (HroomTemporaryRoom$GetRoomStatusReq.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // ralbelio.HroomTemporaryRoom$GetRoomStatusReqOrBuilder
    public int getSeqId() {
        return this.seqId_;
    }

    @Override // ralbelio.HroomTemporaryRoom$GetRoomStatusReqOrBuilder
    public int getSid() {
        return this.sid_;
    }

    public static HroomTemporaryRoom$GetRoomStatusReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HroomTemporaryRoom$GetRoomStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomTemporaryRoom$GetRoomStatusReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomTemporaryRoom$GetRoomStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomTemporaryRoom$GetRoomStatusReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HroomTemporaryRoom$GetRoomStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomTemporaryRoom$GetRoomStatusReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomTemporaryRoom$GetRoomStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomTemporaryRoom$GetRoomStatusReq parseFrom(InputStream input) throws IOException {
        return (HroomTemporaryRoom$GetRoomStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomTemporaryRoom$GetRoomStatusReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomTemporaryRoom$GetRoomStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomTemporaryRoom$GetRoomStatusReq parseDelimitedFrom(InputStream input) throws IOException {
        return (HroomTemporaryRoom$GetRoomStatusReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomTemporaryRoom$GetRoomStatusReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomTemporaryRoom$GetRoomStatusReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomTemporaryRoom$GetRoomStatusReq parseFrom(CodedInputStream input) throws IOException {
        return (HroomTemporaryRoom$GetRoomStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomTemporaryRoom$GetRoomStatusReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomTemporaryRoom$GetRoomStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomTemporaryRoom$GetRoomStatusReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HroomTemporaryRoom$GetRoomStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomTemporaryRoom$GetRoomStatusReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomTemporaryRoom$GetRoomStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomTemporaryRoom$GetRoomStatusReq.Builder newBuilder() {
        return (HroomTemporaryRoom$GetRoomStatusReq.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HroomTemporaryRoom$GetRoomStatusReq.Builder newBuilder(HroomTemporaryRoom$GetRoomStatusReq prototype) {
        return (HroomTemporaryRoom$GetRoomStatusReq.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HroomTemporaryRoom$GetRoomStatusReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HroomTemporaryRoom$GetRoomStatusReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
