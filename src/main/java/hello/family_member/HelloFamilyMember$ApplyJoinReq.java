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

/**
 * Protobuf type {@code hello.family_member.ApplyJoinReq}
 */
public final class HelloFamilyMember$ApplyJoinReq extends
        GeneratedMessageLite<HelloFamilyMember$ApplyJoinReq, HelloFamilyMember$ApplyJoinReq.Builder> implements
        // @@protoc_insertion_point(message_implements:hello.family_member.ApplyJoinReq)
        HelloFamilyMember$ApplyJoinReqOrBuilder {
    private HelloFamilyMember$ApplyJoinReq() {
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

    public static final int FROM_UID_FIELD_NUMBER = 2;
    private long fromUid_;

    /**
     * <code>uint64 from_uid = 2;</code>
     *
     * @return The fromUid.
     */
    @Override
    public long getFromUid() {
        return fromUid_;
    }

    /**
     * <code>uint64 from_uid = 2;</code>
     *
     * @param value The fromUid to set.
     */
    private void setFromUid(long value) {

        fromUid_ = value;
    }

    /**
     * <code>uint64 from_uid = 2;</code>
     */
    private void clearFromUid() {

        fromUid_ = 0L;
    }

    public static final int APPLY_FIELD_NUMBER = 3;
    private HelloFamilyMember$JoinApply apply_;

    /**
     * <code>.hello.family_member.JoinApply apply = 3;</code>
     */
    @Override
    public boolean hasApply() {
        return apply_ != null;
    }

    /**
     * <code>.hello.family_member.JoinApply apply = 3;</code>
     */
    @Override
    public HelloFamilyMember$JoinApply getApply() {
        return apply_ == null ? HelloFamilyMember$JoinApply.getDefaultInstance() : apply_;
    }

    /**
     * <code>.hello.family_member.JoinApply apply = 3;</code>
     */
    private void setApply(HelloFamilyMember$JoinApply value) {
        value.getClass();
        apply_ = value;

    }

    /**
     * <code>.hello.family_member.JoinApply apply = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeApply(HelloFamilyMember$JoinApply value) {
        value.getClass();
        if (apply_ != null && apply_ != HelloFamilyMember$JoinApply.getDefaultInstance()) {
            apply_ =
                    HelloFamilyMember$JoinApply.newBuilder(apply_).mergeFrom(value).buildPartial();
        } else {
            apply_ = value;
        }

    }

    /**
     * <code>.hello.family_member.JoinApply apply = 3;</code>
     */
    private void clearApply() {
        apply_ = null;

    }

    public static HelloFamilyMember$ApplyJoinReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloFamilyMember$ApplyJoinReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloFamilyMember$ApplyJoinReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloFamilyMember$ApplyJoinReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloFamilyMember$ApplyJoinReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloFamilyMember$ApplyJoinReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloFamilyMember$ApplyJoinReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloFamilyMember$ApplyJoinReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloFamilyMember$ApplyJoinReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloFamilyMember$ApplyJoinReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloFamilyMember$ApplyJoinReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloFamilyMember$ApplyJoinReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloFamilyMember$ApplyJoinReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code hello.family_member.ApplyJoinReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HelloFamilyMember$ApplyJoinReq, Builder> implements
    // @@protoc_insertion_point(builder_implements:hello.family_member.ApplyJoinReq)
    HelloFamilyMember$ApplyJoinReqOrBuilder {
        // Construct using HelloFamilyMember.ApplyJoinReq.newBuilder()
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
         * <code>uint64 from_uid = 2;</code>
         *
         * @return The fromUid.
         */
        @Override
        public long getFromUid() {
            return instance.getFromUid();
        }

        /**
         * <code>uint64 from_uid = 2;</code>
         *
         * @param value The fromUid to set.
         * @return This builder for chaining.
         */
        public Builder setFromUid(long value) {
            copyOnWrite();
            instance.setFromUid(value);
            return this;
        }

        /**
         * <code>uint64 from_uid = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFromUid() {
            copyOnWrite();
            instance.clearFromUid();
            return this;
        }

        /**
         * <code>.hello.family_member.JoinApply apply = 3;</code>
         */
        @Override
        public boolean hasApply() {
            return instance.hasApply();
        }

        /**
         * <code>.hello.family_member.JoinApply apply = 3;</code>
         */
        @Override
        public HelloFamilyMember$JoinApply getApply() {
            return instance.getApply();
        }

        /**
         * <code>.hello.family_member.JoinApply apply = 3;</code>
         */
        public Builder setApply(HelloFamilyMember$JoinApply value) {
            copyOnWrite();
            instance.setApply(value);
            return this;
        }

        /**
         * <code>.hello.family_member.JoinApply apply = 3;</code>
         */
        public Builder setApply(
                HelloFamilyMember$JoinApply.Builder builderForValue) {
            copyOnWrite();
            instance.setApply(builderForValue.build());
            return this;
        }

        /**
         * <code>.hello.family_member.JoinApply apply = 3;</code>
         */
        public Builder mergeApply(HelloFamilyMember$JoinApply value) {
            copyOnWrite();
            instance.mergeApply(value);
            return this;
        }

        /**
         * <code>.hello.family_member.JoinApply apply = 3;</code>
         */
        public Builder clearApply() {
            copyOnWrite();
            instance.clearApply();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:hello.family_member.ApplyJoinReq)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HelloFamilyMember$ApplyJoinReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "seqid_",
                        "fromUid_",
                        "apply_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002" +
                                "\u0003\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<HelloFamilyMember$ApplyJoinReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloFamilyMember$ApplyJoinReq.class) {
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


    // @@protoc_insertion_point(class_scope:hello.family_member.ApplyJoinReq)
    private static final HelloFamilyMember$ApplyJoinReq DEFAULT_INSTANCE;

    static {
        HelloFamilyMember$ApplyJoinReq defaultInstance = new HelloFamilyMember$ApplyJoinReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                HelloFamilyMember$ApplyJoinReq.class, defaultInstance);
    }

    public static HelloFamilyMember$ApplyJoinReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HelloFamilyMember$ApplyJoinReq> PARSER;

    public static Parser<HelloFamilyMember$ApplyJoinReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
