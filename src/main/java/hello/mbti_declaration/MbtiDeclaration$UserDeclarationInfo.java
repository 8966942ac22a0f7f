package hello.mbti_declaration;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code hello.mbti_declaration.UserDeclarationInfo}
 */
public final class MbtiDeclaration$UserDeclarationInfo extends
        GeneratedMessageLite<
                MbtiDeclaration$UserDeclarationInfo, MbtiDeclaration$UserDeclarationInfo.Builder> implements
        MbtiDeclaration$UserDeclarationInfoOrBuilder {
    private MbtiDeclaration$UserDeclarationInfo() {
        declarationUrl_ = "";
    }

    public static final int DECLARATION_INFO_FIELD_NUMBER = 1;
    private MbtiDeclaration$DeclarationInfo declarationInfo_;

    /**
     * <code>.hello.mbti_declaration.DeclarationInfo declaration_info = 1;</code>
     */
    @java.lang.Override
    public boolean hasDeclarationInfo() {
        return declarationInfo_ != null;
    }

    /**
     * <code>.hello.mbti_declaration.DeclarationInfo declaration_info = 1;</code>
     */
    @java.lang.Override
    public MbtiDeclaration$DeclarationInfo getDeclarationInfo() {
        return declarationInfo_ == null ? MbtiDeclaration$DeclarationInfo.getDefaultInstance() : declarationInfo_;
    }

    /**
     * <code>.hello.mbti_declaration.DeclarationInfo declaration_info = 1;</code>
     */
    private void setDeclarationInfo(MbtiDeclaration$DeclarationInfo value) {
        value.getClass();
        declarationInfo_ = value;
    }

    /**
     * <code>.hello.mbti_declaration.DeclarationInfo declaration_info = 1;</code>
     */
    private void mergeDeclarationInfo(MbtiDeclaration$DeclarationInfo value) {
        value.getClass();
        if (declarationInfo_ != null &&
                declarationInfo_ != MbtiDeclaration$DeclarationInfo.getDefaultInstance()) {
            declarationInfo_ =
                    MbtiDeclaration$DeclarationInfo.newBuilder(declarationInfo_).mergeFrom(value).buildPartial();
        } else {
            declarationInfo_ = value;
        }
    }

    /**
     * <code>.hello.mbti_declaration.DeclarationInfo declaration_info = 1;</code>
     */
    private void clearDeclarationInfo() {
        declarationInfo_ = null;
    }

    public static final int RESULT_INFO_FIELD_NUMBER = 2;
    private MbtiDeclaration$TestResultInfo resultInfo_;

    /**
     * <code>.hello.mbti_declaration.TestResultInfo result_info = 2;</code>
     */
    @java.lang.Override
    public boolean hasResultInfo() {
        return resultInfo_ != null;
    }

    /**
     * <code>.hello.mbti_declaration.TestResultInfo result_info = 2;</code>
     */
    @java.lang.Override
    public MbtiDeclaration$TestResultInfo getResultInfo() {
        return resultInfo_ == null ? MbtiDeclaration$TestResultInfo.getDefaultInstance() : resultInfo_;
    }

    /**
     * <code>.hello.mbti_declaration.TestResultInfo result_info = 2;</code>
     */
    private void setResultInfo(MbtiDeclaration$TestResultInfo value) {
        value.getClass();
        resultInfo_ = value;
    }

    /**
     * <code>.hello.mbti_declaration.TestResultInfo result_info = 2;</code>
     */
    private void mergeResultInfo(MbtiDeclaration$TestResultInfo value) {
        value.getClass();
        if (resultInfo_ != null &&
                resultInfo_ != MbtiDeclaration$TestResultInfo.getDefaultInstance()) {
            resultInfo_ =
                    MbtiDeclaration$TestResultInfo.newBuilder(resultInfo_).mergeFrom(value).buildPartial();
        } else {
            resultInfo_ = value;
        }
    }

    /**
     * <code>.hello.mbti_declaration.TestResultInfo result_info = 2;</code>
     */
    private void clearResultInfo() {
        resultInfo_ = null;
    }

    public static final int DECLARATION_URL_FIELD_NUMBER = 3;
    private String declarationUrl_;

    /**
     * <code>string declaration_url = 3;</code>
     */
    @java.lang.Override
    public String getDeclarationUrl() {
        return declarationUrl_;
    }

    /**
     * <code>string declaration_url = 3;</code>
     */
    @java.lang.Override
    public ByteString getDeclarationUrlBytes() {
        return ByteString.copyFromUtf8(declarationUrl_);
    }

    /**
     * <code>string declaration_url = 3;</code>
     */
    private void setDeclarationUrl(
            String value) {
        value.getClass();
        declarationUrl_ = value;
    }

    /**
     * <code>string declaration_url = 3;</code>
     */
    private void clearDeclarationUrl() {

        declarationUrl_ = getDefaultInstance().getDeclarationUrl();
    }

    /**
     * <code>string declaration_url = 3;</code>
     */
    private void setDeclarationUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        declarationUrl_ = value.toStringUtf8();

    }

    public static final int IS_EXIST_FIELD_NUMBER = 4;
    private boolean isExist_;

    /**
     * <code>bool is_exist = 4;</code>
     */
    @java.lang.Override
    public boolean getIsExist() {
        return isExist_;
    }

    /**
     * <code>bool is_exist = 4;</code>
     */
    private void setIsExist(boolean value) {

        isExist_ = value;
    }

    /**
     * <code>bool is_exist = 4;</code>
     */
    private void clearIsExist() {

        isExist_ = false;
    }

    public static final int MATCH_SCORE_FIELD_NUMBER = 5;
    private int matchScore_;

    /**
     * <code>int32 match_score = 5;</code>
     */
    @java.lang.Override
    public int getMatchScore() {
        return matchScore_;
    }

    /**
     * <code>int32 match_score = 5;</code>
     */
    private void setMatchScore(int value) {

        matchScore_ = value;
    }

    /**
     * <code>int32 match_score = 5;</code>
     */
    private void clearMatchScore() {

        matchScore_ = 0;
    }

    public static MbtiDeclaration$UserDeclarationInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MbtiDeclaration$UserDeclarationInfo parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MbtiDeclaration$UserDeclarationInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MbtiDeclaration$UserDeclarationInfo parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MbtiDeclaration$UserDeclarationInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MbtiDeclaration$UserDeclarationInfo parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MbtiDeclaration$UserDeclarationInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MbtiDeclaration$UserDeclarationInfo parseFrom(InputStream input,
                                                                ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MbtiDeclaration$UserDeclarationInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MbtiDeclaration$UserDeclarationInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MbtiDeclaration$UserDeclarationInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MbtiDeclaration$UserDeclarationInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MbtiDeclaration$UserDeclarationInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code hello.mbti_declaration.UserDeclarationInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MbtiDeclaration$UserDeclarationInfo, Builder> implements
            MbtiDeclaration$UserDeclarationInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }


        /**
         * <code>.hello.mbti_declaration.DeclarationInfo declaration_info = 1;</code>
         */
        @java.lang.Override
        public boolean hasDeclarationInfo() {
            return instance.hasDeclarationInfo();
        }

        /**
         * <code>.hello.mbti_declaration.DeclarationInfo declaration_info = 1;</code>
         */
        @java.lang.Override
        public MbtiDeclaration$DeclarationInfo getDeclarationInfo() {
            return instance.getDeclarationInfo();
        }

        /**
         * <code>.hello.mbti_declaration.DeclarationInfo declaration_info = 1;</code>
         */
        public Builder setDeclarationInfo(MbtiDeclaration$DeclarationInfo value) {
            copyOnWrite();
            instance.setDeclarationInfo(value);
            return this;
        }

        /**
         * <code>.hello.mbti_declaration.DeclarationInfo declaration_info = 1;</code>
         */
        public Builder setDeclarationInfo(
                MbtiDeclaration$DeclarationInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setDeclarationInfo(builderForValue.build());
            return this;
        }

        /**
         * <code>.hello.mbti_declaration.DeclarationInfo declaration_info = 1;</code>
         */
        public Builder mergeDeclarationInfo(MbtiDeclaration$DeclarationInfo value) {
            copyOnWrite();
            instance.mergeDeclarationInfo(value);
            return this;
        }

        /**
         * <code>.hello.mbti_declaration.DeclarationInfo declaration_info = 1;</code>
         */
        public Builder clearDeclarationInfo() {
            copyOnWrite();
            instance.clearDeclarationInfo();
            return this;
        }

        /**
         * <code>.hello.mbti_declaration.TestResultInfo result_info = 2;</code>
         */
        @java.lang.Override
        public boolean hasResultInfo() {
            return instance.hasResultInfo();
        }

        /**
         * <code>.hello.mbti_declaration.TestResultInfo result_info = 2;</code>
         */
        @java.lang.Override
        public MbtiDeclaration$TestResultInfo getResultInfo() {
            return instance.getResultInfo();
        }

        /**
         * <code>.hello.mbti_declaration.TestResultInfo result_info = 2;</code>
         */
        public Builder setResultInfo(MbtiDeclaration$TestResultInfo value) {
            copyOnWrite();
            instance.setResultInfo(value);
            return this;
        }

        /**
         * <code>.hello.mbti_declaration.TestResultInfo result_info = 2;</code>
         */
        public Builder setResultInfo(
                MbtiDeclaration$TestResultInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setResultInfo(builderForValue.build());
            return this;
        }

        /**
         * <code>.hello.mbti_declaration.TestResultInfo result_info = 2;</code>
         */
        public Builder mergeResultInfo(MbtiDeclaration$TestResultInfo value) {
            copyOnWrite();
            instance.mergeResultInfo(value);
            return this;
        }

        /**
         * <code>.hello.mbti_declaration.TestResultInfo result_info = 2;</code>
         */
        public Builder clearResultInfo() {
            copyOnWrite();
            instance.clearResultInfo();
            return this;
        }

        /**
         * <code>string declaration_url = 3;</code>
         */
        @java.lang.Override
        public String getDeclarationUrl() {
            return instance.getDeclarationUrl();
        }

        /**
         * <code>string declaration_url = 3;</code>
         */
        @java.lang.Override
        public ByteString getDeclarationUrlBytes() {
            return instance.getDeclarationUrlBytes();
        }

        /**
         * <code>string declaration_url = 3;</code>
         */
        public Builder setDeclarationUrl(
                String value) {
            copyOnWrite();
            instance.setDeclarationUrl(value);
            return this;
        }

        /**
         * <code>string declaration_url = 3;</code>
         */
        public Builder clearDeclarationUrl() {
            copyOnWrite();
            instance.clearDeclarationUrl();
            return this;
        }

        /**
         * <code>string declaration_url = 3;</code>
         */
        public Builder setDeclarationUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDeclarationUrlBytes(value);
            return this;
        }

        /**
         * <code>bool is_exist = 4;</code>
         */
        @java.lang.Override
        public boolean getIsExist() {
            return instance.getIsExist();
        }

        /**
         * <code>bool is_exist = 4;</code>
         */
        public Builder setIsExist(boolean value) {
            copyOnWrite();
            instance.setIsExist(value);
            return this;
        }

        /**
         * <code>bool is_exist = 4;</code>
         */
        public Builder clearIsExist() {
            copyOnWrite();
            instance.clearIsExist();
            return this;
        }

        /**
         * <code>int32 match_score = 5;</code>
         */
        @java.lang.Override
        public int getMatchScore() {
            return instance.getMatchScore();
        }

        /**
         * <code>int32 match_score = 5;</code>
         */
        public Builder setMatchScore(int value) {
            copyOnWrite();
            instance.setMatchScore(value);
            return this;
        }

        /**
         * <code>int32 match_score = 5;</code>
         */
        public Builder clearMatchScore() {
            copyOnWrite();
            instance.clearMatchScore();
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MbtiDeclaration$UserDeclarationInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "declarationInfo_",
                        "resultInfo_",
                        "declarationUrl_",
                        "isExist_",
                        "matchScore_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0208" +
                                "\u0004\u0007\u0005\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MbtiDeclaration$UserDeclarationInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (MbtiDeclaration$UserDeclarationInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MbtiDeclaration$UserDeclarationInfo>(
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


    private static final MbtiDeclaration$UserDeclarationInfo DEFAULT_INSTANCE;

    static {
        MbtiDeclaration$UserDeclarationInfo defaultInstance = new MbtiDeclaration$UserDeclarationInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MbtiDeclaration$UserDeclarationInfo.class, defaultInstance);
    }

    public static MbtiDeclaration$UserDeclarationInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MbtiDeclaration$UserDeclarationInfo> PARSER;

    public static Parser<MbtiDeclaration$UserDeclarationInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
