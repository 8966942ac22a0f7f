package hello.auth;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class BrpcHelloAuth$GetUploadTokenReq extends
        com.google.protobuf.GeneratedMessageLite<
                BrpcHelloAuth$GetUploadTokenReq, BrpcHelloAuth$GetUploadTokenReq.Builder> implements
        BrpcHelloAuth$GetUploadTokenReqOrBuilder {
    private BrpcHelloAuth$GetUploadTokenReq() {
        bucket_ = "";
        mimeLimits_ = emptyProtobufList();
        ext_ = "";
    }

    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private int seqId_;

    @Override
    public int getSeqId() {
        return seqId_;
    }

    private void setSeqId(
            int value) {

        seqId_ = value;
    }

    private void clearSeqId() {

        seqId_ = 0;
    }

    public static final int BUCKET_FIELD_NUMBER = 2;
    private String bucket_;

    @Override
    public String getBucket() {
        return bucket_;
    }

    @Override
    public com.google.protobuf.ByteString
    getBucketBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bucket_);
    }

    private void setBucket(
            String value) {
        value.getClass();

        bucket_ = value;
    }

    private void clearBucket() {

        bucket_ = getDefaultInstance().getBucket();
    }

    private void setBucketBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        bucket_ = value.toStringUtf8();

    }

    public static final int MIME_LIMITS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<String> mimeLimits_;
    @Override
    public List<String>
    getMimeLimitsList() {
        return mimeLimits_;
    }

    @Override
    public int getMimeLimitsCount() {
        return mimeLimits_.size();
    }
    @Override
    public String getMimeLimits(int index) {
        return mimeLimits_.get(index);
    }
    @Override
    public com.google.protobuf.ByteString
    getMimeLimitsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                mimeLimits_.get(index));
    }
    private void ensureMimeLimitsIsMutable() {
        Internal.ProtobufList<String> tmp = mimeLimits_;
        if (!tmp.isModifiable()) {
            mimeLimits_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMimeLimits(
            int index, String value) {
        value.getClass();
        ensureMimeLimitsIsMutable();
        mimeLimits_.set(index, value);
    }
    private void addMimeLimits(
            String value) {
        value.getClass();
        ensureMimeLimitsIsMutable();
        mimeLimits_.add(value);
    }
    private void addAllMimeLimits(
            Iterable<String> values) {
        ensureMimeLimitsIsMutable();
        AbstractMessageLite.addAll(
                values, mimeLimits_);
    }
    private void clearMimeLimits() {
        mimeLimits_ = emptyProtobufList();
    }
    private void addMimeLimitsBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureMimeLimitsIsMutable();
        mimeLimits_.add(value.toStringUtf8());
    }

    public static final int EXT_FIELD_NUMBER = 4;
    private String ext_;
    @Override
    public String getExt() {
        return ext_;
    }
    @Override
    public com.google.protobuf.ByteString
    getExtBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(ext_);
    }
    private void setExt(
            String value) {
        value.getClass();

        ext_ = value;
    }
    private void clearExt() {

        ext_ = getDefaultInstance().getExt();
    }
    private void setExtBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ext_ = value.toStringUtf8();

    }

    public static BrpcHelloAuth$GetUploadTokenReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BrpcHelloAuth$GetUploadTokenReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BrpcHelloAuth$GetUploadTokenReq parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BrpcHelloAuth$GetUploadTokenReq parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BrpcHelloAuth$GetUploadTokenReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BrpcHelloAuth$GetUploadTokenReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BrpcHelloAuth$GetUploadTokenReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BrpcHelloAuth$GetUploadTokenReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BrpcHelloAuth$GetUploadTokenReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BrpcHelloAuth$GetUploadTokenReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BrpcHelloAuth$GetUploadTokenReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BrpcHelloAuth$GetUploadTokenReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BrpcHelloAuth$GetUploadTokenReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BrpcHelloAuth$GetUploadTokenReq, Builder> implements
            BrpcHelloAuth$GetUploadTokenReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getSeqId() {
            return instance.getSeqId();
        }
        public Builder setSeqId(int value) {
            copyOnWrite();
            instance.setSeqId(value);
            return this;
        }
        public Builder clearSeqId() {
            copyOnWrite();
            instance.clearSeqId();
            return this;
        }

        @Override
        public String getBucket() {
            return instance.getBucket();
        }
        @Override
        public com.google.protobuf.ByteString
        getBucketBytes() {
            return instance.getBucketBytes();
        }
        public Builder setBucket(
                String value) {
            copyOnWrite();
            instance.setBucket(value);
            return this;
        }
        public Builder clearBucket() {
            copyOnWrite();
            instance.clearBucket();
            return this;
        }
        public Builder setBucketBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBucketBytes(value);
            return this;
        }


        @Override
        public List<String>
        getMimeLimitsList() {
            return Collections.unmodifiableList(
                    instance.getMimeLimitsList());
        }
        @Override
        public int getMimeLimitsCount() {
            return instance.getMimeLimitsCount();
        }
        @Override
        public String getMimeLimits(int index) {
            return instance.getMimeLimits(index);
        }
        @Override
        public com.google.protobuf.ByteString
        getMimeLimitsBytes(int index) {
            return instance.getMimeLimitsBytes(index);
        }
        public Builder setMimeLimits(
                int index, String value) {
            copyOnWrite();
            instance.setMimeLimits(index, value);
            return this;
        }
        public Builder addMimeLimits(
                String value) {
            copyOnWrite();
            instance.addMimeLimits(value);
            return this;
        }
        public Builder addAllMimeLimits(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllMimeLimits(values);
            return this;
        }
        public Builder clearMimeLimits() {
            copyOnWrite();
            instance.clearMimeLimits();
            return this;
        }
        public Builder addMimeLimitsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addMimeLimitsBytes(value);
            return this;
        }

        @Override
        public String getExt() {
            return instance.getExt();
        }
        @Override
        public com.google.protobuf.ByteString
        getExtBytes() {
            return instance.getExtBytes();
        }
        public Builder setExt(
                String value) {
            copyOnWrite();
            instance.setExt(value);
            return this;
        }
        public Builder clearExt() {
            copyOnWrite();
            instance.clearExt();
            return this;
        }
        public Builder setExtBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setExtBytes(value);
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
                return new BrpcHelloAuth$GetUploadTokenReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "seqId_",
                        "bucket_",
                        "mimeLimits_",
                        "ext_",
                };
                // Encoded field layout read by the lite runtime
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000" +
                                "\u0001\u000b\u0002\u0208\u0003\u021a\u0004\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BrpcHelloAuth$GetUploadTokenReq> parser
                        = PARSER;
                if (parser == null) {
                    synchronized (BrpcHelloAuth$GetUploadTokenReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser
                                            = new DefaultInstanceBasedParser<BrpcHelloAuth$GetUploadTokenReq>(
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


    private static final BrpcHelloAuth$GetUploadTokenReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new BrpcHelloAuth$GetUploadTokenReq();
        GeneratedMessageLite.registerDefaultInstance(
                BrpcHelloAuth$GetUploadTokenReq.class, DEFAULT_INSTANCE);
    }

    public static BrpcHelloAuth$GetUploadTokenReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BrpcHelloAuth$GetUploadTokenReq> PARSER;

    public static Parser<BrpcHelloAuth$GetUploadTokenReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
