package zaltevex;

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
 * 主播信息
 */
public final class DanmuProxy$OpenApiGetAnchorRes extends
        GeneratedMessageLite<DanmuProxy$OpenApiGetAnchorRes, DanmuProxy$OpenApiGetAnchorRes.Builder> implements
        DanmuProxy$OpenApiGetAnchorResOrBuilder {
    private DanmuProxy$OpenApiGetAnchorRes() {
    }

    public static final int SEQID_FIELD_NUMBER = 1;
    private String seqid_ = "";
    /**
     * <pre>
     * 请求ID
     * </pre>
     *
     * <code>string seqid = 1;</code>
     * @return The seqid.
     */
    @Override
    public String getSeqid() {
        return seqid_;
    }
    /**
     * <pre>
     * 请求ID
     * </pre>
     *
     * <code>string seqid = 1;</code>
     * @return The bytes for seqid.
     */
    @Override
    public ByteString
        getSeqidBytes() {
        return ByteString.copyFromUtf8(seqid_);
    }
    /**
     * <pre>
     * 请求ID
     * </pre>
     *
     * <code>string seqid = 1;</code>
     * @param value The seqid to set.
     */
    private void setSeqid(
                          String value) {
        value.getClass();
        seqid_ = value;
    }
    /**
     * <pre>
     * 请求ID
     * </pre>
     *
     * <code>string seqid = 1;</code>
     */
    private void clearSeqid() {
        seqid_ = getDefaultInstance().getSeqid();
    }
    /**
     * <pre>
     * 请求ID
     * </pre>
     *
     * <code>string seqid = 1;</code>
     * @param value The bytes for seqid to set.
     */
    private void setSeqidBytes(
                               ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        seqid_ = value.toStringUtf8();
    }
    public static final int RESCODE_FIELD_NUMBER = 2;
    private int rescode_;
    /**
     * <pre>
     * result_code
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
     * result_code
     * </pre>
     *
     * <code>uint32 rescode = 2;</code>
     * @param value The rescode to set.
     */
    private void setRescode(int value) {

        rescode_ = value;
    }
    /**
     * <pre>
     * result_code
     * </pre>
     *
     * <code>uint32 rescode = 2;</code>
     */
    private void clearRescode() {

        rescode_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 3;
    private String msg_ = "";
    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>string msg = 3;</code>
     * @return The msg.
     */
    @Override
    public String getMsg() {
        return msg_;
    }
    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>string msg = 3;</code>
     * @return The bytes for msg.
     */
    @Override
    public ByteString
        getMsgBytes() {
        return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>string msg = 3;</code>
     * @param value The msg to set.
     */
    private void setMsg(
                        String value) {
        value.getClass();
        msg_ = value;
    }
    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>string msg = 3;</code>
     */
    private void clearMsg() {
        msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>string msg = 3;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
                             ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();
    }

    public static final int LOGID_FIELD_NUMBER = 4;
    private String logid_ = "";
    /**
     * <pre>
     * log_id
     * </pre>
     *
     * <code>string logid = 4;</code>
     * @return The logid.
     */
    @Override
    public String getLogid() {
        return logid_;
    }
    /**
     * <pre>
     * log_id
     * </pre>
     *
     * <code>string logid = 4;</code>
     * @return The bytes for logid.
     */
    @Override
    public ByteString
        getLogidBytes() {
        return ByteString.copyFromUtf8(logid_);
    }
    /**
     * <pre>
     * log_id
     * </pre>
     *
     * <code>string logid = 4;</code>
     * @param value The logid to set.
     */
    private void setLogid(
                          String value) {
        value.getClass();
        logid_ = value;
    }
    /**
     * <pre>
     * log_id
     * </pre>
     *
     * <code>string logid = 4;</code>
     */
    private void clearLogid() {
        logid_ = getDefaultInstance().getLogid();
    }
    /**
     * <pre>
     * log_id
     * </pre>
     *
     * <code>string logid = 4;</code>
     * @param value The bytes for logid to set.
     */
    private void setLogidBytes(
                               ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        logid_ = value.toStringUtf8();
    }

    public static final int OPEN_ID_FIELD_NUMBER = 5;
    private String openId_ = "";
    /**
     * <pre>
     * 主播的open_id
     * </pre>
     *
     * <code>string open_id = 5;</code>
     * @return The openId.
     */
    @Override
    public String getOpenId() {
        return openId_;
    }
    /**
     * <pre>
     * 主播的open_id
     * </pre>
     *
     * <code>string open_id = 5;</code>
     * @return The bytes for openId.
     */
    @Override
    public ByteString
        getOpenIdBytes() {
        return ByteString.copyFromUtf8(openId_);
    }
    /**
     * <pre>
     * 主播的open_id
     * </pre>
     *
     * <code>string open_id = 5;</code>
     * @param value The openId to set.
     */
    private void setOpenId(
                           String value) {
        value.getClass();
        openId_ = value;
    }
    /**
     * <pre>
     * 主播的open_id
     * </pre>
     *
     * <code>string open_id = 5;</code>
     */
    private void clearOpenId() {
        openId_ = getDefaultInstance().getOpenId();
    }
    /**
     * <pre>
     * 主播的open_id
     * </pre>
     *
     * <code>string open_id = 5;</code>
     * @param value The bytes for openId to set.
     */
    private void setOpenIdBytes(
                                ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        openId_ = value.toStringUtf8();
    }

    public static final int NICK_NAME_FIELD_NUMBER = 6;
    private String nickName_ = "";
    /**
     * <pre>
     * 主播的昵称
     * </pre>
     *
     * <code>string nickName = 6;</code>
     * @return The nickName.
     */
    @Override
    public String getNickName() {
        return nickName_;
    }
    /**
     * <pre>
     * 主播的昵称
     * </pre>
     *
     * <code>string nickName = 6;</code>
     * @return The bytes for nickName.
     */
    @Override
    public ByteString
        getNickNameBytes() {
        return ByteString.copyFromUtf8(nickName_);
    }
    /**
     * <pre>
     * 主播的昵称
     * </pre>
     *
     * <code>string nickName = 6;</code>
     * @param value The nickName to set.
     */
    private void setNickName(
                             String value) {
        value.getClass();
        nickName_ = value;
    }
    /**
     * <pre>
     * 主播的昵称
     * </pre>
     *
     * <code>string nickName = 6;</code>
     */
    private void clearNickName() {
        nickName_ = getDefaultInstance().getNickName();
    }
    /**
     * <pre>
     * 主播的昵称
     * </pre>
     *
     * <code>string nickName = 6;</code>
     * @param value The bytes for nickName to set.
     */
    private void setNickNameBytes(
                                  ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        nickName_ = value.toStringUtf8();
    }

    public static final int AVATAR_URL_FIELD_NUMBER = 7;
    private String avatarUrl_ = "";
    /**
     * <pre>
     * 主播的头像
     * </pre>
     *
     * <code>string avatarUrl = 7;</code>
     * @return The avatarUrl.
     */
    @Override
    public String getAvatarUrl() {
        return avatarUrl_;
    }
    /**
     * <pre>
     * 主播的头像
     * </pre>
     *
     * <code>string avatarUrl = 7;</code>
     * @return The bytes for avatarUrl.
     */
    @Override
    public ByteString
        getAvatarUrlBytes() {
        return ByteString.copyFromUtf8(avatarUrl_);
    }
    /**
     * <pre>
     * 主播的头像
     * </pre>
     *
     * <code>string avatarUrl = 7;</code>
     * @param value The avatarUrl to set.
     */
    private void setAvatarUrl(
                              String value) {
        value.getClass();
        avatarUrl_ = value;
    }
    /**
     * <pre>
     * 主播的头像
     * </pre>
     *
     * <code>string avatarUrl = 7;</code>
     */
    private void clearAvatarUrl() {
        avatarUrl_ = getDefaultInstance().getAvatarUrl();
    }
    /**
     * <pre>
     * 主播的头像
     * </pre>
     *
     * <code>string avatarUrl = 7;</code>
     * @param value The bytes for avatarUrl to set.
     */
    private void setAvatarUrlBytes(
                                   ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        avatarUrl_ = value.toStringUtf8();
    }

    public static DanmuProxy$OpenApiGetAnchorRes parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static DanmuProxy$OpenApiGetAnchorRes parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DanmuProxy$OpenApiGetAnchorRes parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static DanmuProxy$OpenApiGetAnchorRes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DanmuProxy$OpenApiGetAnchorRes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static DanmuProxy$OpenApiGetAnchorRes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DanmuProxy$OpenApiGetAnchorRes parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static DanmuProxy$OpenApiGetAnchorRes parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DanmuProxy$OpenApiGetAnchorRes parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DanmuProxy$OpenApiGetAnchorRes parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DanmuProxy$OpenApiGetAnchorRes parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static DanmuProxy$OpenApiGetAnchorRes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DanmuProxy$OpenApiGetAnchorRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DanmuProxy$OpenApiGetAnchorRes();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "seqid_",
                    "rescode_",
                    "msg_",
                    "logid_",
                    "openId_",
                    "nickName_",
                    "avatarUrl_",
                };
                String info =
                    "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u000b" +
                    "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DanmuProxy$OpenApiGetAnchorRes> parser = PARSER;
                if (parser == null) {
                    synchronized (DanmuProxy$OpenApiGetAnchorRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<DanmuProxy$OpenApiGetAnchorRes>(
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


    // @@protoc_insertion_point(class_scope:zaltevex.OpenApiGetAnchorRes)
    private static final DanmuProxy$OpenApiGetAnchorRes DEFAULT_INSTANCE;
    static {
        DanmuProxy$OpenApiGetAnchorRes defaultInstance = new DanmuProxy$OpenApiGetAnchorRes();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          DanmuProxy$OpenApiGetAnchorRes.class, defaultInstance);
    }

    public static DanmuProxy$OpenApiGetAnchorRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DanmuProxy$OpenApiGetAnchorRes> PARSER;

    public static Parser<DanmuProxy$OpenApiGetAnchorRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code zaltevex.OpenApiGetAnchorRes}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                DanmuProxy$OpenApiGetAnchorRes, Builder> implements
            // @@protoc_insertion_point(builder_implements:zaltevex.OpenApiGetAnchorRes)
            DanmuProxy$OpenApiGetAnchorResOrBuilder {
        // Construct using DanmuProxy.OpenApiGetAnchorRes.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 请求ID
         * </pre>
         *
         * <code>string seqid = 1;</code>
         * @return The seqid.
         */
        @Override
        public String getSeqid() {
            return instance.getSeqid();
        }
        /**
         * <pre>
         * 请求ID
         * </pre>
         *
         * <code>string seqid = 1;</code>
         * @return The bytes for seqid.
         */
        @Override
        public com.google.protobuf.ByteString
            getSeqidBytes() {
            return instance.getSeqidBytes();
        }
        /**
         * <pre>
         * 请求ID
         * </pre>
         *
         * <code>string seqid = 1;</code>
         * @param value The seqid to set.
         * @return This builder for chaining.
         */
        public Builder setSeqid(
                String value) {
            copyOnWrite();
            instance.setSeqid(value);
            return this;
        }
        /**
         * <pre>
         * 请求ID
         * </pre>
         *
         * <code>string seqid = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSeqid() {
            copyOnWrite();
            instance.clearSeqid();
            return this;
        }
        /**
         * <pre>
         * 请求ID
         * </pre>
         *
         * <code>string seqid = 1;</code>
         * @param value The bytes for seqid to set.
         * @return This builder for chaining.
         */
        public Builder setSeqidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSeqidBytes(value);
            return this;
        }

        /**
         * <pre>
         * result_code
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
         * result_code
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
         * result_code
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
         * 错误信息
         * </pre>
         *
         * <code>string msg = 3;</code>
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return instance.getMsg();
        }
        /**
         * <pre>
         * 错误信息
         * </pre>
         *
         * <code>string msg = 3;</code>
         * @return The bytes for msg.
         */
        @Override
        public com.google.protobuf.ByteString
            getMsgBytes() {
            return instance.getMsgBytes();
        }
        /**
         * <pre>
         * 错误信息
         * </pre>
         *
         * <code>string msg = 3;</code>
         * @param value The msg to set.
         * @return This builder for chaining.
         */
        public Builder setMsg(
                String value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }
        /**
         * <pre>
         * 错误信息
         * </pre>
         *
         * <code>string msg = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }
        /**
         * <pre>
         * 错误信息
         * </pre>
         *
         * <code>string msg = 3;</code>
         * @param value The bytes for msg to set.
         * @return This builder for chaining.
         */
        public Builder setMsgBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMsgBytes(value);
            return this;
        }

        /**
         * <pre>
         * log_id
         * </pre>
         *
         * <code>string logid = 4;</code>
         * @return The logid.
         */
        @Override
        public String getLogid() {
            return instance.getLogid();
        }
        /**
         * <pre>
         * log_id
         * </pre>
         *
         * <code>string logid = 4;</code>
         * @return The bytes for logid.
         */
        @Override
        public com.google.protobuf.ByteString
            getLogidBytes() {
            return instance.getLogidBytes();
        }
        /**
         * <pre>
         * log_id
         * </pre>
         *
         * <code>string logid = 4;</code>
         * @param value The logid to set.
         * @return This builder for chaining.
         */
        public Builder setLogid(
                String value) {
            copyOnWrite();
            instance.setLogid(value);
            return this;
        }
        /**
         * <pre>
         * log_id
         * </pre>
         *
         * <code>string logid = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearLogid() {
            copyOnWrite();
            instance.clearLogid();
            return this;
        }
        /**
         * <pre>
         * log_id
         * </pre>
         *
         * <code>string logid = 4;</code>
         * @param value The bytes for logid to set.
         * @return This builder for chaining.
         */
        public Builder setLogidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLogidBytes(value);
            return this;
        }

        /**
         * <pre>
         * 主播的open_id
         * </pre>
         *
         * <code>string open_id = 5;</code>
         * @return The openId.
         */
        @Override
        public String getOpenId() {
            return instance.getOpenId();
        }
        /**
         * <pre>
         * 主播的open_id
         * </pre>
         *
         * <code>string open_id = 5;</code>
         * @return The bytes for openId.
         */
        @Override
        public com.google.protobuf.ByteString
            getOpenIdBytes() {
            return instance.getOpenIdBytes();
        }
        /**
         * <pre>
         * 主播的open_id
         * </pre>
         *
         * <code>string open_id = 5;</code>
         * @param value The openId to set.
         * @return This builder for chaining.
         */
        public Builder setOpenId(
                String value) {
            copyOnWrite();
            instance.setOpenId(value);
            return this;
        }
        /**
         * <pre>
         * 主播的open_id
         * </pre>
         *
         * <code>string open_id = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearOpenId() {
            copyOnWrite();
            instance.clearOpenId();
            return this;
        }
        /**
         * <pre>
         * 主播的open_id
         * </pre>
         *
         * <code>string open_id = 5;</code>
         * @param value The bytes for openId to set.
         * @return This builder for chaining.
         */
        public Builder setOpenIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOpenIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * 主播的昵称
         * </pre>
         *
         * <code>string nickName = 6;</code>
         * @return The nickName.
         */
        @Override
        public String getNickName() {
            return instance.getNickName();
        }
        /**
         * <pre>
         * 主播的昵称
         * </pre>
         *
         * <code>string nickName = 6;</code>
         * @return The bytes for nickName.
         */
        @Override
        public com.google.protobuf.ByteString
            getNickNameBytes() {
            return instance.getNickNameBytes();
        }
        /**
         * <pre>
         * 主播的昵称
         * </pre>
         *
         * <code>string nickName = 6;</code>
         * @param value The nickName to set.
         * @return This builder for chaining.
         */
        public Builder setNickName(
                String value) {
            copyOnWrite();
            instance.setNickName(value);
            return this;
        }
        /**
         * <pre>
         * 主播的昵称
         * </pre>
         *
         * <code>string nickName = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearNickName() {
            copyOnWrite();
            instance.clearNickName();
            return this;
        }
        /**
         * <pre>
         * 主播的昵称
         * </pre>
         *
         * <code>string nickName = 6;</code>
         * @param value The bytes for nickName to set.
         * @return This builder for chaining.
         */
        public Builder setNickNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNickNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 主播的头像
         * </pre>
         *
         * <code>string avatarUrl = 7;</code>
         * @return The avatarUrl.
         */
        @Override
        public String getAvatarUrl() {
            return instance.getAvatarUrl();
        }
        /**
         * <pre>
         * 主播的头像
         * </pre>
         *
         * <code>string avatarUrl = 7;</code>
         * @return The bytes for avatarUrl.
         */
        @Override
        public com.google.protobuf.ByteString
            getAvatarUrlBytes() {
            return instance.getAvatarUrlBytes();
        }
        /**
         * <pre>
         * 主播的头像
         * </pre>
         *
         * <code>string avatarUrl = 7;</code>
         * @param value The avatarUrl to set.
         * @return This builder for chaining.
         */
        public Builder setAvatarUrl(
                String value) {
            copyOnWrite();
            instance.setAvatarUrl(value);
            return this;
        }
        /**
         * <pre>
         * 主播的头像
         * </pre>
         *
         * <code>string avatarUrl = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearAvatarUrl() {
            copyOnWrite();
            instance.clearAvatarUrl();
            return this;
        }
        /**
         * <pre>
         * 主播的头像
         * </pre>
         *
         * <code>string avatarUrl = 7;</code>
         * @param value The bytes for avatarUrl to set.
         * @return This builder for chaining.
         */
        public Builder setAvatarUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAvatarUrlBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:zaltevex.OpenApiGetAnchorRes)
    }

}
