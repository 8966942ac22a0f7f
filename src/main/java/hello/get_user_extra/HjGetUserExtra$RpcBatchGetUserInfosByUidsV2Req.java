package hello.get_user_extra;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.nio.ByteBuffer;
import java.util.List;

public final class HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Req extends
        GeneratedMessageLite<HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Req,
                HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Req.Builder> implements
        HjGetUserExtra$RpcBatchGetUserInfosByUidsV2ReqOrBuilder {
    private HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Req() {
        uidVec_ = emptyLongList();
        requestFrom_ = "";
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

    public static final int APPID_FIELD_NUMBER = 2;
    private int appid_;
    @Override
    public int getAppid() {
        return appid_;
    }
    private void setAppid(int value) {

        appid_ = value;
    }
    private void clearAppid() {

        appid_ = 0;
    }

    public static final int UID_FIELD_NUMBER = 3;
    private int uid_;
    @Override
    public int getUid() {
        return uid_;
    }
    private void setUid(int value) {

        uid_ = value;
    }
    private void clearUid() {

        uid_ = 0;
    }

    public static final int FLAG_FIELD_NUMBER = 4;
    private long flag_;
    @Override
    public long getFlag() {
        return flag_;
    }
    private void setFlag(long value) {

        flag_ = value;
    }
    private void clearFlag() {

        flag_ = 0L;
    }

    public static final int UID_VEC_FIELD_NUMBER = 5;
    private Internal.LongList uidVec_;
    @Override
    public List<Long>
    getUidVecList() {
        return uidVec_;
    }
    @Override
    public int getUidVecCount() {
        return uidVec_.size();
    }
    @Override
    public long getUidVec(int index) {
        return uidVec_.getLong(index);
    }
    private int uidVecMemoizedSerializedSize = -1;
    private void ensureUidVecIsMutable() {
        Internal.LongList tmp = uidVec_;
        if (!tmp.isModifiable()) {
            uidVec_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setUidVec(
            int index, long value) {
        ensureUidVecIsMutable();
        uidVec_.setLong(index, value);
    }
    private void addUidVec(long value) {
        ensureUidVecIsMutable();
        uidVec_.addLong(value);
    }
    private void addAllUidVec(
            Iterable<? extends Long> values) {
        ensureUidVecIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, uidVec_);
    }
    private void clearUidVec() {
        uidVec_ = emptyLongList();
    }

    public static final int PROTOCOL_VERSION_FIELD_NUMBER = 6;
    private int protocolVersion_;
    @Override
    public int getProtocolVersion() {
        return protocolVersion_;
    }
    private void setProtocolVersion(int value) {

        protocolVersion_ = value;
    }
    private void clearProtocolVersion() {

        protocolVersion_ = 0;
    }

    public static final int REQUEST_FROM_FIELD_NUMBER = 7;
    private String requestFrom_;
    @Override
    public String getRequestFrom() {
        return requestFrom_;
    }
    @Override
    public com.google.protobuf.ByteString
    getRequestFromBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(requestFrom_);
    }
    private void setRequestFrom(
            String value) {
        value.getClass();

        requestFrom_ = value;
    }
    private void clearRequestFrom() {

        requestFrom_ = getDefaultInstance().getRequestFrom();
    }
    private void setRequestFromBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        requestFrom_ = value.toStringUtf8();
    }

    public static hello.get_user_extra.HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Req parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static hello.get_user_extra.HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Req parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static hello.get_user_extra.HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Req parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static hello.get_user_extra.HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Req parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static hello.get_user_extra.HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Req parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static hello.get_user_extra.HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Req parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static hello.get_user_extra.HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Req parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static hello.get_user_extra.HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Req parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static hello.get_user_extra.HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Req parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static hello.get_user_extra.HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Req parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static hello.get_user_extra.HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Req parseFrom(ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static hello.get_user_extra.HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Req parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(hello.get_user_extra.HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Req prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    hello.get_user_extra.HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Req, Builder> implements
            hello.get_user_extra.HjGetUserExtra$RpcBatchGetUserInfosByUidsV2ReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getSeqid() {
            return instance.getSeqid();
        }
        public Builder setSeqid(int value) {
            copyOnWrite();
            instance.setSeqid(value);
            return this;
        }
        public Builder clearSeqid() {
            copyOnWrite();
            instance.clearSeqid();
            return this;
        }

        @Override
        public int getAppid() {
            return instance.getAppid();
        }
        public Builder setAppid(int value) {
            copyOnWrite();
            instance.setAppid(value);
            return this;
        }
        public Builder clearAppid() {
            copyOnWrite();
            instance.clearAppid();
            return this;
        }

        @Override
        public int getUid() {
            return instance.getUid();
        }
        public Builder setUid(int value) {
            copyOnWrite();
            instance.setUid(value);
            return this;
        }
        public Builder clearUid() {
            copyOnWrite();
            instance.clearUid();
            return this;
        }

        @Override
        public long getFlag() {
            return instance.getFlag();
        }
        public Builder setFlag(long value) {
            copyOnWrite();
            instance.setFlag(value);
            return this;
        }
        public Builder clearFlag() {
            copyOnWrite();
            instance.clearFlag();
            return this;
        }

        @Override
        public List<Long>
        getUidVecList() {
            return java.util.Collections.unmodifiableList(
                    instance.getUidVecList());
        }
        @Override
        public int getUidVecCount() {
            return instance.getUidVecCount();
        }
        @Override
        public long getUidVec(int index) {
            return instance.getUidVec(index);
        }
        public Builder setUidVec(
                int index, long value) {
            copyOnWrite();
            instance.setUidVec(index, value);
            return this;
        }
        public Builder addUidVec(long value) {
            copyOnWrite();
            instance.addUidVec(value);
            return this;
        }
        public Builder addAllUidVec(
                Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllUidVec(values);
            return this;
        }
        public Builder clearUidVec() {
            copyOnWrite();
            instance.clearUidVec();
            return this;
        }

        @Override
        public int getProtocolVersion() {
            return instance.getProtocolVersion();
        }
        public Builder setProtocolVersion(int value) {
            copyOnWrite();
            instance.setProtocolVersion(value);
            return this;
        }
        public Builder clearProtocolVersion() {
            copyOnWrite();
            instance.clearProtocolVersion();
            return this;
        }

        @Override
        public String getRequestFrom() {
            return instance.getRequestFrom();
        }
        @Override
        public com.google.protobuf.ByteString
        getRequestFromBytes() {
            return instance.getRequestFromBytes();
        }
        public Builder setRequestFrom(
                String value) {
            copyOnWrite();
            instance.setRequestFrom(value);
            return this;
        }
        public Builder clearRequestFrom() {
            copyOnWrite();
            instance.clearRequestFrom();
            return this;
        }
        public Builder setRequestFromBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRequestFromBytes(value);
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new hello.get_user_extra.HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Req();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "seqid_",
                        "appid_",
                        "uid_",
                        "flag_",
                        "uidVec_",
                        "protocolVersion_",
                        "requestFrom_",
                };
                // Encoded field layout read by the protobuf runtime, matching the field names above
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003" +
                                "\u000b\u0004\u0003\u0005&\u0006\u000b\u0007\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<hello.get_user_extra.HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Req> parser = PARSER;
                if (parser == null) {
                    synchronized (hello.get_user_extra.HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Req.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<hello.get_user_extra.HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Req>(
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

    private static final hello.get_user_extra.HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Req DEFAULT_INSTANCE;
    static {
        HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Req defaultInstance = new HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Req();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Req.class, defaultInstance);
    }

    public static hello.get_user_extra.HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Req getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<hello.get_user_extra.HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Req> PARSER;

    public static com.google.protobuf.Parser<hello.get_user_extra.HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Req> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
