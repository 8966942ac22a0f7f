package hello.family_member;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code hello.family_member.GetDividendMembersReq}
 */
public  final class HelloFamilyMember$GetDividendMembersReq extends
        com.google.protobuf.GeneratedMessageLite<
                HelloFamilyMember$GetDividendMembersReq, HelloFamilyMember$GetDividendMembersReq.Builder> implements
        HelloFamilyMember$GetDividendMembersReqOrBuilder {
    private HelloFamilyMember$GetDividendMembersReq() {
    }
    public static final int SEQID_FIELD_NUMBER = 1;
    private int seqid_;
    /**
     * <pre>
     * 序列id
     * </pre>
     *
     * <code>uint32 seqid = 1;</code>
     */
    @Override
    public int getSeqid() {
        return seqid_;
    }
    /**
     * <pre>
     * 序列id
     * </pre>
     *
     * <code>uint32 seqid = 1;</code>
     * @param value The seqid to set.
     */
    private void setSeqid(int value) {

        seqid_ = value;
    }
    /**
     * <pre>
     * 序列id
     * </pre>
     *
     * <code>uint32 seqid = 1;</code>
     */
    private void clearSeqid() {

        seqid_ = 0;
    }

    public static final int FAMILY_ID_FIELD_NUMBER = 2;
    private long familyId_;
    /**
     * <code>uint64 family_id = 2;</code>
     * @return The familyId.
     */
    @Override
    public long getFamilyId() {
        return familyId_;
    }
    /**
     * <code>uint64 family_id = 2;</code>
     * @param value The familyId to set.
     */
    private void setFamilyId(long value) {

        familyId_ = value;
    }
    /**
     * <code>uint64 family_id = 2;</code>
     */
    private void clearFamilyId() {

        familyId_ = 0L;
    }

    public static HelloFamilyMember$GetDividendMembersReq parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HelloFamilyMember$GetDividendMembersReq parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HelloFamilyMember$GetDividendMembersReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HelloFamilyMember$GetDividendMembersReq parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HelloFamilyMember$GetDividendMembersReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HelloFamilyMember$GetDividendMembersReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HelloFamilyMember$GetDividendMembersReq parseFrom(InputStream data,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HelloFamilyMember$GetDividendMembersReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HelloFamilyMember$GetDividendMembersReq parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HelloFamilyMember$GetDividendMembersReq parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloFamilyMember$GetDividendMembersReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HelloFamilyMember$GetDividendMembersReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static HelloFamilyMember$GetDividendMembersReq.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static HelloFamilyMember$GetDividendMembersReq.Builder newBuilder(HelloFamilyMember$GetDividendMembersReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code hello.family_member.GetDividendMembersReq}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    HelloFamilyMember$GetDividendMembersReq, HelloFamilyMember$GetDividendMembersReq.Builder> implements
            HelloFamilyMember$GetDividendMembersReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 序列id
         * </pre>
         *
         * <code>uint32 seqid = 1;</code>
         * @return The seqid.
         */
        @Override
        public int getSeqid() {
            return instance.getSeqid();
        }
        /**
         * <pre>
         * 序列id
         * </pre>
         *
         * <code>uint32 seqid = 1;</code>
         * @param value The seqid to set.
         * @return This builder for chaining.
         */
        public Builder setSeqid(int value) {
            copyOnWrite();
            instance.setSeqid(value);
            return this;
        }
        /**
         * <pre>
         * 序列id
         * </pre>
         *
         * <code>uint32 seqid = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSeqid() {
            copyOnWrite();
            instance.clearSeqid();
            return this;
        }

        /**
         * <code>uint64 family_id = 2;</code>
         * @return The familyId.
         */
        @Override
        public long getFamilyId() {
            return instance.getFamilyId();
        }
        /**
         * <code>uint64 family_id = 2;</code>
         * @param value The familyId to set.
         * @return This builder for chaining.
         */
        public Builder setFamilyId(long value) {
            copyOnWrite();
            instance.setFamilyId(value);
            return this;
        }
        /**
         * <code>uint64 family_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearFamilyId() {
            copyOnWrite();
            instance.clearFamilyId();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HelloFamilyMember$GetDividendMembersReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "seqid_",
                        "familyId_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002" +
                                "\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<HelloFamilyMember$GetDividendMembersReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloFamilyMember$GetDividendMembersReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<HelloFamilyMember$GetDividendMembersReq>(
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


    private static final HelloFamilyMember$GetDividendMembersReq DEFAULT_INSTANCE;
    static {
        HelloFamilyMember$GetDividendMembersReq defaultInstance = new HelloFamilyMember$GetDividendMembersReq();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                HelloFamilyMember$GetDividendMembersReq.class, defaultInstance);
    }

    public static HelloFamilyMember$GetDividendMembersReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HelloFamilyMember$GetDividendMembersReq> PARSER;

    public static com.google.protobuf.Parser<HelloFamilyMember$GetDividendMembersReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    public static HelloFamilyMember$GetDividendMembersReq getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetSeqid(
            HelloFamilyMember$GetDividendMembersReq GetDividendMembersReq) {
        GetDividendMembersReq.clearSeqid();
    }

    public static void setSeqid27(
            HelloFamilyMember$GetDividendMembersReq GetDividendMembersReq,
            int value) {
        GetDividendMembersReq.setSeqid(value);
    }

    public static void setFamilyId3(
            HelloFamilyMember$GetDividendMembersReq GetDividendMembersReq,
            long value) {
        GetDividendMembersReq.setFamilyId(value);
    }

    public static void resetFamilyId(
            HelloFamilyMember$GetDividendMembersReq GetDividendMembersReq) {
        GetDividendMembersReq.clearFamilyId();
    }
}
