package gallaza;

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

public final class VoiceChatMatchOuterClass$BossNoMoneyReq extends GeneratedMessageLite<VoiceChatMatchOuterClass$BossNoMoneyReq, VoiceChatMatchOuterClass$BossNoMoneyReq.Builder> implements VoiceChatMatchOuterClass$BossNoMoneyReqOrBuilder {
    private static final VoiceChatMatchOuterClass$BossNoMoneyReq DEFAULT_INSTANCE;
    private static volatile Parser<VoiceChatMatchOuterClass$BossNoMoneyReq> PARSER;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int TARGET_SEX_FIELD_NUMBER = 3;
    public static final int TARGET_TYPE_FIELD_NUMBER = 5;
    public static final int TARGET_TYPE_ID_FIELD_NUMBER = 4;
    public static final int UID_FIELD_NUMBER = 2;
    private long seqId_;
    private int targetSex_;
    private String targetType_ = "";
    private long targetTypeId_;
    private long uid_;

    static {
        VoiceChatMatchOuterClass$BossNoMoneyReq voiceChatMatchOuterClass$BossNoMoneyReq = new VoiceChatMatchOuterClass$BossNoMoneyReq();
        DEFAULT_INSTANCE = voiceChatMatchOuterClass$BossNoMoneyReq;
        GeneratedMessageLite.registerDefaultInstance(VoiceChatMatchOuterClass$BossNoMoneyReq.class, voiceChatMatchOuterClass$BossNoMoneyReq);
    }

    private VoiceChatMatchOuterClass$BossNoMoneyReq() {
    }

    private void clearSeqId() {
        this.seqId_ = 0L;
    }

    private void clearTargetSex() {
        this.targetSex_ = 0;
    }

    private void clearTargetType() {
        this.targetType_ = getDefaultInstance().getTargetType();
    }

