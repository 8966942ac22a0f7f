package hello.family_member;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HelloFamilyMember$CreateFamilyReq extends
        GeneratedMessageLite<HelloFamilyMember$CreateFamilyReq, HelloFamilyMember$CreateFamilyReq.Builder> implements
        HelloFamilyMember$CreateFamilyReqOrBuilder {
    private HelloFamilyMember$CreateFamilyReq() {
    }

    public static final int SEQID_FIELD_NUMBER = 1;
    private int seqid_;

    /**
     * @return The seqid.
     */
    @Override
    public int getSeqid() {
        return seqid_;
    }

    /**
     * @param value The seqid to set.
     */
    private void setSeqid(
            int value) {

        seqid_ = value;
    }

    private void clearSeqid() {

        seqid_ = 0;
    }

    public static final int FROM_UID_FIELD_NUMBER = 2;
    private long fromUid_;

    /**
     * @return The fromUid.
     */
    @Override
    public long getFromUid() {
        return fromUid_;
    }

    /**
     * @param value The fromUid to set.
     */
    private void setFromUid(
            long value) {

        fromUid_ = value;
    }

    private void clearFromUid() {

        fromUid_ = 0L;
    }

    public static final int FAMILY_ID_FIELD_NUMBER = 3;
    private long familyId_;

    /**
     * @return The familyId.
     */
    @Override
    public long getFamilyId() {
        return familyId_;
    }

    /**
     * @param value The familyId to set.
     */
    private void setFamilyId(
            long value) {

        familyId_ = value;
    }

    private void clearFamilyId() {

        familyId_ = 0L;
    }

    public static hello.family_member.HelloFamilyMember$CreateFamilyReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static hello.family_member.HelloFamilyMember$CreateFamilyReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static hello.family_member.HelloFamilyMember$CreateFamilyReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static hello.family_member.HelloFamilyMember$CreateFamilyReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static hello.family_member.HelloFamilyMember$CreateFamilyReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static hello.family_member.HelloFamilyMember$CreateFamilyReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static hello.family_member.HelloFamilyMember$CreateFamilyReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static hello.family_member.HelloFamilyMember$CreateFamilyReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static hello.family_member.HelloFamilyMember$CreateFamilyReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static hello.family_member.HelloFamilyMember$CreateFamilyReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static hello.family_member.HelloFamilyMember$CreateFamilyReq parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static hello.family_member.HelloFamilyMember$CreateFamilyReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(hello.family_member.HelloFamilyMember$CreateFamilyReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    hello.family_member.HelloFamilyMember$CreateFamilyReq, Builder> implements
            hello.family_member.HelloFamilyMember$CreateFamilyReqOrBuilder {
        // Construct using hello.family_member.HelloFamilyMember$CreateFamilyReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The seqid.
         */
        @Override
        public int getSeqid() {
            return instance.getSeqid();
        }

        /**
         * @param value The seqid to set.
         * @return This builder for chaining.
         */
        public Builder setSeqid(int value) {
            copyOnWrite();
            instance.setSeqid(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearSeqid() {
            copyOnWrite();
            instance.clearSeqid();
            return this;
        }

        /**
         * @return The fromUid.
         */
        @Override
        public long getFromUid() {
            return instance.getFromUid();
        }

        /**
         * @param value The fromUid to set.
         * @return This builder for chaining.
         */
        public Builder setFromUid(long value) {
            copyOnWrite();
            instance.setFromUid(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearFromUid() {
            copyOnWrite();
            instance.clearFromUid();
            return this;
        }

        /**
         * @return The familyId.
         */
        @Override
        public long getFamilyId() {
            return instance.getFamilyId();
        }

        /**
         * @param value The familyId to set.
         * @return This builder for chaining.
         */
        public Builder setFamilyId(long value) {
            copyOnWrite();
            instance.setFamilyId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearFamilyId() {
            copyOnWrite();
            instance.clearFamilyId();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new hello.family_member.HelloFamilyMember$CreateFamilyReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "seqid_",
                        "fromUid_",
                        "familyId_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u0003" +
                                "\u0003\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<hello.family_member.HelloFamilyMember$CreateFamilyReq> parser = PARSER;
                if (parser == null) {
                    synchronized (hello.family_member.HelloFamilyMember$CreateFamilyReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<hello.family_member.HelloFamilyMember$CreateFamilyReq>(
                                            DEFAULT_INSTANCE);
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


    private static final hello.family_member.HelloFamilyMember$CreateFamilyReq DEFAULT_INSTANCE;

    static {
        hello.family_member.HelloFamilyMember$CreateFamilyReq defaultInstance = new hello.family_member.HelloFamilyMember$CreateFamilyReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                HelloFamilyMember$CreateFamilyReq.class, defaultInstance);
    }

    public static hello.family_member.HelloFamilyMember$CreateFamilyReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<hello.family_member.HelloFamilyMember$CreateFamilyReq> PARSER;

    public static Parser<hello.family_member.HelloFamilyMember$CreateFamilyReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
