package gallaza;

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

public final class VoiceChatMatchOuterClass$BossTargetMatchReq extends GeneratedMessageLite<VoiceChatMatchOuterClass$BossTargetMatchReq, VoiceChatMatchOuterClass$BossTargetMatchReq.Builder> implements VoiceChatMatchOuterClass$BossTargetMatchReqOrBuilder {
    private static final VoiceChatMatchOuterClass$BossTargetMatchReq DEFAULT_INSTANCE = new VoiceChatMatchOuterClass$BossTargetMatchReq();
    public static final int DEVICE_ID_FIELD_NUMBER = 6;
    private static volatile Parser<VoiceChatMatchOuterClass$BossTargetMatchReq> PARSER = null;
    public static final int PRICE_FIELD_NUMBER = 5;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int TARGET_UID_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 2;
    public static final int USE_DISCOUNT_FIELD_NUMBER = 4;
    private String deviceId_ = "";
    private int price_;
    private long seqId_;
    private long targetUid_;
    private long uid_;
    private boolean useDiscount_;

    public static final class Builder extends GeneratedMessageLite.Builder<VoiceChatMatchOuterClass$BossTargetMatchReq, Builder> implements VoiceChatMatchOuterClass$BossTargetMatchReqOrBuilder {
        public Builder(int obj0) {
            this();
        }

        private Builder() {
            super(VoiceChatMatchOuterClass$BossTargetMatchReq.defaultInstanceForBuilder());
        }

        public Builder clearDeviceId() {
            copyOnWrite();
            VoiceChatMatchOuterClass$BossTargetMatchReq.clearDeviceIdOf(instance);
            return this;
        }

        public Builder clearPrice() {
            copyOnWrite();
            VoiceChatMatchOuterClass$BossTargetMatchReq.clearPriceOf(instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            VoiceChatMatchOuterClass$BossTargetMatchReq.clearSeqIdOf(instance);
            return this;
        }

        public Builder clearTargetUid() {
            copyOnWrite();
            VoiceChatMatchOuterClass$BossTargetMatchReq.clearTargetUidOf(instance);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            VoiceChatMatchOuterClass$BossTargetMatchReq.clearUidOf(instance);
            return this;
        }

        public Builder clearUseDiscount() {
            copyOnWrite();
            VoiceChatMatchOuterClass$BossTargetMatchReq.clearUseDiscountOf(instance);
            return this;
        }

        @Override
        public String getDeviceId() {
            return instance.getDeviceId();
        }

        @Override
        public ByteString getDeviceIdBytes() {
            return instance.getDeviceIdBytes();
        }

        @Override
        public int getPrice() {
            return instance.getPrice();
        }

        @Override
        public long getSeqId() {
            return instance.getSeqId();
        }

        @Override
        public long getTargetUid() {
            return instance.getTargetUid();
        }

        @Override
        public long getUid() {
            return instance.getUid();
        }

        @Override
        public boolean getUseDiscount() {
            return instance.getUseDiscount();
        }

        public Builder setDeviceId(String value) {
            copyOnWrite();
            VoiceChatMatchOuterClass$BossTargetMatchReq.setDeviceIdOf(instance, value);
            return this;
        }

        public Builder setDeviceIdBytes(ByteString value) {
            copyOnWrite();
            VoiceChatMatchOuterClass$BossTargetMatchReq.setDeviceIdBytesOf(instance, value);
            return this;
        }

        public Builder setPrice(int value) {
            copyOnWrite();
            VoiceChatMatchOuterClass$BossTargetMatchReq.setPriceOf(instance, value);
            return this;
        }

        public Builder setSeqId(long value) {
            copyOnWrite();
            VoiceChatMatchOuterClass$BossTargetMatchReq.setSeqIdOf(instance, value);
            return this;
        }

        public Builder setTargetUid(long value) {
            copyOnWrite();
            VoiceChatMatchOuterClass$BossTargetMatchReq.setTargetUidOf(instance, value);
            return this;
        }

        public Builder setUid(long value) {
            copyOnWrite();
            VoiceChatMatchOuterClass$BossTargetMatchReq.setUidOf(instance, value);
            return this;
        }

        public Builder setUseDiscount(boolean value) {
            copyOnWrite();
            VoiceChatMatchOuterClass$BossTargetMatchReq.setUseDiscountOf(instance, value);
            return this;
        }
    }

