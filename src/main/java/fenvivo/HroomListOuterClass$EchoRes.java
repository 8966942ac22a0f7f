package fenvivo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HroomListOuterClass$EchoRes extends GeneratedMessageLite<HroomListOuterClass$EchoRes, HroomListOuterClass$EchoRes.Builder> implements HroomListOuterClass$EchoResOrBuilder {
    private static final HroomListOuterClass$EchoRes DEFAULT_INSTANCE = new HroomListOuterClass$EchoRes();
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private static volatile Parser<HroomListOuterClass$EchoRes> PARSER;
    private int seqId_;

    public static final class Builder extends GeneratedMessageLite.Builder<HroomListOuterClass$EchoRes, HroomListOuterClass$EchoRes.Builder> implements HroomListOuterClass$EchoResOrBuilder {
        private Builder() {
            super(HroomListOuterClass$EchoRes.defaultInstanceForBuilder());
        }

        public HroomListOuterClass$EchoRes.Builder clearSeqId() {
            copyOnWrite();
            HroomListOuterClass$EchoRes.clearSeqIdOn(instance);
            return this;
        }

        @Override // fenvivo.HroomListOuterClass$EchoResOrBuilder
        public int getSeqId() {
            return instance.getSeqId();
        }

        public HroomListOuterClass$EchoRes.Builder setSeqId(int i) {
            copyOnWrite();
            HroomListOuterClass$EchoRes.setSeqIdOn(instance, i);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HroomListOuterClass$EchoRes.class, DEFAULT_INSTANCE);
    }

    private HroomListOuterClass$EchoRes() {
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public static void clearSeqIdOn(HroomListOuterClass$EchoRes hroomListOuterClass$EchoRes) {
        hroomListOuterClass$EchoRes.clearSeqId();
    }

    public static HroomListOuterClass$EchoRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HroomListOuterClass$EchoRes.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static HroomListOuterClass$EchoRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    private void setSeqId(int i) {
        this.seqId_ = i;
    }

    public static void setSeqIdOn(HroomListOuterClass$EchoRes hroomListOuterClass$EchoRes, int i) {
        hroomListOuterClass$EchoRes.setSeqId(i);
    }

    public static HroomListOuterClass$EchoRes defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new HroomListOuterClass$EchoRes();
            case NEW_BUILDER:
                return new HroomListOuterClass$EchoRes.Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"seqId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created parser, guarded by double-checked locking
                Parser<HroomListOuterClass$EchoRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomListOuterClass$EchoRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // fenvivo.HroomListOuterClass$EchoResOrBuilder
    public int getSeqId() {
        return this.seqId_;
    }

    public static HroomListOuterClass$EchoRes.Builder newBuilder(HroomListOuterClass$EchoRes hroomListOuterClass$EchoRes) {
        return DEFAULT_INSTANCE.createBuilder(hroomListOuterClass$EchoRes);
    }

    public static HroomListOuterClass$EchoRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HroomListOuterClass$EchoRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HroomListOuterClass$EchoRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static HroomListOuterClass$EchoRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomListOuterClass$EchoRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomListOuterClass$EchoRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<HroomListOuterClass$EchoRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static HroomListOuterClass$EchoRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HroomListOuterClass$EchoRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HroomListOuterClass$EchoRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static HroomListOuterClass$EchoRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HroomListOuterClass$EchoRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }
}
