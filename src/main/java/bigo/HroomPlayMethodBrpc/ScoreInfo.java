package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.AbstractMessageLite;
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
 * Protobuf type {@code ScoreInfo}
 */
public  final class ScoreInfo extends
        GeneratedMessageLite<ScoreInfo, ScoreInfo.Builder> implements
        ScoreInfoOrBuilder {
    public static final int CUMULATIVE_SCORE_FIELD_NUMBER = 1;
    private double cumulativeScore_;
    /**
     * <pre>
     *value
     * </pre>
     *
     * <code>double cumulative_score = 1;</code>
     */
    @Override
    public double getCumulativeScore() {
        return cumulativeScore_;
    }
    /**
     * <pre>
     *value
     * </pre>
     *
     * <code>double cumulative_score = 1;</code>
     */
    private void setCumulativeScore(double value) {

        cumulativeScore_ = value;
    }
    /**
     * <pre>
     *value
     * </pre>
     *
     * <code>double cumulative_score = 1;</code>
     */
    private void clearCumulativeScore() {

        cumulativeScore_ = 0D;
    }

    public static final int DESC_FIELD_NUMBER = 2;
    private String desc_ = "";
    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string desc = 2;</code>
     */
    @Override
    public String getDesc() {
        return desc_;
    }
    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string desc = 2;</code>
     */
    @Override
    public ByteString
    getDescBytes() {
        return ByteString.copyFromUtf8(desc_);
    }
    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string desc = 2;</code>
     */
    private void setDesc(
            String value) {
        value.getClass();

        desc_ = value;
    }
    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string desc = 2;</code>
     */
    private void clearDesc() {

        desc_ = getDefaultInstance().getDesc();
    }
    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string desc = 2;</code>
     */
    private void setDescBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        desc_ = value.toStringUtf8();

    }

    public static final int DESC_URL_FIELD_NUMBER = 3;
    private String descUrl_ = "";
    /**
     * <pre>
     *描述url
     * </pre>
     *
     * <code>string desc_url = 3;</code>
     */
    @Override
    public String getDescUrl() {
        return descUrl_;
    }
    /**
     * <pre>
     *描述url
     * </pre>
     *
     * <code>string desc_url = 3;</code>
     */
    @Override
    public ByteString
    getDescUrlBytes() {
        return ByteString.copyFromUtf8(descUrl_);
    }
    /**
     * <pre>
     *描述url
     * </pre>
     *
     * <code>string desc_url = 3;</code>
     */
    private void setDescUrl(
            String value) {
        value.getClass();

        descUrl_ = value;
    }
    /**
     * <pre>
     *描述url
     * </pre>
     *
     * <code>string desc_url = 3;</code>
     */
    private void clearDescUrl() {

        descUrl_ = getDefaultInstance().getDescUrl();
    }
    /**
     * <pre>
     *描述url
     * </pre>
     *
     * <code>string desc_url = 3;</code>
     */
    private void setDescUrlBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        descUrl_ = value.toStringUtf8();

    }

    public static final int COMBO_FIELD_NUMBER = 4;
    private int combo_;
    /**
     * <pre>
     *连击标记
     * </pre>
     *
     * <code>uint32 combo = 4;</code>
     */
    @Override
    public int getCombo() {
        return combo_;
    }
    /**
     * <pre>
     *连击标记
     * </pre>
     *
     * <code>uint32 combo = 4;</code>
     */
    private void setCombo(int value) {

        combo_ = value;
    }
    /**
     * <pre>
     *连击标记
     * </pre>
     *
     * <code>uint32 combo = 4;</code>
     */
    private void clearCombo() {

        combo_ = 0;
    }

    public static final int SECTION_ID_FIELD_NUMBER = 5;
    private long sectionId_;
    /**
     * <pre>
     *标记段id
     * </pre>
     *
     * <code>uint64 section_id = 5;</code>
     */
    @Override
    public long getSectionId() {
        return sectionId_;
    }
    /**
     * <pre>
     *标记段id
     * </pre>
     *
     * <code>uint64 section_id = 5;</code>
     */
    private void setSectionId(long value) {

        sectionId_ = value;
    }
    /**
     * <pre>
     *标记段id
     * </pre>
     *
     * <code>uint64 section_id = 5;</code>
     */
    private void clearSectionId() {

        sectionId_ = 0L;
    }

    public static ScoreInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ScoreInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ScoreInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ScoreInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ScoreInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ScoreInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ScoreInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ScoreInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ScoreInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ScoreInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ScoreInfo parseFrom(ByteBuffer buf)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf);
    }
    public static ScoreInfo parseFrom(
            ByteBuffer buf,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf, extensionRegistry);
    }


    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ScoreInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ScoreInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ScoreInfo, Builder> implements
            ScoreInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *value
         * </pre>
         *
         * <code>double cumulative_score = 1;</code>
         */
        @Override
        public double getCumulativeScore() {
            return instance.getCumulativeScore();
        }
        /**
         * <pre>
         *value
         * </pre>
         *
         * <code>double cumulative_score = 1;</code>
         */
        public Builder setCumulativeScore(double value) {
            copyOnWrite();
            instance.setCumulativeScore(value);
            return this;
        }
        /**
         * <pre>
         *value
         * </pre>
         *
         * <code>double cumulative_score = 1;</code>
         */
        public Builder clearCumulativeScore() {
            copyOnWrite();
            instance.clearCumulativeScore();
            return this;
        }

        /**
         * <pre>
         *描述
         * </pre>
         *
         * <code>string desc = 2;</code>
         */
        @Override
        public String getDesc() {
            return instance.getDesc();
        }
        /**
         * <pre>
         *描述
         * </pre>
         *
         * <code>string desc = 2;</code>
         */
        @Override
        public ByteString
        getDescBytes() {
            return instance.getDescBytes();
        }
        /**
         * <pre>
         *描述
         * </pre>
         *
         * <code>string desc = 2;</code>
         */
        public Builder setDesc(
                String value) {
            copyOnWrite();
            instance.setDesc(value);
            return this;
        }
        /**
         * <pre>
         *描述
         * </pre>
         *
         * <code>string desc = 2;</code>
         */
        public Builder clearDesc() {
            copyOnWrite();
            instance.clearDesc();
            return this;
        }
        /**
         * <pre>
         *描述
         * </pre>
         *
         * <code>string desc = 2;</code>
         */
        public Builder setDescBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDescBytes(value);
            return this;
        }

        /**
         * <pre>
         *描述url
         * </pre>
         *
         * <code>string desc_url = 3;</code>
         */
        @Override
        public String getDescUrl() {
            return instance.getDescUrl();
        }
        /**
         * <pre>
         *描述url
         * </pre>
         *
         * <code>string desc_url = 3;</code>
         */
        @Override
        public ByteString
        getDescUrlBytes() {
            return instance.getDescUrlBytes();
        }
        /**
         * <pre>
         *描述url
         * </pre>
         *
         * <code>string desc_url = 3;</code>
         */
        public Builder setDescUrl(
                String value) {
            copyOnWrite();
            instance.setDescUrl(value);
            return this;
        }
        /**
         * <pre>
         *描述url
         * </pre>
         *
         * <code>string desc_url = 3;</code>
         */
        public Builder clearDescUrl() {
            copyOnWrite();
            instance.clearDescUrl();
            return this;
        }
        /**
         * <pre>
         *描述url
         * </pre>
         *
         * <code>string desc_url = 3;</code>
         */
        public Builder setDescUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDescUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         *连击标记
         * </pre>
         *
         * <code>uint32 combo = 4;</code>
         */
        @Override
        public int getCombo() {
            return instance.getCombo();
        }
        /**
         * <pre>
         *连击标记
         * </pre>
         *
         * <code>uint32 combo = 4;</code>
         */
        public Builder setCombo(int value) {
            copyOnWrite();
            instance.setCombo(value);
            return this;
        }
        /**
         * <pre>
         *连击标记
         * </pre>
         *
         * <code>uint32 combo = 4;</code>
         */
        public Builder clearCombo() {
            copyOnWrite();
            instance.clearCombo();
            return this;
        }

        /**
         * <pre>
         *标记段id
         * </pre>
         *
         * <code>uint64 section_id = 5;</code>
         */
        @Override
        public long getSectionId() {
            return instance.getSectionId();
        }
        /**
         * <pre>
         *标记段id
         * </pre>
         *
         * <code>uint64 section_id = 5;</code>
         */
        public Builder setSectionId(long value) {
            copyOnWrite();
            instance.setSectionId(value);
            return this;
        }
        /**
         * <pre>
         *标记段id
         * </pre>
         *
         * <code>uint64 section_id = 5;</code>
         */
        public Builder clearSectionId() {
            copyOnWrite();
            instance.clearSectionId();
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ScoreInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "cumulativeScore_",
                        "desc_",
                        "descUrl_",
                        "combo_",
                        "sectionId_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0000\u0002\u0208\u0003\u0208" +
                                "\u0004\u000b\u0005\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ScoreInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ScoreInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ScoreInfo>(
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


    private static final ScoreInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ScoreInfo();
        GeneratedMessageLite.registerDefaultInstance(
                ScoreInfo.class, DEFAULT_INSTANCE);
    }

    public static ScoreInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ScoreInfo> PARSER;

    public static Parser<ScoreInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