    private void clearDeviceId() {
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void clearPrice() {
        this.price_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0L;
    }

    private void clearTargetUid() {
        this.targetUid_ = 0L;
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    private void clearUseDiscount() {
        this.useDiscount_ = false;
    }

    private void setDeviceId(String value) {
        value.getClass();
        this.deviceId_ = value;
    }

    private void setDeviceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceId_ = value.toStringUtf8();
    }

    private void setPrice(int value) {
        this.price_ = value;
    }

    private void setSeqId(long value) {
        this.seqId_ = value;
    }

    private void setTargetUid(long value) {
        this.targetUid_ = value;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void setUseDiscount(boolean value) {
        this.useDiscount_ = value;
    }

    // Static accessors through which the Builder changes the private state.
    public static void clearSeqIdOf(VoiceChatMatchOuterClass$BossTargetMatchReq instance) {
        instance.clearSeqId();
    }

    public static void clearTargetUidOf(VoiceChatMatchOuterClass$BossTargetMatchReq instance) {
        instance.clearTargetUid();
    }

    public static void clearUidOf(VoiceChatMatchOuterClass$BossTargetMatchReq instance) {
        instance.clearUid();
    }

    public static void clearUseDiscountOf(VoiceChatMatchOuterClass$BossTargetMatchReq instance) {
        instance.clearUseDiscount();
    }

    public static void clearPriceOf(VoiceChatMatchOuterClass$BossTargetMatchReq instance) {
        instance.clearPrice();
    }

    public static void clearDeviceIdOf(VoiceChatMatchOuterClass$BossTargetMatchReq instance) {
        instance.clearDeviceId();
    }

    public static VoiceChatMatchOuterClass$BossTargetMatchReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(VoiceChatMatchOuterClass$BossTargetMatchReq.class, DEFAULT_INSTANCE);
    }

    private VoiceChatMatchOuterClass$BossTargetMatchReq() {
    }

    public static void setSeqIdOf(VoiceChatMatchOuterClass$BossTargetMatchReq instance, long value) {
        instance.setSeqId(value);
    }

    public static void setTargetUidOf(VoiceChatMatchOuterClass$BossTargetMatchReq instance, long value) {
        instance.setTargetUid(value);
    }

    public static void setUidOf(VoiceChatMatchOuterClass$BossTargetMatchReq instance, long value) {
        instance.setUid(value);
    }

    public static void setPriceOf(VoiceChatMatchOuterClass$BossTargetMatchReq instance, int value) {
        instance.setPrice(value);
    }

    public static void setUseDiscountOf(VoiceChatMatchOuterClass$BossTargetMatchReq instance, boolean value) {
        instance.setUseDiscount(value);
    }

    public static void setDeviceIdBytesOf(VoiceChatMatchOuterClass$BossTargetMatchReq instance, ByteString value) {
        instance.setDeviceIdBytes(value);
    }

    public static void setDeviceIdOf(VoiceChatMatchOuterClass$BossTargetMatchReq instance, String value) {
        instance.setDeviceId(value);
    }

    @Override
    public String getDeviceId() {
        return this.deviceId_;
    }

    @Override
    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    @Override
    public int getPrice() {
        return this.price_;
    }

    @Override
    public long getSeqId() {
        return this.seqId_;
    }

    @Override
    public long getTargetUid() {
        return this.targetUid_;
    }

    @Override
    public long getUid() {
        return this.uid_;
    }

    @Override
    public boolean getUseDiscount() {
        return this.useDiscount_;
    }

    public static Parser<VoiceChatMatchOuterClass$BossTargetMatchReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VoiceChatMatchOuterClass$BossTargetMatchReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"seqId_", "uid_", "targetUid_", "useDiscount_", "price_", "deviceId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0003\u0002\u0003\u0003\u0003\u0004\u0007\u0005\u0004\u0006\u0208",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<VoiceChatMatchOuterClass$BossTargetMatchReq> parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceChatMatchOuterClass$BossTargetMatchReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static VoiceChatMatchOuterClass$BossTargetMatchReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VoiceChatMatchOuterClass$BossTargetMatchReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatMatchOuterClass$BossTargetMatchReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$BossTargetMatchReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatMatchOuterClass$BossTargetMatchReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$BossTargetMatchReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatMatchOuterClass$BossTargetMatchReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$BossTargetMatchReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatMatchOuterClass$BossTargetMatchReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$BossTargetMatchReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatMatchOuterClass$BossTargetMatchReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$BossTargetMatchReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatMatchOuterClass$BossTargetMatchReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VoiceChatMatchOuterClass$BossTargetMatchReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
