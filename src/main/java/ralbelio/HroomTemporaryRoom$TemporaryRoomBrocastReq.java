package ralbelio;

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

/**
 * <pre>
 *临时房广播
 * </pre>
 *
 * Protobuf type {@code ralbelio.TemporaryRoomBrocastReq}
 */
public  final class HroomTemporaryRoom$TemporaryRoomBrocastReq extends
        GeneratedMessageLite<
                HroomTemporaryRoom$TemporaryRoomBrocastReq, HroomTemporaryRoom$TemporaryRoomBrocastReq.Builder> implements
        HroomTemporaryRoom$TemporaryRoomBrocastReqOrBuilder {
    private HroomTemporaryRoom$TemporaryRoomBrocastReq() {
        matchId_ = "";
        suri_ = "";
        payload_ = com.google.protobuf.ByteString.EMPTY;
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
    /**
     * <code>uint32 seq_id = 1;</code>
     */
    private void setSeqId(int value) {

        seqId_ = value;
    }
    /**
     * <code>uint32 seq_id = 1;</code>
     */
    private void clearSeqId() {

        seqId_ = 0;
    }

    public static final int SID_FIELD_NUMBER = 2;
    private int sid_;
    /**
     * <code>uint32 sid = 2;</code>
     */
    @Override
    public int getSid() {
        return sid_;
    }
    /**
     * <code>uint32 sid = 2;</code>
     */
    private void setSid(int value) {

        sid_ = value;
    }
    /**
     * <code>uint32 sid = 2;</code>
     */
    private void clearSid() {

        sid_ = 0;
    }

    public static final int FROM_UID_FIELD_NUMBER = 3;
    private int fromUid_;
    /**
     * <code>uint32 from_uid = 3;</code>
     */
    @Override
    public int getFromUid() {
        return fromUid_;
    }
    /**
     * <code>uint32 from_uid = 3;</code>
     */
    private void setFromUid(int value) {

        fromUid_ = value;
    }
    /**
     * <code>uint32 from_uid = 3;</code>
     */
    private void clearFromUid() {

        fromUid_ = 0;
    }

    public static final int MATCH_ID_FIELD_NUMBER = 4;
    private String matchId_;
    /**
     * <code>string match_id = 4;</code>
     */
    @Override
    public String getMatchId() {
        return matchId_;
    }
    /**
     * <code>string match_id = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getMatchIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(matchId_);
    }
    /**
     * <code>string match_id = 4;</code>
     */
    private void setMatchId(
            String value) {
        value.getClass();

        matchId_ = value;
    }
    /**
     * <code>string match_id = 4;</code>
     */
    private void clearMatchId() {

        matchId_ = getDefaultInstance().getMatchId();
    }
    /**
     * <code>string match_id = 4;</code>
     */
    private void setMatchIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        matchId_ = value.toStringUtf8();

    }

    public static final int EXCEPT_UID_FIELD_NUMBER = 5;
    private int exceptUid_;
    /**
     * <pre>
     *排除uid
     * </pre>
     *
     * <code>uint32 except_uid = 5;</code>
     */
    @Override
    public int getExceptUid() {
        return exceptUid_;
    }
    /**
     * <pre>
     *排除uid
     * </pre>
     *
     * <code>uint32 except_uid = 5;</code>
     */
    private void setExceptUid(int value) {

        exceptUid_ = value;
    }
    /**
     * <pre>
     *排除uid
     * </pre>
     *
     * <code>uint32 except_uid = 5;</code>
     */
    private void clearExceptUid() {

        exceptUid_ = 0;
    }

    public static final int SURI_FIELD_NUMBER = 6;
    private String suri_;
    /**
     * <pre>
     *广播命令
     * </pre>
     *
     * <code>string suri = 6;</code>
     */
    @Override
    public String getSuri() {
        return suri_;
    }
    /**
     * <pre>
     *广播命令
     * </pre>
     *
     * <code>string suri = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getSuriBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(suri_);
    }
    /**
     * <pre>
     *广播命令
     * </pre>
     *
     * <code>string suri = 6;</code>
     */
    private void setSuri(
            String value) {
        value.getClass();

        suri_ = value;
    }
    /**
     * <pre>
     *广播命令
     * </pre>
     *
     * <code>string suri = 6;</code>
     */
    private void clearSuri() {

        suri_ = getDefaultInstance().getSuri();
    }
    /**
     * <pre>
     *广播命令
     * </pre>
     *
     * <code>string suri = 6;</code>
     */
    private void setSuriBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        suri_ = value.toStringUtf8();

    }

    public static final int PAYLOAD_FIELD_NUMBER = 7;
    private ByteString payload_;
    /**
     * <pre>
     *广播数据
     * </pre>
     *
     * <code>bytes payload = 7;</code>
     */
    @Override
    public ByteString getPayload() {
        return payload_;
    }
    /**
     * <pre>
     *广播数据
     * </pre>
     *
     * <code>bytes payload = 7;</code>
     */
    private void setPayload(ByteString value) {
        value.getClass();

        payload_ = value;
    }
    /**
     * <pre>
     *广播数据
     * </pre>
     *
     * <code>bytes payload = 7;</code>
     */
    private void clearPayload() {

        payload_ = getDefaultInstance().getPayload();
    }

    public static HroomTemporaryRoom$TemporaryRoomBrocastReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HroomTemporaryRoom$TemporaryRoomBrocastReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HroomTemporaryRoom$TemporaryRoomBrocastReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HroomTemporaryRoom$TemporaryRoomBrocastReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HroomTemporaryRoom$TemporaryRoomBrocastReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HroomTemporaryRoom$TemporaryRoomBrocastReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HroomTemporaryRoom$TemporaryRoomBrocastReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HroomTemporaryRoom$TemporaryRoomBrocastReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HroomTemporaryRoom$TemporaryRoomBrocastReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HroomTemporaryRoom$TemporaryRoomBrocastReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HroomTemporaryRoom$TemporaryRoomBrocastReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HroomTemporaryRoom$TemporaryRoomBrocastReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HroomTemporaryRoom$TemporaryRoomBrocastReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *临时房广播
     * </pre>
     *
     * Protobuf type {@code ralbelio.TemporaryRoomBrocastReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HroomTemporaryRoom$TemporaryRoomBrocastReq, Builder> implements
            HroomTemporaryRoom$TemporaryRoomBrocastReqOrBuilder {
        // Construct using HroomTemporaryRoom$TemporaryRoomBrocastReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>uint32 seq_id = 1;</code>
         */
        @Override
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
         * <code>uint32 sid = 2;</code>
         */
        @Override
        public int getSid() {
            return instance.getSid();
        }
        /**
         * <code>uint32 sid = 2;</code>
         */
        public Builder setSid(int value) {
            copyOnWrite();
            instance.setSid(value);
            return this;
        }
        /**
         * <code>uint32 sid = 2;</code>
         */
        public Builder clearSid() {
            copyOnWrite();
            instance.clearSid();
            return this;
        }

        /**
         * <code>uint32 from_uid = 3;</code>
         */
        @Override
        public int getFromUid() {
            return instance.getFromUid();
        }
        /**
         * <code>uint32 from_uid = 3;</code>
         */
        public Builder setFromUid(int value) {
            copyOnWrite();
            instance.setFromUid(value);
            return this;
        }
        /**
         * <code>uint32 from_uid = 3;</code>
         */
        public Builder clearFromUid() {
            copyOnWrite();
            instance.clearFromUid();
            return this;
        }

        /**
         * <code>string match_id = 4;</code>
         */
        @Override
        public String getMatchId() {
            return instance.getMatchId();
        }
        /**
         * <code>string match_id = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getMatchIdBytes() {
            return instance.getMatchIdBytes();
        }
        /**
         * <code>string match_id = 4;</code>
         */
        public Builder setMatchId(
                String value) {
            copyOnWrite();
            instance.setMatchId(value);
            return this;
        }
        /**
         * <code>string match_id = 4;</code>
         */
        public Builder clearMatchId() {
            copyOnWrite();
            instance.clearMatchId();
            return this;
        }
        /**
         * <code>string match_id = 4;</code>
         */
        public Builder setMatchIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMatchIdBytes(value);
            return this;
        }

        /**
         * <pre>
         *排除uid
         * </pre>
         *
         * <code>uint32 except_uid = 5;</code>
         */
        @Override
        public int getExceptUid() {
            return instance.getExceptUid();
        }
        /**
         * <pre>
         *排除uid
         * </pre>
         *
         * <code>uint32 except_uid = 5;</code>
         */
        public Builder setExceptUid(int value) {
            copyOnWrite();
            instance.setExceptUid(value);
            return this;
        }
        /**
         * <pre>
         *排除uid
         * </pre>
         *
         * <code>uint32 except_uid = 5;</code>
         */
        public Builder clearExceptUid() {
            copyOnWrite();
            instance.clearExceptUid();
            return this;
        }

        /**
         * <pre>
         *广播命令
         * </pre>
         *
         * <code>string suri = 6;</code>
         */
        @Override
        public String getSuri() {
            return instance.getSuri();
        }
        /**
         * <pre>
         *广播命令
         * </pre>
         *
         * <code>string suri = 6;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getSuriBytes() {
            return instance.getSuriBytes();
        }
        /**
         * <pre>
         *广播命令
         * </pre>
         *
         * <code>string suri = 6;</code>
         */
        public Builder setSuri(
                String value) {
            copyOnWrite();
            instance.setSuri(value);
            return this;
        }
        /**
         * <pre>
         *广播命令
         * </pre>
         *
         * <code>string suri = 6;</code>
         */
        public Builder clearSuri() {
            copyOnWrite();
            instance.clearSuri();
            return this;
        }
        /**
         * <pre>
         *广播命令
         * </pre>
         *
         * <code>string suri = 6;</code>
         */
        public Builder setSuriBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSuriBytes(value);
            return this;
        }

        /**
         * <pre>
         *广播数据
         * </pre>
         *
         * <code>bytes payload = 7;</code>
         */
        @Override
        public ByteString getPayload() {
            return instance.getPayload();
        }
        /**
         * <pre>
         *广播数据
         * </pre>
         *
         * <code>bytes payload = 7;</code>
         */
        public Builder setPayload(ByteString value) {
            copyOnWrite();
            instance.setPayload(value);
            return this;
        }
        /**
         * <pre>
         *广播数据
         * </pre>
         *
         * <code>bytes payload = 7;</code>
         */
        public Builder clearPayload() {
            copyOnWrite();
            instance.clearPayload();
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
                return new HroomTemporaryRoom$TemporaryRoomBrocastReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "seqId_",
                        "sid_",
                        "fromUid_",
                        "matchId_",
                        "exceptUid_",
                        "suri_",
                        "payload_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u000b\u0002\u000b" +
                                "\u0003\u000b\u0004\u0208\u0005\u000b\u0006\u0208\u0007\n";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<HroomTemporaryRoom$TemporaryRoomBrocastReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomTemporaryRoom$TemporaryRoomBrocastReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<HroomTemporaryRoom$TemporaryRoomBrocastReq>(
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


    private static final HroomTemporaryRoom$TemporaryRoomBrocastReq DEFAULT_INSTANCE;
    static {
        HroomTemporaryRoom$TemporaryRoomBrocastReq defaultInstance = new HroomTemporaryRoom$TemporaryRoomBrocastReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                HroomTemporaryRoom$TemporaryRoomBrocastReq.class, defaultInstance);
    }

    public static HroomTemporaryRoom$TemporaryRoomBrocastReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HroomTemporaryRoom$TemporaryRoomBrocastReq> PARSER;

    public static Parser<HroomTemporaryRoom$TemporaryRoomBrocastReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
