package hello.user_extra;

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

public final class HjUserExtra$RpcCheckUserSexUpdateRes extends
        GeneratedMessageLite<
                HjUserExtra$RpcCheckUserSexUpdateRes,
                HjUserExtra$RpcCheckUserSexUpdateRes.Builder> implements
        // @@protoc_insertion_point(message_implements:hello.user_extra.RpcCheckUserSexUpdateRes)
        HjUserExtra$RpcCheckUserSexUpdateResOrBuilder {
    private HjUserExtra$RpcCheckUserSexUpdateRes() {
        information_ = "";
    }

    public static final int SEQID_FIELD_NUMBER = 1;
    private int seqid_;
    /**
     * <pre>
     *sid
     * </pre>
     *
     * <code>uint32 seqid = 1;</code>
     * @return The seqid.
     */
    @Override
    public int getSeqid() {
        return seqid_;
    }
    /**
     * <pre>
     *sid
     * </pre>
     *
     * <code>uint32 seqid = 1;</code>
     * @param value The seqid to set.
     */
    private void setSeqid(
            int value) {
        
        seqid_ = value;
    }
    /**
     * <pre>
     *sid
     * </pre>
     *
     * <code>uint32 seqid = 1;</code>
     */
    private void clearSeqid() {
        
        seqid_ = 0;
    }

    public static final int RESCODE_FIELD_NUMBER = 2;
    private int rescode_;
    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>uint32 rescode = 2;</code>
     * @return The rescode.
     */
    @Override
    public int getRescode() {
        return rescode_;
    }
    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>uint32 rescode = 2;</code>
     * @param value The rescode to set.
     */
    private void setRescode(
            int value) {
        
        rescode_ = value;
    }
    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>uint32 rescode = 2;</code>
     */
    private void clearRescode() {
        
        rescode_ = 0;
    }

    public static final int IS_UPDATE_FIELD_NUMBER = 3;
    private boolean isUpdate_;
    /**
     * <pre>
     *是否更新成功
     * </pre>
     *
     * <code>bool is_update = 3;</code>
     * @return The isUpdate.
     */
    @Override
    public boolean getIsUpdate() {
        return isUpdate_;
    }
    /**
     * <pre>
     *是否更新成功
     * </pre>
     *
     * <code>bool is_update = 3;</code>
     * @param value The isUpdate to set.
     */
    private void setIsUpdate(
            boolean value) {
        
        isUpdate_ = value;
    }
    /**
     * <pre>
     *是否更新成功
     * </pre>
     *
     * <code>bool is_update = 3;</code>
     */
    private void clearIsUpdate() {
        
        isUpdate_ = false;
    }

    public static final int IS_VERIFIED_FIELD_NUMBER = 4;
    private boolean isVerified_;
    /**
     * <pre>
     *系统性别是否实名
     * </pre>
     *
     * <code>bool is_verified = 4;</code>
     * @return The isVerified.
     */
    @Override
    public boolean getIsVerified() {
        return isVerified_;
    }
    /**
     * <pre>
     *系统性别是否实名
     * </pre>
     *
     * <code>bool is_verified = 4;</code>
     * @param value The isVerified to set.
     */
    private void setIsVerified(
            boolean value) {
        
        isVerified_ = value;
    }
    /**
     * <pre>
     *系统性别是否实名
     * </pre>
     *
     * <code>bool is_verified = 4;</code>
     */
    private void clearIsVerified() {
        
        isVerified_ = false;
    }

    public static final int SEX_FIELD_NUMBER = 5;
    private int sex_;
    /**
     * <pre>
     *系统性别
     * </pre>
     *
     * <code>uint32 sex = 5;</code>
     * @return The sex.
     */
    @Override
    public int getSex() {
        return sex_;
    }
    /**
     * <pre>
     *系统性别
     * </pre>
     *
     * <code>uint32 sex = 5;</code>
     * @param value The sex to set.
     */
    private void setSex(
            int value) {
        
        sex_ = value;
    }
    /**
     * <pre>
     *系统性别
     * </pre>
     *
     * <code>uint32 sex = 5;</code>
     */
    private void clearSex() {
        
        sex_ = 0;
    }

    public static final int ID_CARD_SEX_FIELD_NUMBER = 6;
    private int idCardSex_;
    /**
     * <pre>
     *身份证性别
     * </pre>
     *
     * <code>uint32 id_card_sex = 6;</code>
     * @return The idCardSex.
     */
    @Override
    public int getIdCardSex() {
        return idCardSex_;
    }
    /**
     * <pre>
     *身份证性别
     * </pre>
     *
     * <code>uint32 id_card_sex = 6;</code>
     * @param value The idCardSex to set.
     */
    private void setIdCardSex(
            int value) {
        
        idCardSex_ = value;
    }
    /**
     * <pre>
     *身份证性别
     * </pre>
     *
     * <code>uint32 id_card_sex = 6;</code>
     */
    private void clearIdCardSex() {
        
        idCardSex_ = 0;
    }

    public static final int INFORMATION_FIELD_NUMBER = 7;
    private String information_;
    /**
     * <pre>
     *提示信息
     * </pre>
     *
     * <code>string information = 7;</code>
     * @return The information.
     */
    @Override
    public String getInformation() {
        return information_;
    }
    /**
     * <pre>
     *提示信息
     * </pre>
     *
     * <code>string information = 7;</code>
     * @return The bytes for information.
     */
    @Override
    public ByteString
    getInformationBytes() {
        return ByteString.copyFromUtf8(information_);
    }
    /**
     * <pre>
     *提示信息
     * </pre>
     *
     * <code>string information = 7;</code>
     * @param value The information to set.
     */
    private void setInformation(
            String value) {
        value.getClass();
        information_ = value;
    }
    /**
     * <pre>
     *提示信息
     * </pre>
     *
     * <code>string information = 7;</code>
     */
    private void clearInformation() {
        
        information_ = getDefaultInstance().getInformation();
    }
    /**
     * <pre>
     *提示信息
     * </pre>
     *
     * <code>string information = 7;</code>
     * @param value The bytes for information to set.
     */
    private void setInformationBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        information_ = value.toStringUtf8();
        
    }

    public static HjUserExtra$RpcCheckUserSexUpdateRes parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HjUserExtra$RpcCheckUserSexUpdateRes parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HjUserExtra$RpcCheckUserSexUpdateRes parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HjUserExtra$RpcCheckUserSexUpdateRes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HjUserExtra$RpcCheckUserSexUpdateRes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HjUserExtra$RpcCheckUserSexUpdateRes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HjUserExtra$RpcCheckUserSexUpdateRes parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HjUserExtra$RpcCheckUserSexUpdateRes parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HjUserExtra$RpcCheckUserSexUpdateRes parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HjUserExtra$RpcCheckUserSexUpdateRes parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HjUserExtra$RpcCheckUserSexUpdateRes parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HjUserExtra$RpcCheckUserSexUpdateRes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HjUserExtra$RpcCheckUserSexUpdateRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *应答
     * </pre>
     *
     * Protobuf type {@code hello.user_extra.RpcCheckUserSexUpdateRes}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HjUserExtra$RpcCheckUserSexUpdateRes, Builder> implements
            // @@protoc_insertion_point(builder_implements:hello.user_extra.RpcCheckUserSexUpdateRes)
            HjUserExtra$RpcCheckUserSexUpdateResOrBuilder {
        // Construct using hello.user_extra.HjUserExtra$RpcCheckUserSexUpdateRes.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *sid
         * </pre>
         *
         * <code>uint32 seqid = 1;</code>
         * @return The seqid.
         */
        @Override
        public int getSeqid() {
            return instance.getSeqid();
        }
        /**
         * <pre>
         *sid
         * </pre>
         *
         * <code>uint32 seqid = 1;</code>
         * @param value The seqid to set.
         * @return This builder for chaining.
         */
        public Builder setSeqid(int value) {
            copyOnWrite();
            instance.setSeqid(value);
            return this;
        }
        /**
         * <pre>
         *sid
         * </pre>
         *
         * <code>uint32 seqid = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSeqid() {
            copyOnWrite();
            instance.clearSeqid();
            return this;
        }

        /**
         * <pre>
         * 错误码
         * </pre>
         *
         * <code>uint32 rescode = 2;</code>
         * @return The rescode.
         */
        @Override
        public int getRescode() {
            return instance.getRescode();
        }
        /**
         * <pre>
         * 错误码
         * </pre>
         *
         * <code>uint32 rescode = 2;</code>
         * @param value The rescode to set.
         * @return This builder for chaining.
         */
        public Builder setRescode(int value) {
            copyOnWrite();
            instance.setRescode(value);
            return this;
        }
        /**
         * <pre>
         * 错误码
         * </pre>
         *
         * <code>uint32 rescode = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearRescode() {
            copyOnWrite();
            instance.clearRescode();
            return this;
        }

        /**
         * <pre>
         *是否更新成功
         * </pre>
         *
         * <code>bool is_update = 3;</code>
         * @return The isUpdate.
         */
        @Override
        public boolean getIsUpdate() {
            return instance.getIsUpdate();
        }
        /**
         * <pre>
         *是否更新成功
         * </pre>
         *
         * <code>bool is_update = 3;</code>
         * @param value The isUpdate to set.
         * @return This builder for chaining.
         */
        public Builder setIsUpdate(boolean value) {
            copyOnWrite();
            instance.setIsUpdate(value);
            return this;
        }
        /**
         * <pre>
         *是否更新成功
         * </pre>
         *
         * <code>bool is_update = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsUpdate() {
            copyOnWrite();
            instance.clearIsUpdate();
            return this;
        }

        /**
         * <pre>
         *系统性别是否实名
         * </pre>
         *
         * <code>bool is_verified = 4;</code>
         * @return The isVerified.
         */
        @Override
        public boolean getIsVerified() {
            return instance.getIsVerified();
        }
        /**
         * <pre>
         *系统性别是否实名
         * </pre>
         *
         * <code>bool is_verified = 4;</code>
         * @param value The isVerified to set.
         * @return This builder for chaining.
         */
        public Builder setIsVerified(boolean value) {
            copyOnWrite();
            instance.setIsVerified(value);
            return this;
        }
        /**
         * <pre>
         *系统性别是否实名
         * </pre>
         *
         * <code>bool is_verified = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsVerified() {
            copyOnWrite();
            instance.clearIsVerified();
            return this;
        }

        /**
         * <pre>
         *系统性别
         * </pre>
         *
         * <code>uint32 sex = 5;</code>
         * @return The sex.
         */
        @Override
        public int getSex() {
            return instance.getSex();
        }
        /**
         * <pre>
         *系统性别
         * </pre>
         *
         * <code>uint32 sex = 5;</code>
         * @param value The sex to set.
         * @return This builder for chaining.
         */
        public Builder setSex(int value) {
            copyOnWrite();
            instance.setSex(value);
            return this;
        }
        /**
         * <pre>
         *系统性别
         * </pre>
         *
         * <code>uint32 sex = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearSex() {
            copyOnWrite();
            instance.clearSex();
            return this;
        }

        /**
         * <pre>
         *身份证性别
         * </pre>
         *
         * <code>uint32 id_card_sex = 6;</code>
         * @return The idCardSex.
         */
        @Override
        public int getIdCardSex() {
            return instance.getIdCardSex();
        }
        /**
         * <pre>
         *身份证性别
         * </pre>
         *
         * <code>uint32 id_card_sex = 6;</code>
         * @param value The idCardSex to set.
         * @return This builder for chaining.
         */
        public Builder setIdCardSex(int value) {
            copyOnWrite();
            instance.setIdCardSex(value);
            return this;
        }
        /**
         * <pre>
         *身份证性别
         * </pre>
         *
         * <code>uint32 id_card_sex = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearIdCardSex() {
            copyOnWrite();
            instance.clearIdCardSex();
            return this;
        }

        /**
         * <pre>
         *提示信息
         * </pre>
         *
         * <code>string information = 7;</code>
         * @return The information.
         */
        @Override
        public String getInformation() {
            return instance.getInformation();
        }
        /**
         * <pre>
         *提示信息
         * </pre>
         *
         * <code>string information = 7;</code>
         * @return The bytes for information.
         */
        @Override
        public ByteString
        getInformationBytes() {
            return instance.getInformationBytes();
        }
        /**
         * <pre>
         *提示信息
         * </pre>
         *
         * <code>string information = 7;</code>
         * @param value The information to set.
         * @return This builder for chaining.
         */
        public Builder setInformation(
                String value) {
            copyOnWrite();
            instance.setInformation(value);
            return this;
        }
        /**
         * <pre>
         *提示信息
         * </pre>
         *
         * <code>string information = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearInformation() {
            copyOnWrite();
            instance.clearInformation();
            return this;
        }
        /**
         * <pre>
         *提示信息
         * </pre>
         *
         * <code>string information = 7;</code>
         * @param value The bytes for information to set.
         * @return This builder for chaining.
         */
        public Builder setInformationBytes(
                ByteString value) {
            copyOnWrite();
            instance.setInformationBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:hello.user_extra.RpcCheckUserSexUpdateRes)
    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HjUserExtra$RpcCheckUserSexUpdateRes();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "seqid_",
                        "rescode_",
                        "isUpdate_",
                        "isVerified_",
                        "sex_",
                        "idCardSex_",
                        "information_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u000b\u0002" +
                                "\u000b\u0003\u0007\u0004\u0007\u0005\u000b\u0006\u000b\u0007\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<HjUserExtra$RpcCheckUserSexUpdateRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HjUserExtra$RpcCheckUserSexUpdateRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<HjUserExtra$RpcCheckUserSexUpdateRes>(
                                            DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:hello.user_extra.RpcCheckUserSexUpdateRes)
    private static final HjUserExtra$RpcCheckUserSexUpdateRes DEFAULT_INSTANCE;
    static {
        HjUserExtra$RpcCheckUserSexUpdateRes defaultInstance = new HjUserExtra$RpcCheckUserSexUpdateRes();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                HjUserExtra$RpcCheckUserSexUpdateRes.class, defaultInstance);
    }

    public static HjUserExtra$RpcCheckUserSexUpdateRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HjUserExtra$RpcCheckUserSexUpdateRes> PARSER;

    public static Parser<HjUserExtra$RpcCheckUserSexUpdateRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