    private void clearTargetTypeId() {
        this.targetTypeId_ = 0L;
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    public static VoiceChatMatchOuterClass$BossNoMoneyReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VoiceChatMatchOuterClass$BossNoMoneyReq.Builder newBuilder() {
        return (VoiceChatMatchOuterClass$BossNoMoneyReq.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VoiceChatMatchOuterClass$BossNoMoneyReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (VoiceChatMatchOuterClass$BossNoMoneyReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoiceChatMatchOuterClass$BossNoMoneyReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (VoiceChatMatchOuterClass$BossNoMoneyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<VoiceChatMatchOuterClass$BossNoMoneyReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSeqId(long j) {
        this.seqId_ = j;
    }

    private void setTargetSex(int i) {
        this.targetSex_ = i;
    }

    private void setTargetType(String str) {
        str.getClass();
        this.targetType_ = str;
    }

    private void setTargetTypeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.targetType_ = byteString.toStringUtf8();
    }

    private void setTargetTypeId(long j) {
        this.targetTypeId_ = j;
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    // Accessors used by the Builder to reach the private mutators.
    public static void accessClearUid(VoiceChatMatchOuterClass$BossNoMoneyReq voiceChatMatchOuterClass$BossNoMoneyReq) {
        voiceChatMatchOuterClass$BossNoMoneyReq.clearUid();
    }

    public static void accessClearTargetSex(VoiceChatMatchOuterClass$BossNoMoneyReq voiceChatMatchOuterClass$BossNoMoneyReq) {
        voiceChatMatchOuterClass$BossNoMoneyReq.clearTargetSex();
    }

    public static void accessSetTargetType(VoiceChatMatchOuterClass$BossNoMoneyReq voiceChatMatchOuterClass$BossNoMoneyReq, String str) {
        voiceChatMatchOuterClass$BossNoMoneyReq.setTargetType(str);
    }

    public static VoiceChatMatchOuterClass$BossNoMoneyReq accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessSetTargetTypeBytes(VoiceChatMatchOuterClass$BossNoMoneyReq voiceChatMatchOuterClass$BossNoMoneyReq, ByteString byteString) {
        voiceChatMatchOuterClass$BossNoMoneyReq.setTargetTypeBytes(byteString);
    }

    public static void accessSetTargetTypeId(VoiceChatMatchOuterClass$BossNoMoneyReq voiceChatMatchOuterClass$BossNoMoneyReq, long j) {
        voiceChatMatchOuterClass$BossNoMoneyReq.setTargetTypeId(j);
    }

    public static void accessSetUid(VoiceChatMatchOuterClass$BossNoMoneyReq voiceChatMatchOuterClass$BossNoMoneyReq, long j) {
        voiceChatMatchOuterClass$BossNoMoneyReq.setUid(j);
    }

    public static void accessClearTargetTypeId(VoiceChatMatchOuterClass$BossNoMoneyReq voiceChatMatchOuterClass$BossNoMoneyReq) {
        voiceChatMatchOuterClass$BossNoMoneyReq.clearTargetTypeId();
    }

    public static void accessSetSeqId(VoiceChatMatchOuterClass$BossNoMoneyReq voiceChatMatchOuterClass$BossNoMoneyReq, long j) {
        voiceChatMatchOuterClass$BossNoMoneyReq.setSeqId(j);
    }

    public static void accessSetTargetSex(VoiceChatMatchOuterClass$BossNoMoneyReq voiceChatMatchOuterClass$BossNoMoneyReq, int i) {
        voiceChatMatchOuterClass$BossNoMoneyReq.setTargetSex(i);
    }

    public static void accessClearTargetType(VoiceChatMatchOuterClass$BossNoMoneyReq voiceChatMatchOuterClass$BossNoMoneyReq) {
        voiceChatMatchOuterClass$BossNoMoneyReq.clearTargetType();
    }

    public static void accessClearSeqId(VoiceChatMatchOuterClass$BossNoMoneyReq voiceChatMatchOuterClass$BossNoMoneyReq) {
        voiceChatMatchOuterClass$BossNoMoneyReq.clearSeqId();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VoiceChatMatchOuterClass$BossNoMoneyReq();
            case NEW_BUILDER:
                return new VoiceChatMatchOuterClass$BossNoMoneyReq.Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"seqId_", "uid_", "targetSex_", "targetTypeId_", "targetType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u000b\u0004\u0003\u0005\u0208", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoiceChatMatchOuterClass$BossNoMoneyReq> parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceChatMatchOuterClass$BossNoMoneyReq.class) {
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

    @Override // gallaza.VoiceChatMatchOuterClass$BossNoMoneyReqOrBuilder
    public long getSeqId() {
        return this.seqId_;
    }

    @Override // gallaza.VoiceChatMatchOuterClass$BossNoMoneyReqOrBuilder
    public int getTargetSex() {
        return this.targetSex_;
    }

    @Override // gallaza.VoiceChatMatchOuterClass$BossNoMoneyReqOrBuilder
    public String getTargetType() {
        return this.targetType_;
    }

    @Override // gallaza.VoiceChatMatchOuterClass$BossNoMoneyReqOrBuilder
    public ByteString getTargetTypeBytes() {
        return ByteString.copyFromUtf8(this.targetType_);
    }

    @Override // gallaza.VoiceChatMatchOuterClass$BossNoMoneyReqOrBuilder
    public long getTargetTypeId() {
        return this.targetTypeId_;
    }

    @Override // gallaza.VoiceChatMatchOuterClass$BossNoMoneyReqOrBuilder
    public long getUid() {
        return this.uid_;
    }

    public static VoiceChatMatchOuterClass$BossNoMoneyReq.Builder newBuilder(VoiceChatMatchOuterClass$BossNoMoneyReq voiceChatMatchOuterClass$BossNoMoneyReq) {
        return (VoiceChatMatchOuterClass$BossNoMoneyReq.Builder) DEFAULT_INSTANCE.createBuilder(voiceChatMatchOuterClass$BossNoMoneyReq);
    }

    public static VoiceChatMatchOuterClass$BossNoMoneyReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (VoiceChatMatchOuterClass$BossNoMoneyReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VoiceChatMatchOuterClass$BossNoMoneyReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VoiceChatMatchOuterClass$BossNoMoneyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VoiceChatMatchOuterClass$BossNoMoneyReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (VoiceChatMatchOuterClass$BossNoMoneyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VoiceChatMatchOuterClass$BossNoMoneyReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VoiceChatMatchOuterClass$BossNoMoneyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VoiceChatMatchOuterClass$BossNoMoneyReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (VoiceChatMatchOuterClass$BossNoMoneyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static VoiceChatMatchOuterClass$BossNoMoneyReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VoiceChatMatchOuterClass$BossNoMoneyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static VoiceChatMatchOuterClass$BossNoMoneyReq parseFrom(InputStream inputStream) throws IOException {
        return (VoiceChatMatchOuterClass$BossNoMoneyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoiceChatMatchOuterClass$BossNoMoneyReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (VoiceChatMatchOuterClass$BossNoMoneyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VoiceChatMatchOuterClass$BossNoMoneyReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (VoiceChatMatchOuterClass$BossNoMoneyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VoiceChatMatchOuterClass$BossNoMoneyReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (VoiceChatMatchOuterClass$BossNoMoneyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VoiceChatMatchOuterClass$BossNoMoneyReq, VoiceChatMatchOuterClass$BossNoMoneyReq.Builder> implements VoiceChatMatchOuterClass$BossNoMoneyReqOrBuilder {
        public Builder(int i) {
            this();
        }

        public VoiceChatMatchOuterClass$BossNoMoneyReq.Builder clearSeqId() {
            copyOnWrite();
            VoiceChatMatchOuterClass$BossNoMoneyReq.accessClearSeqId(this.instance);
            return this;
        }

        public VoiceChatMatchOuterClass$BossNoMoneyReq.Builder clearTargetSex() {
            copyOnWrite();
            VoiceChatMatchOuterClass$BossNoMoneyReq.accessClearTargetSex(this.instance);
            return this;
        }

        public VoiceChatMatchOuterClass$BossNoMoneyReq.Builder clearTargetType() {
            copyOnWrite();
            VoiceChatMatchOuterClass$BossNoMoneyReq.accessClearTargetType(this.instance);
            return this;
        }

        public VoiceChatMatchOuterClass$BossNoMoneyReq.Builder clearTargetTypeId() {
            copyOnWrite();
            VoiceChatMatchOuterClass$BossNoMoneyReq.accessClearTargetTypeId(this.instance);
            return this;
        }

        public VoiceChatMatchOuterClass$BossNoMoneyReq.Builder clearUid() {
            copyOnWrite();
            VoiceChatMatchOuterClass$BossNoMoneyReq.accessClearUid(this.instance);
            return this;
        }

        @Override // gallaza.VoiceChatMatchOuterClass$BossNoMoneyReqOrBuilder
        public long getSeqId() {
            return this.instance.getSeqId();
        }

        @Override // gallaza.VoiceChatMatchOuterClass$BossNoMoneyReqOrBuilder
        public int getTargetSex() {
            return this.instance.getTargetSex();
        }

        @Override // gallaza.VoiceChatMatchOuterClass$BossNoMoneyReqOrBuilder
        public String getTargetType() {
            return this.instance.getTargetType();
        }

        @Override // gallaza.VoiceChatMatchOuterClass$BossNoMoneyReqOrBuilder
        public ByteString getTargetTypeBytes() {
            return this.instance.getTargetTypeBytes();
        }

        @Override // gallaza.VoiceChatMatchOuterClass$BossNoMoneyReqOrBuilder
        public long getTargetTypeId() {
            return this.instance.getTargetTypeId();
        }

        @Override // gallaza.VoiceChatMatchOuterClass$BossNoMoneyReqOrBuilder
        public long getUid() {
            return this.instance.getUid();
        }

        public VoiceChatMatchOuterClass$BossNoMoneyReq.Builder setSeqId(long j) {
            copyOnWrite();
            VoiceChatMatchOuterClass$BossNoMoneyReq.accessSetSeqId(this.instance, j);
            return this;
        }

        public VoiceChatMatchOuterClass$BossNoMoneyReq.Builder setTargetSex(int i) {
            copyOnWrite();
            VoiceChatMatchOuterClass$BossNoMoneyReq.accessSetTargetSex(this.instance, i);
            return this;
        }

        public VoiceChatMatchOuterClass$BossNoMoneyReq.Builder setTargetType(String str) {
            copyOnWrite();
            VoiceChatMatchOuterClass$BossNoMoneyReq.accessSetTargetType(this.instance, str);
            return this;
        }

        public VoiceChatMatchOuterClass$BossNoMoneyReq.Builder setTargetTypeBytes(ByteString byteString) {
            copyOnWrite();
            VoiceChatMatchOuterClass$BossNoMoneyReq.accessSetTargetTypeBytes(this.instance, byteString);
            return this;
        }

        public VoiceChatMatchOuterClass$BossNoMoneyReq.Builder setTargetTypeId(long j) {
            copyOnWrite();
            VoiceChatMatchOuterClass$BossNoMoneyReq.accessSetTargetTypeId(this.instance, j);
            return this;
        }

        public VoiceChatMatchOuterClass$BossNoMoneyReq.Builder setUid(long j) {
            copyOnWrite();
            VoiceChatMatchOuterClass$BossNoMoneyReq.accessSetUid(this.instance, j);
            return this;
        }

        private Builder() {
            super(VoiceChatMatchOuterClass$BossNoMoneyReq.accessDefaultInstance());
        }
    }
}
