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

public final class HroomTemporaryRoom$UserPingReq extends GeneratedMessageLite<HroomTemporaryRoom$UserPingReq, HroomTemporaryRoom$UserPingReq.Builder> implements HroomTemporaryRoom$UserPingReqOrBuilder {
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 2;
    public static final int SID_FIELD_NUMBER = 3;
    public static final int VERSION_FIELD_NUMBER = 4;
    private static final HroomTemporaryRoom$UserPingReq DEFAULT_INSTANCE;
    private static volatile Parser<HroomTemporaryRoom$UserPingReq> PARSER;
    private int seqId_;
    private int uid_;
    private int sid_;
    private long version_;

    private HroomTemporaryRoom$UserPingReq() {
        super();
    }

    public int getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(final int value) {
        this.seqId_ = value;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public int getUid() {
        return this.uid_;
    }

    private void setUid(final int value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public int getSid() {
        return this.sid_;
    }

    private void setSid(final int value) {
        this.sid_ = value;
    }

    private void clearSid() {
        this.sid_ = 0;
    }

    public long getVersion() {
        return this.version_;
    }

    private void setVersion(final long value) {
        this.version_ = value;
    }

    private void clearVersion() {
        this.version_ = 0L;
    }

    public static HroomTemporaryRoom$UserPingReq parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(HroomTemporaryRoom$UserPingReq.DEFAULT_INSTANCE, data);
    }

    public static HroomTemporaryRoom$UserPingReq parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(HroomTemporaryRoom$UserPingReq.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomTemporaryRoom$UserPingReq parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(HroomTemporaryRoom$UserPingReq.DEFAULT_INSTANCE, data);
    }

    public static HroomTemporaryRoom$UserPingReq parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(HroomTemporaryRoom$UserPingReq.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomTemporaryRoom$UserPingReq parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(HroomTemporaryRoom$UserPingReq.DEFAULT_INSTANCE, data);
    }

    public static HroomTemporaryRoom$UserPingReq parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(HroomTemporaryRoom$UserPingReq.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomTemporaryRoom$UserPingReq parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(HroomTemporaryRoom$UserPingReq.DEFAULT_INSTANCE, input);
    }

    public static HroomTemporaryRoom$UserPingReq parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(HroomTemporaryRoom$UserPingReq.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomTemporaryRoom$UserPingReq parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(HroomTemporaryRoom$UserPingReq.DEFAULT_INSTANCE, input);
    }

    public static HroomTemporaryRoom$UserPingReq parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(HroomTemporaryRoom$UserPingReq.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomTemporaryRoom$UserPingReq parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(HroomTemporaryRoom$UserPingReq.DEFAULT_INSTANCE, input);
    }

    public static HroomTemporaryRoom$UserPingReq parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(HroomTemporaryRoom$UserPingReq.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomTemporaryRoom$UserPingReq.Builder newBuilder() {
        return HroomTemporaryRoom$UserPingReq.DEFAULT_INSTANCE.createBuilder();
    }

    public static HroomTemporaryRoom$UserPingReq.Builder newBuilder(final HroomTemporaryRoom$UserPingReq prototype) {
        return HroomTemporaryRoom$UserPingReq.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HroomTemporaryRoom$UserPingReq getDefaultInstance() {
        return HroomTemporaryRoom$UserPingReq.DEFAULT_INSTANCE;
    }

    public static Parser<HroomTemporaryRoom$UserPingReq> parser() {
        return HroomTemporaryRoom$UserPingReq.DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg1, final Object arg2) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(HroomTemporaryRoom$UserPingReq.DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u0003", new Object[] { "seqId_", "uid_", "sid_", "version_" });
            case NEW_MUTABLE_INSTANCE:
                return new HroomTemporaryRoom$UserPingReq();
            case NEW_BUILDER:
                return new HroomTemporaryRoom$UserPingReq.Builder();
            case GET_DEFAULT_INSTANCE:
                return HroomTemporaryRoom$UserPingReq.DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomTemporaryRoom$UserPingReq> parser = HroomTemporaryRoom$UserPingReq.PARSER;
                if (parser == null) {
                    synchronized (HroomTemporaryRoom$UserPingReq.class) {
                        parser = HroomTemporaryRoom$UserPingReq.PARSER;
                        if (parser == null) {
                            HroomTemporaryRoom$UserPingReq.PARSER = (parser = new GeneratedMessageLite.DefaultInstanceBasedParser<HroomTemporaryRoom$UserPingReq>(HroomTemporaryRoom$UserPingReq.DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
        }
        throw new UnsupportedOperationException();
    }

    static {
        DEFAULT_INSTANCE = new HroomTemporaryRoom$UserPingReq();
        GeneratedMessageLite.registerDefaultInstance(HroomTemporaryRoom$UserPingReq.class, HroomTemporaryRoom$UserPingReq.DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomTemporaryRoom$UserPingReq, HroomTemporaryRoom$UserPingReq.Builder> implements HroomTemporaryRoom$UserPingReqOrBuilder {
        private Builder() {
            super(HroomTemporaryRoom$UserPingReq.DEFAULT_INSTANCE);
        }

        @Override
        public int getSeqId() {
            return instance.getSeqId();
        }

        public HroomTemporaryRoom$UserPingReq.Builder setSeqId(final int value) {
            copyOnWrite();
            instance.setSeqId(value);
            return this;
        }

        public HroomTemporaryRoom$UserPingReq.Builder clearSeqId() {
            copyOnWrite();
            instance.clearSeqId();
            return this;
        }

        @Override
        public int getUid() {
            return instance.getUid();
        }

        public HroomTemporaryRoom$UserPingReq.Builder setUid(final int value) {
            copyOnWrite();
            instance.setUid(value);
            return this;
        }

        public HroomTemporaryRoom$UserPingReq.Builder clearUid() {
            copyOnWrite();
            instance.clearUid();
            return this;
        }

        @Override
        public int getSid() {
            return instance.getSid();
        }

        public HroomTemporaryRoom$UserPingReq.Builder setSid(final int value) {
            copyOnWrite();
            instance.setSid(value);
            return this;
        }

        public HroomTemporaryRoom$UserPingReq.Builder clearSid() {
            copyOnWrite();
            instance.clearSid();
            return this;
        }

        @Override
        public long getVersion() {
            return instance.getVersion();
        }

        public HroomTemporaryRoom$UserPingReq.Builder setVersion(final long value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }

        public HroomTemporaryRoom$UserPingReq.Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }
    }
}
