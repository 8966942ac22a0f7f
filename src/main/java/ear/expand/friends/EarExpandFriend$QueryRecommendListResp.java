package ear.expand.friends;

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

public final class EarExpandFriend$QueryRecommendListResp extends GeneratedMessageLite<EarExpandFriend$QueryRecommendListResp, EarExpandFriend$QueryRecommendListResp.Builder> implements EarExpandFriend$QueryRecommendListRespOrBuilder {
    public static final int INFOS_FIELD_NUMBER = 4;
    public static final int IS_FINISH_FIELD_NUMBER = 6;
    public static final int MSG_FIELD_NUMBER = 3;
    public static final int NEXT_INDEX_FIELD_NUMBER = 5;
    private static final EarExpandFriend$QueryRecommendListResp DEFAULT_INSTANCE;
    private static volatile Parser<EarExpandFriend$QueryRecommendListResp> PARSER = null;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private boolean isFinish_;
    private long nextIndex_;
    private int resCode_;
    private int seqId_;
    private String msg_ = "";
    private Internal.ProtobufList<EarExpandFriend$RecommendFriendInfo> infos_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<EarExpandFriend$QueryRecommendListResp, Builder> implements EarExpandFriend$QueryRecommendListRespOrBuilder {
        // Used by dynamicMethod when a new builder is requested.
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(EarExpandFriend$QueryRecommendListResp.defaultInstance());
        }

        @Override
        public List<EarExpandFriend$RecommendFriendInfo> getInfosList() {
            return Collections.unmodifiableList(((EarExpandFriend$QueryRecommendListResp) this.instance).getInfosList());
        }

        @Override
        public int getInfosCount() {
            return this.instance.getInfosCount();
        }

        @Override
        public EarExpandFriend$RecommendFriendInfo getInfos(int index) {
            return this.instance.getInfos(index);
        }

        public Builder setInfos(int index, EarExpandFriend$RecommendFriendInfo value) {
            copyOnWrite();
            EarExpandFriend$QueryRecommendListResp.setInfos(this.instance, index, value);
            return this;
        }

