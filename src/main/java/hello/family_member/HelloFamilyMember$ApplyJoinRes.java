package hello.family_member;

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
 * Protobuf type {@code hello.family_member.ApplyJoinRes}
 */
public final class HelloFamilyMember$ApplyJoinRes extends
        GeneratedMessageLite<HelloFamilyMember$ApplyJoinRes, HelloFamilyMember$ApplyJoinRes.Builder> implements
        // @@protoc_insertion_point(message_implements:hello.family_member.ApplyJoinRes)
        HelloFamilyMember$ApplyJoinResOrBuilder {
    private HelloFamilyMember$ApplyJoinRes() {
    }

    public static final int SEQID_FIELD_NUMBER = 1;
    private int seqid_;

    /**
     * <code>uint32 seqid = 1;</code>
     *
     * @return The seqid.
     */
    @Override
    public int getSeqid() {
        return seqid_;
    }

    /**
     * <code>uint32 seqid = 1;</code>
     *
     * @param value The seqid to set.
     */
    private void setSeqid(int value) {

        seqid_ = value;
    }

    /**
     * <code>uint32 seqid = 1;</code>
     */
    private void clearSeqid() {

        seqid_ = 0;
    }

    public static final int RESCODE_FIELD_NUMBER = 2;
    private int rescode_;

    /**
     * <code>uint32 rescode = 2;</code>
     *
     * @return The rescode.
     */
    @Override
    public int getRescode() {
        return rescode_;
    }

    /**
     * <code>uint32 rescode = 2;</code>
     *
     * @param value The rescode to set.
     */
    private void setRescode(int value) {

        rescode_ = value;
    }

    /**
     * <code>uint32 rescode = 2;</code>
     */
    private void clearRescode() {

        rescode_ = 0;
    }

    public static final int APPLY_ID_FIELD_NUMBER = 3;
    private String applyId_ = "";

    /**
     * <code>string apply_id = 3;</code>
     *
     * @return The applyId.
     */
    @Override
    public String getApplyId() {
        return applyId_;
    }

    /**
     * <code>string apply_id = 3;</code>
     *
     * @return The bytes for applyId.
     */
    @Override
    public ByteString
    getApplyIdBytes() {
        return ByteString.copyFromUtf8(applyId_);
    }

    /**
     * <code>string apply_id = 3;</code>
     *
     * @param value The applyId to set.
     */
    private void setApplyId(
            String value) {
        value.getClass();

        applyId_ = value;
    }

    /**
     * <code>string apply_id = 3;</code>
     */
    private void clearApplyId() {

        applyId_ = getDefaultInstance().getApplyId();
    }

    /**
     * <code>string apply_id = 3;</code>
     *
     * @param value The bytes for applyId to set.
     */
    private void setApplyIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        applyId_ = value.toStringUtf8();

    }

    public static HelloFamilyMember$ApplyJoinRes parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloFamilyMember$ApplyJoinRes parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloFamilyMember$ApplyJoinRes parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloFamilyMember$ApplyJoinRes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloFamilyMember$ApplyJoinRes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloFamilyMember$ApplyJoinRes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloFamilyMember$ApplyJoinRes parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloFamilyMember$ApplyJoinRes parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloFamilyMember$ApplyJoinRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloFamilyMember$ApplyJoinRes parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloFamilyMember$ApplyJoinRes parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloFamilyMember$ApplyJoinRes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloFamilyMember$ApplyJoinRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code hello.family_member.ApplyJoinRes}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HelloFamilyMember$ApplyJoinRes, Builder> implements
    // @@protoc_insertion_point(builder_implements:hello.family_member.ApplyJoinRes)
    HelloFamilyMember$ApplyJoinResOrBuilder {
        // Construct using HelloFamilyMember.ApplyJoinRes.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>uint32 seqid = 1;</code>
         *
         * @return The seqid.
         */
        @Override
        public int getSeqid() {
            return instance.getSeqid();
        }

        /**
         * <code>uint32 seqid = 1;</code>
         *
         * @param value The seqid to set.
         * @return This builder for chaining.
         */
        public Builder setSeqid(int value) {
            copyOnWrite();
            instance.setSeqid(value);
            return this;
        }

        /**
         * <code>uint32 seqid = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSeqid() {
            copyOnWrite();
            instance.clearSeqid();
            return this;
        }

        /**
         * <code>uint32 rescode = 2;</code>
         *
         * @return The rescode.
         */
        @Override
        public int getRescode() {
            return instance.getRescode();
        }

        /**
         * <code>uint32 rescode = 2;</code>
         *
         * @param value The rescode to set.
         * @return This builder for chaining.
         */
        public Builder setRescode(int value) {
            copyOnWrite();
            instance.setRescode(value);
            return this;
        }

        /**
         * <code>uint32 rescode = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRescode() {
            copyOnWrite();
            instance.clearRescode();
            return this;
        }

        /**
         * <code>string apply_id = 3;</code>
         *
         * @return The applyId.
         */
        @Override
        public String getApplyId() {
            return instance.getApplyId();
        }

        /**
         * <code>string apply_id = 3;</code>
         *
         * @return The bytes for applyId.
         */
        @Override
        public ByteString
        getApplyIdBytes() {
            return instance.getApplyIdBytes();
        }

        /**
         * <code>string apply_id = 3;</code>
         *
         * @param value The applyId to set.
         * @return This builder for chaining.
         */
        public Builder setApplyId(
                String value) {
            copyOnWrite();
            instance.setApplyId(value);
            return this;
        }

        /**
         * <code>string apply_id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearApplyId() {
            copyOnWrite();
            instance.clearApplyId();
            return this;
        }

        /**
         * <code>string apply_id = 3;</code>
         *
         * @param value The bytes for applyId to set.
         * @return This builder for chaining.
         */
        public Builder setApplyIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setApplyIdBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:hello.family_member.ApplyJoinRes)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HelloFamilyMember$ApplyJoinRes();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "seqid_",
                        "rescode_",
                        "applyId_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002" +
                                "\u000b\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<HelloFamilyMember$ApplyJoinRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloFamilyMember$ApplyJoinRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<>(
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


    // @@protoc_insertion_point(class_scope:hello.family_member.ApplyJoinRes)
    private static final HelloFamilyMember$ApplyJoinRes DEFAULT_INSTANCE;

    static {
        HelloFamilyMember$ApplyJoinRes defaultInstance = new HelloFamilyMember$ApplyJoinRes();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                HelloFamilyMember$ApplyJoinRes.class, defaultInstance);
    }

    public static HelloFamilyMember$ApplyJoinRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HelloFamilyMember$ApplyJoinRes> PARSER;

    public static Parser<HelloFamilyMember$ApplyJoinRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
