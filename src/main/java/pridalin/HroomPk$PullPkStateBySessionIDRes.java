package pridalin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HroomPk$PullPkStateBySessionIDRes extends
        GeneratedMessageLite<HroomPk$PullPkStateBySessionIDRes, HroomPk$PullPkStateBySessionIDRes.Builder> implements
        HroomPk$PullPkStateBySessionIDResOrBuilder {
    private HroomPk$PullPkStateBySessionIDRes() {
    }

    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private int seqId_;

    /**
     * <pre>
     * 请求seq id
     * </pre>
     *
     * <code>uint32 seq_id = 1;</code>
     *
     * @return The seqId.
     */
    @Override
    public int getSeqId() {
        return seqId_;
    }

    /**
     * <pre>
     * 请求seq id
     * </pre>
     *
     * <code>uint32 seq_id = 1;</code>
     *
     * @param value The seqId to set.
     */
    private void setSeqId(int value) {

        seqId_ = value;
    }

    /**
     * <pre>
     * 请求seq id
     * </pre>
     *
     * <code>uint32 seq_id = 1;</code>
     */
    private void clearSeqId() {

        seqId_ = 0;
    }

    public static final int PK_STATE_FIELD_NUMBER = 2;
    private int pkState_;

    /**
     * <code>uint32 pk_state = 2;</code>
     *
     * @return The pkState.
     */
    @Override
    public int getPkState() {
        return pkState_;
    }

    /**
     * <code>uint32 pk_state = 2;</code>
     *
     * @param value The pkState to set.
     */
    private void setPkState(int value) {

        pkState_ = value;
    }

    /**
     * <code>uint32 pk_state = 2;</code>
     */
    private void clearPkState() {

        pkState_ = 0;
    }

    public static final int WIN_UID_FIELD_NUMBER = 3;
    private int winUid_;

    /**
     * <code>uint32 win_uid = 3;</code>
     *
     * @return The winUid.
     */
    @Override
    public int getWinUid() {
        return winUid_;
    }

    /**
     * <code>uint32 win_uid = 3;</code>
     *
     * @param value The winUid to set.
     */
    private void setWinUid(int value) {

        winUid_ = value;
    }

    /**
     * <code>uint32 win_uid = 3;</code>
     */
    private void clearWinUid() {

        winUid_ = 0;
    }

    public static final int RES_CODE_FIELD_NUMBER = 4;
    private int resCode_;

    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>uint32 res_code = 4;</code>
     *
     * @return The resCode.
     */
    @Override
    public int getResCode() {
        return resCode_;
    }

    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>uint32 res_code = 4;</code>
     *
     * @param value The resCode to set.
     */
    private void setResCode(int value) {

        resCode_ = value;
    }

    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>uint32 res_code = 4;</code>
     */
    private void clearResCode() {

        resCode_ = 0;
    }

    public static final int PK_TYPE_FIELD_NUMBER = 5;
    private int pkType_;

    /**
     * <code>uint32 pk_type = 5;</code>
     *
     * @return The pkType.
     */
    @Override
    public int getPkType() {
        return pkType_;
    }

    /**
     * <code>uint32 pk_type = 5;</code>
     *
     * @param value The pkType to set.
     */
    private void setPkType(int value) {

        pkType_ = value;
    }

    /**
     * <code>uint32 pk_type = 5;</code>
     */
    private void clearPkType() {

        pkType_ = 0;
    }

    public static final int PK_INFO_FIELD_NUMBER = 6;
    private HroomPk$BrpcPkInfo pkInfo_;

    /**
     * <pre>
     *Pk信息
     * </pre>
     *
     * <code>BrpcPkInfo pk_info = 6;</code>
     */
    @Override
    public boolean hasPkInfo() {
        return pkInfo_ != null;
    }

    /**
     * <pre>
     *Pk信息
     * </pre>
     *
     * <code>BrpcPkInfo pk_info = 6;</code>
     *
     * @return The pkInfo.
     */
    @Override
    public HroomPk$BrpcPkInfo getPkInfo() {
        return pkInfo_ == null ? HroomPk$BrpcPkInfo.getDefaultInstance() : pkInfo_;
    }

    /**
     * <pre>
     *Pk信息
     * </pre>
     *
     * <code>BrpcPkInfo pk_info = 6;</code>
     */
    private void setPkInfo(HroomPk$BrpcPkInfo value) {
        value.getClass();
        pkInfo_ = value;
    }

    /**
     * <pre>
     *Pk信息
     * </pre>
     *
     * <code>BrpcPkInfo pk_info = 6;</code>
     */
    private void mergePkInfo(HroomPk$BrpcPkInfo value) {
        value.getClass();
        if (pkInfo_ != null && pkInfo_ != HroomPk$BrpcPkInfo.getDefaultInstance()) {
            pkInfo_ =
                    HroomPk$BrpcPkInfo.newBuilder(pkInfo_).mergeFrom(value).buildPartial();
        } else {
            pkInfo_ = value;
        }
    }

    /**
     * <pre>
     *Pk信息
     * </pre>
     *
     * <code>BrpcPkInfo pk_info = 6;</code>
     */
    private void clearPkInfo() {
        pkInfo_ = null;
    }

    public static HroomPk$PullPkStateBySessionIDRes parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPk$PullPkStateBySessionIDRes parseDelimitedFrom(
            InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HroomPk$PullPkStateBySessionIDRes();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "seqId_",
                        "pkState_",
                        "winUid_",
                        "resCode_",
                        "pkType_",
                        "pkInfo_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u000b\u0002\u000b" +
                                "\u0003\u000b\u0004\u000b\u0005\u000b\u0006\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<HroomPk$PullPkStateBySessionIDRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomPk$PullPkStateBySessionIDRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<HroomPk$PullPkStateBySessionIDRes>(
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


    private static final HroomPk$PullPkStateBySessionIDRes DEFAULT_INSTANCE;

    static {
        HroomPk$PullPkStateBySessionIDRes defaultInstance = new HroomPk$PullPkStateBySessionIDRes();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                HroomPk$PullPkStateBySessionIDRes.class, defaultInstance);
    }

    public static HroomPk$PullPkStateBySessionIDRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HroomPk$PullPkStateBySessionIDRes> PARSER;

    public static Parser<HroomPk$PullPkStateBySessionIDRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static HroomPk$PullPkStateBySessionIDRes parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPk$PullPkStateBySessionIDRes parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPk$PullPkStateBySessionIDRes parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPk$PullPkStateBySessionIDRes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPk$PullPkStateBySessionIDRes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPk$PullPkStateBySessionIDRes parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static HroomPk$PullPkStateBySessionIDRes parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPk$PullPkStateBySessionIDRes parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPk$PullPkStateBySessionIDRes parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPk$PullPkStateBySessionIDRes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HroomPk$PullPkStateBySessionIDRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HroomPk$PullPkStateBySessionIDRes, Builder> implements
            HroomPk$PullPkStateBySessionIDResOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 请求seq id
         * </pre>
         *
         * <code>uint32 seq_id = 1;</code>
         *
         * @return The seqId.
         */
        @Override
        public int getSeqId() {
            return instance.getSeqId();
        }

        /**
         * <pre>
         * 请求seq id
         * </pre>
         *
         * <code>uint32 seq_id = 1;</code>
         *
         * @param value The seqId to set.
         * @return This builder for chaining.
         */
        public Builder setSeqId(int value) {
            copyOnWrite();
            instance.setSeqId(value);
            return this;
        }

        /**
         * <pre>
         * 请求seq id
         * </pre>
         *
         * <code>uint32 seq_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSeqId() {
            copyOnWrite();
            instance.clearSeqId();
            return this;
        }


        /**
         * <code>uint32 pk_state = 2;</code>
         *
         * @return The pkState.
         */
        @Override
        public int getPkState() {
            return instance.getPkState();
        }

        /**
         * <code>uint32 pk_state = 2;</code>
         *
         * @param value The pkState to set.
         * @return This builder for chaining.
         */
        public Builder setPkState(int value) {
            copyOnWrite();
            instance.setPkState(value);
            return this;
        }

        /**
         * <code>uint32 pk_state = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPkState() {
            copyOnWrite();
            instance.clearPkState();
            return this;
        }


        /**
         * <code>uint32 win_uid = 3;</code>
         *
         * @return The winUid.
         */
        @Override
        public int getWinUid() {
            return instance.getWinUid();
        }

        /**
         * <code>uint32 win_uid = 3;</code>
         *
         * @param value The winUid to set.
         * @return This builder for chaining.
         */
        public Builder setWinUid(int value) {
            copyOnWrite();
            instance.setWinUid(value);
            return this;
        }

        /**
         * <code>uint32 win_uid = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearWinUid() {
            copyOnWrite();
            instance.clearWinUid();
            return this;
        }


        /**
         * <pre>
         * 错误码
         * </pre>
         *
         * <code>uint32 res_code = 4;</code>
         *
         * @return The resCode.
         */
        @Override
        public int getResCode() {
            return instance.getResCode();
        }

        /**
         * <pre>
         * 错误码
         * </pre>
         *
         * <code>uint32 res_code = 4;</code>
         *
         * @param value The resCode to set.
         * @return This builder for chaining.
         */
        public Builder setResCode(int value) {
            copyOnWrite();
            instance.setResCode(value);
            return this;
        }

        /**
         * <pre>
         * 错误码
         * </pre>
         *
         * <code>uint32 res_code = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearResCode() {
            copyOnWrite();
            instance.clearResCode();
            return this;
        }


        /**
         * <code>uint32 pk_type = 5;</code>
         *
         * @return The pkType.
         */
        @Override
        public int getPkType() {
            return instance.getPkType();
        }

        /**
         * <code>uint32 pk_type = 5;</code>
         *
         * @param value The pkType to set.
         * @return This builder for chaining.
         */
        public Builder setPkType(int value) {
            copyOnWrite();
            instance.setPkType(value);
            return this;
        }

        /**
         * <code>uint32 pk_type = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPkType() {
            copyOnWrite();
            instance.clearPkType();
            return this;
        }


        /**
         * <pre>
         *Pk信息
         * </pre>
         *
         * <code>BrpcPkInfo pk_info = 6;</code>
         */
        @Override
        public boolean hasPkInfo() {
            return instance.hasPkInfo();
        }

        /**
         * <pre>
         *Pk信息
         * </pre>
         *
         * <code>BrpcPkInfo pk_info = 6;</code>
         *
         * @return The pkInfo.
         */
        @Override
        public HroomPk$BrpcPkInfo getPkInfo() {
            return instance.getPkInfo();
        }

        /**
         * <pre>
         *Pk信息
         * </pre>
         *
         * <code>BrpcPkInfo pk_info = 6;</code>
         */
        public Builder setPkInfo(HroomPk$BrpcPkInfo value) {
            copyOnWrite();
            instance.setPkInfo(value);
            return this;
        }

        /**
         * <pre>
         *Pk信息
         * </pre>
         *
         * <code>BrpcPkInfo pk_info = 6;</code>
         */
        public Builder setPkInfo(
                HroomPk$BrpcPkInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setPkInfo(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *Pk信息
         * </pre>
         *
         * <code>BrpcPkInfo pk_info = 6;</code>
         */
        public Builder mergePkInfo(HroomPk$BrpcPkInfo value) {
            copyOnWrite();
            instance.mergePkInfo(value);
            return this;
        }

        /**
         * <pre>
         *Pk信息
         * </pre>
         *
         * <code>BrpcPkInfo pk_info = 6;</code>
         */
        public Builder clearPkInfo() {
            copyOnWrite();
            instance.clearPkInfo();
            return this;
        }
    }
}
