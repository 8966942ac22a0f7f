package brareren.gift_wall;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code brareren.gift_wall.RpcQueryUserGiftWallRes}
 */
public final class EarNookGiftWall$RpcQueryUserGiftWallRes extends
        GeneratedMessageLite<EarNookGiftWall$RpcQueryUserGiftWallRes, EarNookGiftWall$RpcQueryUserGiftWallRes.Builder> implements
        EarNookGiftWall$RpcQueryUserGiftWallResOrBuilder {
    /**
     * <code>repeated .brareren.gift_wall.UserGiftCountPb user_gift_list = 3;</code>
     */
    public static final int USER_GIFT_LIST_FIELD_NUMBER = 3;
    /**
     * <code>uint64 next_score = 5;</code>
     */
    public static final int NEXT_SCORE_FIELD_NUMBER = 5;
    /**
     * <code>bool is_finish = 6;</code>
     */
    public static final int IS_FINISH_FIELD_NUMBER = 6;
    private static final EarNookGiftWall$RpcQueryUserGiftWallRes DEFAULT_INSTANCE;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int GIFT_TYPE_COUNT_FIELD_NUMBER = 4;
    public static final int MSG_FIELD_NUMBER = 7;
    volatile private static Parser<EarNookGiftWall$RpcQueryUserGiftWallRes> PARSER;
    /**
     * <code>uint32 seqid = 1;</code>
     */
    private int seqid_;
    /**
     * <code>uint32 rescode = 2;</code>
     */
    private int rescode_;
    /**
     * <code>uint32 gift_type_count = 4;</code>
     */
    private int giftTypeCount_;
    private Internal.ProtobufList<EarNookGiftWall$UserGiftCountPb> userGiftList_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * <code>uint64 next_score = 5;</code>
     */
    private long nextScore_;
    /**
     * <code>bool is_finish = 6;</code>
     */
    private boolean isFinish_;
    /**
     * <code>string msg = 7;</code>
     */
    private String msg_ = "";

    static {
        EarNookGiftWall$RpcQueryUserGiftWallRes defaultInstance = new EarNookGiftWall$RpcQueryUserGiftWallRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EarNookGiftWall$RpcQueryUserGiftWallRes.class, defaultInstance);
    }

    private EarNookGiftWall$RpcQueryUserGiftWallRes() {
    }

    private void addAllUserGiftList(
            Iterable<? extends EarNookGiftWall$UserGiftCountPb> values) {
        ensureUserGiftListIsMutable();
        AbstractMessageLite.addAll(values, userGiftList_);
    }

    private void addUserGiftList(
            EarNookGiftWall$UserGiftCountPb value) {
        value.getClass();
        ensureUserGiftListIsMutable();
        userGiftList_.add(value);
    }

    private void addUserGiftList(
            int index, EarNookGiftWall$UserGiftCountPb value) {
        value.getClass();
        ensureUserGiftListIsMutable();
        userGiftList_.add(index, value);
    }

    private void clearGiftTypeCount() {

        giftTypeCount_ = 0;
    }

    private void clearIsFinish() {

        isFinish_ = false;
    }

    private void clearMsg() {

        msg_ = getDefaultInstance().getMsg();
    }

    private void clearNextScore() {

        nextScore_ = 0L;
    }

    private void clearRescode() {

        rescode_ = 0;
    }

    private void clearSeqid() {

        seqid_ = 0;
    }

    private void clearUserGiftList() {
        userGiftList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureUserGiftListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<EarNookGiftWall$UserGiftCountPb> tmp = userGiftList_;
        if (!tmp.isModifiable()) {
            userGiftList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static EarNookGiftWall$RpcQueryUserGiftWallRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EarNookGiftWall$RpcQueryUserGiftWallRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EarNookGiftWall$RpcQueryUserGiftWallRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EarNookGiftWall$RpcQueryUserGiftWallRes parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarNookGiftWall$RpcQueryUserGiftWallRes parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarNookGiftWall$RpcQueryUserGiftWallRes parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarNookGiftWall$RpcQueryUserGiftWallRes parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarNookGiftWall$RpcQueryUserGiftWallRes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarNookGiftWall$RpcQueryUserGiftWallRes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarNookGiftWall$RpcQueryUserGiftWallRes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarNookGiftWall$RpcQueryUserGiftWallRes parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarNookGiftWall$RpcQueryUserGiftWallRes parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarNookGiftWall$RpcQueryUserGiftWallRes parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarNookGiftWall$RpcQueryUserGiftWallRes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<EarNookGiftWall$RpcQueryUserGiftWallRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeUserGiftList(int index) {
        ensureUserGiftListIsMutable();
        userGiftList_.remove(index);
    }

    /**
     * <code>uint32 gift_type_count = 4;</code>
     */
    private void setGiftTypeCount(int value) {

        giftTypeCount_ = value;
    }

    /**
     * <code>bool is_finish = 6;</code>
     */
    private void setIsFinish(boolean value) {

        isFinish_ = value;
    }

    /**
     * <code>string msg = 7;</code>
     */
    private void setMsg(
            String value) {
        value.getClass();

        msg_ = value;
    }

    /**
     * <code>string msg = 7;</code>
     */
    private void setMsgBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();

    }

    /**
     * <code>uint64 next_score = 5;</code>
     */
    private void setNextScore(long value) {

        nextScore_ = value;
    }

    /**
     * <code>uint32 rescode = 2;</code>
     */
    private void setRescode(int value) {

        rescode_ = value;
    }

    /**
     * <code>uint32 seqid = 1;</code>
     */
    private void setSeqid(int value) {

        seqid_ = value;
    }

    private void setUserGiftList(
            int index, EarNookGiftWall$UserGiftCountPb value) {
        value.getClass();
        ensureUserGiftListIsMutable();
        userGiftList_.set(index, value);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EarNookGiftWall$RpcQueryUserGiftWallRes();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "seqid_",
                        "rescode_",
                        "userGiftList_",
                        EarNookGiftWall$UserGiftCountPb.class,
                        "giftTypeCount_",
                        "nextScore_",
                        "isFinish_",
                        "msg_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u000b\u0002" +
                                "\u000b\u0003\u001b\u0004\u000b\u0005\u0003\u0006\u0007\u0007\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<EarNookGiftWall$RpcQueryUserGiftWallRes> parser = PARSER;
                if (parser == null) {
                    synchronized (EarNookGiftWall$RpcQueryUserGiftWallRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<EarNookGiftWall$RpcQueryUserGiftWallRes>(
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

    /**
     * <code>uint32 gift_type_count = 4;</code>
     *
     * @return The giftTypeCount.
     */
    @Override
    public int getGiftTypeCount() {
        return giftTypeCount_;
    }

    /**
     * <code>bool is_finish = 6;</code>
     *
     * @return The isFinish.
     */
    @Override
    public boolean getIsFinish() {
        return isFinish_;
    }

    /**
     * <code>string msg = 7;</code>
     *
     * @return The msg.
     */
    @Override
    public String getMsg() {
        return msg_;
    }

    /**
     * <code>string msg = 7;</code>
     *
     * @return The bytes for msg.
     */
    @Override
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(msg_);
    }

    /**
     * <code>uint64 next_score = 5;</code>
     *
     * @return The nextScore.
     */
    @Override
    public long getNextScore() {
        return nextScore_;
    }

    /**
     * <code>uint32 rescode = 2;</code>
     *
     * @return The rescode.
     */
    @Override
    public int getRescode() {
        return rescode_;
    }

    /**
     * <code>uint32 seqid = 1;</code>
     *
     * @return The seqid.
     */
    @Override
    public int getSeqid() {
        return seqid_;
    }

    /**
     * <code>repeated .brareren.gift_wall.UserGiftCountPb user_gift_list = 3;</code>
     */
    @Override
    public EarNookGiftWall$UserGiftCountPb getUserGiftList(int index) {
        return userGiftList_.get(index);
    }

    /**
     * <code>repeated .brareren.gift_wall.UserGiftCountPb user_gift_list = 3;</code>
     */
    @Override
    public int getUserGiftListCount() {
        return userGiftList_.size();
    }

    /**
     * <code>repeated .brareren.gift_wall.UserGiftCountPb user_gift_list = 3;</code>
     */
    @Override
    public List<EarNookGiftWall$UserGiftCountPb> getUserGiftListList() {
        return userGiftList_;
    }

    public EarNookGiftWall$UserGiftCountPbOrBuilder getUserGiftListOrBuilder(
            int index) {
        return userGiftList_.get(index);
    }

    public List<? extends EarNookGiftWall$UserGiftCountPbOrBuilder>
    getUserGiftListOrBuilderList() {
        return userGiftList_;
    }

    /**
     * Protobuf type {@code brareren.gift_wall.RpcQueryUserGiftWallRes}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    EarNookGiftWall$RpcQueryUserGiftWallRes, Builder> implements
            EarNookGiftWall$RpcQueryUserGiftWallResOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .brareren.gift_wall.UserGiftCountPb user_gift_list = 3;</code>
         */
        public Builder addAllUserGiftList(
                Iterable<? extends EarNookGiftWall$UserGiftCountPb> values) {
            copyOnWrite();
            instance.addAllUserGiftList(values);
            return this;
        }

        /**
         * <code>repeated .brareren.gift_wall.UserGiftCountPb user_gift_list = 3;</code>
         */
        public Builder addUserGiftList(EarNookGiftWall$UserGiftCountPb value) {
            copyOnWrite();
            instance.addUserGiftList(value);
            return this;
        }

        /**
         * <code>repeated .brareren.gift_wall.UserGiftCountPb user_gift_list = 3;</code>
         */
        public Builder addUserGiftList(int index, EarNookGiftWall$UserGiftCountPb value) {
            copyOnWrite();
            instance.addUserGiftList(index, value);
            return this;
        }

        /**
         * <code>uint32 gift_type_count = 4;</code>
         */
        public Builder clearGiftTypeCount() {
            copyOnWrite();
            instance.clearGiftTypeCount();
            return this;
        }

        /**
         * <code>bool is_finish = 6;</code>
         */
        public Builder clearIsFinish() {
            copyOnWrite();
            instance.clearIsFinish();
            return this;
        }

        /**
         * <code>string msg = 7;</code>
         */
        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }

        /**
         * <code>uint64 next_score = 5;</code>
         */
        public Builder clearNextScore() {
            copyOnWrite();
            instance.clearNextScore();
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

        /**
         * <code>uint32 seqid = 1;</code>
         */
        public Builder clearSeqid() {
            copyOnWrite();
            instance.clearSeqid();
            return this;
        }

        /**
         * <code>repeated .brareren.gift_wall.UserGiftCountPb user_gift_list = 3;</code>
         */
        public Builder clearUserGiftList() {
            copyOnWrite();
            instance.clearUserGiftList();
            return this;
        }

        /**
         * <code>uint32 gift_type_count = 4;</code>
         *
         * @return The giftTypeCount.
         */
        @Override
        public int getGiftTypeCount() {
            return instance.getGiftTypeCount();
        }

        /**
         * <code>bool is_finish = 6;</code>
         *
         * @return The isFinish.
         */
        @Override
        public boolean getIsFinish() {
            return instance.getIsFinish();
        }

        /**
         * <code>string msg = 7;</code>
         *
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return instance.getMsg();
        }

        /**
         * <code>string msg = 7;</code>
         *
         * @return The bytes for msg.
         */
        @Override
        public ByteString getMsgBytes() {
            return instance.getMsgBytes();
        }

        /**
         * <code>uint64 next_score = 5;</code>
         *
         * @return The nextScore.
         */
        @Override
        public long getNextScore() {
            return instance.getNextScore();
        }

        /**
         * <code>uint32 rescode = 2;</code>
         *
         * @return The rescode.
         */
        @Override
        public int getRescode() {
            return instance.getRescode();
        }

        /**
         * <code>uint32 seqid = 1;</code>
         *
         * @return The seqid.
         */
        @Override
        public int getSeqid() {
            return instance.getSeqid();
        }

        /**
         * <code>repeated .brareren.gift_wall.UserGiftCountPb user_gift_list = 3;</code>
         */
        @Override
        public EarNookGiftWall$UserGiftCountPb getUserGiftList(int index) {
            return instance.getUserGiftList(index);
        }

        /**
         * <code>repeated .brareren.gift_wall.UserGiftCountPb user_gift_list = 3;</code>
         */
        @Override
        public int getUserGiftListCount() {
            return instance.getUserGiftListCount();
        }

        /**
         * <code>repeated .brareren.gift_wall.UserGiftCountPb user_gift_list = 3;</code>
         */
        @Override
        public List<EarNookGiftWall$UserGiftCountPb> getUserGiftListList() {
            return Collections.unmodifiableList(
                    instance.getUserGiftListList());
        }

        /**
         * <code>repeated .brareren.gift_wall.UserGiftCountPb user_gift_list = 3;</code>
         */
        public Builder removeUserGiftList(int index) {
            copyOnWrite();
            instance.removeUserGiftList(index);
            return this;
        }

        /**
         * <code>uint32 gift_type_count = 4;</code>
         *
         * @param value The giftTypeCount to set.
         * @return This builder for chaining.
         */
        public Builder setGiftTypeCount(int value) {
            copyOnWrite();
            instance.setGiftTypeCount(value);
            return this;
        }

        /**
         * <code>bool is_finish = 6;</code>
         *
         * @param value The isFinish to set.
         * @return This builder for chaining.
         */
        public Builder setIsFinish(boolean value) {
            copyOnWrite();
            instance.setIsFinish(value);
            return this;
        }

        /**
         * <code>string msg = 7;</code>
         *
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
         * <code>string msg = 7;</code>
         *
         * @param value The bytes for msg to set.
         * @return This builder for chaining.
         */
        public Builder setMsgBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMsgBytes(value);
            return this;
        }

        /**
         * <code>uint64 next_score = 5;</code>
         *
         * @param value The nextScore to set.
         * @return This builder for chaining.
         */
        public Builder setNextScore(long value) {
            copyOnWrite();
            instance.setNextScore(value);
            return this;
        }

        /**
         * <code>uint32 rescode = 2;</code>
         *
         * @param value The rescode to set.
         * @return This builder for chaining.
         */
        public Builder setRescode(int value) {
            copyOnWrite();
            instance.setRescode(value);
            return this;
        }

        /**
         * <code>uint32 seqid = 1;</code>
         *
         * @param value The seqid to set.
         * @return This builder for chaining.
         */
        public Builder setSeqid(int value) {
            copyOnWrite();
            instance.setSeqid(value);
            return this;
        }

        /**
         * <code>repeated .brareren.gift_wall.UserGiftCountPb user_gift_list = 3;</code>
         */
        public Builder setUserGiftList(
                int index, EarNookGiftWall$UserGiftCountPb value) {
            copyOnWrite();
            instance.setUserGiftList(index, value);
            return this;
        }

        /**
         * <code>repeated .brareren.gift_wall.UserGiftCountPb user_gift_list = 3;</code>
         */
        public Builder addUserGiftList(
                EarNookGiftWall$UserGiftCountPb.Builder builderForValue) {
            copyOnWrite();
            instance.addUserGiftList(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .brareren.gift_wall.UserGiftCountPb user_gift_list = 3;</code>
         */
        public Builder addUserGiftList(
                int index, EarNookGiftWall$UserGiftCountPb.Builder builderForValue) {
            copyOnWrite();
            instance.addUserGiftList(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .brareren.gift_wall.UserGiftCountPb user_gift_list = 3;</code>
         */
        public Builder setUserGiftList(
                int index, EarNookGiftWall$UserGiftCountPb.Builder builderForValue) {
            copyOnWrite();
            instance.setUserGiftList(index, builderForValue.build());
            return this;
        }
    }
}
