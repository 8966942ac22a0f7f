package talrero;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

public final class HroomMaskedQuizServer$QuizQuestion extends
        GeneratedMessageLite<HroomMaskedQuizServer$QuizQuestion,
                HroomMaskedQuizServer$QuizQuestion.Builder> implements
        HroomMaskedQuizServer$QuizQuestionOrBuilder  {
    private HroomMaskedQuizServer$QuizQuestion() {
        tag_ = "";
        question_ = "";
        optionList_ = emptyProtobufList();
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_ ;
    /**
     * <code>uint64 id = 1;</code>
     * @return The id.
     */
    @Override
    public long getId() {
        return id_;
    }
    /**
     * <code>uint64 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(long value) {

        id_ = value;
    }
    /**
     * <code>uint64 id = 1;</code>
     */
    private void clearId() {

        id_ = 0L;
    }

    public static final int TAG_FIELD_NUMBER = 2;
    private String tag_;
    /**
     * <code>string tag = 2;</code>
     * @return The tag.
     */
    @Override
    public String getTag() {
        return tag_;
    }
    /**
     * <code>string tag = 2;</code>
     * @return The bytes for tag.
     */
    @Override
    public com.google.protobuf.ByteString
    getTagBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(tag_);
    }
    /**
     * <code>string tag = 2;</code>
     * @param value The tag to set.
     */
    private void setTag(
            String value) {
        value.getClass();

        tag_ = value;
    }
    /**
     * <code>string tag = 2;</code>
     */
    private void clearTag() {

        tag_ = getDefaultInstance().getTag();
    }
    /**
     * <code>string tag = 2;</code>
     * @param value The bytes for tag to set.
     */
    private void setTagBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        tag_ = value.toStringUtf8();
    }

    public static final int QUESTION_FIELD_NUMBER = 3;
    private String question_;
    /**
     * <code>string question = 3;</code>
     * @return The question.
     */
    @Override
    public String getQuestion() {
        return question_;
    }
    /**
     * <code>string question = 3;</code>
     * @return The bytes for question.
     */
    @Override
    public com.google.protobuf.ByteString
    getQuestionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(question_);
    }
    /**
     * <code>string question = 3;</code>
     * @param value The question to set.
     */
    private void setQuestion(
            String value) {
        value.getClass();

        question_ = value;
    }
    /**
     * <code>string question = 3;</code>
     */
    private void clearQuestion() {

        question_ = getDefaultInstance().getQuestion();
    }
    /**
     * <code>string question = 3;</code>
     * @param value The bytes for question to set.
     */
    private void setQuestionBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        question_ = value.toStringUtf8();
    }

    public static final int OPTION_LIST_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<String> optionList_;
    /**
     * <code>repeated string option_list = 4;</code>
     * @return A list containing the optionList.
     */
    @Override
    public List<String>
    getOptionListList() {
        return optionList_;
    }
    /**
     * <code>repeated string option_list = 4;</code>
     * @return The count of optionList.
     */
    @Override
    public int getOptionListCount() {
        return optionList_.size();
    }
    /**
     * <code>repeated string option_list = 4;</code>
     * @param index The index of the element to return.
     * @return The optionList at the given index.
     */
    @Override
    public String getOptionList(int index) {
        return optionList_.get(index);
    }
    /**
     * <code>repeated string option_list = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the optionList at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
    getOptionListBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(optionList_.get(index));
    }
    private void ensureOptionListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = optionList_;
        if (!tmp.isModifiable()) {
            optionList_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string option_list = 4;</code>
     * @param index The index to set the value at.
     * @param value The optionList to set.
     */
    private void setOptionList(
            int index, String value) {
        value.getClass();
        ensureOptionListIsMutable();
        optionList_.set(index, value);
    }
    /**
     * <code>repeated string option_list = 4;</code>
     * @param value The optionList to add.
     */
    private void addOptionList(
            String value) {
        value.getClass();
        ensureOptionListIsMutable();
        optionList_.add(value);
    }
    /**
     * <code>repeated string option_list = 4;</code>
     * @param values The optionList to add.
     */
    private void addAllOptionList(
            Iterable<String> values) {
        ensureOptionListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, optionList_);
    }
    /**
     * <code>repeated string option_list = 4;</code>
     */
    private void clearOptionList() {
        optionList_ = emptyProtobufList();
    }
    /**
     * <code>repeated string option_list = 4;</code>
     * @param value The bytes of the optionList to add.
     */
    private void addOptionListBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureOptionListIsMutable();
        optionList_.add(value.toStringUtf8());
    }

    public static HroomMaskedQuizServer$QuizQuestion parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HroomMaskedQuizServer$QuizQuestion parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HroomMaskedQuizServer$QuizQuestion parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HroomMaskedQuizServer$QuizQuestion parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HroomMaskedQuizServer$QuizQuestion parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HroomMaskedQuizServer$QuizQuestion parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HroomMaskedQuizServer$QuizQuestion parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HroomMaskedQuizServer$QuizQuestion parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HroomMaskedQuizServer$QuizQuestion parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HroomMaskedQuizServer$QuizQuestion parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HroomMaskedQuizServer$QuizQuestion parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HroomMaskedQuizServer$QuizQuestion parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HroomMaskedQuizServer$QuizQuestion prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    HroomMaskedQuizServer$QuizQuestion, Builder> implements
            HroomMaskedQuizServer$QuizQuestionOrBuilder  {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(HroomMaskedQuizServer$QuizQuestion.defaultInstanceForBuilder());
        }


        /**
         * <code>uint64 id = 1;</code>
         * @return The id.
         */
        @Override
        public long getId() {
            return instance.getId();
        }
        /**
         * <code>uint64 id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {
            copyOnWrite();
            HroomMaskedQuizServer$QuizQuestion.setId5(instance, value);
            return this;
        }
        /**
         * <code>uint64 id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            HroomMaskedQuizServer$QuizQuestion.clearId5(instance);
            return this;
        }

        /**
         * <code>string tag = 2;</code>
         * @return The tag.
         */
        @Override
        public String getTag() {
            return instance.getTag();
        }
        /**
         * <code>string tag = 2;</code>
         * @return The bytes for tag.
         */
        @Override
        public com.google.protobuf.ByteString
        getTagBytes() {
            return instance.getTagBytes();
        }
        /**
         * <code>string tag = 2;</code>
         * @param value The tag to set.
         * @return This builder for chaining.
         */
        public Builder setTag(
                String value) {
            copyOnWrite();
            HroomMaskedQuizServer$QuizQuestion.setTag3(instance, value);
            return this;
        }
        /**
         * <code>string tag = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTag() {
            copyOnWrite();
            HroomMaskedQuizServer$QuizQuestion.clearTag3(instance);
            return this;
        }
        /**
         * <code>string tag = 2;</code>
         * @param value The bytes for tag to set.
         * @return This builder for chaining.
         */
        public Builder setTagBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            HroomMaskedQuizServer$QuizQuestion.setTagBytes3(instance, value);
            return this;
        }

        /**
         * <code>string question = 3;</code>
         * @return The question.
         */
        @Override
        public String getQuestion() {
            return instance.getQuestion();
        }
        /**
         * <code>string question = 3;</code>
         * @return The bytes for question.
         */
        @Override
        public com.google.protobuf.ByteString
        getQuestionBytes() {
            return instance.getQuestionBytes();
        }
        /**
         * <code>string question = 3;</code>
         * @param value The question to set.
         * @return This builder for chaining.
         */
        public Builder setQuestion(
                String value) {
            copyOnWrite();
            HroomMaskedQuizServer$QuizQuestion.setQuestion2(instance, value);
            return this;
        }
        /**
         * <code>string question = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearQuestion() {
            copyOnWrite();
            HroomMaskedQuizServer$QuizQuestion.clearQuestion2(instance);
            return this;
        }
        /**
         * <code>string question = 3;</code>
         * @param value The bytes for question to set.
         * @return This builder for chaining.
         */
        public Builder setQuestionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            HroomMaskedQuizServer$QuizQuestion.setQuestionBytes2(instance, value);
            return this;
        }

        /**
         * <code>repeated string option_list = 4;</code>
         * @return A list containing the optionList.
         */
        @Override
        public List<String>
        getOptionListList() {
            return java.util.Collections.unmodifiableList(instance.getOptionListList());
        }
        /**
         * <code>repeated string option_list = 4;</code>
         * @return The count of optionList.
         */
        @Override
        public int getOptionListCount() {
            return instance.getOptionListCount();
        }
        /**
         * <code>repeated string option_list = 4;</code>
         * @param index The index of the element to return.
         * @return The optionList at the given index.
         */
        @Override
        public String getOptionList(int index) {
            return instance.getOptionList(index);
        }
        /**
         * <code>repeated string option_list = 4;</code>
         * @param index The index of the value to return.
         * @return The bytes of the optionList at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getOptionListBytes(int index) {
            return instance.getOptionListBytes(index);
        }
        /**
         * <code>repeated string option_list = 4;</code>
         * @param index The index to set the value at.
         * @param value The optionList to set.
         * @return This builder for chaining.
         */
        public Builder setOptionList(
                int index, String value) {
            copyOnWrite();
            HroomMaskedQuizServer$QuizQuestion.setOptionList2(instance, index, value);
            return this;
        }
        /**
         * <code>repeated string option_list = 4;</code>
         * @param value The optionList to add.
         * @return This builder for chaining.
         */
        public Builder addOptionList(
                String value) {
            copyOnWrite();
            HroomMaskedQuizServer$QuizQuestion.addOptionList2(instance, value);
            return this;
        }
        /**
         * <code>repeated string option_list = 4;</code>
         * @param values The optionList to add.
         * @return This builder for chaining.
         */
        public Builder addAllOptionList(
                Iterable<String> values) {
            copyOnWrite();
            HroomMaskedQuizServer$QuizQuestion.addAllOptionList2(instance, values);
            return this;
        }
        /**
         * <code>repeated string option_list = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearOptionList() {
            copyOnWrite();
            HroomMaskedQuizServer$QuizQuestion.clearOptionList2(instance);
            return this;
        }
        /**
         * <code>repeated string option_list = 4;</code>
         * @param value The bytes of the optionList to add.
         * @return This builder for chaining.
         */
        public Builder addOptionListBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            HroomMaskedQuizServer$QuizQuestion.addOptionListBytes2(instance, value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HroomMaskedQuizServer$QuizQuestion();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "tag_",
                        "question_",
                        "optionList_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0003\u0002" +
                                "\u0208\u0003\u0208\u0004\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<HroomMaskedQuizServer$QuizQuestion> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomMaskedQuizServer$QuizQuestion.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<HroomMaskedQuizServer$QuizQuestion>(
                                            DEFAULT_INSTANCE);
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
        }
        throw new UnsupportedOperationException();
    }


    private static final HroomMaskedQuizServer$QuizQuestion DEFAULT_INSTANCE;
    static {
        HroomMaskedQuizServer$QuizQuestion defaultInstance = new HroomMaskedQuizServer$QuizQuestion();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                HroomMaskedQuizServer$QuizQuestion.class, defaultInstance);
    }

    public static void clearOptionList2(HroomMaskedQuizServer$QuizQuestion instance) {
        instance.clearOptionList();
    }


    public static void addOptionList2(HroomMaskedQuizServer$QuizQuestion instance,String value) {
        instance.addOptionList(value);
    }


    public static void setId5(HroomMaskedQuizServer$QuizQuestion instance,long value) {
        instance.setId(value);
    }


    public static void setTag3(HroomMaskedQuizServer$QuizQuestion instance,String value) {
        instance.setTag(value);
    }


    public static void setOptionList2(HroomMaskedQuizServer$QuizQuestion instance,int index,String value) {
        instance.setOptionList(index,value);
    }


    public static void setQuestion2(HroomMaskedQuizServer$QuizQuestion instance,String value) {
        instance.setQuestion(value);
    }


    public static HroomMaskedQuizServer$QuizQuestion defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void setQuestionBytes2(HroomMaskedQuizServer$QuizQuestion instance,ByteString value) {
        instance.setQuestionBytes(value);
    }


    public static void clearId5(HroomMaskedQuizServer$QuizQuestion instance) {
        instance.clearId();
    }


    public static void clearQuestion2(HroomMaskedQuizServer$QuizQuestion instance) {
        instance.clearQuestion();
    }


    public static void clearTag3(HroomMaskedQuizServer$QuizQuestion instance) {
        instance.clearTag();
    }


    public static void setTagBytes3(HroomMaskedQuizServer$QuizQuestion instance,ByteString value) {
        instance.setTagBytes(value);
    }


    public static void addOptionListBytes2(HroomMaskedQuizServer$QuizQuestion instance,ByteString value) {
        instance.addOptionListBytes(value);
    }


    public static void addAllOptionList2(HroomMaskedQuizServer$QuizQuestion instance,Iterable values) {
        instance.addAllOptionList(values);
    }



    public static HroomMaskedQuizServer$QuizQuestion getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HroomMaskedQuizServer$QuizQuestion> PARSER;

    public static com.google.protobuf.Parser<HroomMaskedQuizServer$QuizQuestion> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
