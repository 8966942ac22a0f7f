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

public final class HelloFamilyMember$CreateFamilyRes extends
        GeneratedMessageLite<HelloFamilyMember$CreateFamilyRes, HelloFamilyMember$CreateFamilyRes.Builder> implements
        HelloFamilyMember$CreateFamilyResOrBuilder {
    private HelloFamilyMember$CreateFamilyRes() {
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

    public static final int RESCODE_FIELD_NUMBER = 2;
    private int rescode_;

    /**
     * @return The rescode.
     */
    @Override
    public int getRescode() {
        return rescode_;
    }

    /**
     * @param value The rescode to set.
     */
    private void setRescode(
            int value) {

        rescode_ = value;
    }

    private void clearRescode() {

        rescode_ = 0;
    }

    public static hello.family_member.HelloFamilyMember$CreateFamilyRes parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static hello.family_member.HelloFamilyMember$CreateFamilyRes parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static hello.family_member.HelloFamilyMember$CreateFamilyRes parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static hello.family_member.HelloFamilyMember$CreateFamilyRes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static hello.family_member.HelloFamilyMember$CreateFamilyRes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static hello.family_member.HelloFamilyMember$CreateFamilyRes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static hello.family_member.HelloFamilyMember$CreateFamilyRes parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static hello.family_member.HelloFamilyMember$CreateFamilyRes parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static hello.family_member.HelloFamilyMember$CreateFamilyRes parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static hello.family_member.HelloFamilyMember$CreateFamilyRes parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static hello.family_member.HelloFamilyMember$CreateFamilyRes parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static hello.family_member.HelloFamilyMember$CreateFamilyRes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(hello.family_member.HelloFamilyMember$CreateFamilyRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    hello.family_member.HelloFamilyMember$CreateFamilyRes, Builder> implements
            hello.family_member.HelloFamilyMember$CreateFamilyResOrBuilder {
        // Construct using hello.family_member.HelloFamilyMember$CreateFamilyRes.newBuilder()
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
         * @return The rescode.
         */
        @Override
        public int getRescode() {
            return instance.getRescode();
        }

        /**
         * @param value The rescode to set.
         * @return This builder for chaining.
         */
        public Builder setRescode(int value) {
            copyOnWrite();
            instance.setRescode(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearRescode() {
            copyOnWrite();
            instance.clearRescode();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new hello.family_member.HelloFamilyMember$CreateFamilyRes();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "seqid_",
                        "rescode_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<hello.family_member.HelloFamilyMember$CreateFamilyRes> parser = PARSER;
                if (parser == null) {
                    synchronized (hello.family_member.HelloFamilyMember$CreateFamilyRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<hello.family_member.HelloFamilyMember$CreateFamilyRes>(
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


    private static final hello.family_member.HelloFamilyMember$CreateFamilyRes DEFAULT_INSTANCE;

    static {
        hello.family_member.HelloFamilyMember$CreateFamilyRes defaultInstance = new hello.family_member.HelloFamilyMember$CreateFamilyRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                HelloFamilyMember$CreateFamilyRes.class, defaultInstance);
    }

    public static hello.family_member.HelloFamilyMember$CreateFamilyRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<hello.family_member.HelloFamilyMember$CreateFamilyRes> PARSER;

    public static Parser<hello.family_member.HelloFamilyMember$CreateFamilyRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
