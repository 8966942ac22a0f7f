package hello.new_user_match;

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
 * <pre>
 *门户页面
 * </pre>
 */
public  final class NewUserMatchProto$GetExtendedGuestPortalResp extends
        GeneratedMessageLite<NewUserMatchProto$GetExtendedGuestPortalResp, NewUserMatchProto$GetExtendedGuestPortalResp.Builder> implements
        NewUserMatchProto$GetExtendedGuestPortalRespOrBuilder {
    private NewUserMatchProto$GetExtendedGuestPortalResp() {
        msg_ = "";
    }
    public static final int SEQID_FIELD_NUMBER = 1;
    private int seqid_;
    @Override
    public int getSeqid() {
        return seqid_;
    }
    private void setSeqid(int value) {

        seqid_ = value;
    }
    private void clearSeqid() {

        seqid_ = 0;
    }

    public static final int ERRCODE_FIELD_NUMBER = 2;
    private int errcode_;
    /**
     * <pre>
     *错误码
     * </pre>
     */
    @Override
    public int getErrcode() {
        return errcode_;
    }
    /**
     * <pre>
     *错误码
     * </pre>
     */
    private void setErrcode(int value) {

        errcode_ = value;
    }
    /**
     * <pre>
     *错误码
     * </pre>
     */
    private void clearErrcode() {

        errcode_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 3;
    private String msg_;
    /**
     * <pre>
     *返回消息
     * </pre>
     */
    @Override
    public String getMsg() {
        return msg_;
    }
    /**
     * <pre>
     *返回消息
     * </pre>
     */
    @Override
    public ByteString
    getMsgBytes() {
        return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <pre>
     *返回消息
     * </pre>
     */
    private void setMsg(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        msg_ = value;
    }
    /**
     * <pre>
     *返回消息
     * </pre>
     */
    private void setMsgBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();

    }
    /**
     * <pre>
     *返回消息
     * </pre>
     */
    private void clearMsg() {

        msg_ = getDefaultInstance().getMsg();
    }

    public static final int PORTAL_STATUS_FIELD_NUMBER = 4;
    private int portalStatus_;
    @Override
    public int getPortalStatus() {
        return portalStatus_;
    }
    private void setPortalStatus(int value) {

        portalStatus_ = value;
    }
    private void clearPortalStatus() {

        portalStatus_ = 0;
    }

    public static final int HAS_SCHEDULE_FIELD_NUMBER = 5;
    private int hasSchedule_;
    @Override
    public int getHasSchedule() {
        return hasSchedule_;
    }
    private void setHasSchedule(int value) {

        hasSchedule_ = value;
    }
    private void clearHasSchedule() {

        hasSchedule_ = 0;
    }

    // Static accessors through which the Builder changes its instance.
    public static void setSeqid(NewUserMatchProto$GetExtendedGuestPortalResp resp, int value) {
        resp.setSeqid(value);
    }
    public static void clearSeqid(NewUserMatchProto$GetExtendedGuestPortalResp resp) {
        resp.clearSeqid();
    }
    public static void setErrcode(NewUserMatchProto$GetExtendedGuestPortalResp resp, int value) {
        resp.setErrcode(value);
    }
    public static void clearErrcode(NewUserMatchProto$GetExtendedGuestPortalResp resp) {
        resp.clearErrcode();
    }
    public static void setMsg(NewUserMatchProto$GetExtendedGuestPortalResp resp, String value) {
        resp.setMsg(value);
    }
    public static void setMsgBytes(NewUserMatchProto$GetExtendedGuestPortalResp resp, ByteString value) {
        resp.setMsgBytes(value);
    }
    public static void clearMsg(NewUserMatchProto$GetExtendedGuestPortalResp resp) {
        resp.clearMsg();
    }
    public static void setPortalStatus(NewUserMatchProto$GetExtendedGuestPortalResp resp, int value) {
        resp.setPortalStatus(value);
    }
    public static void clearPortalStatus(NewUserMatchProto$GetExtendedGuestPortalResp resp) {
        resp.clearPortalStatus();
    }
    public static void setHasSchedule(NewUserMatchProto$GetExtendedGuestPortalResp resp, int value) {
        resp.setHasSchedule(value);
    }
    public static void clearHasSchedule(NewUserMatchProto$GetExtendedGuestPortalResp resp) {
        resp.clearHasSchedule();
    }

    public static NewUserMatchProto$GetExtendedGuestPortalResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NewUserMatchProto$GetExtendedGuestPortalResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NewUserMatchProto$GetExtendedGuestPortalResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NewUserMatchProto$GetExtendedGuestPortalResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NewUserMatchProto$GetExtendedGuestPortalResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NewUserMatchProto$GetExtendedGuestPortalResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NewUserMatchProto$GetExtendedGuestPortalResp parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NewUserMatchProto$GetExtendedGuestPortalResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NewUserMatchProto$GetExtendedGuestPortalResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NewUserMatchProto$GetExtendedGuestPortalResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NewUserMatchProto$GetExtendedGuestPortalResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NewUserMatchProto$GetExtendedGuestPortalResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NewUserMatchProto$GetExtendedGuestPortalResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *门户页面
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    NewUserMatchProto$GetExtendedGuestPortalResp, Builder> implements
            NewUserMatchProto$GetExtendedGuestPortalRespOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getSeqid() {
            return instance.getSeqid();
        }
        public Builder setSeqid(int value) {
            copyOnWrite();
            NewUserMatchProto$GetExtendedGuestPortalResp. setSeqid(instance, value);
            return this;
        }
        public Builder clearSeqid() {
            copyOnWrite();
            NewUserMatchProto$GetExtendedGuestPortalResp. clearSeqid(instance);
            return this;
        }

        /**
         * <pre>
         *错误码
         * </pre>
         */
        @Override
        public int getErrcode() {
            return instance.getErrcode();
        }
        /**
         * <pre>
         *错误码
         * </pre>
         */
        public Builder setErrcode(int value) {
            copyOnWrite();
            NewUserMatchProto$GetExtendedGuestPortalResp. setErrcode(instance, value);
            return this;
        }
        /**
         * <pre>
         *错误码
         * </pre>
         */
        public Builder clearErrcode() {
            copyOnWrite();
            NewUserMatchProto$GetExtendedGuestPortalResp. clearErrcode(instance);
            return this;
        }

        /**
         * <pre>
         *返回消息
         * </pre>
         */
        @Override
        public String getMsg() {
            return instance.getMsg();
        }
        /**
         * <pre>
         *返回消息
         * </pre>
         */
        @Override
        public ByteString
        getMsgBytes() {
            return instance.getMsgBytes();
        }
        /**
         * <pre>
         *返回消息
         * </pre>
         */
        public Builder setMsg(
                String value) {
            copyOnWrite();
            NewUserMatchProto$GetExtendedGuestPortalResp. setMsg(instance, value);
            return this;
        }
        /**
         * <pre>
         *返回消息
         * </pre>
         */
        public Builder setMsgBytes(
                ByteString value) {
            copyOnWrite();
            NewUserMatchProto$GetExtendedGuestPortalResp. setMsgBytes(instance, value);
            return this;
        }
        /**
         * <pre>
         *返回消息
         * </pre>
         */
        public Builder clearMsg() {
            copyOnWrite();
            NewUserMatchProto$GetExtendedGuestPortalResp. clearMsg(instance);
            return this;
        }

        @Override
        public int getPortalStatus() {
            return instance.getPortalStatus();
        }
        public Builder setPortalStatus(int value) {
            copyOnWrite();
            NewUserMatchProto$GetExtendedGuestPortalResp. setPortalStatus(instance, value);
            return this;
        }
        public Builder clearPortalStatus() {
            copyOnWrite();
            NewUserMatchProto$GetExtendedGuestPortalResp. clearPortalStatus(instance);
            return this;
        }

        @Override
        public int getHasSchedule() {
            return instance.getHasSchedule();
        }
        public Builder setHasSchedule(int value) {
            copyOnWrite();
            NewUserMatchProto$GetExtendedGuestPortalResp. setHasSchedule(instance, value);
            return this;
        }
        public Builder clearHasSchedule() {
            copyOnWrite();
            NewUserMatchProto$GetExtendedGuestPortalResp. clearHasSchedule(instance);
            return this;
        }

    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NewUserMatchProto$GetExtendedGuestPortalResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "seqid_",
                        "errcode_",
                        "msg_",
                        "portalStatus_",
                        "hasSchedule_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002\u000b" +
                                "\u0003\u0208\u0004\u000b\u0005\u000b";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<NewUserMatchProto$GetExtendedGuestPortalResp> parser = PARSER;
                if (parser == null) {
                    synchronized (NewUserMatchProto$GetExtendedGuestPortalResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<NewUserMatchProto$GetExtendedGuestPortalResp>(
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


    private static final NewUserMatchProto$GetExtendedGuestPortalResp DEFAULT_INSTANCE;
    static {
        // New instances are implicitly initialized with the default value
        // for each field.
        NewUserMatchProto$GetExtendedGuestPortalResp defaultInstance = new NewUserMatchProto$GetExtendedGuestPortalResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                NewUserMatchProto$GetExtendedGuestPortalResp.class, defaultInstance);
    }

    public static NewUserMatchProto$GetExtendedGuestPortalResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NewUserMatchProto$GetExtendedGuestPortalResp> PARSER;

    public static Parser<NewUserMatchProto$GetExtendedGuestPortalResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
