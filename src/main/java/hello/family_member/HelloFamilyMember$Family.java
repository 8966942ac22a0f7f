package hello.family_member;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 家族信息
 * </pre>
 *
 * Protobuf type {@code hello.family_member.Family}
 */
public final class HelloFamilyMember$Family extends
        GeneratedMessageLite<HelloFamilyMember$Family, HelloFamilyMember$Family.Builder> implements
        HelloFamilyMember$FamilyOrBuilder {
    private HelloFamilyMember$Family() {
        familyName_ = "";
        familyLogo_ = "";
    }
    public static final int FAMILY_ID_FIELD_NUMBER = 1;
    private long familyId_;
    /**
     * <pre>
     * 家族id
     * </pre>
     *
     * <code>uint64 family_id = 1;</code>
     */
    @Override
    public long getFamilyId() {
        return familyId_;
    }
    /**
     * <pre>
     * 家族id
     * </pre>
     *
     * <code>uint64 family_id = 1;</code>
     * @param value The familyId to set.
     */
    private void setFamilyId(long value) {
        
        familyId_ = value;
    }
    /**
     * <pre>
     * 家族id
     * </pre>
     *
     * <code>uint64 family_id = 1;</code>
     */
    private void clearFamilyId() {
        
        familyId_ = 0L;
    }

    public static final int PATRIARCH_UID_FIELD_NUMBER = 2;
    private long patriarchUid_;
    @Override
    public long getPatriarchUid() {
        return patriarchUid_;
    }
    /**
     * <code>uint64 patriarch_uid = 2;</code>
     * @param value The patriarchUid to set.
     */
    private void setPatriarchUid(long value) {

        patriarchUid_ = value;
    }
    private void clearPatriarchUid() {

        patriarchUid_ = 0L;
    }

    public static final int FAMILY_NAME_FIELD_NUMBER = 3;
    private String familyName_;
    /**
     * <code>string family_name = 3;</code>
     * @return The familyName.
     */
    @Override
    public String getFamilyName() {
        return familyName_;
    }
    /**
     * <code>string family_name = 3;</code>
     * @return The bytes for familyName.
     */
    @Override
    public com.google.protobuf.ByteString
    getFamilyNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(familyName_);
    }
    /**
     * <code>string family_name = 3;</code>
     * @param value The familyName to set.
     */
    private void setFamilyName(
            String value) {
        value.getClass();

        familyName_ = value;
    }
    /**
     * <code>string family_name = 3;</code>
     */
    private void clearFamilyName() {

        familyName_ = getDefaultInstance().getFamilyName();
    }
    /**
     * <code>string family_name = 3;</code>
     * @param value The bytes for familyName to set.
     */
    private void setFamilyNameBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        familyName_ = value.toStringUtf8();
    }

    public static final int FAMILY_LOGO_FIELD_NUMBER = 4;
    private String familyLogo_;
    /**
     * <code>string family_logo = 4;</code>
     * @return The familyLogo.
     */
    @Override
    public String getFamilyLogo() {
        return familyLogo_;
    }
    /**
     * <code>string family_logo = 4;</code>
     * @return The bytes for familyLogo.
     */
    @Override
    public com.google.protobuf.ByteString
    getFamilyLogoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(familyLogo_);
    }
    /**
     * <code>string family_logo = 4;</code>
     * @param value The familyLogo to set.
     */
    private void setFamilyLogo(
            String value) {
        value.getClass();

        familyLogo_ = value;
    }
    /**
     * <code>string family_logo = 4;</code>
     */
    private void clearFamilyLogo() {

        familyLogo_ = getDefaultInstance().getFamilyLogo();
    }
    /**
     * <code>string family_logo = 4;</code>
     * @param value The bytes for familyLogo to set.
     */
    private void setFamilyLogoBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        familyLogo_ = value.toStringUtf8();
    }

    public static final int FAMILY_STATUS_FIELD_NUMBER = 5;
    private int familyStatus_;
    /**
     * <pre>
     * 家族状态
     * </pre>
     *
     * <code>uint32 family_status = 5;</code>
     * @return The familyStatus.
     */
    @Override
    public int getFamilyStatus() {
        return familyStatus_;
    }
    /**
     * <pre>
     * 家族状态
     * </pre>
     *
     * <code>uint32 family_status = 5;</code>
     * @param value The familyStatus to set.
     */
    private void setFamilyStatus(int value) {

        familyStatus_ = value;
    }
    /**
     * <pre>
     * 家族状态
     * </pre>
     *
     * <code>uint32 family_status = 5;</code>
     */
    private void clearFamilyStatus() {

        familyStatus_ = 0;
    }

    public static HelloFamilyMember$Family parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HelloFamilyMember$Family parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloFamilyMember$Family parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HelloFamilyMember$Family parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HelloFamilyMember$Family parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HelloFamilyMember$Family parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HelloFamilyMember$Family parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HelloFamilyMember$Family parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HelloFamilyMember$Family parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloFamilyMember$Family parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HelloFamilyMember$Family parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HelloFamilyMember$Family parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HelloFamilyMember$Family prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 家族信息
     * </pre>
     *
     * Protobuf type {@code hello.family_member.Family}
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder<
            HelloFamilyMember$Family, Builder> implements
            HelloFamilyMember$FamilyOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 家族id
         * </pre>
         *
         * <code>uint64 family_id = 1;</code>
         * @return The familyId.
         */
        @Override
        public long getFamilyId() {
            return instance.getFamilyId();
        }
        /**
         * <pre>
         * 家族id
         * </pre>
         *
         * <code>uint64 family_id = 1;</code>
         * @param value The familyId to set.
         * @return This builder for chaining.
         */
        public Builder setFamilyId(long value) {
            copyOnWrite();
            instance.setFamilyId(value);
            return this;
        }
        /**
         * <pre>
         * 家族id
         * </pre>
         *
         * <code>uint64 family_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearFamilyId() {
            copyOnWrite();
            instance.clearFamilyId();
            return this;
        }

        @Override
        public long getPatriarchUid() {
            return instance.getPatriarchUid();
        }
        public Builder setPatriarchUid(long value) {
            copyOnWrite();
            instance.setPatriarchUid(value);
            return this;
        }
        public Builder clearPatriarchUid() {
            copyOnWrite();
            instance.clearPatriarchUid();
            return this;
        }

        /**
         * <code>string family_name = 3;</code>
         * @return The familyName.
         */
        @Override
        public String getFamilyName() {
            return instance.getFamilyName();
        }
        /**
         * <code>string family_name = 3;</code>
         * @return The bytes for familyName.
         */
        @Override
        public com.google.protobuf.ByteString
        getFamilyNameBytes() {
            return instance.getFamilyNameBytes();
        }
        /**
         * <code>string family_name = 3;</code>
         * @param value The familyName to set.
         * @return This builder for chaining.
         */
        public Builder setFamilyName(
                String value) {
            copyOnWrite();
            instance.setFamilyName(value);
            return this;
        }
        /**
         * <code>string family_name = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearFamilyName() {
            copyOnWrite();
            instance.clearFamilyName();
            return this;
        }
        /**
         * <code>string family_name = 3;</code>
         * @param value The bytes for familyName to set.
         * @return This builder for chaining.
         */
        public Builder setFamilyNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFamilyNameBytes(value);
            return this;
        }

        /**
         * <code>string family_logo = 4;</code>
         * @return The familyLogo.
         */
        @Override
        public String getFamilyLogo() {
            return instance.getFamilyLogo();
        }
        /**
         * <code>string family_logo = 4;</code>
         * @return The bytes for familyLogo.
         */
        @Override
        public com.google.protobuf.ByteString
        getFamilyLogoBytes() {
            return instance.getFamilyLogoBytes();
        }
        /**
         * <code>string family_logo = 4;</code>
         * @param value The familyLogo to set.
         * @return This builder for chaining.
         */
        public Builder setFamilyLogo(
                String value) {
            copyOnWrite();
            instance.setFamilyLogo(value);
            return this;
        }
        /**
         * <code>string family_logo = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearFamilyLogo() {
            copyOnWrite();
            instance.clearFamilyLogo();
            return this;
        }
        /**
         * <code>string family_logo = 4;</code>
         * @param value The bytes for familyLogo to set.
         * @return This builder for chaining.
         */
        public Builder setFamilyLogoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFamilyLogoBytes(value);
            return this;
        }

        /**
         * <pre>
         * 家族状态
         * </pre>
         *
         * <code>uint32 family_status = 5;</code>
         * @return The familyStatus.
         */
        @Override
        public int getFamilyStatus() {
            return instance.getFamilyStatus();
        }
        /**
         * <pre>
         * 家族状态
         * </pre>
         *
         * <code>uint32 family_status = 5;</code>
         * @param value The familyStatus to set.
         * @return This builder for chaining.
         */
        public Builder setFamilyStatus(int value) {
            copyOnWrite();
            instance.setFamilyStatus(value);
            return this;
        }
        /**
         * <pre>
         * 家族状态
         * </pre>
         *
         * <code>uint32 family_status = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearFamilyStatus() {
            copyOnWrite();
            instance.clearFamilyStatus();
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
                return new HelloFamilyMember$Family();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "familyId_",
                        "patriarchUid_",
                        "familyName_",
                        "familyLogo_",
                        "familyStatus_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002\u0003" +
                                "\u0003\u0208\u0004\u0208\u0005\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<HelloFamilyMember$Family> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloFamilyMember$Family.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<HelloFamilyMember$Family>(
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


    private static final HelloFamilyMember$Family DEFAULT_INSTANCE;
    static {
        HelloFamilyMember$Family defaultInstance = new HelloFamilyMember$Family();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                HelloFamilyMember$Family.class, defaultInstance);
    }

    public static HelloFamilyMember$Family getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HelloFamilyMember$Family> PARSER;

    public static Parser<HelloFamilyMember$Family> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    public static void resetPatriarchUid(
            HelloFamilyMember$Family Family) {
        Family.clearPatriarchUid();
    }

    public static void resetFamilyLogo(
            HelloFamilyMember$Family Family) {
        Family.clearFamilyLogo();
    }

    public static void setFamilyLogoBytes2(
            HelloFamilyMember$Family Family,
            com.google.protobuf.ByteString value) {
        Family.setFamilyLogoBytes(value);
    }

    public static void setPatriarchUid2(
            HelloFamilyMember$Family Family,
            long value) {
        Family.setPatriarchUid(value);
    }

    public static void setFamilyName2(
            HelloFamilyMember$Family Family,
            String value) {
        Family.setFamilyName(value);
    }

    public static void setFamilyNameBytes2(
            HelloFamilyMember$Family Family,
            com.google.protobuf.ByteString value) {
        Family.setFamilyNameBytes(value);
    }

    public static void setFamilyStatus2(
            HelloFamilyMember$Family Family,
            int value) {
        Family.setFamilyStatus(value);
    }

    public static void resetFamilyStatus(
            HelloFamilyMember$Family Family) {
        Family.clearFamilyStatus();
    }

    public static void setFamilyId2(
            HelloFamilyMember$Family Family,
            long value) {
        Family.setFamilyId(value);
    }

    public static void setFamilyLogo2(
            HelloFamilyMember$Family Family,
            String value) {
        Family.setFamilyLogo(value);
    }

    public static HelloFamilyMember$Family getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetFamilyName(
            HelloFamilyMember$Family Family) {
        Family.clearFamilyName();
    }

    public static void resetFamilyId(
            HelloFamilyMember$Family Family) {
        Family.clearFamilyId();
    }
}
