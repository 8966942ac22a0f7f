package hello.room_admin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CleanRoomAdminRes extends GeneratedMessageLite<CleanRoomAdminRes, CleanRoomAdminRes.Builder> implements CleanRoomAdminResOrBuilder {
    public static final int SEQID_FIELD_NUMBER = 1;
    private long seqid_;
    public static final int RESCODE_FIELD_NUMBER = 2;
    private int rescode_;
    private static final CleanRoomAdminRes DEFAULT_INSTANCE = new CleanRoomAdminRes();
    private static volatile Parser<CleanRoomAdminRes> PARSER;

    private CleanRoomAdminRes() {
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

    // Static accessors used by the Builder.
    public static CleanRoomAdminRes accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessClearSeqid(CleanRoomAdminRes res) {
        res.clearSeqid();
    }

    public static void accessSetSeqid(CleanRoomAdminRes res, long j) {
        res.setSeqid(j);
    }

    public static void accessSetRescode(CleanRoomAdminRes res, int i) {
        res.setRescode(i);
    }

    public static void accessClearRescode(CleanRoomAdminRes res) {
        res.clearRescode();
    }

    public static CleanRoomAdminRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CleanRoomAdminRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CleanRoomAdminRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u000b", new Object[]{"seqid_", "rescode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CleanRoomAdminRes> parser = PARSER;
                if (parser == null) {
                    Class cls = CleanRoomAdminRes.class;
                    synchronized (cls) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CleanRoomAdminRes cleanRoomAdminRes) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(cleanRoomAdminRes));
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CleanRoomAdminRes.class, DEFAULT_INSTANCE);
    }

    public static CleanRoomAdminRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (CleanRoomAdminRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CleanRoomAdminRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CleanRoomAdminRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CleanRoomAdminRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (CleanRoomAdminRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CleanRoomAdminRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CleanRoomAdminRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static CleanRoomAdminRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (CleanRoomAdminRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CleanRoomAdminRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CleanRoomAdminRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static CleanRoomAdminRes parseFrom(InputStream inputStream) throws IOException {
        return (CleanRoomAdminRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CleanRoomAdminRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CleanRoomAdminRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CleanRoomAdminRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (CleanRoomAdminRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CleanRoomAdminRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CleanRoomAdminRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CleanRoomAdminRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (CleanRoomAdminRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CleanRoomAdminRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CleanRoomAdminRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CleanRoomAdminRes, Builder> implements CleanRoomAdminResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(CleanRoomAdminRes.accessDefaultInstance());
        }

        public Builder clearRescode() {
            copyOnWrite();
            CleanRoomAdminRes.accessClearRescode(instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            CleanRoomAdminRes.accessClearSeqid(instance);
            return this;
        }

        @Override
        public int getRescode() {
            return instance.getRescode();
        }

        @Override
        public long getSeqid() {
            return instance.getSeqid();
        }

        public Builder setRescode(int i) {
            copyOnWrite();
            CleanRoomAdminRes.accessSetRescode(instance, i);
            return this;
        }

        public Builder setSeqid(long j) {
            copyOnWrite();
            CleanRoomAdminRes.accessSetSeqid(instance, j);
            return this;
        }
    }
}
