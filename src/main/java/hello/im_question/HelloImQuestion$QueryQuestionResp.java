package hello.im_question;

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

public final class HelloImQuestion$QueryQuestionResp extends GeneratedMessageLite<HelloImQuestion$QueryQuestionResp, HelloImQuestion$QueryQuestionResp.Builder> implements HelloImQuestion$QueryQuestionRespOrBuilder {
    public static final int INFOS_FIELD_NUMBER = 4;
    public static final int MSG_FIELD_NUMBER = 3;
    private static final HelloImQuestion$QueryQuestionResp DEFAULT_INSTANCE;
    private static volatile Parser<HelloImQuestion$QueryQuestionResp> PARSER;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private Internal.ProtobufList<HelloImQuestion$QuestionInfo> infos_ = GeneratedMessageLite.emptyProtobufList();
    private String msg_ = "";
    private int resCode_;
    private int seqId_;

    private HelloImQuestion$QueryQuestionResp() {
    }

    public int getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public int getResCode() {
        return this.resCode_;
    }

    private void setResCode(int value) {
        this.resCode_ = value;
    }

    private void clearResCode() {
        this.resCode_ = 0;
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

    @Override // hello.im_question.HelloImQuestion$QueryQuestionRespOrBuilder
    public List<HelloImQuestion$QuestionInfo> getInfosList() {
        return this.infos_;
    }

    public List<? extends HelloImQuestion$QuestionInfoOrBuilder> getInfosOrBuilderList() {
        return this.infos_;
    }

    @Override // hello.im_question.HelloImQuestion$QueryQuestionRespOrBuilder
    public int getInfosCount() {
        return this.infos_.size();
    }

    @Override // hello.im_question.HelloImQuestion$QueryQuestionRespOrBuilder
    public HelloImQuestion$QuestionInfo getInfos(int index) {
        return this.infos_.get(index);
    }

    public HelloImQuestion$QuestionInfoOrBuilder getInfosOrBuilder(int index) {
        return this.infos_.get(index);
    }

    private void ensureInfosIsMutable() {
        Internal.ProtobufList<HelloImQuestion$QuestionInfo> tmp = this.infos_;
        if (!tmp.isModifiable()) {
            this.infos_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setInfos(int index, HelloImQuestion$QuestionInfo value) {
        value.getClass();
        ensureInfosIsMutable();
        this.infos_.set(index, value);
    }

    private void addInfos(HelloImQuestion$QuestionInfo value) {
        value.getClass();
        ensureInfosIsMutable();
        this.infos_.add(value);
    }

    private void addInfos(int index, HelloImQuestion$QuestionInfo value) {
        value.getClass();
        ensureInfosIsMutable();
        this.infos_.add(index, value);
    }

    private void addAllInfos(Iterable<? extends HelloImQuestion$QuestionInfo> values) {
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

    public static HelloImQuestion$QueryQuestionResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HelloImQuestion$QueryQuestionResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloImQuestion$QueryQuestionResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloImQuestion$QueryQuestionResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloImQuestion$QueryQuestionResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HelloImQuestion$QueryQuestionResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloImQuestion$QueryQuestionResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloImQuestion$QueryQuestionResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloImQuestion$QueryQuestionResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HelloImQuestion$QueryQuestionResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloImQuestion$QueryQuestionResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloImQuestion$QueryQuestionResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloImQuestion$QueryQuestionResp parseFrom(InputStream input) throws IOException {
        return (HelloImQuestion$QueryQuestionResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloImQuestion$QueryQuestionResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloImQuestion$QueryQuestionResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloImQuestion$QueryQuestionResp parseDelimitedFrom(InputStream input) throws IOException {
        return (HelloImQuestion$QueryQuestionResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloImQuestion$QueryQuestionResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloImQuestion$QueryQuestionResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloImQuestion$QueryQuestionResp parseFrom(CodedInputStream input) throws IOException {
        return (HelloImQuestion$QueryQuestionResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloImQuestion$QueryQuestionResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloImQuestion$QueryQuestionResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloImQuestion$QueryQuestionResp();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"seqId_", "resCode_", "msg_", "infos_", HelloImQuestion$QuestionInfo.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u000b\u0002\u000b\u0003\u0208\u0004\u001b", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<HelloImQuestion$QueryQuestionResp> tmpParser = PARSER;
                if (tmpParser == null) {
                    synchronized (HelloImQuestion$QueryQuestionResp.class) {
                        tmpParser = PARSER;
                        if (tmpParser == null) {
                            tmpParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpParser;
                        }
                    }
                }
                return tmpParser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static HelloImQuestion$QueryQuestionResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloImQuestion$QueryQuestionResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloImQuestion$QueryQuestionResp, Builder> implements HelloImQuestion$QueryQuestionRespOrBuilder {
        // Used by dynamicMethod for NEW_BUILDER; the argument is ignored.
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(HelloImQuestion$QueryQuestionResp.defaultInstanceForBuilder());
        }

        @Override // hello.im_question.HelloImQuestion$QueryQuestionRespOrBuilder
        public int getSeqId() {
            return ((HelloImQuestion$QueryQuestionResp) this.instance).getSeqId();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            HelloImQuestion$QueryQuestionResp.setSeqIdFor((HelloImQuestion$QueryQuestionResp) this.instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            HelloImQuestion$QueryQuestionResp.clearSeqIdFor((HelloImQuestion$QueryQuestionResp) this.instance);
            return this;
        }

        @Override // hello.im_question.HelloImQuestion$QueryQuestionRespOrBuilder
        public int getResCode() {
            return ((HelloImQuestion$QueryQuestionResp) this.instance).getResCode();
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            HelloImQuestion$QueryQuestionResp.setResCodeFor((HelloImQuestion$QueryQuestionResp) this.instance, value);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            HelloImQuestion$QueryQuestionResp.clearResCodeFor((HelloImQuestion$QueryQuestionResp) this.instance);
            return this;
        }

        @Override // hello.im_question.HelloImQuestion$QueryQuestionRespOrBuilder
        public String getMsg() {
            return ((HelloImQuestion$QueryQuestionResp) this.instance).getMsg();
        }

        @Override // hello.im_question.HelloImQuestion$QueryQuestionRespOrBuilder
        public ByteString getMsgBytes() {
            return ((HelloImQuestion$QueryQuestionResp) this.instance).getMsgBytes();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            HelloImQuestion$QueryQuestionResp.setMsgFor((HelloImQuestion$QueryQuestionResp) this.instance, value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            HelloImQuestion$QueryQuestionResp.clearMsgFor((HelloImQuestion$QueryQuestionResp) this.instance);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            HelloImQuestion$QueryQuestionResp.setMsgBytesFor((HelloImQuestion$QueryQuestionResp) this.instance, value);
            return this;
        }

        @Override // hello.im_question.HelloImQuestion$QueryQuestionRespOrBuilder
        public List<HelloImQuestion$QuestionInfo> getInfosList() {
            return Collections.unmodifiableList(((HelloImQuestion$QueryQuestionResp) this.instance).getInfosList());
        }

        @Override // hello.im_question.HelloImQuestion$QueryQuestionRespOrBuilder
        public int getInfosCount() {
            return ((HelloImQuestion$QueryQuestionResp) this.instance).getInfosCount();
        }

        @Override // hello.im_question.HelloImQuestion$QueryQuestionRespOrBuilder
        public HelloImQuestion$QuestionInfo getInfos(int index) {
            return ((HelloImQuestion$QueryQuestionResp) this.instance).getInfos(index);
        }

        public Builder setInfos(int index, HelloImQuestion$QuestionInfo value) {
            copyOnWrite();
            HelloImQuestion$QueryQuestionResp.setInfosFor((HelloImQuestion$QueryQuestionResp) this.instance, index, value);
            return this;
        }

        public Builder setInfos(int index, HelloImQuestion$QuestionInfo.Builder builderForValue) {
            copyOnWrite();
            HelloImQuestion$QueryQuestionResp.setInfosFor((HelloImQuestion$QueryQuestionResp) this.instance, index, (HelloImQuestion$QuestionInfo) builderForValue.build());
            return this;
        }

        public Builder addInfos(HelloImQuestion$QuestionInfo value) {
            copyOnWrite();
            HelloImQuestion$QueryQuestionResp.addInfosFor((HelloImQuestion$QueryQuestionResp) this.instance, value);
            return this;
        }

        public Builder addInfos(int index, HelloImQuestion$QuestionInfo value) {
            copyOnWrite();
            HelloImQuestion$QueryQuestionResp.addInfosAtFor((HelloImQuestion$QueryQuestionResp) this.instance, index, value);
            return this;
        }

        public Builder addInfos(HelloImQuestion$QuestionInfo.Builder builderForValue) {
            copyOnWrite();
            HelloImQuestion$QueryQuestionResp.addInfosFor((HelloImQuestion$QueryQuestionResp) this.instance, (HelloImQuestion$QuestionInfo) builderForValue.build());
            return this;
        }

        public Builder addInfos(int index, HelloImQuestion$QuestionInfo.Builder builderForValue) {
            copyOnWrite();
            HelloImQuestion$QueryQuestionResp.addInfosAtFor((HelloImQuestion$QueryQuestionResp) this.instance, index, (HelloImQuestion$QuestionInfo) builderForValue.build());
            return this;
        }

        public Builder addAllInfos(Iterable<? extends HelloImQuestion$QuestionInfo> values) {
            copyOnWrite();
            HelloImQuestion$QueryQuestionResp.addAllInfosFor((HelloImQuestion$QueryQuestionResp) this.instance, values);
            return this;
        }

        public Builder clearInfos() {
            copyOnWrite();
            HelloImQuestion$QueryQuestionResp.clearInfosFor((HelloImQuestion$QueryQuestionResp) this.instance);
            return this;
        }

        public Builder removeInfos(int index) {
            copyOnWrite();
            HelloImQuestion$QueryQuestionResp.removeInfosFor((HelloImQuestion$QueryQuestionResp) this.instance, index);
            return this;
        }
    }

    public static Builder newBuilder(HelloImQuestion$QueryQuestionResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        HelloImQuestion$QueryQuestionResp defaultInstance = new HelloImQuestion$QueryQuestionResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HelloImQuestion$QueryQuestionResp.class, defaultInstance);
    }

    public static HelloImQuestion$QueryQuestionResp defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    // Static entry points through which Builder mutates the wrapped instance.
    public static void setSeqIdFor(HelloImQuestion$QueryQuestionResp resp, int value) {
        resp.setSeqId(value);
    }

    public static void clearSeqIdFor(HelloImQuestion$QueryQuestionResp resp) {
        resp.clearSeqId();
    }

    public static void setResCodeFor(HelloImQuestion$QueryQuestionResp resp, int value) {
        resp.setResCode(value);
    }

    public static void clearResCodeFor(HelloImQuestion$QueryQuestionResp resp) {
        resp.clearResCode();
    }

    public static void setMsgFor(HelloImQuestion$QueryQuestionResp resp, String value) {
        resp.setMsg(value);
    }

    public static void clearMsgFor(HelloImQuestion$QueryQuestionResp resp) {
        resp.clearMsg();
    }

    public static void setMsgBytesFor(HelloImQuestion$QueryQuestionResp resp, ByteString value) {
        resp.setMsgBytes(value);
    }

    public static void setInfosFor(HelloImQuestion$QueryQuestionResp resp, int index, HelloImQuestion$QuestionInfo value) {
        resp.setInfos(index, value);
    }

    public static void addInfosFor(HelloImQuestion$QueryQuestionResp resp, HelloImQuestion$QuestionInfo value) {
        resp.addInfos(value);
    }

    public static void addInfosAtFor(HelloImQuestion$QueryQuestionResp resp, int index, HelloImQuestion$QuestionInfo value) {
        resp.addInfos(index, value);
    }

    public static void addAllInfosFor(HelloImQuestion$QueryQuestionResp resp, Iterable values) {
        resp.addAllInfos(values);
    }

    public static void clearInfosFor(HelloImQuestion$QueryQuestionResp resp) {
        resp.clearInfos();
    }

    public static void removeInfosFor(HelloImQuestion$QueryQuestionResp resp, int index) {
        resp.removeInfos(index);
    }
}
