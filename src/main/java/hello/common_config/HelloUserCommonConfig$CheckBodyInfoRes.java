package hello.common_config;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HelloUserCommonConfig$CheckBodyInfoRes
        extends GeneratedMessageLite<HelloUserCommonConfig$CheckBodyInfoRes,
        HelloUserCommonConfig$CheckBodyInfoRes.Builder> implements HelloUserCommonConfig$CheckBodyInfoResOrBuilder {
    public static final int SEQID_FIELD_NUMBER = 1;
    private long seqid_;
    /**
     * <code>uint32 rescode = 2;</code>
     */
    public static final int RESCODE_FIELD_NUMBER = 2;
    private int rescode_;
    public static final int ACT_LIST_INFO_FIELD_NUMBER = 3;
    private HelloUserCommonConfig$CommonActListInfo actListInfo_;
    private HelloUserCommonConfig$CheckBodyInfoRes() {
    }
    /**
     * <code>uint64 seqid = 1;</code>
     */
    @Override
    public long getSeqid() {
        return seqid_;
    }
    private void setSeqid(long value) {

        seqid_ = value;
    }
    private void clearSeqid() {

        seqid_ = 0L;
    }

    /**
     * <code>uint32 rescode = 2;</code>
     */
    @Override
    public int getRescode() {
        return rescode_;
    }
    private void setRescode(int value) {

        rescode_ = value;
    }
    private void clearRescode() {

        rescode_ = 0;
    }

    /**
     * <code>CommonActListInfo act_list_info = 3;</code>
     */
    @Override
    public boolean hasActListInfo() {
        return actListInfo_ != null;
    }
    /**
     * <code>CommonActListInfo act_list_info = 3;</code>
     */
    @Override
    public HelloUserCommonConfig$CommonActListInfo getActListInfo() {
        return actListInfo_ == null ? HelloUserCommonConfig$CommonActListInfo.getDefaultInstance() : actListInfo_;
    }
    /**
     * <code>CommonActListInfo act_list_info = 3;</code>
     */

    private void setActListInfo(HelloUserCommonConfig$CommonActListInfo value) {
        value.getClass();
        actListInfo_ = value;
    }
    /**
     * <code>CommonActListInfo act_list_info = 3;</code>
     */

    private void mergeActListInfo(HelloUserCommonConfig$CommonActListInfo value) {
        value.getClass();
        if (actListInfo_ != null &&
                actListInfo_ != HelloUserCommonConfig$CommonActListInfo.getDefaultInstance()) {
            actListInfo_ =
                    HelloUserCommonConfig$CommonActListInfo.newBuilder(actListInfo_).mergeFrom(value).buildPartial();
        } else {
            actListInfo_ = value;
        }
    }
    /**
     * <code>CommonActListInfo act_list_info = 3;</code>
     */
    private void clearActListInfo() {
        actListInfo_ = null;
    }

    // Static accessors used by the Builder to mutate the wrapped instance
    public static void setActListInfoOf(HelloUserCommonConfig$CheckBodyInfoRes res, HelloUserCommonConfig$CommonActListInfo info) {
        res.setActListInfo(info);
    }
    public static void clearRescodeOf(HelloUserCommonConfig$CheckBodyInfoRes res) {
        res.clearRescode();
    }
    public static HelloUserCommonConfig$CheckBodyInfoRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static void mergeActListInfoOf(HelloUserCommonConfig$CheckBodyInfoRes res, HelloUserCommonConfig$CommonActListInfo info) {
        res.mergeActListInfo(info);
    }
    public static void setRescodeOf(HelloUserCommonConfig$CheckBodyInfoRes res, int value) {
        res.setRescode(value);
    }
    public static void setSeqidOf(HelloUserCommonConfig$CheckBodyInfoRes res, long value) {
        res.setSeqid(value);
    }
    public static void clearSeqidOf(HelloUserCommonConfig$CheckBodyInfoRes res) {
        res.clearSeqid();
    }
    public static void clearActListInfoOf(HelloUserCommonConfig$CheckBodyInfoRes res) {
        res.clearActListInfo();
    }

    public static HelloUserCommonConfig$CheckBodyInfoRes parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HelloUserCommonConfig$CheckBodyInfoRes parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HelloUserCommonConfig$CheckBodyInfoRes parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HelloUserCommonConfig$CheckBodyInfoRes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HelloUserCommonConfig$CheckBodyInfoRes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HelloUserCommonConfig$CheckBodyInfoRes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HelloUserCommonConfig$CheckBodyInfoRes parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HelloUserCommonConfig$CheckBodyInfoRes parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HelloUserCommonConfig$CheckBodyInfoRes parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HelloUserCommonConfig$CheckBodyInfoRes parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HelloUserCommonConfig$CheckBodyInfoRes parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HelloUserCommonConfig$CheckBodyInfoRes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HelloUserCommonConfig$CheckBodyInfoRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HelloUserCommonConfig$CheckBodyInfoRes, Builder> implements
            HelloUserCommonConfig$CheckBodyInfoResOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>uint64 seqid = 1;</code>
         */
        @Override
        public long getSeqid() {
            return instance.getSeqid();
        }
        /**
         * <code>uint64 seqid = 1;</code>
         */
        public Builder setSeqid(long value) {
            copyOnWrite();
            HelloUserCommonConfig$CheckBodyInfoRes.setSeqidOf(instance, value);
            return this;
        }
        /**
         * <code>uint64 seqid = 1;</code>
         */
        public Builder clearSeqid() {
            copyOnWrite();
            HelloUserCommonConfig$CheckBodyInfoRes.clearSeqidOf(instance);
            return this;
        }

        /**
         * <code>uint32 rescode = 2;</code>
         */
        @Override
        public int getRescode() {
            return instance.getRescode();
        }
        /**
         * <code>uint32 rescode = 2;</code>
         */
        public Builder setRescode(int value) {
            copyOnWrite();
            HelloUserCommonConfig$CheckBodyInfoRes.setRescodeOf(instance, value);
            return this;
        }
        /**
         * <code>uint32 rescode = 2;</code>
         */
        public Builder clearRescode() {
            copyOnWrite();
            HelloUserCommonConfig$CheckBodyInfoRes.clearRescodeOf(instance);
            return this;
        }

        /**
         * <code>CommonActListInfo act_list_info = 3;</code>
         */
        @Override
        public boolean hasActListInfo() {
            return instance.hasActListInfo();
        }
        /**
         * <code>CommonActListInfo act_list_info = 3;</code>
         */
        @Override
        public HelloUserCommonConfig$CommonActListInfo getActListInfo() {
            return instance.getActListInfo();
        }
        /**
         * <code>CommonActListInfo act_list_info = 3;</code>
         */
        public Builder setActListInfo(HelloUserCommonConfig$CommonActListInfo value) {
            copyOnWrite();
            HelloUserCommonConfig$CheckBodyInfoRes.setActListInfoOf(instance, value);
            return this;
        }
        /**
         * <code>CommonActListInfo act_list_info = 3;</code>
         */
        public Builder setActListInfo(
                HelloUserCommonConfig$CommonActListInfo.Builder builderForValue) {
            copyOnWrite();
            HelloUserCommonConfig$CheckBodyInfoRes.setActListInfoOf(instance, builderForValue.build());
            return this;
        }
        /**
         * <code>CommonActListInfo act_list_info = 3;</code>
         */
        public Builder mergeActListInfo(HelloUserCommonConfig$CommonActListInfo value) {
            copyOnWrite();
            HelloUserCommonConfig$CheckBodyInfoRes.mergeActListInfoOf(instance, value);
            return this;
        }
        /**
         * <code>CommonActListInfo act_list_info = 3;</code>
         */
        public Builder clearActListInfo() {
            copyOnWrite();
            HelloUserCommonConfig$CheckBodyInfoRes.clearActListInfoOf(instance);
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
                return new HelloUserCommonConfig$CheckBodyInfoRes();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "seqid_",
                        "rescode_",
                        "actListInfo_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002"
                                + "\u000b\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<HelloUserCommonConfig$CheckBodyInfoRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloUserCommonConfig$CheckBodyInfoRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<HelloUserCommonConfig$CheckBodyInfoRes>(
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


    private static final HelloUserCommonConfig$CheckBodyInfoRes DEFAULT_INSTANCE;
    static {
        HelloUserCommonConfig$CheckBodyInfoRes defaultInstance = new HelloUserCommonConfig$CheckBodyInfoRes();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                HelloUserCommonConfig$CheckBodyInfoRes.class, defaultInstance);
    }

    public static HelloUserCommonConfig$CheckBodyInfoRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HelloUserCommonConfig$CheckBodyInfoRes> PARSER;
    public static Parser<HelloUserCommonConfig$CheckBodyInfoRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
