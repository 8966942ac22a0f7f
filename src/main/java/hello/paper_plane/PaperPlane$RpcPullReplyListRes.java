package hello.paper_plane;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code RpcPullReplyListRes}
 */
public final class PaperPlane$RpcPullReplyListRes extends
        GeneratedMessageLite<PaperPlane$RpcPullReplyListRes, PaperPlane$RpcPullReplyListRes.Builder> implements
        PaperPlane$RpcPullReplyListResOrBuilder {
    private PaperPlane$RpcPullReplyListRes() {
        replyInfoList_ = emptyProtobufList();
        msg_ = "";
    }

    private Internal.ProtobufList<PaperPlane$ReplyInfoListInfo> replyInfoList_;

    /**
     * <code>uint32 seqid = 1;</code>
     */
    @java.lang.Override
    public int getSeqid() {
        return seqid_;
    }

    private void setSeqid(int value) {

        seqid_ = value;
    }

    private void clearSeqid() {

        seqid_ = 0;
    }

    public static final int SEQID_FIELD_NUMBER = 1;

    private int seqid_;
    public static final int RESCODE_FIELD_NUMBER = 2;
    private int rescode_;

    /**
     * <code>uint32 rescode = 2;</code>
     */
    @java.lang.Override
    public int getRescode() {
        return rescode_;
    }

    private void setRescode(int value) {

        rescode_ = value;
    }

    private void clearRescode() {

        rescode_ = 0;
    }

    public static final int REPLY_INFO_LIST_FIELD_NUMBER = 3;

    /**
     * <code>repeated ReplyInfoListInfo reply_info_list = 3;</code>
     */
    @java.lang.Override
    public java.util.List<PaperPlane$ReplyInfoListInfo> getReplyInfoListList() {
        return replyInfoList_;
    }

    public java.util.List<? extends PaperPlane$ReplyInfoListInfoOrBuilder> getReplyInfoListOrBuilderList() {
        return replyInfoList_;
    }

    @java.lang.Override
    public int getReplyInfoListCount() {
        return replyInfoList_.size();
    }

    @java.lang.Override
    public PaperPlane$ReplyInfoListInfo getReplyInfoList(int index) {
        return replyInfoList_.get(index);
    }

    public PaperPlane$ReplyInfoListInfoOrBuilder getReplyInfoListOrBuilder(
            int index) {
        return replyInfoList_.get(index);
    }

    private void ensureReplyInfoListIsMutable() {
        Internal.ProtobufList<PaperPlane$ReplyInfoListInfo> tmp = replyInfoList_;
        if (!tmp.isModifiable()) {
            replyInfoList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setReplyInfoList(
            int index, PaperPlane$ReplyInfoListInfo value) {
        value.getClass();
        ensureReplyInfoListIsMutable();
        replyInfoList_.set(index, value);
    }

    private void addReplyInfoList(PaperPlane$ReplyInfoListInfo value) {
        value.getClass();
        ensureReplyInfoListIsMutable();
        replyInfoList_.add(value);
    }

    private void addReplyInfoList(
            int index, PaperPlane$ReplyInfoListInfo value) {
        value.getClass();
        ensureReplyInfoListIsMutable();
        replyInfoList_.add(index, value);
    }

    private void addAllReplyInfoList(
            Iterable<? extends PaperPlane$ReplyInfoListInfo> values) {
        ensureReplyInfoListIsMutable();
        addAll(values, replyInfoList_);
    }

    private void clearReplyInfoList() {
        replyInfoList_ = emptyProtobufList();
    }

    private void removeReplyInfoList(int index) {
        ensureReplyInfoListIsMutable();
        replyInfoList_.remove(index);
    }

    public static final int IS_FINISH_FIELD_NUMBER = 4;
    private boolean isFinish_;

    /**
     * <code>bool is_finish = 4;</code>
     */
    @java.lang.Override
    public boolean getIsFinish() {
        return isFinish_;
    }

    private void setIsFinish(boolean value) {

        isFinish_ = value;
    }

    private void clearIsFinish() {

        isFinish_ = false;
    }

    public static final int MSG_FIELD_NUMBER = 5;
    private String msg_;

    /**
     * <code>string msg = 5;</code>
     */
    @java.lang.Override
    public String getMsg() {
        return msg_;
    }

    /**
     * <code>string msg = 5;</code>
     */
    @java.lang.Override
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(msg_);
    }

    private void setMsg(
            String value) {
        value.getClass();

        msg_ = value;
    }

    private void clearMsg() {

        msg_ = getDefaultInstance().getMsg();
    }

    private void setMsgBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();

    }

    public static PaperPlane$RpcPullReplyListRes parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaperPlane$RpcPullReplyListRes parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaperPlane$RpcPullReplyListRes parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaperPlane$RpcPullReplyListRes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaperPlane$RpcPullReplyListRes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaperPlane$RpcPullReplyListRes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaperPlane$RpcPullReplyListRes parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaperPlane$RpcPullReplyListRes parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaperPlane$RpcPullReplyListRes parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PaperPlane$RpcPullReplyListRes parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaperPlane$RpcPullReplyListRes parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaperPlane$RpcPullReplyListRes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PaperPlane$RpcPullReplyListRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PaperPlane$RpcPullReplyListRes();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "seqid_",
                        "rescode_",
                        "replyInfoList_",
                        PaperPlane$ReplyInfoListInfo.class,
                        "isFinish_",
                        "msg_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000" +
                                "\u0001\u000b\u0002\u000b\u0003\u001b\u0004\u0007\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PaperPlane$RpcPullReplyListRes> parser = PARSER;
                if (parser == null) {
                    synchronized (PaperPlane$RpcPullReplyListRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<PaperPlane$RpcPullReplyListRes>(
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


    private static final PaperPlane$RpcPullReplyListRes DEFAULT_INSTANCE;

    static {
        PaperPlane$RpcPullReplyListRes defaultInstance = new PaperPlane$RpcPullReplyListRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PaperPlane$RpcPullReplyListRes.class, defaultInstance);
    }

    public static PaperPlane$RpcPullReplyListRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PaperPlane$RpcPullReplyListRes> PARSER;

    public static Parser<PaperPlane$RpcPullReplyListRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code RpcPullReplyListRes}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PaperPlane$RpcPullReplyListRes, Builder> implements
            PaperPlane$RpcPullReplyListResOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>uint32 seqid = 1;</code>
         */
        @java.lang.Override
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
         * <code>uint32 rescode = 2;</code>
         */
        @java.lang.Override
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

        /**
         * <code>repeated ReplyInfoListInfo reply_info_list = 3;</code>
         */
        @java.lang.Override
        public java.util.List<PaperPlane$ReplyInfoListInfo> getReplyInfoListList() {
            return java.util.Collections.unmodifiableList(
                    instance.getReplyInfoListList());
        }

        /**
         * <code>repeated ReplyInfoListInfo reply_info_list = 3;</code>
         */
        @java.lang.Override
        public int getReplyInfoListCount() {
            return instance.getReplyInfoListCount();
        }

        /**
         * <code>repeated ReplyInfoListInfo reply_info_list = 3;</code>
         */
        @java.lang.Override
        public PaperPlane$ReplyInfoListInfo getReplyInfoList(int index) {
            return instance.getReplyInfoList(index);
        }

        /**
         * <code>repeated ReplyInfoListInfo reply_info_list = 3;</code>
         */
        public Builder setReplyInfoList(
                int index, PaperPlane$ReplyInfoListInfo value) {
            copyOnWrite();
            instance.setReplyInfoList(index, value);
            return this;
        }

        /**
         * <code>repeated ReplyInfoListInfo reply_info_list = 3;</code>
         */
        public Builder setReplyInfoList(
                int index, PaperPlane$ReplyInfoListInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setReplyInfoList(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated ReplyInfoListInfo reply_info_list = 3;</code>
         */
        public Builder addReplyInfoList(PaperPlane$ReplyInfoListInfo value) {
            copyOnWrite();
            instance.addReplyInfoList(value);
            return this;
        }

        /**
         * <code>repeated ReplyInfoListInfo reply_info_list = 3;</code>
         */
        public Builder addReplyInfoList(
                int index, PaperPlane$ReplyInfoListInfo value) {
            copyOnWrite();
            instance.addReplyInfoList(index, value);
            return this;
        }

        /**
         * <code>repeated ReplyInfoListInfo reply_info_list = 3;</code>
         */
        public Builder addReplyInfoList(
                PaperPlane$ReplyInfoListInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addReplyInfoList(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated ReplyInfoListInfo reply_info_list = 3;</code>
         */
        public Builder addReplyInfoList(
                int index, PaperPlane$ReplyInfoListInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addReplyInfoList(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated ReplyInfoListInfo reply_info_list = 3;</code>
         */
        public Builder addAllReplyInfoList(
                Iterable<? extends PaperPlane$ReplyInfoListInfo> values) {
            copyOnWrite();
            instance.addAllReplyInfoList(values);
            return this;
        }

        /**
         * <code>repeated ReplyInfoListInfo reply_info_list = 3;</code>
         */
        public Builder clearReplyInfoList() {
            copyOnWrite();
            instance.clearReplyInfoList();
            return this;
        }

        /**
         * <code>repeated ReplyInfoListInfo reply_info_list = 3;</code>
         */
        public Builder removeReplyInfoList(int index) {
            copyOnWrite();
            instance.removeReplyInfoList(index);
            return this;
        }

        /**
         * <code>bool is_finish = 4;</code>
         */
        @java.lang.Override
        public boolean getIsFinish() {
            return instance.getIsFinish();
        }

        /**
         * <code>bool is_finish = 4;</code>
         */
        public Builder setIsFinish(boolean value) {
            copyOnWrite();
            instance.setIsFinish(value);
            return this;
        }

        /**
         * <code>bool is_finish = 4;</code>
         */
        public Builder clearIsFinish() {
            copyOnWrite();
            instance.clearIsFinish();
            return this;
        }

        /**
         * <code>string msg = 5;</code>
         */
        @java.lang.Override
        public String getMsg() {
            return instance.getMsg();
        }

        /**
         * <code>string msg = 5;</code>
         */
        @java.lang.Override
        public ByteString getMsgBytes() {
            return instance.getMsgBytes();
        }

        /**
         * <code>string msg = 5;</code>
         */
        public Builder setMsg(
                String value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }

        /**
         * <code>string msg = 5;</code>
         */
        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }

        /**
         * <code>string msg = 5;</code>
         */
        public Builder setMsgBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMsgBytes(value);
            return this;
        }
    }
}
