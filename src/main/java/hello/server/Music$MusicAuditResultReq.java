package hello.server;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class Music$MusicAuditResultReq extends
        GeneratedMessageLite<Music$MusicAuditResultReq, Music$MusicAuditResultReq.Builder> implements
        Music$MusicAuditResultReqOrBuilder {
    /**
     * .hello.server.AuditStatusEnum status = 3;
     * <code>.hello.server.AuditStatusEnum status = 3;</code>
     */
    public static final int STATUS_FIELD_NUMBER = 3;

    /**
     * int64 music_id = 2;
     * <code>int64 music_id = 2;</code>
     */
    public static final int MUSIC_ID_FIELD_NUMBER = 2;
    public static final int RE_AUDIT_FIELD_NUMBER = 4;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static volatile Parser<Music$MusicAuditResultReq> PARSER;
    private static final Music$MusicAuditResultReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Music$MusicAuditResultReq();
        GeneratedMessageLite.registerDefaultInstance(Music$MusicAuditResultReq.class,
                DEFAULT_INSTANCE);
    }

    /**
     * int32 seqid = 1;
     * <code>int32 seqid = 1;</code>
     */
    private int seqid_;
    /**
     * int64 music_id = 2;
     * <code>int64 music_id = 2;</code>
     */
    private long musicId_;
    /**
     * .hello.server.AuditStatusEnum status = 3;
     * <code>.hello.server.AuditStatusEnum status = 3;</code>
     */
    private int status_;
    /**
     * string re_audit = 4;
     * <code>string re_audit = 4;</code>
     */
    private java.lang.String reAudit_ = "";

    private Music$MusicAuditResultReq() {
    }

    private void clearMusicId() {
        musicId_ = 0L;
    }

    private void clearReAudit() {
        reAudit_ = getDefaultInstance().getReAudit();
    }

    private void clearSeqid() {
        seqid_ = 0;
    }

    private void clearStatus() {
        status_ = 0;
    }

    public static Music$MusicAuditResultReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Music$MusicAuditResultReq parseDelimitedFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$MusicAuditResultReq parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Music$MusicAuditResultReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * int64 music_id = 2;
     * <code>int64 music_id = 2;</code>
     */
    private void setMusicId(long value) {

        musicId_ = value;
    }

    /**
     * string re_audit = 4;
     * <code>string re_audit = 4;</code>
     */
    private void setReAudit(
            java.lang.String value) {
        value.getClass();

        reAudit_ = value;
    }

    /**
     * string re_audit = 4;
     * <code>string re_audit = 4;</code>
     */
    private void setReAuditBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        reAudit_ = value.toStringUtf8();
    }

    /**
     * int32 seqid = 1;
     * <code>int32 seqid = 1;</code>
     */
    private void setSeqid(int value) {

        seqid_ = value;
    }

    /**
     * .hello.server.AuditStatusEnum status = 3;
     * <code>.hello.server.AuditStatusEnum status = 3;</code>
     */
    private void setStatus(Music$AuditStatusEnum value) {
        status_ = value.getNumber();
    }

    /**
     * .hello.server.AuditStatusEnum status = 3;
     * <code>.hello.server.AuditStatusEnum status = 3;</code>
     */
    private void setStatusValue(int value) {
        status_ = value;
    }

    public static void applyMusicId(Music$MusicAuditResultReq message, long value) {
        message.setMusicId(value);
    }

    public static void resetReAudit(Music$MusicAuditResultReq message) {
        message.clearReAudit();
    }

    public static void applySeqid(Music$MusicAuditResultReq message, int value) {
        message.setSeqid(value);
    }

    public static void applyStatus(Music$MusicAuditResultReq message,
                                   Music$AuditStatusEnum value) {
        message.setStatus(value);
    }

    public static void applyStatusValue(Music$MusicAuditResultReq message, int value) {
        message.setStatusValue(value);
    }

    public static Music$MusicAuditResultReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetStatus(Music$MusicAuditResultReq message) {
        message.clearStatus();
    }

    public static void applyReAudit(Music$MusicAuditResultReq message, java.lang.String value) {
        message.setReAudit(value);
    }

    public static void applyReAuditBytes(Music$MusicAuditResultReq message,
                                         com.google.protobuf.ByteString value) {
        message.setReAuditBytes(value);
    }

    public static void resetSeqid(Music$MusicAuditResultReq message) {
        message.clearSeqid();
    }

    public static void resetMusicId(Music$MusicAuditResultReq message) {
        message.clearMusicId();
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Music$MusicAuditResultReq();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects;
                objects = new Object[]{
                        "seqid_",
                        "musicId_",
                        "status_",
                        "reAudit_",
                };
                java.lang.String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\f\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Music$MusicAuditResultReq> parser;
                parser = PARSER;
                if (parser == null) {
                    synchronized (Music$MusicAuditResultReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * int64 music_id = 2;
     * <code>int64 music_id = 2;</code>
     */
    @Override
    public long getMusicId() {
        return musicId_;
    }

    /**
     * string re_audit = 4;
     * <code>string re_audit = 4;</code>
     */
    @Override
    public java.lang.String getReAudit() {
        return reAudit_;
    }

    /**
     * string re_audit = 4;
     * <code>string re_audit = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString getReAuditBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(reAudit_);
    }

    /**
     * int32 seqid = 1;
     * <code>int32 seqid = 1;</code>
     */
    @Override
    public int getSeqid() {
        return seqid_;
    }

    /**
     * .hello.server.AuditStatusEnum status = 3;
     * <code>.hello.server.AuditStatusEnum status = 3;</code>
     */
    @Override
    public Music$AuditStatusEnum getStatus() {
        Music$AuditStatusEnum status;
        status = Music$AuditStatusEnum.forNumber(
                status_);
        return status == null ? Music$AuditStatusEnum.UNRECOGNIZED : status;
    }

    /**
     * .hello.server.AuditStatusEnum status = 3;
     * <code>.hello.server.AuditStatusEnum status = 3;</code>
     */
    @Override
    public int getStatusValue() {
        return status_;
    }

    public static Builder newBuilder(
            Music$MusicAuditResultReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Music$MusicAuditResultReq parseDelimitedFrom(
            java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$MusicAuditResultReq parseFrom(
            java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$MusicAuditResultReq parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$MusicAuditResultReq parseFrom(
            com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$MusicAuditResultReq parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$MusicAuditResultReq parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$MusicAuditResultReq parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$MusicAuditResultReq parseFrom(
            java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$MusicAuditResultReq parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$MusicAuditResultReq parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Music$MusicAuditResultReq,
                    Builder> implements
            Music$MusicAuditResultReqOrBuilder {
        private Builder() {
            super(Music$MusicAuditResultReq.defaultInstance());
        }

        public Builder(int i) {
            this();
        }

        /**
         * int64 music_id = 2;
         * <code>int64 music_id = 2;</code>
         */
        public Builder clearMusicId() {
            copyOnWrite();
            resetMusicId(instance);
            return this;
        }

        /**
         * string re_audit = 4;
         * <code>string re_audit = 4;</code>
         */
        public Builder clearReAudit() {
            copyOnWrite();
            resetReAudit(instance);
            return this;
        }

        /**
         * int32 seqid = 1;
         * <code>int32 seqid = 1;</code>
         */
        public Builder clearSeqid() {
            copyOnWrite();
            resetSeqid(instance);
            return this;
        }

        /**
         * .hello.server.AuditStatusEnum status = 3;
         * <code>.hello.server.AuditStatusEnum status = 3;</code>
         */
        public Builder clearStatus() {
            copyOnWrite();
            resetStatus(instance);
            return this;
        }

        /**
         * int64 music_id = 2;
         * <code>int64 music_id = 2;</code>
         */
        @Override
        public long getMusicId() {
            return instance.getMusicId();
        }

        /**
         * string re_audit = 4;
         * <code>string re_audit = 4;</code>
         */
        @Override
        public java.lang.String getReAudit() {
            return instance.getReAudit();
        }

        /**
         * string re_audit = 4;
         * <code>string re_audit = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString getReAuditBytes() {
            return instance.getReAuditBytes();
        }

        /**
         * int32 seqid = 1;
         * <code>int32 seqid = 1;</code>
         */
        @Override
        public int getSeqid() {
            return instance.getSeqid();
        }

        /**
         * .hello.server.AuditStatusEnum status = 3;
         * <code>.hello.server.AuditStatusEnum status = 3;</code>
         */
        @Override
        public Music$AuditStatusEnum getStatus() {
            return instance.getStatus();
        }

        /**
         * .hello.server.AuditStatusEnum status = 3;
         * <code>.hello.server.AuditStatusEnum status = 3;</code>
         */
        @Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }

        /**
         * int64 music_id = 2;
         * <code>int64 music_id = 2;</code>
         */
        public Builder setMusicId(long value) {
            copyOnWrite();
            applyMusicId(instance, value);
            return this;
        }

        /**
         * string re_audit = 4;
         * <code>string re_audit = 4;</code>
         */
        public Builder setReAudit(
                java.lang.String value) {
            copyOnWrite();
            applyReAudit(instance, value);
            return this;
        }

        /**
         * string re_audit = 4;
         * <code>string re_audit = 4;</code>
         */
        public Builder setReAuditBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            applyReAuditBytes(instance, value);
            return this;
        }

        /**
         * int32 seqid = 1;
         * <code>int32 seqid = 1;</code>
         */
        public Builder setSeqid(int value) {
            copyOnWrite();
            applySeqid(instance, value);
            return this;
        }

        /**
         * .hello.server.AuditStatusEnum status = 3;
         * <code>.hello.server.AuditStatusEnum status = 3;</code>
         */
        public Builder setStatus(Music$AuditStatusEnum value) {
            copyOnWrite();
            applyStatus(instance, value);
            return this;
        }

        /**
         * .hello.server.AuditStatusEnum status = 3;
         * <code>.hello.server.AuditStatusEnum status = 3;</code>
         */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            applyStatusValue(instance, value);
            return this;
        }
    }
}
