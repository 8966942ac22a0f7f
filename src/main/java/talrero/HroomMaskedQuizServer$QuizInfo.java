package talrero;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class HroomMaskedQuizServer$QuizInfo extends GeneratedMessageLite<HroomMaskedQuizServer$QuizInfo, HroomMaskedQuizServer$QuizInfo.Builder> implements HroomMaskedQuizServer$QuizInfoOrBuilder {
    private int createTime_;
    private int freezeTime_;
    private int initiator_;
    private long matchId_;
    private int quizId_;
    private int serverTime_;
    private long version_;
    private static final HroomMaskedQuizServer$QuizInfo DEFAULT_INSTANCE;
    public static final int MATCH_ID_FIELD_NUMBER = 1;
    public static final int QUIZ_ID_FIELD_NUMBER = 2;
    public static final int INITIATOR_FIELD_NUMBER = 3;
    public static final int QUESTION_FIELD_NUMBER = 4;
    public static final int ANSWER_FIELD_NUMBER = 5;
    public static final int CREATE_TIME_FIELD_NUMBER = 6;
    public static final int SERVER_TIME_FIELD_NUMBER = 7;
    public static final int FREEZE_TIME_FIELD_NUMBER = 8;
    public static final int VERSION_FIELD_NUMBER = 9;
    private Internal.ProtobufList<HroomMaskedQuizServer$QuizQuestion> question_ = emptyProtobufList();
    private MapFieldLite<Integer, HroomMaskedQuizServer$QuizUserAnswer> answer_ = MapFieldLite.emptyMapField();
    private static volatile Parser<HroomMaskedQuizServer$QuizInfo> PARSER;

    private HroomMaskedQuizServer$QuizInfo() {
    }

    private MapFieldLite<Integer, HroomMaskedQuizServer$QuizUserAnswer> internalGetAnswer() {
        return this.answer_;
    }

    private MapFieldLite<Integer, HroomMaskedQuizServer$QuizUserAnswer> internalGetMutableAnswer() {
        if (!this.answer_.isMutable()) {
            this.answer_ = this.answer_.mutableCopy();
        }
        return this.answer_;
    }

    @Override
    public long getMatchId() {
        return this.matchId_;
    }

    private void setMatchId(long n) {
        this.matchId_ = n;
    }

    private void clearMatchId() {
        this.matchId_ = 0L;
    }

    @Override
    public int getQuizId() {
        return this.quizId_;
    }

    private void setQuizId(int n) {
        this.quizId_ = n;
    }

    private void clearQuizId() {
        this.quizId_ = 0;
    }

    @Override
    public int getInitiator() {
        return this.initiator_;
    }

    private void setInitiator(int n) {
        this.initiator_ = n;
    }

    private void clearInitiator() {
        this.initiator_ = 0;
    }

    @Override
    public List<HroomMaskedQuizServer$QuizQuestion> getQuestionList() {
        return this.question_;
    }

    public List<? extends HroomMaskedQuizServer$QuizQuestionOrBuilder> getQuestionOrBuilderList() {
        return this.question_;
    }

    @Override
    public int getQuestionCount() {
        return this.question_.size();
    }

    @Override
    public HroomMaskedQuizServer$QuizQuestion getQuestion(int n) {
        return this.question_.get(n);
    }

    public HroomMaskedQuizServer$QuizQuestionOrBuilder getQuestionOrBuilder(int n) {
        return this.question_.get(n);
    }

    private void ensureQuestionIsMutable() {
        Internal.ProtobufList<HroomMaskedQuizServer$QuizQuestion> protobufList = this.question_;
        if (!protobufList.isModifiable()) {
            this.question_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setQuestion(int n, HroomMaskedQuizServer$QuizQuestion quizQuestion) {
        quizQuestion.getClass();
        this.ensureQuestionIsMutable();
        this.question_.set(n, quizQuestion);
    }

    private void addQuestion(HroomMaskedQuizServer$QuizQuestion quizQuestion) {
        quizQuestion.getClass();
        this.ensureQuestionIsMutable();
        this.question_.add(quizQuestion);
    }

    private void addQuestion(int n, HroomMaskedQuizServer$QuizQuestion quizQuestion) {
        quizQuestion.getClass();
        this.ensureQuestionIsMutable();
        this.question_.add(n, quizQuestion);
    }

    private void addAllQuestion(Iterable<? extends HroomMaskedQuizServer$QuizQuestion> iterable) {
        this.ensureQuestionIsMutable();
        AbstractMessageLite.addAll(iterable, this.question_);
    }

    private void clearQuestion() {
        this.question_ = emptyProtobufList();
    }

    private void removeQuestion(int n) {
        this.ensureQuestionIsMutable();
        this.question_.remove(n);
    }

    @Override
    public int getAnswerCount() {
        return this.internalGetAnswer().size();
    }

    @Override
    @Deprecated
    public Map<Integer, HroomMaskedQuizServer$QuizUserAnswer> getAnswer() {
        return this.getAnswerMap();
    }

    @Override
    public Map<Integer, HroomMaskedQuizServer$QuizUserAnswer> getAnswerMap() {
        return Collections.unmodifiableMap(this.internalGetAnswer());
    }

    @Override
    public HroomMaskedQuizServer$QuizUserAnswer getAnswerOrDefault(int n, HroomMaskedQuizServer$QuizUserAnswer quizUserAnswer) {
        Map<Integer, HroomMaskedQuizServer$QuizUserAnswer> map = this.internalGetAnswer();
        return map.containsKey(n) ? map.get(n) : quizUserAnswer;
    }

    @Override
    public HroomMaskedQuizServer$QuizUserAnswer getAnswerOrThrow(int n) {
        Map<Integer, HroomMaskedQuizServer$QuizUserAnswer> map = this.internalGetAnswer();
        if (!map.containsKey(n)) {
            throw new IllegalArgumentException();
        }
        return map.get(n);
    }

    @Override
    public boolean containsAnswer(int n) {
        return this.internalGetAnswer().containsKey(n);
    }

    private Map<Integer, HroomMaskedQuizServer$QuizUserAnswer> getMutableAnswerMap() {
        return this.internalGetMutableAnswer();
    }

    @Override
    public int getCreateTime() {
        return this.createTime_;
    }

    private void setCreateTime(int n) {
        this.createTime_ = n;
    }

    private void clearCreateTime() {
        this.createTime_ = 0;
    }

    @Override
    public int getServerTime() {
        return this.serverTime_;
    }

    private void setServerTime(int n) {
        this.serverTime_ = n;
    }

    private void clearServerTime() {
        this.serverTime_ = 0;
    }

    @Override
    public int getFreezeTime() {
        return this.freezeTime_;
    }

    private void setFreezeTime(int n) {
        this.freezeTime_ = n;
    }

    private void clearFreezeTime() {
        this.freezeTime_ = 0;
    }

    @Override
    public long getVersion() {
        return this.version_;
    }

    private void setVersion(long l) {
        this.version_ = l;
    }

    private void clearVersion() {
        this.version_ = 0L;
    }

    public static HroomMaskedQuizServer$QuizInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HroomMaskedQuizServer$QuizInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static HroomMaskedQuizServer$QuizInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HroomMaskedQuizServer$QuizInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static HroomMaskedQuizServer$QuizInfo parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static HroomMaskedQuizServer$QuizInfo parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistry);
    }

    public static HroomMaskedQuizServer$QuizInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomMaskedQuizServer$QuizInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HroomMaskedQuizServer$QuizInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomMaskedQuizServer$QuizInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HroomMaskedQuizServer$QuizInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HroomMaskedQuizServer$QuizInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HroomMaskedQuizServer$QuizInfo quizInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(quizInfo);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new HroomMaskedQuizServer$QuizInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objectArray = new Object[]{"matchId_", "quizId_", "initiator_", "question_", HroomMaskedQuizServer$QuizQuestion.class, "answer_", AnswerDefaultEntryHolder.defaultEntry, "createTime_", "serverTime_", "freezeTime_", "version_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0001\u0001\u0000\u0001\u0003\u0002\u000b\u0003\u000b\u0004\u001b\u00052\u0006\u000b\u0007\u000b\b\u000b\t\u0003", objectArray);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<HroomMaskedQuizServer$QuizInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomMaskedQuizServer$QuizInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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

    public static HroomMaskedQuizServer$QuizInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HroomMaskedQuizServer$QuizInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new HroomMaskedQuizServer$QuizInfo();
        GeneratedMessageLite.registerDefaultInstance(HroomMaskedQuizServer$QuizInfo.class, DEFAULT_INSTANCE);
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<HroomMaskedQuizServer$QuizInfo, Builder>
    implements HroomMaskedQuizServer$QuizInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public long getMatchId() {
            return ((HroomMaskedQuizServer$QuizInfo) this.instance).getMatchId();
        }

        public Builder setMatchId(long l) {
            this.copyOnWrite();
            ((HroomMaskedQuizServer$QuizInfo) this.instance).setMatchId(l);
            return this;
        }

        public Builder clearMatchId() {
            this.copyOnWrite();
            ((HroomMaskedQuizServer$QuizInfo) this.instance).clearMatchId();
            return this;
        }

        @Override
        public int getQuizId() {
            return ((HroomMaskedQuizServer$QuizInfo) this.instance).getQuizId();
        }

        public Builder setQuizId(int n) {
            this.copyOnWrite();
            ((HroomMaskedQuizServer$QuizInfo) this.instance).setQuizId(n);
            return this;
        }

        public Builder clearQuizId() {
            this.copyOnWrite();
            ((HroomMaskedQuizServer$QuizInfo) this.instance).clearQuizId();
            return this;
        }

        @Override
        public int getInitiator() {
            return ((HroomMaskedQuizServer$QuizInfo) this.instance).getInitiator();
        }

        public Builder setInitiator(int n) {
            this.copyOnWrite();
            ((HroomMaskedQuizServer$QuizInfo) this.instance).setInitiator(n);
            return this;
        }

        public Builder clearInitiator() {
            this.copyOnWrite();
            ((HroomMaskedQuizServer$QuizInfo) this.instance).clearInitiator();
            return this;
        }

        @Override
        public List<HroomMaskedQuizServer$QuizQuestion> getQuestionList() {
            return Collections.unmodifiableList(((HroomMaskedQuizServer$QuizInfo) this.instance).getQuestionList());
        }

        @Override
        public int getQuestionCount() {
            return ((HroomMaskedQuizServer$QuizInfo) this.instance).getQuestionCount();
        }

        @Override
        public HroomMaskedQuizServer$QuizQuestion getQuestion(int n) {
            return ((HroomMaskedQuizServer$QuizInfo) this.instance).getQuestion(n);
        }

        public Builder setQuestion(int n, HroomMaskedQuizServer$QuizQuestion quizQuestion) {
            this.copyOnWrite();
            ((HroomMaskedQuizServer$QuizInfo) this.instance).setQuestion(n, quizQuestion);
            return this;
        }

        public Builder setQuestion(int n, HroomMaskedQuizServer$QuizQuestion.Builder builder) {
            this.copyOnWrite();
            ((HroomMaskedQuizServer$QuizInfo) this.instance).setQuestion(n, builder.build());
            return this;
        }

        public Builder addQuestion(HroomMaskedQuizServer$QuizQuestion quizQuestion) {
            this.copyOnWrite();
            ((HroomMaskedQuizServer$QuizInfo) this.instance).addQuestion(quizQuestion);
            return this;
        }

        public Builder addQuestion(int n, HroomMaskedQuizServer$QuizQuestion quizQuestion) {
            this.copyOnWrite();
            ((HroomMaskedQuizServer$QuizInfo) this.instance).addQuestion(n, quizQuestion);
            return this;
        }

        public Builder addQuestion(HroomMaskedQuizServer$QuizQuestion.Builder builder) {
            this.copyOnWrite();
            ((HroomMaskedQuizServer$QuizInfo) this.instance).addQuestion(builder.build());
            return this;
        }

        public Builder addQuestion(int n, HroomMaskedQuizServer$QuizQuestion.Builder builder) {
            this.copyOnWrite();
            ((HroomMaskedQuizServer$QuizInfo) this.instance).addQuestion(n, builder.build());
            return this;
        }

        public Builder addAllQuestion(Iterable<? extends HroomMaskedQuizServer$QuizQuestion> iterable) {
            this.copyOnWrite();
            ((HroomMaskedQuizServer$QuizInfo) this.instance).addAllQuestion(iterable);
            return this;
        }

        public Builder clearQuestion() {
            this.copyOnWrite();
            ((HroomMaskedQuizServer$QuizInfo) this.instance).clearQuestion();
            return this;
        }

        public Builder removeQuestion(int n) {
            this.copyOnWrite();
            ((HroomMaskedQuizServer$QuizInfo) this.instance).removeQuestion(n);
            return this;
        }

        @Override
        public int getAnswerCount() {
            return ((HroomMaskedQuizServer$QuizInfo) this.instance).getAnswerMap().size();
        }

        @Override
        public boolean containsAnswer(int n) {
            return ((HroomMaskedQuizServer$QuizInfo) this.instance).getAnswerMap().containsKey(n);
        }

        @Override
        @Deprecated
        public Map<Integer, HroomMaskedQuizServer$QuizUserAnswer> getAnswer() {
            return this.getAnswerMap();
        }

        @Override
        public Map<Integer, HroomMaskedQuizServer$QuizUserAnswer> getAnswerMap() {
            return Collections.unmodifiableMap(((HroomMaskedQuizServer$QuizInfo) this.instance).getAnswerMap());
        }

        @Override
        public HroomMaskedQuizServer$QuizUserAnswer getAnswerOrDefault(int n, HroomMaskedQuizServer$QuizUserAnswer quizUserAnswer) {
            Map<Integer, HroomMaskedQuizServer$QuizUserAnswer> map = ((HroomMaskedQuizServer$QuizInfo) this.instance).getAnswerMap();
            return map.containsKey(n) ? map.get(n) : quizUserAnswer;
        }

        @Override
        public HroomMaskedQuizServer$QuizUserAnswer getAnswerOrThrow(int n) {
            Map<Integer, HroomMaskedQuizServer$QuizUserAnswer> map = ((HroomMaskedQuizServer$QuizInfo) this.instance).getAnswerMap();
            if (!map.containsKey(n)) {
                throw new IllegalArgumentException();
            }
            return map.get(n);
        }

        public Builder clearAnswer() {
            this.copyOnWrite();
            ((HroomMaskedQuizServer$QuizInfo) this.instance).getMutableAnswerMap().clear();
            return this;
        }

        public Builder removeAnswer(int n) {
            this.copyOnWrite();
            ((HroomMaskedQuizServer$QuizInfo) this.instance).getMutableAnswerMap().remove(n);
            return this;
        }

        public Builder putAnswer(int n, HroomMaskedQuizServer$QuizUserAnswer quizUserAnswer) {
            quizUserAnswer.getClass();
            this.copyOnWrite();
            ((HroomMaskedQuizServer$QuizInfo) this.instance).getMutableAnswerMap().put(n, quizUserAnswer);
            return this;
        }

        public Builder putAllAnswer(Map<Integer, HroomMaskedQuizServer$QuizUserAnswer> map) {
            this.copyOnWrite();
            ((HroomMaskedQuizServer$QuizInfo) this.instance).getMutableAnswerMap().putAll(map);
            return this;
        }

        @Override
        public int getCreateTime() {
            return ((HroomMaskedQuizServer$QuizInfo) this.instance).getCreateTime();
        }

        public Builder setCreateTime(int n) {
            this.copyOnWrite();
            ((HroomMaskedQuizServer$QuizInfo) this.instance).setCreateTime(n);
            return this;
        }

        public Builder clearCreateTime() {
            this.copyOnWrite();
            ((HroomMaskedQuizServer$QuizInfo) this.instance).clearCreateTime();
            return this;
        }

        @Override
        public int getServerTime() {
            return ((HroomMaskedQuizServer$QuizInfo) this.instance).getServerTime();
        }

        public Builder setServerTime(int n) {
            this.copyOnWrite();
            ((HroomMaskedQuizServer$QuizInfo) this.instance).setServerTime(n);
            return this;
        }

        public Builder clearServerTime() {
            this.copyOnWrite();
            ((HroomMaskedQuizServer$QuizInfo) this.instance).clearServerTime();
            return this;
        }

        @Override
        public int getFreezeTime() {
            return ((HroomMaskedQuizServer$QuizInfo) this.instance).getFreezeTime();
        }

        public Builder setFreezeTime(int n) {
            this.copyOnWrite();
            ((HroomMaskedQuizServer$QuizInfo) this.instance).setFreezeTime(n);
            return this;
        }

        public Builder clearFreezeTime() {
            this.copyOnWrite();
            ((HroomMaskedQuizServer$QuizInfo) this.instance).clearFreezeTime();
            return this;
        }

        @Override
        public long getVersion() {
            return ((HroomMaskedQuizServer$QuizInfo) this.instance).getVersion();
        }

        public Builder setVersion(long l) {
            this.copyOnWrite();
            ((HroomMaskedQuizServer$QuizInfo) this.instance).setVersion(l);
            return this;
        }

        public Builder clearVersion() {
            this.copyOnWrite();
            ((HroomMaskedQuizServer$QuizInfo) this.instance).clearVersion();
            return this;
        }
    }

    public static final class AnswerDefaultEntryHolder {
        public static final MapEntryLite<Integer, HroomMaskedQuizServer$QuizUserAnswer> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT32, 0, WireFormat.FieldType.MESSAGE, HroomMaskedQuizServer$QuizUserAnswer.getDefaultInstance());
    }

}
