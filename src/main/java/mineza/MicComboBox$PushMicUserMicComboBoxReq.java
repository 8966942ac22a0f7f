package mineza;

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

public final class MicComboBox$PushMicUserMicComboBoxReq extends GeneratedMessageLite<MicComboBox$PushMicUserMicComboBoxReq, MicComboBox$PushMicUserMicComboBoxReq.Builder> implements MicComboBox$PushMicUserMicComboBoxReqOrBuilder {
    private static final MicComboBox$PushMicUserMicComboBoxReq DEFAULT_INSTANCE = new MicComboBox$PushMicUserMicComboBoxReq();
    public static final int NAME_FIELD_NUMBER = 3;
    private static volatile Parser<MicComboBox$PushMicUserMicComboBoxReq> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private String name_ = "";
    private long roomId_;
    private long seqId_;

    private MicComboBox$PushMicUserMicComboBoxReq() {
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public static MicComboBox$PushMicUserMicComboBoxReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MicComboBox$PushMicUserMicComboBoxReq.Builder newBuilder() {
        return (MicComboBox$PushMicUserMicComboBoxReq.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MicComboBox$PushMicUserMicComboBoxReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MicComboBox$PushMicUserMicComboBoxReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MicComboBox$PushMicUserMicComboBoxReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setRoomId(long j) {
        this.roomId_ = j;
    }

    private void setSeqId(long j) {
        this.seqId_ = j;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MicComboBox$PushMicUserMicComboBoxReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003Ȉ", new Object[]{"seqId_", "roomId_", "name_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MicComboBox$PushMicUserMicComboBoxReq> parser = PARSER;
                if (parser == null) {
                    synchronized (MicComboBox$PushMicUserMicComboBoxReq.class) {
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

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public long getRoomId() {
        return this.roomId_;
    }

    @Override
    public long getSeqId() {
        return this.seqId_;
    }

    public static Builder newBuilder(MicComboBox$PushMicUserMicComboBoxReq micComboBox$PushMicUserMicComboBoxReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(micComboBox$PushMicUserMicComboBoxReq);
    }

    public static MicComboBox$PushMicUserMicComboBoxReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MicComboBox$PushMicUserMicComboBoxReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MicComboBox$PushMicUserMicComboBoxReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MicComboBox$PushMicUserMicComboBoxReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static MicComboBox$PushMicUserMicComboBoxReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MicComboBox$PushMicUserMicComboBoxReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static MicComboBox$PushMicUserMicComboBoxReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MicComboBox$PushMicUserMicComboBoxReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MicComboBox$PushMicUserMicComboBoxReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MicComboBox$PushMicUserMicComboBoxReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static void setReqNameBytes(MicComboBox$PushMicUserMicComboBoxReq micComboBox$PushMicUserMicComboBoxReq, ByteString byteString) {
        micComboBox$PushMicUserMicComboBoxReq.setNameBytes(byteString);
    }

    public static void clearReqRoomId(MicComboBox$PushMicUserMicComboBoxReq micComboBox$PushMicUserMicComboBoxReq) {
        micComboBox$PushMicUserMicComboBoxReq.clearRoomId();
    }

    public static MicComboBox$PushMicUserMicComboBoxReq getDefaultReqRef() {
        return DEFAULT_INSTANCE;
    }

    public static void setReqName(MicComboBox$PushMicUserMicComboBoxReq micComboBox$PushMicUserMicComboBoxReq, String str) {
        micComboBox$PushMicUserMicComboBoxReq.setName(str);
    }

    public static void setReqRoomId(MicComboBox$PushMicUserMicComboBoxReq micComboBox$PushMicUserMicComboBoxReq, long j) {
        micComboBox$PushMicUserMicComboBoxReq.setRoomId(j);
    }

    public static void setReqSeqId(MicComboBox$PushMicUserMicComboBoxReq micComboBox$PushMicUserMicComboBoxReq, long j) {
        micComboBox$PushMicUserMicComboBoxReq.setSeqId(j);
    }

    public static void clearReqSeqId(MicComboBox$PushMicUserMicComboBoxReq micComboBox$PushMicUserMicComboBoxReq) {
        micComboBox$PushMicUserMicComboBoxReq.clearSeqId();
    }

    public static void clearReqName(MicComboBox$PushMicUserMicComboBoxReq micComboBox$PushMicUserMicComboBoxReq) {
        micComboBox$PushMicUserMicComboBoxReq.clearName();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MicComboBox$PushMicUserMicComboBoxReq, Builder> implements MicComboBox$PushMicUserMicComboBoxReqOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearName() {
            copyOnWrite();
            MicComboBox$PushMicUserMicComboBoxReq.clearReqName(this.instance);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            MicComboBox$PushMicUserMicComboBoxReq.clearReqRoomId(this.instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            MicComboBox$PushMicUserMicComboBoxReq.clearReqSeqId(this.instance);
            return this;
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        @Override
        public long getRoomId() {
            return this.instance.getRoomId();
        }

        @Override
        public long getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder setName(String str) {
            copyOnWrite();
            MicComboBox$PushMicUserMicComboBoxReq.setReqName(this.instance, str);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            MicComboBox$PushMicUserMicComboBoxReq.setReqNameBytes(this.instance, byteString);
            return this;
        }

        public Builder setRoomId(long j) {
            copyOnWrite();
            MicComboBox$PushMicUserMicComboBoxReq.setReqRoomId(this.instance, j);
            return this;
        }

        public Builder setSeqId(long j) {
            copyOnWrite();
            MicComboBox$PushMicUserMicComboBoxReq.setReqSeqId(this.instance, j);
            return this;
        }

        private Builder() {
            super(MicComboBox$PushMicUserMicComboBoxReq.getDefaultReqRef());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MicComboBox$PushMicUserMicComboBoxReq.class, DEFAULT_INSTANCE);
    }
}
