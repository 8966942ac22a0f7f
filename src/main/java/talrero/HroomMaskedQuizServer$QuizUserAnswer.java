package talrero;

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
 * <pre>
 * 퀴즈 이벤트 중 유저 답변
 * </pre>
 * <p>
 * Protobuf type {@code talrero.QuizUserAnswer}
 */
public final class HroomMaskedQuizServer$QuizUserAnswer extends GeneratedMessageLite<HroomMaskedQuizServer$QuizUserAnswer, HroomMaskedQuizServer$QuizUserAnswer.Builder> implements HroomMaskedQuizServer$QuizUserAnswerOrBuilder {
    /**
     * <pre>
     * 보기
     * </pre>
     */
    public static final int ANSWER_LIST_FIELD_NUMBER = 1;
    private static final HroomMaskedQuizServer$QuizUserAnswer DEFAULT_INSTANCE;
    private static volatile Parser<HroomMaskedQuizServer$QuizUserAnswer> PARSER;
    private int answerListMemoizedSerializedSize = -1;
    private Internal.IntList answerList_ = GeneratedMessageLite.emptyIntList();

    static {
        HroomMaskedQuizServer$QuizUserAnswer defaultInstance = new HroomMaskedQuizServer$QuizUserAnswer();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HroomMaskedQuizServer$QuizUserAnswer.class, defaultInstance);
    }

    private HroomMaskedQuizServer$QuizUserAnswer() {
    }

    private void addAllAnswerList(Iterable<? extends Integer> values) {
        this.ensureAnswerListIsMutable();
        AbstractMessageLite.addAll(values, this.answerList_);
    }

    private void addAnswerList(int value) {
        this.ensureAnswerListIsMutable();
        this.answerList_.addInt(value);
    }

    private void clearAnswerList() {
        this.answerList_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensureAnswerListIsMutable() {
        Internal.IntList intList = this.answerList_;
        if (!intList.isModifiable()) {
            this.answerList_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    public static HroomMaskedQuizServer$QuizUserAnswer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static HroomMaskedQuizServer$QuizUserAnswer parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomMaskedQuizServer$QuizUserAnswer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<HroomMaskedQuizServer$QuizUserAnswer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAnswerList(int index, int value) {
        this.ensureAnswerListIsMutable();
        this.answerList_.setInt(index, value);
    }

    public static Builder newBuilder(HroomMaskedQuizServer$QuizUserAnswer prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HroomMaskedQuizServer$QuizUserAnswer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomMaskedQuizServer$QuizUserAnswer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomMaskedQuizServer$QuizUserAnswer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomMaskedQuizServer$QuizUserAnswer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomMaskedQuizServer$QuizUserAnswer parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomMaskedQuizServer$QuizUserAnswer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomMaskedQuizServer$QuizUserAnswer parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomMaskedQuizServer$QuizUserAnswer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomMaskedQuizServer$QuizUserAnswer defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void addAnswerListToInstance(int value, HroomMaskedQuizServer$QuizUserAnswer answer) {
        answer.addAnswerList(value);
    }

    public static void setAnswerListToInstance(HroomMaskedQuizServer$QuizUserAnswer answer, int index, int value) {
        answer.setAnswerList(index, value);
    }

    public static void clearAnswerListOf(HroomMaskedQuizServer$QuizUserAnswer answer) {
        answer.clearAnswerList();
    }

    public static void addAllAnswerListTo(HroomMaskedQuizServer$QuizUserAnswer answer, Iterable values) {
        answer.addAllAnswerList(values);
    }

    public static HroomMaskedQuizServer$QuizUserAnswer parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomMaskedQuizServer$QuizUserAnswer parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        Object[] toStringFields;
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HroomMaskedQuizServer$QuizUserAnswer();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                toStringFields = new Object[]{"answerList_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001+", ((Object[]) toStringFields));
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = HroomMaskedQuizServer$QuizUserAnswer.PARSER;
                if (parser == null) {
                    synchronized (HroomMaskedQuizServer$QuizUserAnswer.class) {
                        parser = HroomMaskedQuizServer$QuizUserAnswer.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(HroomMaskedQuizServer$QuizUserAnswer.DEFAULT_INSTANCE);
                            HroomMaskedQuizServer$QuizUserAnswer.PARSER = parser;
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    /**
     * <pre>
     * 보기
     * </pre>
     *
     * @param index
     * @return The answerList at the given index.
     */
    @Override  // talrero.HroomMaskedQuizServer$QuizUserAnswerOrBuilder
    public int getAnswerList(int index) {
        return this.answerList_.getInt(index);
    }

    /**
     * <pre>
     * 보기
     * </pre>
     *
     * @return The count of answerList.
     */
    @Override  // talrero.HroomMaskedQuizServer$QuizUserAnswerOrBuilder
    public int getAnswerListCount() {
        return this.answerList_.size();
    }

    /**
     * <pre>
     * 보기
     * </pre>
     *
     * @return A list containing the answerList.
     */
    @Override  // talrero.HroomMaskedQuizServer$QuizUserAnswerOrBuilder
    public List<Integer> getAnswerListList() {
        return this.answerList_;
    }

    /**
     * Protobuf type {@code talrero.QuizUserAnswer}
     */
    public static final class Builder extends GeneratedMessageLite.Builder<HroomMaskedQuizServer$QuizUserAnswer, Builder> implements HroomMaskedQuizServer$QuizUserAnswerOrBuilder {
        private Builder() {
            super(HroomMaskedQuizServer$QuizUserAnswer.defaultInstanceForBuilder());
        }

        public Builder(int unused) {
            this();
        }

        /**
         * <pre>
         * 보기
         * </pre>
         *
         * @param values The answerList to add.
         * @return This builder for chaining.
         */
        public Builder addAllAnswerList(Iterable<? extends Integer> values) {
            this.copyOnWrite();
            HroomMaskedQuizServer$QuizUserAnswer.addAllAnswerListTo(this.instance, values);
            return this;
        }

        /**
         * <pre>
         * 보기
         * </pre>
         *
         * @param value The answerList to add.
         * @return This builder for chaining.
         */
        public Builder addAnswerList(int value) {
            this.copyOnWrite();
            HroomMaskedQuizServer$QuizUserAnswer.addAnswerListToInstance(value, this.instance);
            return this;
        }

        /**
         * <pre>
         * 보기
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearAnswerList() {
            this.copyOnWrite();
            HroomMaskedQuizServer$QuizUserAnswer.clearAnswerListOf(this.instance);
            return this;
        }

        /**
         * <pre>
         * 보기
         * </pre>
         *
         * @param index
         * @return The answerList at the given index.
         */
        @Override  // talrero.HroomMaskedQuizServer$QuizUserAnswerOrBuilder
        public int getAnswerList(int index) {
            return this.instance.getAnswerList(index);
        }

        /**
         * <pre>
         * 보기
         * </pre>
         *
         * @return The count of answerList.
         */
        @Override  // talrero.HroomMaskedQuizServer$QuizUserAnswerOrBuilder
        public int getAnswerListCount() {
            return this.instance.getAnswerListCount();
        }

        /**
         * <pre>
         * 보기
         * </pre>
         *
         * @return A list containing the answerList.
         */
        @Override  // talrero.HroomMaskedQuizServer$QuizUserAnswerOrBuilder
        public List<Integer> getAnswerListList() {
            return Collections.unmodifiableList(((HroomMaskedQuizServer$QuizUserAnswer) this.instance).getAnswerListList());
        }

        /**
         * <pre>
         * 보기
         * </pre>
         *
         * @param index The index to set the value at.
         * @param value The answerList to set.
         * @return This builder for chaining.
         */
        public Builder setAnswerList(int index, int value) {
            this.copyOnWrite();
            HroomMaskedQuizServer$QuizUserAnswer.setAnswerListToInstance(this.instance, index, value);
            return this;
        }
    }
}
