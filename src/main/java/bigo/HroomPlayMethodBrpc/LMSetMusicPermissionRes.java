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

public final class LMSetMusicPermissionRes extends GeneratedMessageLite<LMSetMusicPermissionRes, LMSetMusicPermissionRes.Builder> implements LMSetMusicPermissionResOrBuilder {
    private static final LMSetMusicPermissionRes DEFAULT_INSTANCE = new LMSetMusicPermissionRes();
    private static volatile Parser<LMSetMusicPermissionRes> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int rescode_;
    private long seqid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(LMSetMusicPermissionRes.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LMSetMusicPermissionRes, Builder> implements LMSetMusicPermissionResOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearSeqid() {
            copyOnWrite();
            LMSetMusicPermissionRes.clearSeqid8((LMSetMusicPermissionRes) this.instance);
            return this;
        }

        public long getSeqid() {
            return ((LMSetMusicPermissionRes) this.instance).getSeqid();
        }

        public Builder setSeqid(long j) {
            copyOnWrite();
            LMSetMusicPermissionRes.setSeqid8((LMSetMusicPermissionRes) this.instance, j);
            return this;
        }

        public int getRescode() {
            return ((LMSetMusicPermissionRes) this.instance).getRescode();
        }

        public Builder setRescode(int i) {
            copyOnWrite();
            LMSetMusicPermissionRes.setRescode4((LMSetMusicPermissionRes) this.instance, i);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            LMSetMusicPermissionRes.clearRescode4((LMSetMusicPermissionRes) this.instance);
            return this;
        }

        private Builder() {
            super(LMSetMusicPermissionRes.getDefaultInstanceValue());
        }
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static LMSetMusicPermissionRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LMSetMusicPermissionRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LMSetMusicPermissionRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LMSetMusicPermissionRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (LMSetMusicPermissionRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<LMSetMusicPermissionRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRescode(int i) {
        this.rescode_ = i;
    }

    private void setSeqid(long j) {
        this.seqid_ = j;
    }

    public static void clearSeqid8(LMSetMusicPermissionRes lMSetMusicPermissionRes) {
        lMSetMusicPermissionRes.clearSeqid();
    }

    public static void setSeqid8(LMSetMusicPermissionRes lMSetMusicPermissionRes, long j) {
        lMSetMusicPermissionRes.setSeqid(j);
    }

    public static LMSetMusicPermissionRes getDefaultInstanceValue() {
        return DEFAULT_INSTANCE;
    }

    public static void setRescode4(LMSetMusicPermissionRes lMSetMusicPermissionRes, int i) {
        lMSetMusicPermissionRes.setRescode(i);
    }

    public static void clearRescode4(LMSetMusicPermissionRes lMSetMusicPermissionRes) {
        lMSetMusicPermissionRes.clearRescode();
    }

    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser defaultInstanceBasedParser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LMSetMusicPermissionRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u000b", new Object[]{"seqid_", "rescode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                defaultInstanceBasedParser = PARSER;
                if (defaultInstanceBasedParser == null) {
                    synchronized (LMSetMusicPermissionRes.class) {
                        defaultInstanceBasedParser = PARSER;
                        if (defaultInstanceBasedParser == null) {
                            defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return defaultInstanceBasedParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getRescode() {
        return this.rescode_;
    }

    public long getSeqid() {
        return this.seqid_;
    }

    public static Builder newBuilder(LMSetMusicPermissionRes lMSetMusicPermissionRes) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(lMSetMusicPermissionRes);
    }

    public static LMSetMusicPermissionRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LMSetMusicPermissionRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static LMSetMusicPermissionRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LMSetMusicPermissionRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static LMSetMusicPermissionRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LMSetMusicPermissionRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LMSetMusicPermissionRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LMSetMusicPermissionRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static LMSetMusicPermissionRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (LMSetMusicPermissionRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LMSetMusicPermissionRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LMSetMusicPermissionRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static LMSetMusicPermissionRes parseFrom(InputStream inputStream) throws IOException {
        return (LMSetMusicPermissionRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LMSetMusicPermissionRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LMSetMusicPermissionRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static LMSetMusicPermissionRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (LMSetMusicPermissionRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LMSetMusicPermissionRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LMSetMusicPermissionRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
