package Bigo.GaldeToNum;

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

public final class GaldeToNum$NotifyGaldeToGiftEventReq extends GeneratedMessageLite<GaldeToNum$NotifyGaldeToGiftEventReq, GaldeToNum$NotifyGaldeToGiftEventReq.Builder> implements GaldeToNum$NotifyGaldeToGiftEventReqOrBuilder {
    public static final int FROM_UID_FIELD_NUMBER = 3;
    public static final int GIFT_ID_FIELD_NUMBER = 8;
    public static final int OP_ID_FIELD_NUMBER = 6;
    public static final int OP_TS_FIELD_NUMBER = 7;
    public static final int PK_ID_FIELD_NUMBER = 1;
    public static final int ROOM_ID_FIELD_NUMBER = 2;
    public static final int SCORE_FIELD_NUMBER = 5;
    public static final int TO_UID_FIELD_NUMBER = 4;
    private long fromUid_;
    private long giftId_;
    private long opTs_;
    private long pkId_;
    private long roomId_;
    private long score_;
    private long toUid_;
    private String opId_ = "";
    private static final GaldeToNum$NotifyGaldeToGiftEventReq DEFAULT_INSTANCE = new GaldeToNum$NotifyGaldeToGiftEventReq();
    private static volatile Parser<GaldeToNum$NotifyGaldeToGiftEventReq> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(GaldeToNum$NotifyGaldeToGiftEventReq.class, DEFAULT_INSTANCE);
    }

    private GaldeToNum$NotifyGaldeToGiftEventReq() {
    }

    private void setPkId(long j) {
        this.pkId_ = j;
    }

    private void clearPkId() {
        this.pkId_ = 0L;
    }

    @Override // Bigo.GaldeToNum.GaldeToNum$NotifyGaldeToGiftEventReqOrBuilder
    public long getPkId() {
        return this.pkId_;
    }

    private void setRoomId(long j) {
        this.roomId_ = j;
    }

    private void clearRoomId() {
        this.roomId_ = 0L;
    }

    @Override // Bigo.GaldeToNum.GaldeToNum$NotifyGaldeToGiftEventReqOrBuilder
    public long getRoomId() {
        return this.roomId_;
    }

    private void setFromUid(long j) {
        this.fromUid_ = j;
    }

    private void clearFromUid() {
        this.fromUid_ = 0L;
    }

    @Override // Bigo.GaldeToNum.GaldeToNum$NotifyGaldeToGiftEventReqOrBuilder
    public long getFromUid() {
        return this.fromUid_;
    }

    private void setToUid(long j) {
        this.toUid_ = j;
    }

    private void clearToUid() {
        this.toUid_ = 0L;
    }

    @Override // Bigo.GaldeToNum.GaldeToNum$NotifyGaldeToGiftEventReqOrBuilder
    public long getToUid() {
        return this.toUid_;
    }

    private void setScore(long j) {
        this.score_ = j;
    }

    private void clearScore() {
        this.score_ = 0L;
    }

    @Override // Bigo.GaldeToNum.GaldeToNum$NotifyGaldeToGiftEventReqOrBuilder
    public long getScore() {
        return this.score_;
    }

    private void setOpId(String str) {
        if (str != null) {
            this.opId_ = str;
            return;
        }
        throw null;
    }

    private void clearOpId() {
        this.opId_ = getDefaultInstance().getOpId();
    }

    @Override // Bigo.GaldeToNum.GaldeToNum$NotifyGaldeToGiftEventReqOrBuilder
    public String getOpId() {
        return this.opId_;
    }

    @Override // Bigo.GaldeToNum.GaldeToNum$NotifyGaldeToGiftEventReqOrBuilder
    public ByteString getOpIdBytes() {
        return ByteString.copyFromUtf8(this.opId_);
    }

    private void setOpIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.opId_ = byteString.toStringUtf8();
    }

    private void setOpTs(long j) {
        this.opTs_ = j;
    }

    private void clearOpTs() {
        this.opTs_ = 0L;
    }

    @Override // Bigo.GaldeToNum.GaldeToNum$NotifyGaldeToGiftEventReqOrBuilder
    public long getOpTs() {
        return this.opTs_;
    }

    private void setGiftId(long j) {
        this.giftId_ = j;
    }

    private void clearGiftId() {
        this.giftId_ = 0L;
    }

    @Override // Bigo.GaldeToNum.GaldeToNum$NotifyGaldeToGiftEventReqOrBuilder
    public long getGiftId() {
        return this.giftId_;
    }

    public static GaldeToNum$NotifyGaldeToGiftEventReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GaldeToNum$NotifyGaldeToGiftEventReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GaldeToNum$NotifyGaldeToGiftEventReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GaldeToNum$NotifyGaldeToGiftEventReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GaldeToNum$NotifyGaldeToGiftEventReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GaldeToNum$NotifyGaldeToGiftEventReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GaldeToNum$NotifyGaldeToGiftEventReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GaldeToNum$NotifyGaldeToGiftEventReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GaldeToNum$NotifyGaldeToGiftEventReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (GaldeToNum$NotifyGaldeToGiftEventReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GaldeToNum$NotifyGaldeToGiftEventReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GaldeToNum$NotifyGaldeToGiftEventReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GaldeToNum$NotifyGaldeToGiftEventReq parseFrom(InputStream inputStream) throws IOException {
        return (GaldeToNum$NotifyGaldeToGiftEventReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GaldeToNum$NotifyGaldeToGiftEventReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GaldeToNum$NotifyGaldeToGiftEventReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GaldeToNum$NotifyGaldeToGiftEventReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GaldeToNum$NotifyGaldeToGiftEventReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GaldeToNum$NotifyGaldeToGiftEventReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GaldeToNum$NotifyGaldeToGiftEventReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GaldeToNum$NotifyGaldeToGiftEventReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GaldeToNum$NotifyGaldeToGiftEventReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GaldeToNum$NotifyGaldeToGiftEventReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GaldeToNum$NotifyGaldeToGiftEventReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GaldeToNum$NotifyGaldeToGiftEventReq req) {
        return DEFAULT_INSTANCE.createBuilder(req);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<GaldeToNum$NotifyGaldeToGiftEventReq> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GaldeToNum$NotifyGaldeToGiftEventReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003\u0004\u0003\u0005\u0003\u0006Ȉ\u0007\u0003\b\u0003", new Object[]{"pkId_", "roomId_", "fromUid_", "toUid_", "score_", "opId_", "opTs_", "giftId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GaldeToNum$NotifyGaldeToGiftEventReq> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (GaldeToNum$NotifyGaldeToGiftEventReq.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public static GaldeToNum$NotifyGaldeToGiftEventReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GaldeToNum$NotifyGaldeToGiftEventReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GaldeToNum$NotifyGaldeToGiftEventReq, Builder> implements GaldeToNum$NotifyGaldeToGiftEventReqOrBuilder {
        // Accessor constructor; the marker argument is unused.

        private Builder() {
            super(GaldeToNum$NotifyGaldeToGiftEventReq.DEFAULT_INSTANCE);
        }

        @Override // Bigo.GaldeToNum.GaldeToNum$NotifyGaldeToGiftEventReqOrBuilder
        public long getPkId() {
            return ((GaldeToNum$NotifyGaldeToGiftEventReq) this.instance).getPkId();
        }

        @Override // Bigo.GaldeToNum.GaldeToNum$NotifyGaldeToGiftEventReqOrBuilder
        public long getRoomId() {
            return ((GaldeToNum$NotifyGaldeToGiftEventReq) this.instance).getRoomId();
        }

        @Override // Bigo.GaldeToNum.GaldeToNum$NotifyGaldeToGiftEventReqOrBuilder
        public long getFromUid() {
            return ((GaldeToNum$NotifyGaldeToGiftEventReq) this.instance).getFromUid();
        }

        @Override // Bigo.GaldeToNum.GaldeToNum$NotifyGaldeToGiftEventReqOrBuilder
        public long getToUid() {
            return ((GaldeToNum$NotifyGaldeToGiftEventReq) this.instance).getToUid();
        }

        @Override // Bigo.GaldeToNum.GaldeToNum$NotifyGaldeToGiftEventReqOrBuilder
        public long getScore() {
            return ((GaldeToNum$NotifyGaldeToGiftEventReq) this.instance).getScore();
        }

        @Override // Bigo.GaldeToNum.GaldeToNum$NotifyGaldeToGiftEventReqOrBuilder
        public String getOpId() {
            return ((GaldeToNum$NotifyGaldeToGiftEventReq) this.instance).getOpId();
        }

        @Override // Bigo.GaldeToNum.GaldeToNum$NotifyGaldeToGiftEventReqOrBuilder
        public ByteString getOpIdBytes() {
            return ((GaldeToNum$NotifyGaldeToGiftEventReq) this.instance).getOpIdBytes();
        }

        @Override // Bigo.GaldeToNum.GaldeToNum$NotifyGaldeToGiftEventReqOrBuilder
        public long getOpTs() {
            return ((GaldeToNum$NotifyGaldeToGiftEventReq) this.instance).getOpTs();
        }

        @Override // Bigo.GaldeToNum.GaldeToNum$NotifyGaldeToGiftEventReqOrBuilder
        public long getGiftId() {
            return ((GaldeToNum$NotifyGaldeToGiftEventReq) this.instance).getGiftId();
        }

        public Builder setPkId(long j) {
            copyOnWrite();
            ((GaldeToNum$NotifyGaldeToGiftEventReq) this.instance).setPkId(j);
            return this;
        }

        public Builder clearPkId() {
            copyOnWrite();
            ((GaldeToNum$NotifyGaldeToGiftEventReq) this.instance).clearPkId();
            return this;
        }

        public Builder setRoomId(long j) {
            copyOnWrite();
            ((GaldeToNum$NotifyGaldeToGiftEventReq) this.instance).setRoomId(j);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            ((GaldeToNum$NotifyGaldeToGiftEventReq) this.instance).clearRoomId();
            return this;
        }

        public Builder setFromUid(long j) {
            copyOnWrite();
            ((GaldeToNum$NotifyGaldeToGiftEventReq) this.instance).setFromUid(j);
            return this;
        }

        public Builder clearFromUid() {
            copyOnWrite();
            ((GaldeToNum$NotifyGaldeToGiftEventReq) this.instance).clearFromUid();
            return this;
        }

        public Builder setToUid(long j) {
            copyOnWrite();
            ((GaldeToNum$NotifyGaldeToGiftEventReq) this.instance).setToUid(j);
            return this;
        }

        public Builder clearToUid() {
            copyOnWrite();
            ((GaldeToNum$NotifyGaldeToGiftEventReq) this.instance).clearToUid();
            return this;
        }

        public Builder setScore(long j) {
            copyOnWrite();
            ((GaldeToNum$NotifyGaldeToGiftEventReq) this.instance).setScore(j);
            return this;
        }

        public Builder clearScore() {
            copyOnWrite();
            ((GaldeToNum$NotifyGaldeToGiftEventReq) this.instance).clearScore();
            return this;
        }

        public Builder setOpId(String str) {
            copyOnWrite();
            ((GaldeToNum$NotifyGaldeToGiftEventReq) this.instance).setOpId(str);
            return this;
        }

        public Builder clearOpId() {
            copyOnWrite();
            ((GaldeToNum$NotifyGaldeToGiftEventReq) this.instance).clearOpId();
            return this;
        }

        public Builder setOpIdBytes(ByteString byteString) {
            copyOnWrite();
            ((GaldeToNum$NotifyGaldeToGiftEventReq) this.instance).setOpIdBytes(byteString);
            return this;
        }

        public Builder setOpTs(long j) {
            copyOnWrite();
            ((GaldeToNum$NotifyGaldeToGiftEventReq) this.instance).setOpTs(j);
            return this;
        }

        public Builder clearOpTs() {
            copyOnWrite();
            ((GaldeToNum$NotifyGaldeToGiftEventReq) this.instance).clearOpTs();
            return this;
        }

        public Builder setGiftId(long j) {
            copyOnWrite();
            ((GaldeToNum$NotifyGaldeToGiftEventReq) this.instance).setGiftId(j);
            return this;
        }

        public Builder clearGiftId() {
            copyOnWrite();
            ((GaldeToNum$NotifyGaldeToGiftEventReq) this.instance).clearGiftId();
            return this;
        }
    }
}
