package Bigo.GaldeToNum;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GaldeToNum$StartGaldeToReq extends GeneratedMessageLite<GaldeToNum$StartGaldeToReq, GaldeToNum$StartGaldeToReq.Builder> implements GaldeToNum$StartGaldeToReqOrBuilder {
    public static final int END_TIME_FIELD_NUMBER = 7;
    public static final int FROM_ROOM_ID_FIELD_NUMBER = 3;
    public static final int FROM_UID_FIELD_NUMBER = 2;
    private static final GaldeToNum$StartGaldeToReq DEFAULT_INSTANCE;
    private static volatile Parser<GaldeToNum$StartGaldeToReq> PARSER = null;
    public static final int PK_ID_FIELD_NUMBER = 1;
    public static final int PK_TYPE_FIELD_NUMBER = 8;
    public static final int START_TIME_FIELD_NUMBER = 6;
    public static final int TO_ROOM_ID_FIELD_NUMBER = 5;
    public static final int TO_UID_FIELD_NUMBER = 4;
    private long endTime_;
    private long fromRoomId_;
    private long fromUid_;
    private long pkId_;
    private int pkType_;
    private long startTime_;
    private long toRoomId_;
    private long toUid_;

    public static final class Builder extends GeneratedMessageLite.Builder<GaldeToNum$StartGaldeToReq, Builder> implements GaldeToNum$StartGaldeToReqOrBuilder {

        public Builder clearEndTime() {
            copyOnWrite();
            ((GaldeToNum$StartGaldeToReq) this.instance).clearEndTime();
            return this;
        }

        public Builder clearFromRoomId() {
            copyOnWrite();
            ((GaldeToNum$StartGaldeToReq) this.instance).clearFromRoomId();
            return this;
        }

        public Builder clearFromUid() {
            copyOnWrite();
            ((GaldeToNum$StartGaldeToReq) this.instance).clearFromUid();
            return this;
        }

        public Builder clearPkId() {
            copyOnWrite();
            ((GaldeToNum$StartGaldeToReq) this.instance).clearPkId();
            return this;
        }

        public Builder clearPkType() {
            copyOnWrite();
            ((GaldeToNum$StartGaldeToReq) this.instance).clearPkType();
            return this;
        }

        public Builder clearStartTime() {
            copyOnWrite();
            ((GaldeToNum$StartGaldeToReq) this.instance).clearStartTime();
            return this;
        }

        public Builder clearToRoomId() {
            copyOnWrite();
            ((GaldeToNum$StartGaldeToReq) this.instance).clearToRoomId();
            return this;
        }

        public Builder clearToUid() {
            copyOnWrite();
            ((GaldeToNum$StartGaldeToReq) this.instance).clearToUid();
            return this;
        }

        @Override // Bigo.GaldeToNum.GaldeToNum$StartGaldeToReqOrBuilder
        public long getEndTime() {
            return this.instance.getEndTime();
        }

        @Override // Bigo.GaldeToNum.GaldeToNum$StartGaldeToReqOrBuilder
        public long getFromRoomId() {
            return this.instance.getFromRoomId();
        }

        @Override // Bigo.GaldeToNum.GaldeToNum$StartGaldeToReqOrBuilder
        public long getFromUid() {
            return this.instance.getFromUid();
        }

        @Override // Bigo.GaldeToNum.GaldeToNum$StartGaldeToReqOrBuilder
        public long getPkId() {
            return this.instance.getPkId();
        }

        @Override // Bigo.GaldeToNum.GaldeToNum$StartGaldeToReqOrBuilder
        public int getPkType() {
            return this.instance.getPkType();
        }

        @Override // Bigo.GaldeToNum.GaldeToNum$StartGaldeToReqOrBuilder
        public long getStartTime() {
            return this.instance.getStartTime();
        }

        @Override // Bigo.GaldeToNum.GaldeToNum$StartGaldeToReqOrBuilder
        public long getToRoomId() {
            return this.instance.getToRoomId();
        }

        @Override // Bigo.GaldeToNum.GaldeToNum$StartGaldeToReqOrBuilder
        public long getToUid() {
            return this.instance.getToUid();
        }

        public Builder setEndTime(long j) {
            copyOnWrite();
            ((GaldeToNum$StartGaldeToReq) this.instance).setEndTime(j);
            return this;
        }

        public Builder setFromRoomId(long j) {
            copyOnWrite();
            ((GaldeToNum$StartGaldeToReq) this.instance).setFromRoomId(j);
            return this;
        }

        public Builder setFromUid(long j) {
            copyOnWrite();
            ((GaldeToNum$StartGaldeToReq) this.instance).setFromUid(j);
            return this;
        }

        public Builder setPkId(long j) {
            copyOnWrite();
            ((GaldeToNum$StartGaldeToReq) this.instance).setPkId(j);
            return this;
        }

        public Builder setPkType(int i) {
            copyOnWrite();
            ((GaldeToNum$StartGaldeToReq) this.instance).setPkType(i);
            return this;
        }

        public Builder setStartTime(long j) {
            copyOnWrite();
            ((GaldeToNum$StartGaldeToReq) this.instance).setStartTime(j);
            return this;
        }

        public Builder setToRoomId(long j) {
            copyOnWrite();
            ((GaldeToNum$StartGaldeToReq) this.instance).setToRoomId(j);
            return this;
        }

        public Builder setToUid(long j) {
            copyOnWrite();
            ((GaldeToNum$StartGaldeToReq) this.instance).setToUid(j);
            return this;
        }

        private Builder() {
            super(GaldeToNum$StartGaldeToReq.DEFAULT_INSTANCE);
        }
    }

    static {
        GaldeToNum$StartGaldeToReq galdeToNum$StartGaldeToReq = new GaldeToNum$StartGaldeToReq();
        DEFAULT_INSTANCE = galdeToNum$StartGaldeToReq;
        GeneratedMessageLite.registerDefaultInstance(GaldeToNum$StartGaldeToReq.class, galdeToNum$StartGaldeToReq);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GaldeToNum$StartGaldeToReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GaldeToNum$StartGaldeToReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GaldeToNum$StartGaldeToReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003\u0004\u0003\u0005\u0003\u0006\u0003\u0007\u0003\b\u000b", new Object[]{"pkId_", "fromUid_", "fromRoomId_", "toUid_", "toRoomId_", "startTime_", "endTime_", "pkType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GaldeToNum$StartGaldeToReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GaldeToNum$StartGaldeToReq.class) {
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

    private GaldeToNum$StartGaldeToReq() {
    }

    private void clearEndTime() {
        this.endTime_ = 0L;
    }

    private void clearFromRoomId() {
        this.fromRoomId_ = 0L;
    }

    private void clearFromUid() {
        this.fromUid_ = 0L;
    }

    private void clearPkId() {
        this.pkId_ = 0L;
    }

    private void clearPkType() {
        this.pkType_ = 0;
    }

    private void clearStartTime() {
        this.startTime_ = 0L;
    }

    private void clearToRoomId() {
        this.toRoomId_ = 0L;
    }

    private void clearToUid() {
        this.toUid_ = 0L;
    }

    public static GaldeToNum$StartGaldeToReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(GaldeToNum$StartGaldeToReq galdeToNum$StartGaldeToReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(galdeToNum$StartGaldeToReq);
    }

    public static GaldeToNum$StartGaldeToReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GaldeToNum$StartGaldeToReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GaldeToNum$StartGaldeToReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GaldeToNum$StartGaldeToReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GaldeToNum$StartGaldeToReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GaldeToNum$StartGaldeToReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static GaldeToNum$StartGaldeToReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GaldeToNum$StartGaldeToReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GaldeToNum$StartGaldeToReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GaldeToNum$StartGaldeToReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Parser<GaldeToNum$StartGaldeToReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEndTime(long j) {
        this.endTime_ = j;
    }

    private void setFromRoomId(long j) {
        this.fromRoomId_ = j;
    }

    private void setFromUid(long j) {
        this.fromUid_ = j;
    }

    private void setPkId(long j) {
        this.pkId_ = j;
    }

    private void setPkType(int i) {
        this.pkType_ = i;
    }

    private void setStartTime(long j) {
        this.startTime_ = j;
    }

    private void setToRoomId(long j) {
        this.toRoomId_ = j;
    }

    private void setToUid(long j) {
        this.toUid_ = j;
    }

    @Override // Bigo.GaldeToNum.GaldeToNum$StartGaldeToReqOrBuilder
    public long getEndTime() {
        return this.endTime_;
    }

    @Override // Bigo.GaldeToNum.GaldeToNum$StartGaldeToReqOrBuilder
    public long getFromRoomId() {
        return this.fromRoomId_;
    }

    @Override // Bigo.GaldeToNum.GaldeToNum$StartGaldeToReqOrBuilder
    public long getFromUid() {
        return this.fromUid_;
    }

    @Override // Bigo.GaldeToNum.GaldeToNum$StartGaldeToReqOrBuilder
    public long getPkId() {
        return this.pkId_;
    }

    @Override // Bigo.GaldeToNum.GaldeToNum$StartGaldeToReqOrBuilder
    public int getPkType() {
        return this.pkType_;
    }

    @Override // Bigo.GaldeToNum.GaldeToNum$StartGaldeToReqOrBuilder
    public long getStartTime() {
        return this.startTime_;
    }

    @Override // Bigo.GaldeToNum.GaldeToNum$StartGaldeToReqOrBuilder
    public long getToRoomId() {
        return this.toRoomId_;
    }

    @Override // Bigo.GaldeToNum.GaldeToNum$StartGaldeToReqOrBuilder
    public long getToUid() {
        return this.toUid_;
    }
}
