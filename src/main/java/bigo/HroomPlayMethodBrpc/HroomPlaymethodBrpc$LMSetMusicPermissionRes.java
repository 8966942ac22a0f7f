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

public final class HroomPlaymethodBrpc$LMSetMusicPermissionRes extends GeneratedMessageLite<HroomPlaymethodBrpc$LMSetMusicPermissionRes, HroomPlaymethodBrpc$LMSetMusicPermissionRes.Builder> implements HroomPlaymethodBrpc$LMSetMusicPermissionResOrBuilder {
    private static final HroomPlaymethodBrpc$LMSetMusicPermissionRes DEFAULT_INSTANCE = new HroomPlaymethodBrpc$LMSetMusicPermissionRes();
    private static volatile Parser<HroomPlaymethodBrpc$LMSetMusicPermissionRes> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int rescode_;
    private long seqid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(HroomPlaymethodBrpc$LMSetMusicPermissionRes.class, DEFAULT_INSTANCE);
    }

    private HroomPlaymethodBrpc$LMSetMusicPermissionRes() {
    }

    @Override
    public long getSeqid() {
        return this.seqid_;
    }
    private void setSeqid(long j) {
        this.seqid_ = j;
    }
    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override
    public int getRescode() {
        return this.rescode_;
    }
    private void setRescode(int i) {
        this.rescode_ = i;
    }
    private void clearRescode() {
        this.rescode_ = 0;
    }

    public static HroomPlaymethodBrpc$LMSetMusicPermissionRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$LMSetMusicPermissionRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HroomPlaymethodBrpc$LMSetMusicPermissionRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$LMSetMusicPermissionRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$LMSetMusicPermissionRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$LMSetMusicPermissionRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HroomPlaymethodBrpc$LMSetMusicPermissionRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$LMSetMusicPermissionRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$LMSetMusicPermissionRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$LMSetMusicPermissionRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HroomPlaymethodBrpc$LMSetMusicPermissionRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$LMSetMusicPermissionRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$LMSetMusicPermissionRes parseFrom(InputStream inputStream) throws IOException {
        return (HroomPlaymethodBrpc$LMSetMusicPermissionRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomPlaymethodBrpc$LMSetMusicPermissionRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodBrpc$LMSetMusicPermissionRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$LMSetMusicPermissionRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (HroomPlaymethodBrpc$LMSetMusicPermissionRes) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomPlaymethodBrpc$LMSetMusicPermissionRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodBrpc$LMSetMusicPermissionRes) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$LMSetMusicPermissionRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (HroomPlaymethodBrpc$LMSetMusicPermissionRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HroomPlaymethodBrpc$LMSetMusicPermissionRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodBrpc$LMSetMusicPermissionRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(HroomPlaymethodBrpc$LMSetMusicPermissionRes t) {
        return (Builder) ((GeneratedMessageLite.Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder(t)));
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<HroomPlaymethodBrpc$LMSetMusicPermissionRes, Builder> implements HroomPlaymethodBrpc$LMSetMusicPermissionResOrBuilder {

        private Builder() {
            super(HroomPlaymethodBrpc$LMSetMusicPermissionRes.DEFAULT_INSTANCE);
        }

        @Override
        public long getSeqid() {
            return ((HroomPlaymethodBrpc$LMSetMusicPermissionRes) this.instance).getSeqid();
        }

        public Builder setSeqid(long value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMSetMusicPermissionRes) this.instance).setSeqid(value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMSetMusicPermissionRes) this.instance).clearSeqid();
            return this;
        }

        @Override
        public int getRescode() {
            return ((HroomPlaymethodBrpc$LMSetMusicPermissionRes) this.instance).getRescode();
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMSetMusicPermissionRes) this.instance).setRescode(value);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMSetMusicPermissionRes) this.instance).clearRescode();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomPlaymethodBrpc$LMSetMusicPermissionRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u000b", new Object[]{"seqid_", "rescode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (HroomPlaymethodBrpc$LMSetMusicPermissionRes.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Parser<HroomPlaymethodBrpc$LMSetMusicPermissionRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
