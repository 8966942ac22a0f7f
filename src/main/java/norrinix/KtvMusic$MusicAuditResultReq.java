package norrinix;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class KtvMusic$MusicAuditResultReq extends GeneratedMessageLite<KtvMusic$MusicAuditResultReq, KtvMusic$MusicAuditResultReq.Builder> implements KtvMusic$MusicAuditResultReqOrBuilder {
    public static final int MUSIC_ID_FIELD_NUMBER = 2;
    private static final KtvMusic$MusicAuditResultReq DEFAULT_INSTANCE = new KtvMusic$MusicAuditResultReq();
    private static volatile Parser<KtvMusic$MusicAuditResultReq> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 3;
    private long musicId_;
    private int seqid_;
    private int status_;

    static {
        // Registers the default instance with the protobuf runtime.
        GeneratedMessageLite.registerDefaultInstance(KtvMusic$MusicAuditResultReq.class, DEFAULT_INSTANCE);
    }

    private KtvMusic$MusicAuditResultReq() {
    }

    private void clearMusicId() {
        this.musicId_ = 0L;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static KtvMusic$MusicAuditResultReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static KtvMusic$MusicAuditResultReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static KtvMusic$MusicAuditResultReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<KtvMusic$MusicAuditResultReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void resetMusicId(KtvMusic$MusicAuditResultReq instance) {
        instance.clearMusicId();
    }

    public static void resetSeqid(KtvMusic$MusicAuditResultReq instance) {
        instance.clearSeqid();
    }

    public static void resetStatus(KtvMusic$MusicAuditResultReq instance) {
        instance.clearStatus();
    }

    private void setMusicId(long j) {
        this.musicId_ = j;
    }

    private void setSeqid(int i) {
        this.seqid_ = i;
    }

    private void setStatus(KtvMusic$AuditStatusEnum status) {
        this.status_ = status.getNumber();
    }

    private void setStatusValue(int i) {
        this.status_ = i;
    }

    public static void assignMusicId(KtvMusic$MusicAuditResultReq instance, long j) {
        instance.setMusicId(j);
    }

    public static void assignSeqid(KtvMusic$MusicAuditResultReq instance, int i) {
        instance.setSeqid(i);
    }

    public static void assignStatus(KtvMusic$MusicAuditResultReq instance, KtvMusic$AuditStatusEnum status) {
        instance.setStatus(status);
    }

    public static void assignStatusValue(KtvMusic$MusicAuditResultReq instance, int i) {
        instance.setStatusValue(i);
    }

    public static KtvMusic$MusicAuditResultReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KtvMusic$MusicAuditResultReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"seqid_", "musicId_", "status_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<KtvMusic$MusicAuditResultReq> first = PARSER;
                if (first == null) {
                    synchronized (KtvMusic$MusicAuditResultReq.class) {
                        Parser<KtvMusic$MusicAuditResultReq> second = PARSER;
                        first = second;
                        if (second == null) {
                            Parser<KtvMusic$MusicAuditResultReq> parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            first = parser;
                            PARSER = parser;
                        }
                    }
                }
                return first;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // norrinix.KtvMusic$MusicAuditResultReqOrBuilder
    public long getMusicId() {
        return this.musicId_;
    }

    @Override // norrinix.KtvMusic$MusicAuditResultReqOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    @Override // norrinix.KtvMusic$MusicAuditResultReqOrBuilder
    public KtvMusic$AuditStatusEnum getStatus() {
        KtvMusic$AuditStatusEnum result = KtvMusic$AuditStatusEnum.forNumber(this.status_);
        return result == null ? KtvMusic$AuditStatusEnum.UNRECOGNIZED : result;
    }

    @Override // norrinix.KtvMusic$MusicAuditResultReqOrBuilder
    public int getStatusValue() {
        return this.status_;
    }

    public static Builder newBuilder(KtvMusic$MusicAuditResultReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static KtvMusic$MusicAuditResultReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KtvMusic$MusicAuditResultReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KtvMusic$MusicAuditResultReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KtvMusic$MusicAuditResultReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KtvMusic$MusicAuditResultReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KtvMusic$MusicAuditResultReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KtvMusic$MusicAuditResultReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KtvMusic$MusicAuditResultReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KtvMusic$MusicAuditResultReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KtvMusic$MusicAuditResultReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<KtvMusic$MusicAuditResultReq, Builder> implements KtvMusic$MusicAuditResultReqOrBuilder {
        private Builder() {
            super(KtvMusic$MusicAuditResultReq.defaultInstance());
        }

        public Builder(int i) {
            this();
        }

        public Builder clearMusicId() {
            copyOnWrite();
            KtvMusic$MusicAuditResultReq.resetMusicId(this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            KtvMusic$MusicAuditResultReq.resetSeqid(this.instance);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            KtvMusic$MusicAuditResultReq.resetStatus(this.instance);
            return this;
        }

        @Override // norrinix.KtvMusic$MusicAuditResultReqOrBuilder
        public long getMusicId() {
            return this.instance.getMusicId();
        }

        @Override // norrinix.KtvMusic$MusicAuditResultReqOrBuilder
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        @Override // norrinix.KtvMusic$MusicAuditResultReqOrBuilder
        public KtvMusic$AuditStatusEnum getStatus() {
            return this.instance.getStatus();
        }

        @Override // norrinix.KtvMusic$MusicAuditResultReqOrBuilder
        public int getStatusValue() {
            return this.instance.getStatusValue();
        }

        public Builder setMusicId(long j) {
            copyOnWrite();
            KtvMusic$MusicAuditResultReq.assignMusicId(this.instance, j);
            return this;
        }

        public Builder setSeqid(int i) {
            copyOnWrite();
            KtvMusic$MusicAuditResultReq.assignSeqid(this.instance, i);
            return this;
        }

        public Builder setStatus(KtvMusic$AuditStatusEnum status) {
            copyOnWrite();
            KtvMusic$MusicAuditResultReq.assignStatus(this.instance, status);
            return this;
        }

        public Builder setStatusValue(int i) {
            copyOnWrite();
            KtvMusic$MusicAuditResultReq.assignStatusValue(this.instance, i);
            return this;
        }
    }
}
