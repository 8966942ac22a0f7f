package hello.cyladex_member;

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

public final class GuardGroupMember$PullGuardGroupJoinedResponse
        extends GeneratedMessageLite<GuardGroupMember$PullGuardGroupJoinedResponse, GuardGroupMember$PullGuardGroupJoinedResponse.Builder>
        implements GuardGroupMember$PullGuardGroupJoinedResponseOrBuilder {
    public static final int INFOS_FIELD_NUMBER = 4;
    public static final int IS_FINISH_FIELD_NUMBER = 5;
    public static final int MSG_FIELD_NUMBER = 3;
    private static volatile Parser<GuardGroupMember$PullGuardGroupJoinedResponse> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final GuardGroupMember$PullGuardGroupJoinedResponse DEFAULT_INSTANCE = new GuardGroupMember$PullGuardGroupJoinedResponse();
    private int isFinish_;
    private String msg_ = "";
    private Internal.ProtobufList<GuardGroupMember$GuardGroupMemberBp> infos_ = emptyProtobufList();
    private int rescode_;
    private int seqid_;

    static {
        registerDefaultInstance(GuardGroupMember$PullGuardGroupJoinedResponse.class, DEFAULT_INSTANCE);
    }

    private GuardGroupMember$PullGuardGroupJoinedResponse() {
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GuardGroupMember$PullGuardGroupJoinedResponse other) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(other);
    }

    public static GuardGroupMember$PullGuardGroupJoinedResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GuardGroupMember$PullGuardGroupJoinedResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GuardGroupMember$PullGuardGroupJoinedResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GuardGroupMember$PullGuardGroupJoinedResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GuardGroupMember$PullGuardGroupJoinedResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GuardGroupMember$PullGuardGroupJoinedResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GuardGroupMember$PullGuardGroupJoinedResponse parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GuardGroupMember$PullGuardGroupJoinedResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public int getRescode() {
        return this.rescode_;
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    @Override
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    private void setRescode(int i) {
        this.rescode_ = i;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    private void setSeqid(int i) {
        this.seqid_ = i;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void setMsg(String msg) {
        msg.getClass();
        this.msg_ = msg;
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void setMsgBytes(ByteString msg) {
        checkByteStringIsUtf8(msg);
        this.msg_ = msg.toStringUtf8();
    }

    @Override
    public List<GuardGroupMember$GuardGroupMemberBp> getInfosList() {
        return this.infos_;
    }

    public List<? extends GuardGroupMember$GuardGroupMemberBpOrBuilder> getInfosOrBuilderList() {
        return this.infos_;
    }

    @Override
    public int getInfosCount() {
        return this.infos_.size();
    }

    @Override
    public GuardGroupMember$GuardGroupMemberBp getInfos(int index) {
        return this.infos_.get(index);
    }

    public GuardGroupMember$GuardGroupMemberBpOrBuilder getInfosOrBuilder(int index) {
        return this.infos_.get(index);
    }

    private void ensureInfosIsMutable() {
        Internal.ProtobufList<GuardGroupMember$GuardGroupMemberBp> tmp = this.infos_;
        if (!tmp.isModifiable()) {
            this.infos_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setInfos(int index, GuardGroupMember$GuardGroupMemberBp value) {
        value.getClass();
        ensureInfosIsMutable();
        this.infos_.set(index, value);
    }

    private void addInfos(GuardGroupMember$GuardGroupMemberBp value) {
        value.getClass();
        ensureInfosIsMutable();
        this.infos_.add(value);
    }

    private void addInfos(int index, GuardGroupMember$GuardGroupMemberBp value) {
        value.getClass();
        ensureInfosIsMutable();
        this.infos_.add(index, value);
    }

    private void addAllInfos(Iterable<? extends GuardGroupMember$GuardGroupMemberBp> values) {
        ensureInfosIsMutable();
        AbstractMessageLite.addAll(values, this.infos_);
    }

    private void clearInfos() {
        this.infos_ = emptyProtobufList();
    }

    private void removeInfos(int index) {
        ensureInfosIsMutable();
        this.infos_.remove(index);
    }

    @Override
    public int getIsFinish() {
        return this.isFinish_;
    }

    private void setIsFinish(int i) {
        this.isFinish_ = i;
    }

    private void clearIsFinish() {
        this.isFinish_ = 0;
    }

    public static GuardGroupMember$PullGuardGroupJoinedResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GuardGroupMember$PullGuardGroupJoinedResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GuardGroupMember$PullGuardGroupJoinedResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GuardGroupMember$PullGuardGroupJoinedResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GuardGroupMember$PullGuardGroupJoinedResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GuardGroupMember$PullGuardGroupJoinedResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GuardGroupMember$PullGuardGroupJoinedResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\u0001\0\u0001\u000b\u0002\u000b\u0003\u0208\u0004\u001b\u0005\u000b", new Object[]{"seqid_", "rescode_", "msg_", "infos_", GuardGroupMember$GuardGroupMemberBp.class, "isFinish_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GuardGroupMember$PullGuardGroupJoinedResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GuardGroupMember$PullGuardGroupJoinedResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    // Static entry points through which the Builder mutates its wrapped message.
    public static void accessSetSeqid(GuardGroupMember$PullGuardGroupJoinedResponse instance, int value0) {
        instance.setSeqid(value0);
    }

    public static void accessClearSeqid(GuardGroupMember$PullGuardGroupJoinedResponse instance) {
        instance.clearSeqid();
    }

    public static void accessSetRescode(GuardGroupMember$PullGuardGroupJoinedResponse instance, int value0) {
        instance.setRescode(value0);
    }

    public static void accessClearRescode(GuardGroupMember$PullGuardGroupJoinedResponse instance) {
        instance.clearRescode();
    }

    public static void accessSetMsg(GuardGroupMember$PullGuardGroupJoinedResponse instance, String value0) {
        instance.setMsg(value0);
    }

    public static void accessClearMsg(GuardGroupMember$PullGuardGroupJoinedResponse instance) {
        instance.clearMsg();
    }

    public static void accessSetMsgBytes(GuardGroupMember$PullGuardGroupJoinedResponse instance, ByteString value0) {
        instance.setMsgBytes(value0);
    }

    public static void accessSetInfos(GuardGroupMember$PullGuardGroupJoinedResponse instance, int value0, GuardGroupMember$GuardGroupMemberBp value1) {
        instance.setInfos(value0, value1);
    }

    public static void accessAddInfos(GuardGroupMember$PullGuardGroupJoinedResponse instance, GuardGroupMember$GuardGroupMemberBp value0) {
        instance.addInfos(value0);
    }

    public static void accessAddInfosAt(GuardGroupMember$PullGuardGroupJoinedResponse instance, int value0, GuardGroupMember$GuardGroupMemberBp value1) {
        instance.addInfos(value0, value1);
    }

    public static void accessAddAllInfos(GuardGroupMember$PullGuardGroupJoinedResponse instance, Iterable value0) {
        instance.addAllInfos(value0);
    }

    public static void accessClearInfos(GuardGroupMember$PullGuardGroupJoinedResponse instance) {
        instance.clearInfos();
    }

    public static void accessRemoveInfos(GuardGroupMember$PullGuardGroupJoinedResponse instance, int value0) {
        instance.removeInfos(value0);
    }

    public static void accessSetIsFinish(GuardGroupMember$PullGuardGroupJoinedResponse instance, int value0) {
        instance.setIsFinish(value0);
    }

    public static void accessClearIsFinish(GuardGroupMember$PullGuardGroupJoinedResponse instance) {
        instance.clearIsFinish();
    }

    public static GuardGroupMember$PullGuardGroupJoinedResponse accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<GuardGroupMember$PullGuardGroupJoinedResponse, Builder>
            implements GuardGroupMember$PullGuardGroupJoinedResponseOrBuilder {

        public Builder(int i) {
            this();
        }

        private Builder() {
            super(GuardGroupMember$PullGuardGroupJoinedResponse.accessDefaultInstance());
        }

        @Override
        public int getSeqid() {
            return instance.getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            GuardGroupMember$PullGuardGroupJoinedResponse.accessSetSeqid(instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            GuardGroupMember$PullGuardGroupJoinedResponse.accessClearSeqid(instance);
            return this;
        }

        @Override
        public int getRescode() {
            return instance.getRescode();
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            GuardGroupMember$PullGuardGroupJoinedResponse.accessSetRescode(instance, value);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            GuardGroupMember$PullGuardGroupJoinedResponse.accessClearRescode(instance);
            return this;
        }

        @Override
        public String getMsg() {
            return instance.getMsg();
        }

        @Override
        public ByteString getMsgBytes() {
            return instance.getMsgBytes();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            GuardGroupMember$PullGuardGroupJoinedResponse.accessSetMsg(instance, value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            GuardGroupMember$PullGuardGroupJoinedResponse.accessClearMsg(instance);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            GuardGroupMember$PullGuardGroupJoinedResponse.accessSetMsgBytes(instance, value);
            return this;
        }

        @Override
        public List<GuardGroupMember$GuardGroupMemberBp> getInfosList() {
            return Collections.unmodifiableList(instance.getInfosList());
        }

        @Override
        public int getInfosCount() {
            return instance.getInfosCount();
        }

        @Override
        public GuardGroupMember$GuardGroupMemberBp getInfos(int index) {
            return instance.getInfos(index);
        }

        public Builder setInfos(int index, GuardGroupMember$GuardGroupMemberBp value) {
            copyOnWrite();
            GuardGroupMember$PullGuardGroupJoinedResponse.accessSetInfos(instance, index, value);
            return this;
        }

        public Builder setInfos(int index, GuardGroupMember$GuardGroupMemberBp.Builder builderForValue) {
            copyOnWrite();
            GuardGroupMember$PullGuardGroupJoinedResponse.accessSetInfos(instance, index, builderForValue.build());
            return this;
        }

        public Builder addInfos(GuardGroupMember$GuardGroupMemberBp value) {
            copyOnWrite();
            GuardGroupMember$PullGuardGroupJoinedResponse.accessAddInfos(instance, value);
            return this;
        }

        public Builder addInfos(int index, GuardGroupMember$GuardGroupMemberBp value) {
            copyOnWrite();
            GuardGroupMember$PullGuardGroupJoinedResponse.accessAddInfosAt(instance, index, value);
            return this;
        }

        public Builder addInfos(GuardGroupMember$GuardGroupMemberBp.Builder builderForValue) {
            copyOnWrite();
            GuardGroupMember$PullGuardGroupJoinedResponse.accessAddInfos(instance, builderForValue.build());
            return this;
        }

        public Builder addInfos(int index, GuardGroupMember$GuardGroupMemberBp.Builder builderForValue) {
            copyOnWrite();
            GuardGroupMember$PullGuardGroupJoinedResponse.accessAddInfosAt(instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllInfos(Iterable<? extends GuardGroupMember$GuardGroupMemberBp> values) {
            copyOnWrite();
            GuardGroupMember$PullGuardGroupJoinedResponse.accessAddAllInfos(instance, values);
            return this;
        }

        public Builder clearInfos() {
            copyOnWrite();
            GuardGroupMember$PullGuardGroupJoinedResponse.accessClearInfos(instance);
            return this;
        }

        public Builder removeInfos(int index) {
            copyOnWrite();
            GuardGroupMember$PullGuardGroupJoinedResponse.accessRemoveInfos(instance, index);
            return this;
        }

        @Override
        public int getIsFinish() {
            return instance.getIsFinish();
        }

        public Builder setIsFinish(int value) {
            copyOnWrite();
            GuardGroupMember$PullGuardGroupJoinedResponse.accessSetIsFinish(instance, value);
            return this;
        }

        public Builder clearIsFinish() {
            copyOnWrite();
            GuardGroupMember$PullGuardGroupJoinedResponse.accessClearIsFinish(instance);
            return this;
        }
    }
}
