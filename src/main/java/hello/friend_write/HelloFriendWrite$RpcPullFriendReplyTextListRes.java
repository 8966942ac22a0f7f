package hello.friend_write;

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

public final class HelloFriendWrite$RpcPullFriendReplyTextListRes extends
        GeneratedMessageLite<HelloFriendWrite$RpcPullFriendReplyTextListRes, HelloFriendWrite$RpcPullFriendReplyTextListRes.Builder> implements HelloFriendWrite$RpcPullFriendReplyTextListResOrBuilder {
    public static final int TOAST_FIELD_NUMBER = 4;
    private static final HelloFriendWrite$RpcPullFriendReplyTextListRes DEFAULT_INSTANCE = new HelloFriendWrite$RpcPullFriendReplyTextListRes();
    public static final int MSG_FIELD_NUMBER = 5;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int CONTENT_LIST_FIELD_NUMBER = 3;
    private static volatile Parser<HelloFriendWrite$RpcPullFriendReplyTextListRes> PARSER;
    private int rescode_;
    private int seqid_;
    private Internal.ProtobufList<HelloFriendWrite$ReplyContentInfo> contentList_ = GeneratedMessageLite.emptyProtobufList();
    private String toast_ = "";
    private String msg_ = "";

    private HelloFriendWrite$RpcPullFriendReplyTextListRes() {
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloFriendWrite$RpcPullFriendReplyTextListRes();
            case NEW_BUILDER:
                return new HelloFriendWrite$RpcPullFriendReplyTextListRes.Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"seqid_", "rescode_", "contentList_", HelloFriendWrite$ReplyContentInfo.class, "toast_", "msg_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\u0001\0\u0001\u000b\u0002\u000b\u0003\u001b\u0004\u0208\u0005\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloFriendWrite$RpcPullFriendReplyTextListRes> parser = PARSER;
                if (parser == null) {
                    synchronized(HelloFriendWrite$RpcPullFriendReplyTextListRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public List<HelloFriendWrite$ReplyContentInfo> getContentListList() {
        return this.contentList_;
    }

    public List<? extends HelloFriendWrite$ReplyContentInfoOrBuilder> getContentListOrBuilderList() {
        return this.contentList_;
    }

    public int getContentListCount() {
        return this.contentList_.size();
    }

    public HelloFriendWrite$ReplyContentInfo getContentList(int index) {
        return this.contentList_.get(index);
    }

    public HelloFriendWrite$ReplyContentInfoOrBuilder getContentListOrBuilder(int index) {
        return this.contentList_.get(index);
    }

    private void ensureContentListIsMutable() {
        Internal.ProtobufList<HelloFriendWrite$ReplyContentInfo> contentList = this.contentList_;
        if (!contentList.isModifiable()) {
            this.contentList_ = GeneratedMessageLite.mutableCopy(contentList);
        }
    }

    private void setContentList(int index, HelloFriendWrite$ReplyContentInfo value) {
        value.getClass();
        ensureContentListIsMutable();
        this.contentList_.set(index, value);
    }

    private void addContentList(HelloFriendWrite$ReplyContentInfo value) {
        value.getClass();
        ensureContentListIsMutable();
        this.contentList_.add(value);
    }

    private void addContentList(int index, HelloFriendWrite$ReplyContentInfo value) {
        value.getClass();
        ensureContentListIsMutable();
        this.contentList_.add(index, value);
    }

    private void addAllContentList(Iterable<? extends HelloFriendWrite$ReplyContentInfo> values) {
        ensureContentListIsMutable();
        AbstractMessageLite.addAll(values, this.contentList_);
    }

    private void clearContentList() {
        this.contentList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeContentList(int index) {
        ensureContentListIsMutable();
        this.contentList_.remove(index);
    }

    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public int getRescode() {
        return this.rescode_;
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    public String getToast() {
        return this.toast_;
    }

    public ByteString getToastBytes() {
        return ByteString.copyFromUtf8(this.toast_);
    }

    private void setToast(String value) {
        value.getClass();
        this.toast_ = value;
    }

    private void clearToast() {
        this.toast_ = getDefaultInstance().getToast();
    }

    private void setToastBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.toast_ = value.toStringUtf8();
    }

    public String getMsg() {
        return this.msg_;
    }

    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    private void setMsg(String value) {
        value.getClass();
        this.msg_ = value;
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void setMsgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    public static void addAllContentListFor(HelloFriendWrite$RpcPullFriendReplyTextListRes res, Iterable values) {
        res.addAllContentList(values);
    }

    public static void addContentListFor(HelloFriendWrite$RpcPullFriendReplyTextListRes res, HelloFriendWrite$ReplyContentInfo value) {
        res.addContentList(value);
    }

    public static void addContentListAt(HelloFriendWrite$RpcPullFriendReplyTextListRes res, int index, HelloFriendWrite$ReplyContentInfo value) {
        res.addContentList(index, value);
    }

    public static void setContentListAt(HelloFriendWrite$RpcPullFriendReplyTextListRes res, int index, HelloFriendWrite$ReplyContentInfo value) {
        res.setContentList(index, value);
    }

    public static void clearContentListFor(HelloFriendWrite$RpcPullFriendReplyTextListRes res) {
        res.clearContentList();
    }

    public static void removeContentListAt(HelloFriendWrite$RpcPullFriendReplyTextListRes res, int index) {
        res.removeContentList(index);
    }

    public static void setSeqidFor(HelloFriendWrite$RpcPullFriendReplyTextListRes res, int value) {
        res.setSeqid(value);
    }

    public static void clearSeqidFor(HelloFriendWrite$RpcPullFriendReplyTextListRes res) {
        res.clearSeqid();
    }

    public static void setRescodeFor(HelloFriendWrite$RpcPullFriendReplyTextListRes res, int value) {
        res.setRescode(value);
    }

    public static void clearRescodeFor(HelloFriendWrite$RpcPullFriendReplyTextListRes res) {
        res.clearRescode();
    }

    public static void setToastFor(HelloFriendWrite$RpcPullFriendReplyTextListRes res, String value) {
        res.setToast(value);
    }

    public static void setToastBytesFor(HelloFriendWrite$RpcPullFriendReplyTextListRes res, ByteString value) {
        res.setToastBytes(value);
    }

    public static void clearToastFor(HelloFriendWrite$RpcPullFriendReplyTextListRes res) {
        res.clearToast();
    }

    public static void setMsgFor(HelloFriendWrite$RpcPullFriendReplyTextListRes res, String value) {
        res.setMsg(value);
    }

    public static void setMsgBytesFor(HelloFriendWrite$RpcPullFriendReplyTextListRes res, ByteString value) {
        res.setMsgBytes(value);
    }

    public static void clearMsgFor(HelloFriendWrite$RpcPullFriendReplyTextListRes res) {
        res.clearMsg();
    }

    public static HelloFriendWrite$RpcPullFriendReplyTextListRes defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static HelloFriendWrite$RpcPullFriendReplyTextListRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloFriendWrite$RpcPullFriendReplyTextListRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloFriendWrite$RpcPullFriendReplyTextListRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloFriendWrite$RpcPullFriendReplyTextListRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloFriendWrite$RpcPullFriendReplyTextListRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloFriendWrite$RpcPullFriendReplyTextListRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloFriendWrite$RpcPullFriendReplyTextListRes parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloFriendWrite$RpcPullFriendReplyTextListRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloFriendWrite$RpcPullFriendReplyTextListRes parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloFriendWrite$RpcPullFriendReplyTextListRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloFriendWrite$RpcPullFriendReplyTextListRes parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloFriendWrite$RpcPullFriendReplyTextListRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloFriendWrite$RpcPullFriendReplyTextListRes prototype) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HelloFriendWrite$RpcPullFriendReplyTextListRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloFriendWrite$RpcPullFriendReplyTextListRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloFriendWrite$RpcPullFriendReplyTextListRes.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<HelloFriendWrite$RpcPullFriendReplyTextListRes, Builder> implements HelloFriendWrite$RpcPullFriendReplyTextListResOrBuilder {
        public Builder addAllContentList(Iterable<? extends HelloFriendWrite$ReplyContentInfo> values) {
            this.copyOnWrite();
            HelloFriendWrite$RpcPullFriendReplyTextListRes.addAllContentListFor(this.instance, values);
            return this;
        }

        public Builder addContentList(HelloFriendWrite$ReplyContentInfo value) {
            this.copyOnWrite();
            HelloFriendWrite$RpcPullFriendReplyTextListRes.addContentListFor(this.instance, value);
            return this;
        }

        public HelloFriendWrite$ReplyContentInfo getContentList(int index) {
            return this.instance.getContentList(index);
        }

        public int getContentListCount() {
            return this.instance.getContentListCount();
        }

        public List<HelloFriendWrite$ReplyContentInfo> getContentListList() {
            return Collections.unmodifiableList(this.instance.getContentListList());
        }

        public Builder setContentList(int index, HelloFriendWrite$ReplyContentInfo value) {
            this.copyOnWrite();
            HelloFriendWrite$RpcPullFriendReplyTextListRes.setContentListAt(this.instance, index, value);
            return this;
        }

        public Builder setContentList(int index, HelloFriendWrite$ReplyContentInfo.Builder builderForValue) {
            this.copyOnWrite();
            HelloFriendWrite$RpcPullFriendReplyTextListRes.setContentListAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addContentList(int index, HelloFriendWrite$ReplyContentInfo.Builder builderForValue) {
            this.copyOnWrite();
            HelloFriendWrite$RpcPullFriendReplyTextListRes.addContentListAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addContentList(int index, HelloFriendWrite$ReplyContentInfo value) {
            this.copyOnWrite();
            HelloFriendWrite$RpcPullFriendReplyTextListRes.addContentListAt(this.instance, index, value);
            return this;
        }

        public Builder addContentList(HelloFriendWrite$ReplyContentInfo.Builder builderForValue) {
            this.copyOnWrite();
            HelloFriendWrite$RpcPullFriendReplyTextListRes.addContentListFor(this.instance, builderForValue.build());
            return this;
        }

        public Builder clearContentList() {
            this.copyOnWrite();
            HelloFriendWrite$RpcPullFriendReplyTextListRes.clearContentListFor(this.instance);
            return this;
        }

        public Builder removeContentList(int index) {
            this.copyOnWrite();
            HelloFriendWrite$RpcPullFriendReplyTextListRes.removeContentListAt(this.instance, index);
            return this;
        }

        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setSeqid(int value) {
            this.copyOnWrite();
            HelloFriendWrite$RpcPullFriendReplyTextListRes.setSeqidFor(this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            this.copyOnWrite();
            HelloFriendWrite$RpcPullFriendReplyTextListRes.clearSeqidFor(this.instance);
            return this;
        }

        public int getRescode() {
            return this.instance.getRescode();
        }

        public Builder setRescode(int value) {
            this.copyOnWrite();
            HelloFriendWrite$RpcPullFriendReplyTextListRes.setRescodeFor(this.instance, value);
            return this;
        }

        public Builder clearRescode() {
            this.copyOnWrite();
            HelloFriendWrite$RpcPullFriendReplyTextListRes.clearRescodeFor(this.instance);
            return this;
        }

        public String getToast() {
            return this.instance.getToast();
        }

        public ByteString getToastBytes() {
            return this.instance.getToastBytes();
        }

        public Builder setToast(String value) {
            this.copyOnWrite();
            HelloFriendWrite$RpcPullFriendReplyTextListRes.setToastFor(this.instance, value);
            return this;
        }

        public Builder setToastBytes(ByteString value) {
            this.copyOnWrite();
            HelloFriendWrite$RpcPullFriendReplyTextListRes.setToastBytesFor(this.instance, value);
            return this;
        }

        public Builder clearToast() {
            this.copyOnWrite();
            HelloFriendWrite$RpcPullFriendReplyTextListRes.clearToastFor(this.instance);
            return this;
        }

        public String getMsg() {
            return this.instance.getMsg();
        }

        public ByteString getMsgBytes() {
            return this.instance.getMsgBytes();
        }

        public Builder setMsg(String value) {
            this.copyOnWrite();
            HelloFriendWrite$RpcPullFriendReplyTextListRes.setMsgFor(this.instance, value);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            this.copyOnWrite();
            HelloFriendWrite$RpcPullFriendReplyTextListRes.setMsgBytesFor(this.instance, value);
            return this;
        }

        public Builder clearMsg() {
            this.copyOnWrite();
            HelloFriendWrite$RpcPullFriendReplyTextListRes.clearMsgFor(this.instance);
            return this;
        }

        private Builder() {
            super(HelloFriendWrite$RpcPullFriendReplyTextListRes.defaultInstanceForBuilder());
        }

        public Builder(int unused) {
            this();
        }
    }
}
