package hello.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Music$UpdateHiFiveMusicStatusResp extends GeneratedMessageLite<Music$UpdateHiFiveMusicStatusResp, Music$UpdateHiFiveMusicStatusResp.Builder> implements Music$UpdateHiFiveMusicStatusRespOrBuilder {
    public static final int ERRCODE_FIELD_NUMBER = 2;
    private static volatile Parser<Music$UpdateHiFiveMusicStatusResp> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int errcode_;
    private int seqId_;
    private static final Music$UpdateHiFiveMusicStatusResp DEFAULT_INSTANCE = new Music$UpdateHiFiveMusicStatusResp();

    static {
        GeneratedMessageLite.registerDefaultInstance(Music$UpdateHiFiveMusicStatusResp.class, DEFAULT_INSTANCE);
    }

    private Music$UpdateHiFiveMusicStatusResp() {
    }

    private void clearErrcode() {
        this.errcode_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public static Music$UpdateHiFiveMusicStatusResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Music$UpdateHiFiveMusicStatusResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Music$UpdateHiFiveMusicStatusResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Music$UpdateHiFiveMusicStatusResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setErrcode(int i) {
        this.errcode_ = i;
    }

    private void setSeqId(int i) {
        this.seqId_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Music$UpdateHiFiveMusicStatusResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"seqId_", "errcode_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser using double-checked locking.
                Parser<Music$UpdateHiFiveMusicStatusResp> parser = PARSER;
                Parser<Music$UpdateHiFiveMusicStatusResp> result = parser;
                if (parser == null) {
                    synchronized (Music$UpdateHiFiveMusicStatusResp.class) {
                        Parser<Music$UpdateHiFiveMusicStatusResp> currentParser = PARSER;
                        result = currentParser;
                        if (currentParser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            result = defaultInstanceBasedParser;
                        }
                    }
                }
                return result;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // hello.server.Music$UpdateHiFiveMusicStatusRespOrBuilder
    public int getErrcode() {
        return this.errcode_;
    }

    @Override // hello.server.Music$UpdateHiFiveMusicStatusRespOrBuilder
    public int getSeqId() {
        return this.seqId_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Music$UpdateHiFiveMusicStatusResp, Builder> implements Music$UpdateHiFiveMusicStatusRespOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearErrcode() {
            copyOnWrite();
            this.instance.clearErrcode();
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            this.instance.clearSeqId();
            return this;
        }

        @Override // hello.server.Music$UpdateHiFiveMusicStatusRespOrBuilder
        public int getErrcode() {
            return this.instance.getErrcode();
        }

        @Override // hello.server.Music$UpdateHiFiveMusicStatusRespOrBuilder
        public int getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder setErrcode(int i) {
            copyOnWrite();
            this.instance.setErrcode(i);
            return this;
        }

        public Builder setSeqId(int i) {
            copyOnWrite();
            this.instance.setSeqId(i);
            return this;
        }
    }

    public static Music$UpdateHiFiveMusicStatusResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Music$UpdateHiFiveMusicStatusResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Music$UpdateHiFiveMusicStatusResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Music$UpdateHiFiveMusicStatusResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Music$UpdateHiFiveMusicStatusResp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Music$UpdateHiFiveMusicStatusResp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Music$UpdateHiFiveMusicStatusResp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Music$UpdateHiFiveMusicStatusResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Music$UpdateHiFiveMusicStatusResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Music$UpdateHiFiveMusicStatusResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Builder newBuilder(Music$UpdateHiFiveMusicStatusResp music$UpdateHiFiveMusicStatusResp) {
        return DEFAULT_INSTANCE.createBuilder(music$UpdateHiFiveMusicStatusResp);
    }
}
