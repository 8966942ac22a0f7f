package hello.voice_chat_income;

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

public final class VoiceChatIncomeOuterClass$GetRankListReq extends GeneratedMessageLite<VoiceChatIncomeOuterClass$GetRankListReq, VoiceChatIncomeOuterClass$GetRankListReq.Builder> implements VoiceChatIncomeOuterClass$GetRankListReqOrBuilder {
    private static final VoiceChatIncomeOuterClass$GetRankListReq DEFAULT_INSTANCE = new VoiceChatIncomeOuterClass$GetRankListReq();
    public static final int SEQ_ID_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 1;
    private static volatile Parser<VoiceChatIncomeOuterClass$GetRankListReq> PARSER;
    private int seqId_;
    private int type_;
    private long uid_;

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VoiceChatIncomeOuterClass$GetRankListReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                // Field names are resolved by the protobuf runtime from the schema info string.
                Object[] objects = {"uid_", "seqId_", "type_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0003\u0002\u000b\u0003\u000b", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (VoiceChatIncomeOuterClass$GetRankListReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static VoiceChatIncomeOuterClass$GetRankListReq sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setTypeOn(VoiceChatIncomeOuterClass$GetRankListReq req, int i) {
        req.setType(i);
    }

    public static void clearTypeOn(VoiceChatIncomeOuterClass$GetRankListReq req) {
        req.clearType();
    }

    public static void setSeqIdOn(VoiceChatIncomeOuterClass$GetRankListReq req, int i) {
        req.setSeqId(i);
    }

    public static void setUidOn(VoiceChatIncomeOuterClass$GetRankListReq req, long l) {
        req.setUid(l);
    }

    public static void clearUidOn(VoiceChatIncomeOuterClass$GetRankListReq req) {
        req.clearUid();
    }

    public static void clearSeqIdOn(VoiceChatIncomeOuterClass$GetRankListReq req) {
        req.clearSeqId();
    }

    @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$GetRankListReqOrBuilder
    public long getUid() {
        return this.uid_;
    }

    @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$GetRankListReqOrBuilder
    public int getSeqId() {
        return this.seqId_;
    }

    @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$GetRankListReqOrBuilder
    public int getType() {
        return this.type_;
    }

    public static VoiceChatIncomeOuterClass$GetRankListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VoiceChatIncomeOuterClass$GetRankListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VoiceChatIncomeOuterClass$GetRankListReq, Builder> implements VoiceChatIncomeOuterClass$GetRankListReqOrBuilder {
        private Builder() {
            super(VoiceChatIncomeOuterClass$GetRankListReq.sharedDefaultInstance());
        }

        public Builder(int i) {
            this();
        }

        @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$GetRankListReqOrBuilder
        public long getUid() {
            return ((VoiceChatIncomeOuterClass$GetRankListReq) this.instance).getUid();
        }

        public Builder setUid(long j) {
            copyOnWrite();
            ((VoiceChatIncomeOuterClass$GetRankListReq) this.instance).setUid(j);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            ((VoiceChatIncomeOuterClass$GetRankListReq) this.instance).clearUid();
            return this;
        }

        @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$GetRankListReqOrBuilder
        public int getSeqId() {
            return ((VoiceChatIncomeOuterClass$GetRankListReq) this.instance).getSeqId();
        }

        public Builder setSeqId(int i) {
            copyOnWrite();
            ((VoiceChatIncomeOuterClass$GetRankListReq) this.instance).setSeqId(i);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            ((VoiceChatIncomeOuterClass$GetRankListReq) this.instance).clearSeqId();
            return this;
        }

        @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$GetRankListReqOrBuilder
        public int getType() {
            return ((VoiceChatIncomeOuterClass$GetRankListReq) this.instance).getType();
        }

        public Builder setType(int i) {
            copyOnWrite();
            ((VoiceChatIncomeOuterClass$GetRankListReq) this.instance).setType(i);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((VoiceChatIncomeOuterClass$GetRankListReq) this.instance).clearType();
            return this;
        }
    }

    public static VoiceChatIncomeOuterClass$GetRankListReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (VoiceChatIncomeOuterClass$GetRankListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static VoiceChatIncomeOuterClass$GetRankListReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VoiceChatIncomeOuterClass$GetRankListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VoiceChatIncomeOuterClass$GetRankListReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (VoiceChatIncomeOuterClass$GetRankListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VoiceChatIncomeOuterClass$GetRankListReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VoiceChatIncomeOuterClass$GetRankListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VoiceChatIncomeOuterClass$GetRankListReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (VoiceChatIncomeOuterClass$GetRankListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static VoiceChatIncomeOuterClass$GetRankListReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VoiceChatIncomeOuterClass$GetRankListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static VoiceChatIncomeOuterClass$GetRankListReq parseFrom(InputStream inputStream) throws IOException {
        return (VoiceChatIncomeOuterClass$GetRankListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoiceChatIncomeOuterClass$GetRankListReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (VoiceChatIncomeOuterClass$GetRankListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VoiceChatIncomeOuterClass$GetRankListReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (VoiceChatIncomeOuterClass$GetRankListReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoiceChatIncomeOuterClass$GetRankListReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (VoiceChatIncomeOuterClass$GetRankListReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VoiceChatIncomeOuterClass$GetRankListReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (VoiceChatIncomeOuterClass$GetRankListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VoiceChatIncomeOuterClass$GetRankListReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (VoiceChatIncomeOuterClass$GetRankListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VoiceChatIncomeOuterClass$GetRankListReq voiceChatIncomeOuterClass$GetRankListReq) {
        return DEFAULT_INSTANCE.createBuilder(voiceChatIncomeOuterClass$GetRankListReq);
    }

    public enum Type implements Internal.EnumLite {
        ThisWeek(0),
        LastWeek(1),
        UNRECOGNIZED(-1);

        public static final int LastWeek_VALUE = 1;
        public static final int ThisWeek_VALUE = 0;
        private static final Internal.EnumLiteMap<Type> internalValueMap = new Internal.EnumLiteMap<Type>() {
            @Override
            public Type findValueByNumber(int i) {
                return Type.forNumber(i);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static Type valueOf(int i) {
            return forNumber(i);
        }

        public static Type forNumber(int i) {
            if (i == 0) {
                return ThisWeek;
            }
            if (i != 1) {
                return null;
            }
            return LastWeek;
        }

        public static Internal.EnumLiteMap<Type> internalGetValueMap() {
            return internalValueMap;
        }

        public static final class TypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TypeVerifier();

            private TypeVerifier() {
            }

            @Override
            public boolean isInRange(int i) {
                return Type.forNumber(i) != null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return TypeVerifier.INSTANCE;
        }

        private Type(int i) {
            this.value = i;
        }
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    private void setSeqId(int i) {
        this.seqId_ = i;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void setType(int i) {
        this.type_ = i;
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    private VoiceChatIncomeOuterClass$GetRankListReq() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(VoiceChatIncomeOuterClass$GetRankListReq.class, DEFAULT_INSTANCE);
    }
}
