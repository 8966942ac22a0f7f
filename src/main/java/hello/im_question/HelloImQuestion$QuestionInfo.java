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

public final class HelloImQuestion$QuestionInfo extends GeneratedMessageLite<HelloImQuestion$QuestionInfo, HelloImQuestion$QuestionInfo.Builder> implements HelloImQuestion$QuestionInfoOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int OPTIONS_FIELD_NUMBER = 3;
    private static volatile Parser<HelloImQuestion$QuestionInfo> PARSER;
    public static final int QUESTION_FIELD_NUMBER = 2;
    private static final HelloImQuestion$QuestionInfo DEFAULT_INSTANCE = new HelloImQuestion$QuestionInfo();
    private long id_;
    private String question_ = "";
    private Internal.ProtobufList<String> options_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloImQuestion$QuestionInfo.class, DEFAULT_INSTANCE);
    }

    private HelloImQuestion$QuestionInfo() {
    }

    private void addAllOptions(Iterable<String> iterable) {
        ensureOptionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.options_);
    }

    private void addOptions(String value) {
        value.getClass();
        ensureOptionsIsMutable();
        this.options_.add(value);
    }

    private void addOptionsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureOptionsIsMutable();
        this.options_.add(value.toStringUtf8());
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearOptions() {
        this.options_ = emptyProtobufList();
    }

    private void clearQuestion() {
        this.question_ = getDefaultInstance().getQuestion();
    }

    private void ensureOptionsIsMutable() {
        Internal.ProtobufList<String> protobufList = this.options_;
        if (!protobufList.isModifiable()) {
            this.options_ = mutableCopy(protobufList);
        }
    }

    public static HelloImQuestion$QuestionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HelloImQuestion$QuestionInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (HelloImQuestion$QuestionInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloImQuestion$QuestionInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HelloImQuestion$QuestionInfo) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<HelloImQuestion$QuestionInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void setOptions(int index, String value) {
        value.getClass();
        ensureOptionsIsMutable();
        this.options_.set(index, value);
    }

    private void setQuestion(String value) {
        value.getClass();
        this.question_ = value;
    }

    private void setQuestionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.question_ = value.toStringUtf8();
    }

    public static void clearOptionsOf(HelloImQuestion$QuestionInfo info) {
        info.clearOptions();
    }

    public static void addOptionsOf(HelloImQuestion$QuestionInfo info, String value) {
        info.addOptions(value);
    }

    public static void setOptionsOf(HelloImQuestion$QuestionInfo info, int index, String value) {
        info.setOptions(index, value);
    }

    public static void setQuestionOf(HelloImQuestion$QuestionInfo info, String value) {
        info.setQuestion(value);
    }

    public static void setQuestionBytesOf(HelloImQuestion$QuestionInfo info, ByteString value) {
        info.setQuestionBytes(value);
    }

    public static HelloImQuestion$QuestionInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearIdOf(HelloImQuestion$QuestionInfo info) {
        info.clearId();
    }

    public static void clearQuestionOf(HelloImQuestion$QuestionInfo info) {
        info.clearQuestion();
    }

    public static void setIdOf(HelloImQuestion$QuestionInfo info, long value) {
        info.setId(value);
    }

    public static void addOptionsBytesOf(HelloImQuestion$QuestionInfo info, ByteString value) {
        info.addOptionsBytes(value);
    }

    public static void addAllOptionsOf(HelloImQuestion$QuestionInfo info, Iterable values) {
        info.addAllOptions(values);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloImQuestion$QuestionInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"id_", "question_", "options_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0002\u0002\u0208\u0003\u021a", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloImQuestion$QuestionInfo> parser = PARSER;
                if (parser == null) {
                    synchronized(HelloImQuestion$QuestionInfo.class) {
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

    @Override
    public long getId() {
        return this.id_;
    }

    @Override
    public String getOptions(int index) {
        return this.options_.get(index);
    }

    @Override
    public ByteString getOptionsBytes(int index) {
        return ByteString.copyFromUtf8(this.options_.get(index));
    }

    @Override
    public int getOptionsCount() {
        return this.options_.size();
    }

    @Override
    public List<String> getOptionsList() {
        return this.options_;
    }

    @Override
    public String getQuestion() {
        return this.question_;
    }

    @Override
    public ByteString getQuestionBytes() {
        return ByteString.copyFromUtf8(this.question_);
    }

    public static Builder newBuilder(HelloImQuestion$QuestionInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HelloImQuestion$QuestionInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloImQuestion$QuestionInfo)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloImQuestion$QuestionInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloImQuestion$QuestionInfo)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloImQuestion$QuestionInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HelloImQuestion$QuestionInfo)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloImQuestion$QuestionInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloImQuestion$QuestionInfo)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloImQuestion$QuestionInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HelloImQuestion$QuestionInfo)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloImQuestion$QuestionInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloImQuestion$QuestionInfo)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloImQuestion$QuestionInfo parseFrom(InputStream input) throws IOException {
        return (HelloImQuestion$QuestionInfo)parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloImQuestion$QuestionInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloImQuestion$QuestionInfo)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloImQuestion$QuestionInfo parseFrom(CodedInputStream input) throws IOException {
        return (HelloImQuestion$QuestionInfo)parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloImQuestion$QuestionInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloImQuestion$QuestionInfo)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloImQuestion$QuestionInfo, Builder> implements HelloImQuestion$QuestionInfoOrBuilder {
        private Builder() {
            super(HelloImQuestion$QuestionInfo.defaultInstance());
        }

        public Builder addAllOptions(Iterable<String> values) {
            this.copyOnWrite();
            HelloImQuestion$QuestionInfo.addAllOptionsOf(this.instance, values);
            return this;
        }

        public Builder addOptions(String value) {
            this.copyOnWrite();
            HelloImQuestion$QuestionInfo.addOptionsOf(this.instance, value);
            return this;
        }

        public Builder addOptionsBytes(ByteString value) {
            this.copyOnWrite();
            HelloImQuestion$QuestionInfo.addOptionsBytesOf(this.instance, value);
            return this;
        }

        public Builder clearId() {
            this.copyOnWrite();
            HelloImQuestion$QuestionInfo.clearIdOf(this.instance);
            return this;
        }

        public Builder clearOptions() {
            this.copyOnWrite();
            HelloImQuestion$QuestionInfo.clearOptionsOf(this.instance);
            return this;
        }

        public Builder clearQuestion() {
            this.copyOnWrite();
            HelloImQuestion$QuestionInfo.clearQuestionOf(this.instance);
            return this;
        }

        @Override
        public long getId() {
            return this.instance.getId();
        }

        @Override
        public String getOptions(int index) {
            return this.instance.getOptions(index);
        }

        @Override
        public ByteString getOptionsBytes(int index) {
            return this.instance.getOptionsBytes(index);
        }

        @Override
        public int getOptionsCount() {
            return this.instance.getOptionsCount();
        }

        @Override
        public List<String> getOptionsList() {
            return Collections.unmodifiableList(((HelloImQuestion$QuestionInfo)this.instance).getOptionsList());
        }

        @Override
        public String getQuestion() {
            return this.instance.getQuestion();
        }

        @Override
        public ByteString getQuestionBytes() {
            return this.instance.getQuestionBytes();
        }

        public Builder setId(long value) {
            this.copyOnWrite();
            HelloImQuestion$QuestionInfo.setIdOf(this.instance, value);
            return this;
        }

        public Builder setOptions(int index, String value) {
            this.copyOnWrite();
            HelloImQuestion$QuestionInfo.setOptionsOf(this.instance, index, value);
            return this;
        }

        public Builder setQuestion(String value) {
            this.copyOnWrite();
            HelloImQuestion$QuestionInfo.setQuestionOf(this.instance, value);
            return this;
        }

        public Builder setQuestionBytes(ByteString value) {
            this.copyOnWrite();
            HelloImQuestion$QuestionInfo.setQuestionBytesOf(this.instance, value);
            return this;
        }

        public Builder(int unused) {
            this();
        }
    }
}
