package hello.pay_front;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code hello.pay_front.AliOneStepPayReq}
 */
public final class HelloPayFront$AliOneStepPayReq extends
        GeneratedMessageLite<HelloPayFront$AliOneStepPayReq, HelloPayFront$AliOneStepPayReq.Builder> implements
        HelloPayFront$AliOneStepPayReqOrBuilder {
    private HelloPayFront$AliOneStepPayReq() {
        securityPacket_ = "";
    }

    private static final HelloPayFront$AliOneStepPayReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new HelloPayFront$AliOneStepPayReq();
        GeneratedMessageLite.registerDefaultInstance(HelloPayFront$AliOneStepPayReq.class, DEFAULT_INSTANCE);
    }

    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private int seqId_;
    /**
     * <code>uint32 seq_id = 1;</code>
     */
    @Override
    public int getSeqId() {
        return seqId_;
    }

    private void setSeqId(int value) {
        
        seqId_ = value;
    }

    private void clearSeqId() {

        seqId_ = 0;
    }

    public static final int UID_FIELD_NUMBER = 2;
    private long uid_;
    /**
     * <code>uint64 uid = 2;</code>
     */
    @Override
    public long getUid() {
        return uid_;
    }

    private void setUid(long value) {
        
        uid_ = value;
    }

    private void clearUid() {

        uid_ = 0L;
    }

    public static final int RECHARGE_ID_FIELD_NUMBER = 3;
    private int rechargeId_;
    /**
     * <code>uint32 recharge_id = 3;</code>
     */
    @Override
    public int getRechargeId() {
        return rechargeId_;
    }

    private void setRechargeId(int value) {
        
        rechargeId_ = value;
    }

    private void clearRechargeId() {

        rechargeId_ = 0;
    }

    public static final int HAS_SHOWN_POPUP_FIELD_NUMBER = 4;
    private boolean hasShownPopup_;
    /**
     * <code>bool has_shown_popup = 4;</code>
     */
    @Override
    public boolean getHasShownPopup() {
        return hasShownPopup_;
    }

    private void setHasShownPopup(boolean value) {
        
        hasShownPopup_ = value;
    }

    private void clearHasShownPopup() {

        hasShownPopup_ = false;
    }

    public static final int SECURITY_PACKET_FIELD_NUMBER = 11;
    private String securityPacket_;
    /**
     * <code>string security_packet = 11;</code>
     */
    @Override
    public String getSecurityPacket() {
        return securityPacket_;
    }

    /**
     * <code>string security_packet = 11;</code>
     */
    @Override
    public ByteString
    getSecurityPacketBytes() {
        return ByteString.copyFromUtf8(securityPacket_);
    }

    private void setSecurityPacket(
            String value) {
        value.getClass();

        securityPacket_ = value;
    }

    private void clearSecurityPacket() {

        securityPacket_ = getDefaultInstance().getSecurityPacket();
    }

    /**
     * <code>string security_packet = 11;</code>
     */
    private void setSecurityPacketBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        securityPacket_ = value.toStringUtf8();

    }

    public static HelloPayFront$AliOneStepPayReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HelloPayFront$AliOneStepPayReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HelloPayFront$AliOneStepPayReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HelloPayFront$AliOneStepPayReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HelloPayFront$AliOneStepPayReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HelloPayFront$AliOneStepPayReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HelloPayFront$AliOneStepPayReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HelloPayFront$AliOneStepPayReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HelloPayFront$AliOneStepPayReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HelloPayFront$AliOneStepPayReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HelloPayFront$AliOneStepPayReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HelloPayFront$AliOneStepPayReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HelloPayFront$AliOneStepPayReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code hello.pay_front.AliOneStepPayReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HelloPayFront$AliOneStepPayReq, Builder> implements
            HelloPayFront$AliOneStepPayReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>uint32 seq_id = 1;</code>
         */
        public int getSeqId() {
            return instance.getSeqId();
        }
        /**
         * <code>uint32 seq_id = 1;</code>
         */
        public Builder setSeqId(int value) {
            copyOnWrite();
            instance.setSeqId(value);
            return this;
        }
        /**
         * <code>uint32 seq_id = 1;</code>
         */
        public Builder clearSeqId() {
            copyOnWrite();
            instance.clearSeqId();
            return this;
        }

        /**
         * <code>uint64 uid = 2;</code>
         */
        public long getUid() {
            return instance.getUid();
        }
        /**
         * <code>uint64 uid = 2;</code>
         */
        public Builder setUid(long value) {
            copyOnWrite();
            instance.setUid(value);
            return this;
        }
        /**
         * <code>uint64 uid = 2;</code>
         */
        public Builder clearUid() {
            copyOnWrite();
            instance.clearUid();
            return this;
        }

        /**
         * <code>uint32 recharge_id = 3;</code>
         */
        public int getRechargeId() {
            return instance.getRechargeId();
        }
        /**
         * <code>uint32 recharge_id = 3;</code>
         */
        public Builder setRechargeId(int value) {
            copyOnWrite();
            instance.setRechargeId(value);
            return this;
        }
        /**
         * <code>uint32 recharge_id = 3;</code>
         */
        public Builder clearRechargeId() {
            copyOnWrite();
            instance.clearRechargeId();
            return this;
        }

        /**
         * <code>bool has_shown_popup = 4;</code>
         */
        public boolean getHasShownPopup() {
            return instance.getHasShownPopup();
        }
        /**
         * <code>bool has_shown_popup = 4;</code>
         */
        public Builder setHasShownPopup(boolean value) {
            copyOnWrite();
            instance.setHasShownPopup(value);
            return this;
        }
        /**
         * <code>bool has_shown_popup = 4;</code>
         */
        public Builder clearHasShownPopup() {
            copyOnWrite();
            instance.clearHasShownPopup();
            return this;
        }

        /**
         * <code>string security_packet = 11;</code>
         */
        public String getSecurityPacket() {
            return instance.getSecurityPacket();
        }
        /**
         * <code>string security_packet = 11;</code>
         */
        public ByteString
        getSecurityPacketBytes() {
            return instance.getSecurityPacketBytes();
        }
        /**
         * <code>string security_packet = 11;</code>
         */
        public Builder setSecurityPacket(
                String value) {
            copyOnWrite();
            instance.setSecurityPacket(value);
            return this;
        }
        /**
         * <code>string security_packet = 11;</code>
         */
        public Builder clearSecurityPacket() {
            copyOnWrite();
            instance.clearSecurityPacket();
            return this;
        }
        /**
         * <code>string security_packet = 11;</code>
         */
        public Builder setSecurityPacketBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSecurityPacketBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HelloPayFront$AliOneStepPayReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "seqId_",
                        "uid_",
                        "rechargeId_",
                        "hasShownPopup_",
                        "securityPacket_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u000b\u0005\u0000\u0000\u0000\u0001\u000b\u0002" +
                                "\u0003\u0003\u000b\u0004\u0007\u000b\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<HelloPayFront$AliOneStepPayReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloPayFront$AliOneStepPayReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<HelloPayFront$AliOneStepPayReq>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static volatile Parser<HelloPayFront$AliOneStepPayReq> PARSER;

    public static HelloPayFront$AliOneStepPayReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloPayFront$AliOneStepPayReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
