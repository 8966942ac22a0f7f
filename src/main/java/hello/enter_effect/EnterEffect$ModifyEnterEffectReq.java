package hello.enter_effect;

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

public final class EnterEffect$ModifyEnterEffectReq extends GeneratedMessageLite<EnterEffect$ModifyEnterEffectReq, EnterEffect$ModifyEnterEffectReq.Builder> implements EnterEffect$ModifyEnterEffectReqOrBuilder {
    public static final int DEAL_TYPE_FIELD_NUMBER = 10;
    private static final EnterEffect$ModifyEnterEffectReq DEFAULT_INSTANCE = new EnterEffect$ModifyEnterEffectReq();
    public static final int EFFECT_ID_FIELD_NUMBER = 6;
    public static final int EFFECT_TYPE_FIELD_NUMBER = 5;
    public static final int OP_ID_FIELD_NUMBER = 2;
    private static volatile Parser<EnterEffect$ModifyEnterEffectReq> PARSER = null;
    public static final int PERMANENT_FIELD_NUMBER = 9;
    public static final int ROOM_ID_FIELD_NUMBER = 4;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int START_TIME_FIELD_NUMBER = 7;
    public static final int UID_FIELD_NUMBER = 3;
    public static final int VALIDATOR_FIELD_NUMBER = 8;
    private int dealType_;
    private int effectId_;
    private int effectType_;
    private int permanent_;
    private long roomId_;
    private int seqid_;
    private int startTime_;
    private long uid_;
    private int validator_;
    private String opId_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<EnterEffect$ModifyEnterEffectReq, Builder> implements EnterEffect$ModifyEnterEffectReqOrBuilder {
        private Builder() {
            super(EnterEffect$ModifyEnterEffectReq.sharedDefaultInstance());
        }

        public Builder(int i) {
            this();
        }

        public Builder clearDealType() {
            copyOnWrite();
            EnterEffect$ModifyEnterEffectReq.resetDealType(this.instance);
            return this;
        }

        public Builder clearEffectId() {
            copyOnWrite();
            EnterEffect$ModifyEnterEffectReq.resetEffectId(this.instance);
            return this;
        }

        public Builder clearEffectType() {
            copyOnWrite();
            EnterEffect$ModifyEnterEffectReq.resetEffectType(this.instance);
            return this;
        }

        public Builder clearOpId() {
            copyOnWrite();
            EnterEffect$ModifyEnterEffectReq.resetOpId(this.instance);
            return this;
        }

        public Builder clearPermanent() {
            copyOnWrite();
            EnterEffect$ModifyEnterEffectReq.resetPermanent(this.instance);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            EnterEffect$ModifyEnterEffectReq.resetRoomId(this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            EnterEffect$ModifyEnterEffectReq.resetSeqid(this.instance);
            return this;
        }

        public Builder clearStartTime() {
            copyOnWrite();
            EnterEffect$ModifyEnterEffectReq.resetStartTime(this.instance);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            EnterEffect$ModifyEnterEffectReq.resetUid(this.instance);
            return this;
        }

        public Builder clearValidator() {
            copyOnWrite();
            EnterEffect$ModifyEnterEffectReq.resetValidator(this.instance);
            return this;
        }

        @Override
        public int getDealType() {
            return this.instance.getDealType();
        }

        @Override
        public int getEffectId() {
            return this.instance.getEffectId();
        }

        @Override
        public int getEffectType() {
            return this.instance.getEffectType();
        }

        @Override
        public String getOpId() {
            return this.instance.getOpId();
        }

        @Override
        public ByteString getOpIdBytes() {
            return this.instance.getOpIdBytes();
        }

        @Override
        public int getPermanent() {
            return this.instance.getPermanent();
        }

        @Override
        public long getRoomId() {
            return this.instance.getRoomId();
        }

        @Override
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        @Override
        public int getStartTime() {
            return this.instance.getStartTime();
        }

        @Override
        public long getUid() {
            return this.instance.getUid();
        }

        @Override
        public int getValidator() {
            return this.instance.getValidator();
        }

        public Builder setDealType(int i) {
            copyOnWrite();
            EnterEffect$ModifyEnterEffectReq.applyDealType(this.instance, i);
            return this;
        }

        public Builder setEffectId(int i) {
            copyOnWrite();
            EnterEffect$ModifyEnterEffectReq.applyEffectId(this.instance, i);
            return this;
        }

        public Builder setEffectType(int i) {
            copyOnWrite();
            EnterEffect$ModifyEnterEffectReq.applyEffectType(this.instance, i);
            return this;
        }

        public Builder setOpId(String str) {
            copyOnWrite();
            EnterEffect$ModifyEnterEffectReq.applyOpId(this.instance, str);
            return this;
        }

        public Builder setOpIdBytes(ByteString byteString) {
            copyOnWrite();
            EnterEffect$ModifyEnterEffectReq.setOpIdFromBytes(this.instance, byteString);
            return this;
        }

        public Builder setPermanent(int i) {
            copyOnWrite();
            EnterEffect$ModifyEnterEffectReq.applyPermanent(this.instance, i);
            return this;
        }

        public Builder setRoomId(long j) {
            copyOnWrite();
            EnterEffect$ModifyEnterEffectReq.applyRoomId(this.instance, j);
            return this;
        }

        public Builder setSeqid(int i) {
            copyOnWrite();
            EnterEffect$ModifyEnterEffectReq.applySeqid(this.instance, i);
            return this;
        }

        public Builder setStartTime(int i) {
            copyOnWrite();
            EnterEffect$ModifyEnterEffectReq.applyStartTime(this.instance, i);
            return this;
        }

        public Builder setUid(long j) {
            copyOnWrite();
            EnterEffect$ModifyEnterEffectReq.applyUid(this.instance, j);
            return this;
        }

        public Builder setValidator(int i) {
            copyOnWrite();
            EnterEffect$ModifyEnterEffectReq.applyValidator(this.instance, i);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(EnterEffect$ModifyEnterEffectReq.class, DEFAULT_INSTANCE);
    }

    private EnterEffect$ModifyEnterEffectReq() {
    }

    private void clearDealType() {
        this.dealType_ = 0;
    }

    private void clearEffectId() {
        this.effectId_ = 0;
    }

    private void clearEffectType() {
        this.effectType_ = 0;
    }

    private void clearOpId() {
        this.opId_ = getDefaultInstance().getOpId();
    }

    private void clearPermanent() {
        this.permanent_ = 0;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void clearStartTime() {
        this.startTime_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    private void clearValidator() {
        this.validator_ = 0;
    }

    public static EnterEffect$ModifyEnterEffectReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EnterEffect$ModifyEnterEffectReq enterEffect$ModifyEnterEffectReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(enterEffect$ModifyEnterEffectReq);
    }

    public static EnterEffect$ModifyEnterEffectReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EnterEffect$ModifyEnterEffectReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static EnterEffect$ModifyEnterEffectReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static EnterEffect$ModifyEnterEffectReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static EnterEffect$ModifyEnterEffectReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EnterEffect$ModifyEnterEffectReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static EnterEffect$ModifyEnterEffectReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EnterEffect$ModifyEnterEffectReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static EnterEffect$ModifyEnterEffectReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EnterEffect$ModifyEnterEffectReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static EnterEffect$ModifyEnterEffectReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static EnterEffect$ModifyEnterEffectReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Parser<EnterEffect$ModifyEnterEffectReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDealType(int i) {
        this.dealType_ = i;
    }

    private void setEffectId(int i) {
        this.effectId_ = i;
    }

    private void setEffectType(int i) {
        this.effectType_ = i;
    }

    private void setOpId(String str) {
        str.getClass();
        this.opId_ = str;
    }

    private void setOpIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.opId_ = byteString.toStringUtf8();
    }

    private void setPermanent(int i) {
        this.permanent_ = i;
    }

    private void setRoomId(long j) {
        this.roomId_ = j;
    }

    private void setSeqid(int i) {
        this.seqid_ = i;
    }

    private void setStartTime(int i) {
        this.startTime_ = i;
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    private void setValidator(int i) {
        this.validator_ = i;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EnterEffect$ModifyEnterEffectReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u000b\u0002Ȉ\u0003\u0003\u0004\u0003\u0005\u000b\u0006\u000b\u0007\u000b\b\u000b\t\u000b\n\u000b", new Object[]{"seqid_", "opId_", "uid_", "roomId_", "effectType_", "effectId_", "startTime_", "validator_", "permanent_", "dealType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EnterEffect$ModifyEnterEffectReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    @Override
    public int getDealType() {
        return this.dealType_;
    }

    @Override
    public int getEffectId() {
        return this.effectId_;
    }

    @Override
    public int getEffectType() {
        return this.effectType_;
    }

    @Override
    public String getOpId() {
        return this.opId_;
    }

    @Override
    public ByteString getOpIdBytes() {
        return ByteString.copyFromUtf8(this.opId_);
    }

    @Override
    public int getPermanent() {
        return this.permanent_;
    }

    @Override
    public long getRoomId() {
        return this.roomId_;
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    @Override
    public int getStartTime() {
        return this.startTime_;
    }

    @Override
    public long getUid() {
        return this.uid_;
    }

    @Override
    public int getValidator() {
        return this.validator_;
    }

    public static void resetDealType(EnterEffect$ModifyEnterEffectReq enterEffect$ModifyEnterEffectReq) {
        enterEffect$ModifyEnterEffectReq.clearDealType();
    }

    public static void applyDealType(EnterEffect$ModifyEnterEffectReq enterEffect$ModifyEnterEffectReq, int i) {
        enterEffect$ModifyEnterEffectReq.setDealType(i);
    }

    public static void resetEffectId(EnterEffect$ModifyEnterEffectReq enterEffect$ModifyEnterEffectReq) {
        enterEffect$ModifyEnterEffectReq.clearEffectId();
    }

    public static void applyEffectId(EnterEffect$ModifyEnterEffectReq enterEffect$ModifyEnterEffectReq, int i) {
        enterEffect$ModifyEnterEffectReq.setEffectId(i);
    }

    public static void resetEffectType(EnterEffect$ModifyEnterEffectReq enterEffect$ModifyEnterEffectReq) {
        enterEffect$ModifyEnterEffectReq.clearEffectType();
    }

    public static void applyEffectType(EnterEffect$ModifyEnterEffectReq enterEffect$ModifyEnterEffectReq, int i) {
        enterEffect$ModifyEnterEffectReq.setEffectType(i);
    }

    public static void resetOpId(EnterEffect$ModifyEnterEffectReq enterEffect$ModifyEnterEffectReq) {
        enterEffect$ModifyEnterEffectReq.clearOpId();
    }

    public static void applyOpId(EnterEffect$ModifyEnterEffectReq enterEffect$ModifyEnterEffectReq, String str) {
        enterEffect$ModifyEnterEffectReq.setOpId(str);
    }

    public static void setOpIdFromBytes(EnterEffect$ModifyEnterEffectReq enterEffect$ModifyEnterEffectReq, ByteString byteString) {
        enterEffect$ModifyEnterEffectReq.setOpIdBytes(byteString);
    }

    public static void resetPermanent(EnterEffect$ModifyEnterEffectReq enterEffect$ModifyEnterEffectReq) {
        enterEffect$ModifyEnterEffectReq.clearPermanent();
    }

    public static void applyPermanent(EnterEffect$ModifyEnterEffectReq enterEffect$ModifyEnterEffectReq, int i) {
        enterEffect$ModifyEnterEffectReq.setPermanent(i);
    }

    public static void resetRoomId(EnterEffect$ModifyEnterEffectReq enterEffect$ModifyEnterEffectReq) {
        enterEffect$ModifyEnterEffectReq.clearRoomId();
    }

    public static void applyRoomId(EnterEffect$ModifyEnterEffectReq enterEffect$ModifyEnterEffectReq, long j) {
        enterEffect$ModifyEnterEffectReq.setRoomId(j);
    }

    public static void resetSeqid(EnterEffect$ModifyEnterEffectReq enterEffect$ModifyEnterEffectReq) {
        enterEffect$ModifyEnterEffectReq.clearSeqid();
    }

    public static void applySeqid(EnterEffect$ModifyEnterEffectReq enterEffect$ModifyEnterEffectReq, int i) {
        enterEffect$ModifyEnterEffectReq.setSeqid(i);
    }

    public static void resetStartTime(EnterEffect$ModifyEnterEffectReq enterEffect$ModifyEnterEffectReq) {
        enterEffect$ModifyEnterEffectReq.clearStartTime();
    }

    public static void applyStartTime(EnterEffect$ModifyEnterEffectReq enterEffect$ModifyEnterEffectReq, int i) {
        enterEffect$ModifyEnterEffectReq.setStartTime(i);
    }

    public static void resetUid(EnterEffect$ModifyEnterEffectReq enterEffect$ModifyEnterEffectReq) {
        enterEffect$ModifyEnterEffectReq.clearUid();
    }

    public static void applyUid(EnterEffect$ModifyEnterEffectReq enterEffect$ModifyEnterEffectReq, long j) {
        enterEffect$ModifyEnterEffectReq.setUid(j);
    }

    public static void resetValidator(EnterEffect$ModifyEnterEffectReq enterEffect$ModifyEnterEffectReq) {
        enterEffect$ModifyEnterEffectReq.clearValidator();
    }

    public static void applyValidator(EnterEffect$ModifyEnterEffectReq enterEffect$ModifyEnterEffectReq, int i) {
        enterEffect$ModifyEnterEffectReq.setValidator(i);
    }

    public static EnterEffect$ModifyEnterEffectReq sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
