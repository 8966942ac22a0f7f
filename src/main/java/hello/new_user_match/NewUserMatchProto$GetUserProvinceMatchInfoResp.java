package hello.new_user_match;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class NewUserMatchProto$GetUserProvinceMatchInfoResp extends
        GeneratedMessageLite<
                NewUserMatchProto$GetUserProvinceMatchInfoResp, NewUserMatchProto$GetUserProvinceMatchInfoResp.Builder> implements
                NewUserMatchProto$GetUserProvinceMatchInfoRespOrBuilder {
    private NewUserMatchProto$GetUserProvinceMatchInfoResp() {
        msg_ = "";
    }
    public static final int SEQID_FIELD_NUMBER = 1;
    private int seqid_;
    /**
     * <code>uint32 seqid = 1;</code>
     */
    @Override
    public int getSeqid() {
        return seqid_;
    }
    /**
     * <code>uint32 seqid = 1;</code>
     */
    private void clearSeqid() {

        seqid_ = 0;
    }
    /**
     * <code>uint32 seqid = 1;</code>
     */
    private void setSeqid(int value) {

        seqid_ = value;
    }

    public static final int ERRCODE_FIELD_NUMBER = 2;
    private int errcode_;
    /**
     * <code>uint32 errcode = 2;</code>
     */
    @Override
    public int getErrcode() {
        return errcode_;
    }
    /**
     * <code>uint32 errcode = 2;</code>
     */
    private void clearErrcode() {

        errcode_ = 0;
    }
    /**
     * <code>uint32 errcode = 2;</code>
     */
    private void setErrcode(int value) {

        errcode_ = value;
    }

    public static final int MSG_FIELD_NUMBER = 3;
    private String msg_;
    /**
     * <code>string msg = 3;</code>
     */
    @Override
    public String getMsg() {
        return msg_;
    }
    /**
     * <code>string msg = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getMsgBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 3;</code>
     */
    private void setMsg(
            String value) {
        value.getClass();

        msg_ = value;
    }
    /**
     * <code>string msg = 3;</code>
     */
    private void clearMsg() {

        msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 3;</code>
     */
    private void setMsgBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();

    }

    public static final int UID2_PROVINCE_MATCH_INFO_FIELD_NUMBER = 4;
    /**
     * Map entry metadata for the uid2_province_match_info field.
     */
    public static final class Uid2ProvinceMatchInfoDefaults {
        public static final com.google.protobuf.MapEntryLite<
                Long, hello.new_user_match.NewUserMatchProto$ProvinceMatchInfo> entryMetadata =
                com.google.protobuf.MapEntryLite.<
                        Long, hello.new_user_match.NewUserMatchProto$ProvinceMatchInfo>newDefaultInstance(
                        com.google.protobuf.WireFormat.FieldType.UINT64,
                        0L,
                        com.google.protobuf.WireFormat.FieldType.MESSAGE,
                        hello.new_user_match.NewUserMatchProto$ProvinceMatchInfo.getDefaultInstance());
    }
    private com.google.protobuf.MapFieldLite<
            Long, hello.new_user_match.NewUserMatchProto$ProvinceMatchInfo> uid2ProvinceMatchInfo_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<Long, hello.new_user_match.NewUserMatchProto$ProvinceMatchInfo>
    internalGetUid2ProvinceMatchInfo() {
        return uid2ProvinceMatchInfo_;
    }
    private com.google.protobuf.MapFieldLite<Long, hello.new_user_match.NewUserMatchProto$ProvinceMatchInfo>
    internalGetMutableUid2ProvinceMatchInfo() {
        if (!uid2ProvinceMatchInfo_.isMutable()) {
            uid2ProvinceMatchInfo_ = uid2ProvinceMatchInfo_.mutableCopy();
        }
        return uid2ProvinceMatchInfo_;
    }
    @Override
    public int getUid2ProvinceMatchInfoCount() {
        return internalGetUid2ProvinceMatchInfo().size();
    }
    /**
     * <code>map&lt;uint64, ProvinceMatchInfo&gt; uid2_province_match_info = 4;</code>
     */
    @Override
    public boolean containsUid2ProvinceMatchInfo(
            long key) {

        return internalGetUid2ProvinceMatchInfo().containsKey(key);
    }
    /**
     * Use {@link #getUid2ProvinceMatchInfoMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<Long, hello.new_user_match.NewUserMatchProto$ProvinceMatchInfo> getUid2ProvinceMatchInfo() {
        return getUid2ProvinceMatchInfoMap();
    }
    /**
     * <code>map&lt;uint64, ProvinceMatchInfo&gt; uid2_province_match_info = 4;</code>
     */
    @Override
    public java.util.Map<Long, hello.new_user_match.NewUserMatchProto$ProvinceMatchInfo> getUid2ProvinceMatchInfoMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetUid2ProvinceMatchInfo());
    }
    /**
     * <code>map&lt;uint64, ProvinceMatchInfo&gt; uid2_province_match_info = 4;</code>
     */
    @Override
    public hello.new_user_match.NewUserMatchProto$ProvinceMatchInfo getUid2ProvinceMatchInfoOrDefault(
            long key,
            hello.new_user_match.NewUserMatchProto$ProvinceMatchInfo defaultValue) {

        com.google.protobuf.MapFieldLite<Long, hello.new_user_match.NewUserMatchProto$ProvinceMatchInfo> map =
                internalGetUid2ProvinceMatchInfo();
        return map.containsKey(key)
                ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;uint64, ProvinceMatchInfo&gt; uid2_province_match_info = 4;</code>
     */
    @Override
    public hello.new_user_match.NewUserMatchProto$ProvinceMatchInfo getUid2ProvinceMatchInfoOrThrow(
            long key) {

        com.google.protobuf.MapFieldLite<Long, hello.new_user_match.NewUserMatchProto$ProvinceMatchInfo> map =
                internalGetUid2ProvinceMatchInfo();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }
    private java.util.Map<Long, hello.new_user_match.NewUserMatchProto$ProvinceMatchInfo>
    getMutableUid2ProvinceMatchInfoMap() {
        return internalGetMutableUid2ProvinceMatchInfo();
    }

    public static hello.new_user_match.NewUserMatchProto$GetUserProvinceMatchInfoResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<hello.new_user_match.NewUserMatchProto$GetUserProvinceMatchInfoResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    public static  hello.new_user_match.NewUserMatchProto$GetUserProvinceMatchInfoResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static  hello.new_user_match.NewUserMatchProto$GetUserProvinceMatchInfoResp parseFrom(byte[] data,
                                                               com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static  hello.new_user_match.NewUserMatchProto$GetUserProvinceMatchInfoResp parseFrom(ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static  hello.new_user_match.NewUserMatchProto$GetUserProvinceMatchInfoResp parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static  hello.new_user_match.NewUserMatchProto$GetUserProvinceMatchInfoResp parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static  hello.new_user_match.NewUserMatchProto$GetUserProvinceMatchInfoResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static  hello.new_user_match.NewUserMatchProto$GetUserProvinceMatchInfoResp parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static  hello.new_user_match.NewUserMatchProto$GetUserProvinceMatchInfoResp parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static  hello.new_user_match.NewUserMatchProto$GetUserProvinceMatchInfoResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static  hello.new_user_match.NewUserMatchProto$GetUserProvinceMatchInfoResp parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static  hello.new_user_match.NewUserMatchProto$GetUserProvinceMatchInfoResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static  hello.new_user_match.NewUserMatchProto$GetUserProvinceMatchInfoResp parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(hello.new_user_match.NewUserMatchProto$GetUserProvinceMatchInfoResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    hello.new_user_match.NewUserMatchProto$GetUserProvinceMatchInfoResp, Builder> implements
            hello.new_user_match.NewUserMatchProto$GetUserProvinceMatchInfoRespOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>uint32 seqid = 1;</code>
         */
        @Override
        public int getSeqid() {
            return instance.getSeqid();
        }
        /**
         * <code>uint32 seqid = 1;</code>
         */
        public Builder setSeqid(int value) {
            copyOnWrite();
            instance.setSeqid(value);
            return this;
        }
        /**
         * <code>uint32 seqid = 1;</code>
         */
        public Builder clearSeqid() {
            copyOnWrite();
            instance.clearSeqid();
            return this;
        }

        /**
         * <code>uint32 errcode = 2;</code>
         */
        @Override
        public int getErrcode() {
            return instance.getErrcode();
        }
        /**
         * <code>uint32 errcode = 2;</code>
         */
        public Builder setErrcode(int value) {
            copyOnWrite();
            instance.setErrcode(value);
            return this;
        }
        /**
         * <code>uint32 errcode = 2;</code>
         */
        public Builder clearErrcode() {
            copyOnWrite();
            instance.clearErrcode();
            return this;
        }

        /**
         * <code>string msg = 3;</code>
         */
        @Override
        public String getMsg() {
            return instance.getMsg();
        }
        /**
         * <code>string msg = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getMsgBytes() {
            return instance.getMsgBytes();
        }
        /**
         * <code>string msg = 3;</code>
         */
        public Builder setMsg(
                String value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }
        /**
         * <code>string msg = 3;</code>
         */
        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }
        /**
         * <code>string msg = 3;</code>
         */
        public Builder setMsgBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMsgBytes(value);
            return this;
        }

        @Override
        public int getUid2ProvinceMatchInfoCount() {
            return instance.getUid2ProvinceMatchInfoMap().size();
        }
        /**
         * <code>map&lt;uint64, ProvinceMatchInfo&gt; uid2_province_match_info = 4;</code>
         */
        @Override
        public boolean containsUid2ProvinceMatchInfo(
                long key) {

            return instance.getUid2ProvinceMatchInfoMap().containsKey(key);
        }
        /**
         * Use {@link #getUid2ProvinceMatchInfoMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<Long, hello.new_user_match.NewUserMatchProto$ProvinceMatchInfo> getUid2ProvinceMatchInfo() {
            return getUid2ProvinceMatchInfoMap();
        }
        /**
         * <code>map&lt;uint64, ProvinceMatchInfo&gt; uid2_province_match_info = 4;</code>
         */
        @Override
        public java.util.Map<Long, hello.new_user_match.NewUserMatchProto$ProvinceMatchInfo> getUid2ProvinceMatchInfoMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getUid2ProvinceMatchInfoMap());
        }
        /**
         * <code>map&lt;uint64, ProvinceMatchInfo&gt; uid2_province_match_info = 4;</code>
         */
        @Override
        public hello.new_user_match.NewUserMatchProto$ProvinceMatchInfo getUid2ProvinceMatchInfoOrDefault(
                long key,
                hello.new_user_match.NewUserMatchProto$ProvinceMatchInfo defaultValue) {

            java.util.Map<Long, hello.new_user_match.NewUserMatchProto$ProvinceMatchInfo> map =
                    instance.getUid2ProvinceMatchInfoMap();
            return map.containsKey(key) ?
                    map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;uint64, ProvinceMatchInfo&gt; uid2_province_match_info = 4;</code>
         */
        @Override
        public hello.new_user_match.NewUserMatchProto$ProvinceMatchInfo getUid2ProvinceMatchInfoOrThrow(
                long key) {

            java.util.Map<Long, hello.new_user_match.NewUserMatchProto$ProvinceMatchInfo> map =
                    instance.getUid2ProvinceMatchInfoMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }
        public Builder clearUid2ProvinceMatchInfo() {
            copyOnWrite();
            instance.getMutableUid2ProvinceMatchInfoMap().clear();
            return this;
        }
        /**
         * <code>map&lt;uint64, ProvinceMatchInfo&gt; uid2_province_match_info = 4;</code>
         */
        public Builder removeUid2ProvinceMatchInfo(
                long key) {

            copyOnWrite();
            instance.getMutableUid2ProvinceMatchInfoMap().remove(key);
            return this;
        }
        /**
         * <code>map&lt;uint64, ProvinceMatchInfo&gt; uid2_province_match_info = 4;</code>
         */
        public Builder putUid2ProvinceMatchInfo(
                long key,
                hello.new_user_match.NewUserMatchProto$ProvinceMatchInfo value) {

            if (value == null) { throw new NullPointerException(); }
            copyOnWrite();
            instance.getMutableUid2ProvinceMatchInfoMap().put(key, value);
            return this;
        }
        /**
         * <code>map&lt;uint64, ProvinceMatchInfo&gt; uid2_province_match_info = 4;</code>
         */
        public Builder putAllUid2ProvinceMatchInfo(
                java.util.Map<Long, hello.new_user_match.NewUserMatchProto$ProvinceMatchInfo> values) {
            copyOnWrite();
            instance.getMutableUid2ProvinceMatchInfoMap().putAll(values);
            return this;
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new hello.new_user_match.NewUserMatchProto$GetUserProvinceMatchInfoResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "seqid_",
                        "errcode_",
                        "msg_",
                        "uid2ProvinceMatchInfo_",
                        Uid2ProvinceMatchInfoDefaults.entryMetadata,
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0001\u000b\u0002\u000b" +
                                "\u0003\u0208\u00042";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<hello.new_user_match.NewUserMatchProto$GetUserProvinceMatchInfoResp> parser = PARSER;
                if (parser == null) {
                    synchronized (hello.new_user_match.NewUserMatchProto$GetUserProvinceMatchInfoResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<hello.new_user_match.NewUserMatchProto$GetUserProvinceMatchInfoResp>(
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


    private static final  hello.new_user_match.NewUserMatchProto$GetUserProvinceMatchInfoResp DEFAULT_INSTANCE;
    static {
        NewUserMatchProto$GetUserProvinceMatchInfoResp defaultInstance = new NewUserMatchProto$GetUserProvinceMatchInfoResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                NewUserMatchProto$GetUserProvinceMatchInfoResp.class, defaultInstance);
    }

    public static  hello.new_user_match.NewUserMatchProto$GetUserProvinceMatchInfoResp getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<hello.new_user_match.NewUserMatchProto$GetUserProvinceMatchInfoResp> PARSER;
}
