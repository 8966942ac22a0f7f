package brareren.gift_wall;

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

// brareren.gift_wall.RpcGiftTitleConditionRes
public final class EarNookGiftWall$RpcGiftTitleConditionRes extends
        GeneratedMessageLite<EarNookGiftWall$RpcGiftTitleConditionRes, EarNookGiftWall$RpcGiftTitleConditionRes.Builder> implements
        // @@protoc_insertion_point(message_implements:brareren.gift_wall.RpcGiftTitleConditionRes)
        EarNookGiftWall$RpcGiftTitleConditionResOrBuilder {
    private EarNookGiftWall$RpcGiftTitleConditionRes() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<
            EarNookGiftWall$RpcGiftTitleConditionRes, Builder> implements
            // @@protoc_insertion_point(builder_implements:brareren.gift_wall.RpcGiftTitleConditionRes)
            EarNookGiftWall$RpcGiftTitleConditionResOrBuilder {
        // Construct using brareren.gift_wall.EarNookGiftWall$RpcGiftTitleConditionRes.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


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

        @Override
        public int getRescode() {
            return instance.getRescode();
        }

        /**
         * <code>uint32 rescode = 2;</code>
         */
        public Builder setRescode(int value) {
            copyOnWrite();
            instance.setRescode(value);
            return this;
        }

        /**
         * <code>uint32 rescode = 2;</code>
         */
        public Builder clearRescode() {
            copyOnWrite();
            instance.clearRescode();
            return this;
        }

        @Override
        public boolean hasTitleConditionInfo() {
            return instance.hasTitleConditionInfo();
        }

        @Override
        public EarNookGiftWall$GiftTitleConditionInfo getTitleConditionInfo() {
            return instance.getTitleConditionInfo();
        }

        /**
         * <code>.brareren.gift_wall.GiftTitleConditionInfo title_condition_info = 3;</code>
         */
        public Builder setTitleConditionInfo(EarNookGiftWall$GiftTitleConditionInfo value) {
            copyOnWrite();
            instance.setTitleConditionInfo(value);
            return this;
        }

        /**
         * <code>.brareren.gift_wall.GiftTitleConditionInfo title_condition_info = 3;</code>
         */
        public Builder setTitleConditionInfo(
                EarNookGiftWall$GiftTitleConditionInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setTitleConditionInfo(builderForValue.build());
            return this;
        }

        /**
         * <code>.brareren.gift_wall.GiftTitleConditionInfo title_condition_info = 3;</code>
         */
        public Builder mergeTitleConditionInfo(EarNookGiftWall$GiftTitleConditionInfo value) {
            copyOnWrite();
            instance.mergeTitleConditionInfo(value);
            return this;
        }

        /**
         * <code>.brareren.gift_wall.GiftTitleConditionInfo title_condition_info = 3;</code>
         */
        public Builder clearTitleConditionInfo() {
            copyOnWrite();
            instance.clearTitleConditionInfo();
            return this;
        }

        @Override
        public String getMsg() {
            return instance.getMsg();
        }

        /**
         * <code>string msg = 4;</code>
         */
        public Builder setMsg(String value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }

        @Override
        public ByteString
        getMsgBytes() {
            return instance.getMsgBytes();
        }

        /**
         * <code>string msg = 4;</code>
         */
        public Builder setMsgBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMsgBytes(value);
            return this;
        }

        /**
         * <code>string msg = 4;</code>
         */
        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:brareren.gift_wall.RpcGiftTitleConditionRes)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EarNookGiftWall$RpcGiftTitleConditionRes();
            }
            case NEW_BUILDER: {
                return new EarNookGiftWall$RpcGiftTitleConditionRes.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "seqid_",
                        "rescode_",
                        "titleConditionInfo_",
                        "msg_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002" +
                                "\u000b\u0003\t\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<EarNookGiftWall$RpcGiftTitleConditionRes> parser = PARSER;
                if (parser == null) {
                    // Needs to synchronize on the class so that two threads don't try to
                    // create the parser at the same time.
                    synchronized (EarNookGiftWall$RpcGiftTitleConditionRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    //@@protoc_insertion_point(class_scope:brareren.gift_wall.RpcGiftTitleConditionRes)
    private static final EarNookGiftWall$RpcGiftTitleConditionRes DEFAULT_INSTANCE;

    static {
        EarNookGiftWall$RpcGiftTitleConditionRes defaultInstance = new EarNookGiftWall$RpcGiftTitleConditionRes();
        GeneratedMessageLite.registerDefaultInstance(EarNookGiftWall$RpcGiftTitleConditionRes.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static EarNookGiftWall$RpcGiftTitleConditionRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<EarNookGiftWall$RpcGiftTitleConditionRes> PARSER;

    public static Parser<EarNookGiftWall$RpcGiftTitleConditionRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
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
    private void setSeqid(int value) {

        seqid_ = value;
    }

    /**
     * <code>uint32 seqid = 1;</code>
     */
    private void clearSeqid() {

        seqid_ = 0;
    }

    public static final int RESCODE_FIELD_NUMBER = 2;
    private int rescode_;

    /**
     * <code>uint32 rescode = 2;</code>
     */
    @Override
    public int getRescode() {
        return rescode_;
    }

    /**
     * <code>uint32 rescode = 2;</code>
     */
    private void setRescode(int value) {

        rescode_ = value;
    }

    /**
     * <code>uint32 rescode = 2;</code>
     */
    private void clearRescode() {

        rescode_ = 0;
    }

    public static final int TITLE_CONDITION_INFO_FIELD_NUMBER = 3;
    private EarNookGiftWall$GiftTitleConditionInfo titleConditionInfo_;

    /**
     * <code>.brareren.gift_wall.GiftTitleConditionInfo title_condition_info = 3;</code>
     */
    @Override
    public boolean hasTitleConditionInfo() {
        return titleConditionInfo_ != null;
    }

    /**
     * <code>.brareren.gift_wall.GiftTitleConditionInfo title_condition_info = 3;</code>
     */
    @Override
    public EarNookGiftWall$GiftTitleConditionInfo getTitleConditionInfo() {
        return titleConditionInfo_ == null ? EarNookGiftWall$GiftTitleConditionInfo.getDefaultInstance() : titleConditionInfo_;
    }

    /**
     * <code>.brareren.gift_wall.GiftTitleConditionInfo title_condition_info = 3;</code>
     */
    private void setTitleConditionInfo(EarNookGiftWall$GiftTitleConditionInfo value) {
        value.getClass();
        titleConditionInfo_ = value;

    }

    /**
     * <code>.brareren.gift_wall.GiftTitleConditionInfo title_condition_info = 3;</code>
     */
    private void mergeTitleConditionInfo(EarNookGiftWall$GiftTitleConditionInfo value) {
        value.getClass();
        if (titleConditionInfo_ != null &&
                titleConditionInfo_ != EarNookGiftWall$GiftTitleConditionInfo.getDefaultInstance()) {
            titleConditionInfo_ =
                    EarNookGiftWall$GiftTitleConditionInfo.newBuilder(titleConditionInfo_).mergeFrom(value).buildPartial();
        } else {
            titleConditionInfo_ = value;
        }

    }

    /**
     * <code>.brareren.gift_wall.GiftTitleConditionInfo title_condition_info = 3;</code>
     */
    private void clearTitleConditionInfo() {
        titleConditionInfo_ = null;

    }

    public static final int MSG_FIELD_NUMBER = 4;
    private String msg_ = "";

    /**
     * <code>string msg = 4;</code>
     */
    @Override
    public String getMsg() {
        return msg_;
    }

    /**
     * <code>string msg = 4;</code>
     */
    @Override
    public ByteString
    getMsgBytes() {
        return ByteString.copyFromUtf8(msg_);
    }

    /**
     * <code>string msg = 4;</code>
     */
    private void setMsg(
            String value) {
        value.getClass();

        msg_ = value;
    }

    /**
     * <code>string msg = 4;</code>
     */
    private void clearMsg() {

        msg_ = getDefaultInstance().getMsg();
    }

    /**
     * <code>string msg = 4;</code>
     */
    private void setMsgBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        msg_ = value.toStringUtf8();
    }


    public static EarNookGiftWall$RpcGiftTitleConditionRes parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarNookGiftWall$RpcGiftTitleConditionRes parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarNookGiftWall$RpcGiftTitleConditionRes parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarNookGiftWall$RpcGiftTitleConditionRes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarNookGiftWall$RpcGiftTitleConditionRes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarNookGiftWall$RpcGiftTitleConditionRes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarNookGiftWall$RpcGiftTitleConditionRes parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarNookGiftWall$RpcGiftTitleConditionRes parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarNookGiftWall$RpcGiftTitleConditionRes parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EarNookGiftWall$RpcGiftTitleConditionRes parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarNookGiftWall$RpcGiftTitleConditionRes parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarNookGiftWall$RpcGiftTitleConditionRes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EarNookGiftWall$RpcGiftTitleConditionRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

}
