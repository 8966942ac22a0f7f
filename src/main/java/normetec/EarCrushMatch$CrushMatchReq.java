package normetec;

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
 * 匹配请求参数
 *
 * Protobuf type {@code normetec.CrushMatchReq}
 */
public final  class EarCrushMatch$CrushMatchReq extends
        GeneratedMessageLite<EarCrushMatch$CrushMatchReq, EarCrushMatch$CrushMatchReq.Builder> implements
        // @@protoc_insertion_point(message_implements:normetec.CrushMatchReq)
        EarCrushMatch$CrushMatchReqOrBuilder {
    private EarCrushMatch$CrushMatchReq() {
    }
    public static final int SEQID_FIELD_NUMBER = 1;
    private long seqid_;
    /**
     * <pre>
     *序号
     * </pre>
     *
     * <code>uint64 seqid = 1;</code>
     */
    public long getSeqid() {
        return seqid_;
    }
    /**
     * <pre>
     *序号
     * </pre>
     *
     * <code>uint64 seqid = 1;</code>
     */
    private void setSeqid(long value) {

        seqid_ = value;
    }
    /**
     * <pre>
     *序号
     * </pre>
     *
     * <code>uint64 seqid = 1;</code>
     */
    private void clearSeqid() {

        seqid_ = 0L;
    }

    public static final int STYLE_FIELD_NUMBER = 2;
    private EarCrushMatch$StyleConfig style_;
    /**
     * <pre>
     *匹配参数
     * </pre>
     *
     * <code>.normetec.StyleConfig style = 2;</code>
     */
    public boolean hasStyle() {
        return style_ != null;
    }
    /**
     * <pre>
     *匹配参数
     * </pre>
     *
     * <code>.normetec.StyleConfig style = 2;</code>
     */
    @SuppressWarnings("deprecation")
    public EarCrushMatch$StyleConfig getStyle() {
        return style_ == null ? EarCrushMatch$StyleConfig.getDefaultInstance() : style_;
    }
    /**
     * <pre>
     *匹配参数
     * </pre>
     *
     * <code>.normetec.StyleConfig style = 2;</code>
     */
    private void setStyle(EarCrushMatch$StyleConfig value) {
        value.getClass();
        style_ = value;
    }
    /**
     * <pre>
     *匹配参数
     * </pre>
     *
     * <code>.normetec.StyleConfig style = 2;</code>
     */
    @SuppressWarnings("deprecation")
    private void mergeStyle(EarCrushMatch$StyleConfig value) {
        value.getClass();
        if (style_ != null &&
                style_ != EarCrushMatch$StyleConfig.getDefaultInstance()) {
            style_ =
                    EarCrushMatch$StyleConfig.newBuilder(style_).mergeFrom(value).buildPartial();
        } else {
            style_ = value;
        }
    }
    /**
     * <pre>
     *匹配参数
     * </pre>
     *
     * <code>.normetec.StyleConfig style = 2;</code>
     */
    private void clearStyle() {  style_ = null;

    }

    public static final int IGNORE_FROM_USER_CHECK_FIELD_NUMBER = 3;
    private boolean ignoreFromUserCheck_;
    /**
     * <pre>
     *是否忽略发起用户检查
     * </pre>
     *
     * <code>bool ignore_from_user_check = 3;</code>
     */
    public boolean getIgnoreFromUserCheck() {
        return ignoreFromUserCheck_;
    }
    /**
     * <pre>
     *是否忽略发起用户检查
     * </pre>
     *
     * <code>bool ignore_from_user_check = 3;</code>
     */
    private void setIgnoreFromUserCheck(boolean value) {

        ignoreFromUserCheck_ = value;
    }
    /**
     * <pre>
     *是否忽略发起用户检查
     * </pre>
     *
     * <code>bool ignore_from_user_check = 3;</code>
     */
    private void clearIgnoreFromUserCheck() {

        ignoreFromUserCheck_ = false;
    }

    public static EarCrushMatch$CrushMatchReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EarCrushMatch$CrushMatchReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EarCrushMatch$CrushMatchReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EarCrushMatch$CrushMatchReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EarCrushMatch$CrushMatchReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EarCrushMatch$CrushMatchReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EarCrushMatch$CrushMatchReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static EarCrushMatch$CrushMatchReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EarCrushMatch$CrushMatchReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EarCrushMatch$CrushMatchReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EarCrushMatch$CrushMatchReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static EarCrushMatch$CrushMatchReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EarCrushMatch$CrushMatchReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *匹配请求参数
     * </pre>
     *
     * Protobuf type {@code normetec.CrushMatchReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    EarCrushMatch$CrushMatchReq, Builder> implements
            // @@protoc_insertion_point(builder_implements:normetec.CrushMatchReq)
            EarCrushMatch$CrushMatchReqOrBuilder {
        // Construct using normetec.EarCrushMatch$CrushMatchReq.newBuilder()
        private Builder() {
            super(peekDefaultInstance());
        }

        public Builder(int unused) {
            this();
        }


        /**
         * <pre>
         *序号
         * </pre>
         *
         * <code>uint64 seqid = 1;</code>
         */
        public long getSeqid() {
            return instance.getSeqid();
        }
        /**
         * <pre>
         *序号
         * </pre>
         *
         * <code>uint64 seqid = 1;</code>
         */
        public Builder setSeqid(long value) {
            copyOnWrite();
            applySeqid(instance, value);
            return this;
        }
        /**
         * <pre>
         *序号
         * </pre>
         *
         * <code>uint64 seqid = 1;</code>
         */
        public Builder clearSeqid() {
            copyOnWrite();
            resetSeqid(instance);
            return this;
        }

        /**
         * <pre>
         *匹配参数
         * </pre>
         *
         * <code>.normetec.StyleConfig style = 2;</code>
         */
        public boolean hasStyle() {
            return instance.hasStyle();
        }
        /**
         * <pre>
         *匹配参数
         * </pre>
         *
         * <code>.normetec.StyleConfig style = 2;</code>
         */
        public EarCrushMatch$StyleConfig getStyle() {
            return instance.getStyle();
        }
        /**
         * <pre>
         *匹配参数
         * </pre>
         *
         * <code>.normetec.StyleConfig style = 2;</code>
         */
        public Builder setStyle(EarCrushMatch$StyleConfig value) {
            copyOnWrite();
            applyStyle(instance, value);
            return this;
        }
        /**
         * <pre>
         *匹配参数
         * </pre>
         *
         * <code>.normetec.StyleConfig style = 2;</code>
         */
        public Builder setStyle(
                EarCrushMatch$StyleConfig.Builder builderForValue) {
            copyOnWrite();
            applyStyle(instance, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *匹配参数
         * </pre>
         *
         * <code>.normetec.StyleConfig style = 2;</code>
         */
        public Builder mergeStyle(EarCrushMatch$StyleConfig value) {
            copyOnWrite();
            applyMergeStyle(instance, value);
            return this;
        }
        /**
         * <pre>
         *匹配参数
         * </pre>
         *
         * <code>.normetec.StyleConfig style = 2;</code>
         */
        public Builder clearStyle() {
            copyOnWrite();
            resetStyle(instance);
            return this;
        }

        /**
         * <pre>
         *是否忽略发起用户检查
         * </pre>
         *
         * <code>bool ignore_from_user_check = 3;</code>
         */
        public boolean getIgnoreFromUserCheck() {
            return instance.getIgnoreFromUserCheck();
        }
        /**
         * <pre>
         *是否忽略发起用户检查
         * </pre>
         *
         * <code>bool ignore_from_user_check = 3;</code>
         */
        public Builder setIgnoreFromUserCheck(boolean value) {
            copyOnWrite();
            applyIgnoreFromUserCheck(instance, value);
            return this;
        }
        /**
         * <pre>
         *是否忽略发起用户检查
         * </pre>
         *
         * <code>bool ignore_from_user_check = 3;</code>
         */
        public Builder clearIgnoreFromUserCheck() {
            copyOnWrite();
            resetIgnoreFromUserCheck(instance);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:normetec.CrushMatchReq)
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EarCrushMatch$CrushMatchReq();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "seqid_",
                        "style_",
                        "ignoreFromUserCheck_",
                };
                String info =
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0003\u0002\t\u0003\u0007";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<EarCrushMatch$CrushMatchReq> parser = PARSER;
                if (parser == null) {
                    synchronized (EarCrushMatch$CrushMatchReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<EarCrushMatch$CrushMatchReq>(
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

    private static volatile Parser<EarCrushMatch$CrushMatchReq> PARSER;

    public static EarCrushMatch$CrushMatchReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applySeqid(EarCrushMatch$CrushMatchReq instance, long value) {
        instance.setSeqid(value);
    }

    public static void resetSeqid(EarCrushMatch$CrushMatchReq instance) {
        instance.clearSeqid();
    }

    public static EarCrushMatch$CrushMatchReq peekDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applyStyle(EarCrushMatch$CrushMatchReq instance, EarCrushMatch$StyleConfig value) {
        instance.setStyle(value);
    }

    public static void applyMergeStyle(EarCrushMatch$CrushMatchReq instance, EarCrushMatch$StyleConfig value) {
        instance.mergeStyle(value);
    }

    public static void resetStyle(EarCrushMatch$CrushMatchReq instance) {
        instance.clearStyle();
    }

    public static void applyIgnoreFromUserCheck(EarCrushMatch$CrushMatchReq instance, boolean value) {
        instance.setIgnoreFromUserCheck(value);
    }

    public static void resetIgnoreFromUserCheck(EarCrushMatch$CrushMatchReq instance) {
        instance.clearIgnoreFromUserCheck();
    }

    private static final EarCrushMatch$CrushMatchReq DEFAULT_INSTANCE = new EarCrushMatch$CrushMatchReq();

    static {
        GeneratedMessageLite.registerDefaultInstance(
                EarCrushMatch$CrushMatchReq.class, DEFAULT_INSTANCE);
    }

}
