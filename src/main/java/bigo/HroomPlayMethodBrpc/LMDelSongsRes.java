package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LMDelSongsRes extends GeneratedMessageLite<LMDelSongsRes, LMDelSongsRes.Builder> implements LMDelSongsResOrBuilder {
    private static volatile Parser<LMDelSongsRes> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final LMDelSongsRes DEFAULT_INSTANCE = new LMDelSongsRes();
    private int rescode_;
    private long seqid_;

    private LMDelSongsRes() {
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static LMDelSongsRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LMDelSongsRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LMDelSongsRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<LMDelSongsRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    private void setSeqid(long value) {
        this.seqid_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LMDelSongsRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u000b", new Object[]{"seqid_", "rescode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LMDelSongsRes> parser = PARSER;
                if (parser == null) {
                    synchronized (LMDelSongsRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // bigo.HroomPlayMethodBrpc.LMDelSongsResOrBuilder
    public int getRescode() {
        return this.rescode_;
    }

    @Override // bigo.HroomPlayMethodBrpc.LMDelSongsResOrBuilder
    public long getSeqid() {
        return this.seqid_;
    }

    public static Builder newBuilder(LMDelSongsRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LMDelSongsRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static LMDelSongsRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static LMDelSongsRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LMDelSongsRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static LMDelSongsRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LMDelSongsRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LMDelSongsRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LMDelSongsRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static LMDelSongsRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LMDelSongsRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LMDelSongsRes, LMDelSongsRes.Builder> implements LMDelSongsResOrBuilder {

        public Builder clearRescode() {
            copyOnWrite();
            this.instance.clearRescode();
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            this.instance.clearSeqid();
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.LMDelSongsResOrBuilder
        public int getRescode() {
            return this.instance.getRescode();
        }

        @Override // bigo.HroomPlayMethodBrpc.LMDelSongsResOrBuilder
        public long getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            this.instance.setRescode(value);
            return this;
        }

        public Builder setSeqid(long value) {
            copyOnWrite();
            this.instance.setSeqid(value);
            return this;
        }

        private Builder() {
            super(LMDelSongsRes.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LMDelSongsRes.class, DEFAULT_INSTANCE);
    }
}