        public Builder setInfos(int index, EarExpandFriend$RecommendFriendInfo.Builder builderForValue) {
            copyOnWrite();
            EarExpandFriend$QueryRecommendListResp.setInfos(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addInfos(EarExpandFriend$RecommendFriendInfo value) {
            copyOnWrite();
            EarExpandFriend$QueryRecommendListResp.addInfos(this.instance, value);
            return this;
        }

        public Builder addInfos(int index, EarExpandFriend$RecommendFriendInfo value) {
            copyOnWrite();
            EarExpandFriend$QueryRecommendListResp.addInfos(this.instance, index, value);
            return this;
        }

        public Builder addInfos(EarExpandFriend$RecommendFriendInfo.Builder builderForValue) {
            copyOnWrite();
            EarExpandFriend$QueryRecommendListResp.addInfos(this.instance, builderForValue.build());
            return this;
        }

        public Builder addInfos(int index, EarExpandFriend$RecommendFriendInfo.Builder builderForValue) {
            copyOnWrite();
            EarExpandFriend$QueryRecommendListResp.addInfos(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllInfos(Iterable<? extends EarExpandFriend$RecommendFriendInfo> values) {
            copyOnWrite();
            EarExpandFriend$QueryRecommendListResp.addAllInfos(this.instance, values);
            return this;
        }

        public Builder clearInfos() {
            copyOnWrite();
            EarExpandFriend$QueryRecommendListResp.clearInfos(this.instance);
            return this;
        }

        public Builder removeInfos(int index) {
            copyOnWrite();
            EarExpandFriend$QueryRecommendListResp.removeInfos(this.instance, index);
            return this;
        }

        @Override
        public int getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            EarExpandFriend$QueryRecommendListResp.setSeqId(this.instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            EarExpandFriend$QueryRecommendListResp.clearSeqId(this.instance);
            return this;
        }

        @Override
        public int getResCode() {
            return this.instance.getResCode();
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            EarExpandFriend$QueryRecommendListResp.setResCode(this.instance, value);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            EarExpandFriend$QueryRecommendListResp.clearResCode(this.instance);
            return this;
        }

        @Override
        public String getMsg() {
            return this.instance.getMsg();
        }

        @Override
        public ByteString getMsgBytes() {
            return this.instance.getMsgBytes();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            EarExpandFriend$QueryRecommendListResp.setMsg(this.instance, value);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            EarExpandFriend$QueryRecommendListResp.setMsgBytes(this.instance, value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            EarExpandFriend$QueryRecommendListResp.clearMsg(this.instance);
            return this;
        }

        @Override
        public long getNextIndex() {
            return this.instance.getNextIndex();
        }

        public Builder setNextIndex(long value) {
            copyOnWrite();
            EarExpandFriend$QueryRecommendListResp.setNextIndex(this.instance, value);
            return this;
        }

        public Builder clearNextIndex() {
            copyOnWrite();
            EarExpandFriend$QueryRecommendListResp.clearNextIndex(this.instance);
            return this;
        }

        @Override
        public boolean getIsFinish() {
            return this.instance.getIsFinish();
        }

        public Builder setIsFinish(boolean value) {
            copyOnWrite();
            EarExpandFriend$QueryRecommendListResp.setIsFinish(this.instance, value);
            return this;
        }

        public Builder clearIsFinish() {
            copyOnWrite();
            EarExpandFriend$QueryRecommendListResp.clearIsFinish(this.instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EarExpandFriend$QueryRecommendListResp();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"seqId_", "resCode_", "msg_", "infos_", EarExpandFriend$RecommendFriendInfo.class,
                        "nextIndex_", "isFinish_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0006\0\0\u0001\u0006\u0006\0\u0001\0\u0001\u000b\u0002\u000b\u0003\u0208\u0004\u001b\u0005\u0003\u0006\u0007",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (EarExpandFriend$QueryRecommendListResp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        EarExpandFriend$QueryRecommendListResp defaultInstance = new EarExpandFriend$QueryRecommendListResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EarExpandFriend$QueryRecommendListResp.class, defaultInstance);
    }

    private EarExpandFriend$QueryRecommendListResp() {
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    @Override
    public int getResCode() {
        return this.resCode_;
    }

    private void setResCode(int value) {
        this.resCode_ = value;
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    @Override
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    private void setMsg(String value) {
        if (value != null) {
            this.msg_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void setMsgBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.msg_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public List<EarExpandFriend$RecommendFriendInfo> getInfosList() {
        return this.infos_;
    }

    public List<? extends EarExpandFriend$RecommendFriendInfoOrBuilder> getInfosOrBuilderList() {
        return this.infos_;
    }

    @Override
    public int getInfosCount() {
        return this.infos_.size();
    }

    @Override
    public EarExpandFriend$RecommendFriendInfo getInfos(int index) {
        return this.infos_.get(index);
    }

    public EarExpandFriend$RecommendFriendInfoOrBuilder getInfosOrBuilder(int index) {
        return this.infos_.get(index);
    }

    private void ensureInfosIsMutable() {
        Internal.ProtobufList<EarExpandFriend$RecommendFriendInfo> tmp = this.infos_;
        if (!tmp.isModifiable()) {
            this.infos_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setInfos(int index, EarExpandFriend$RecommendFriendInfo value) {
        if (value != null) {
            ensureInfosIsMutable();
            this.infos_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addInfos(EarExpandFriend$RecommendFriendInfo value) {
        if (value != null) {
            ensureInfosIsMutable();
            this.infos_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addInfos(int index, EarExpandFriend$RecommendFriendInfo value) {
        if (value != null) {
            ensureInfosIsMutable();
            this.infos_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllInfos(Iterable<? extends EarExpandFriend$RecommendFriendInfo> values) {
        ensureInfosIsMutable();
        AbstractMessageLite.addAll(values, this.infos_);
    }

    private void clearInfos() {
        this.infos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeInfos(int index) {
        ensureInfosIsMutable();
        this.infos_.remove(index);
    }

    @Override
    public long getNextIndex() {
        return this.nextIndex_;
    }

    private void setNextIndex(long value) {
        this.nextIndex_ = value;
    }

    private void clearNextIndex() {
        this.nextIndex_ = 0;
    }

    @Override
    public boolean getIsFinish() {
        return this.isFinish_;
    }

    private void setIsFinish(boolean value) {
        this.isFinish_ = value;
    }

    private void clearIsFinish() {
        this.isFinish_ = false;
    }

    public static void clearIsFinish(EarExpandFriend$QueryRecommendListResp resp) {
        resp.clearIsFinish();
    }

    public static void addInfos(EarExpandFriend$QueryRecommendListResp resp, int index,
            EarExpandFriend$RecommendFriendInfo value) {
        resp.addInfos(index, value);
    }

    public static void clearResCode(EarExpandFriend$QueryRecommendListResp resp) {
        resp.clearResCode();
    }

    public static void setNextIndex(EarExpandFriend$QueryRecommendListResp resp, long value) {
        resp.setNextIndex(value);
    }

    public static void setIsFinish(EarExpandFriend$QueryRecommendListResp resp, boolean value) {
        resp.setIsFinish(value);
    }

    public static void clearSeqId(EarExpandFriend$QueryRecommendListResp resp) {
        resp.clearSeqId();
    }

    public static EarExpandFriend$QueryRecommendListResp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void removeInfos(EarExpandFriend$QueryRecommendListResp resp, int index) {
        resp.removeInfos(index);
    }

    public static void setSeqId(EarExpandFriend$QueryRecommendListResp resp, int value) {
        resp.setSeqId(value);
    }

    public static void setMsgBytes(EarExpandFriend$QueryRecommendListResp resp, ByteString value) {
        resp.setMsgBytes(value);
    }

    public static void setInfos(EarExpandFriend$QueryRecommendListResp resp, int index,
            EarExpandFriend$RecommendFriendInfo value) {
        resp.setInfos(index, value);
    }

    public static void clearInfos(EarExpandFriend$QueryRecommendListResp resp) {
        resp.clearInfos();
    }

    public static void clearMsg(EarExpandFriend$QueryRecommendListResp resp) {
        resp.clearMsg();
    }

    public static void clearNextIndex(EarExpandFriend$QueryRecommendListResp resp) {
        resp.clearNextIndex();
    }

    public static void setResCode(EarExpandFriend$QueryRecommendListResp resp, int value) {
        resp.setResCode(value);
    }

    public static void setMsg(EarExpandFriend$QueryRecommendListResp resp, String value) {
        resp.setMsg(value);
    }

    public static void addInfos(EarExpandFriend$QueryRecommendListResp resp, EarExpandFriend$RecommendFriendInfo value) {
        resp.addInfos(value);
    }

    public static void addAllInfos(EarExpandFriend$QueryRecommendListResp resp, Iterable values) {
        resp.addAllInfos(values);
    }

    public static EarExpandFriend$QueryRecommendListResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarExpandFriend$QueryRecommendListResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarExpandFriend$QueryRecommendListResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarExpandFriend$QueryRecommendListResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarExpandFriend$QueryRecommendListResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarExpandFriend$QueryRecommendListResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarExpandFriend$QueryRecommendListResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarExpandFriend$QueryRecommendListResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarExpandFriend$QueryRecommendListResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EarExpandFriend$QueryRecommendListResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarExpandFriend$QueryRecommendListResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarExpandFriend$QueryRecommendListResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EarExpandFriend$QueryRecommendListResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EarExpandFriend$QueryRecommendListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EarExpandFriend$QueryRecommendListResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
