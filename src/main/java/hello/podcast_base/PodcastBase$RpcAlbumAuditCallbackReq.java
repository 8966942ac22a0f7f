package hello.podcast_base;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PodcastBase$RpcAlbumAuditCallbackReq extends
        GeneratedMessageLite<PodcastBase$RpcAlbumAuditCallbackReq, PodcastBase$RpcAlbumAuditCallbackReq.Builder> implements
        PodcastBase$RpcAlbumAuditCallbackReqOrBuilder {
    private PodcastBase$RpcAlbumAuditCallbackReq() {
        requestFrom_ = "";
    }

    public static final int SEQID_FIELD_NUMBER = 1;
    private int seqid_;

    /**
     * <pre>
     *序列id
     * </pre>
     *
     * <code>uint32 seqid = 1;</code>
     */
    @Override
    public int getSeqid() {
        return seqid_;
    }

    /**
     * <pre>
     *序列id
     * </pre>
     *
     * <code>uint32 seqid = 1;</code>
     */
    private void setSeqid(int value) {

        seqid_ = value;
    }

    /**
     * <pre>
     *序列id
     * </pre>
     *
     * <code>uint32 seqid = 1;</code>
     */
    private void clearSeqid() {

        seqid_ = 0;
    }

    public static final int UID_FIELD_NUMBER = 3;
    private long uid_;

    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>uint64 uid = 3;</code>
     */
    @Override
    public long getUid() {
        return uid_;
    }

    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>uint64 uid = 3;</code>
     */
    private void setUid(long value) {

        uid_ = value;
    }

    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>uint64 uid = 3;</code>
     */
    private void clearUid() {

        uid_ = 0L;
    }

    public static final int ALBUM_ID_FIELD_NUMBER = 4;
    private long albumId_;

    /**
     * <pre>
     *专辑id
     * </pre>
     *
     * <code>uint64 album_id = 4;</code>
     */
    @Override
    public long getAlbumId() {
        return albumId_;
    }

    /**
     * <pre>
     *专辑id
     * </pre>
     *
     * <code>uint64 album_id = 4;</code>
     */
    private void setAlbumId(long value) {

        albumId_ = value;
    }

    /**
     * <pre>
     *专辑id
     * </pre>
     *
     * <code>uint64 album_id = 4;</code>
     */
    private void clearAlbumId() {

        albumId_ = 0L;
    }

    public static final int STATUS_FIELD_NUMBER = 5;
    private int status_;

    /**
     * <code>uint32 status = 5;</code>
     */
    @Override
    public int getStatus() {
        return status_;
    }

    /**
     * <code>uint32 status = 5;</code>
     */
    private void setStatus(int value) {

        status_ = value;
    }

    /**
     * <code>uint32 status = 5;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    public static final int COVER_URL_FIELD_NUMBER = 6;
    private String coverUrl_ = "";

    /**
     * <pre>
     * 专辑封面图url
     * </pre>
     *
     * <code>string cover_url = 6;</code>
     */
    @Override
    public String getCoverUrl() {
        return coverUrl_;
    }

    /**
     * <pre>
     * 专辑封面图url
     * </pre>
     *
     * <code>string cover_url = 6;</code>
     */
    @Override
    public ByteString
    getCoverUrlBytes() {
        return ByteString.copyFromUtf8(coverUrl_);
    }

    /**
     * <pre>
     * 专辑封面图url
     * </pre>
     *
     * <code>string cover_url = 6;</code>
     */
    private void setCoverUrl(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        coverUrl_ = value;
    }

    /**
     * <pre>
     * 专辑封面图url
     * </pre>
     *
     * <code>string cover_url = 6;</code>
     */
    private void clearCoverUrl() {

        coverUrl_ = getDefaultInstance().getCoverUrl();
    }

    /**
     * <pre>
     * 专辑封面图url
     * </pre>
     *
     * <code>string cover_url = 6;</code>
     */
    private void setCoverUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        coverUrl_ = value.toStringUtf8();
    }

    public static final int REQUEST_FROM_FIELD_NUMBER = 7;
    private String requestFrom_;

    /**
     * <code>string request_from = 7;</code>
     */
    @Override
    public String getRequestFrom() {
        return requestFrom_;
    }

    /**
     * <code>string request_from = 7;</code>
     */
    @Override
    public ByteString
    getRequestFromBytes() {
        return ByteString.copyFromUtf8(requestFrom_);
    }

    /**
     * <code>string request_from = 7;</code>
     */
    private void setRequestFrom(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        requestFrom_ = value;
    }

    /**
     * <code>string request_from = 7;</code>
     */
    private void clearRequestFrom() {

        requestFrom_ = getDefaultInstance().getRequestFrom();
    }

    /**
     * <code>string request_from = 7;</code>
     */
    private void setRequestFromBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        requestFrom_ = value.toStringUtf8();
    }

    public static PodcastBase$RpcAlbumAuditCallbackReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastBase$RpcAlbumAuditCallbackReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastBase$RpcAlbumAuditCallbackReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastBase$RpcAlbumAuditCallbackReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastBase$RpcAlbumAuditCallbackReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastBase$RpcAlbumAuditCallbackReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastBase$RpcAlbumAuditCallbackReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastBase$RpcAlbumAuditCallbackReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PodcastBase$RpcAlbumAuditCallbackReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastBase$RpcAlbumAuditCallbackReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PodcastBase$RpcAlbumAuditCallbackReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastBase$RpcAlbumAuditCallbackReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PodcastBase$RpcAlbumAuditCallbackReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PodcastBase$RpcAlbumAuditCallbackReq, Builder> implements
            PodcastBase$RpcAlbumAuditCallbackReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *序列id
         * </pre>
         *
         * <code>uint32 seqid = 1;</code>
         */
        @Override
        public int getSeqid() {
            return instance.getSeqid();
        }

        /**
         * <pre>
         *序列id
         * </pre>
         *
         * <code>uint32 seqid = 1;</code>
         */
        public Builder setSeqid(int value) {
            copyOnWrite();
            instance.setSeqid(value);
            return this;
        }

        /**
         * <pre>
         *序列id
         * </pre>
         *
         * <code>uint32 seqid = 1;</code>
         */
        public Builder clearSeqid() {
            copyOnWrite();
            instance.clearSeqid();
            return this;
        }

        /**
         * <pre>
         *用户id
         * </pre>
         *
         * <code>uint64 uid = 3;</code>
         */
        @Override
        public long getUid() {
            return instance.getUid();
        }

        /**
         * <pre>
         *用户id
         * </pre>
         *
         * <code>uint64 uid = 3;</code>
         */
        public Builder setUid(long value) {
            copyOnWrite();
            instance.setUid(value);
            return this;
        }

        /**
         * <pre>
         *用户id
         * </pre>
         *
         * <code>uint64 uid = 3;</code>
         */
        public Builder clearUid() {
            copyOnWrite();
            instance.clearUid();
            return this;
        }

        /**
         * <pre>
         *专辑id
         * </pre>
         *
         * <code>uint64 album_id = 4;</code>
         */
        @Override
        public long getAlbumId() {
            return instance.getAlbumId();
        }

        /**
         * <pre>
         *专辑id
         * </pre>
         *
         * <code>uint64 album_id = 4;</code>
         */
        public Builder setAlbumId(long value) {
            copyOnWrite();
            instance.setAlbumId(value);
            return this;
        }

        /**
         * <pre>
         *专辑id
         * </pre>
         *
         * <code>uint64 album_id = 4;</code>
         */
        public Builder clearAlbumId() {
            copyOnWrite();
            instance.clearAlbumId();
            return this;
        }

        /**
         * <code>uint32 status = 5;</code>
         */
        @Override
        public int getStatus() {
            return instance.getStatus();
        }

        /**
         * <code>uint32 status = 5;</code>
         */
        public Builder setStatus(int value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * <code>uint32 status = 5;</code>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <pre>
         * 专辑封面图url
         * </pre>
         *
         * <code>string cover_url = 6;</code>
         */
        @Override
        public String getCoverUrl() {
            return instance.getCoverUrl();
        }

        /**
         * <pre>
         * 专辑封面图url
         * </pre>
         *
         * <code>string cover_url = 6;</code>
         */
        @Override
        public ByteString
        getCoverUrlBytes() {
            return instance.getCoverUrlBytes();
        }

        /**
         * <pre>
         * 专辑封面图url
         * </pre>
         *
         * <code>string cover_url = 6;</code>
         */
        public Builder setCoverUrl(
                String value) {
            copyOnWrite();
            instance.setCoverUrl(value);
            return this;
        }

        /**
         * <pre>
         * 专辑封面图url
         * </pre>
         *
         * <code>string cover_url = 6;</code>
         */
        public Builder clearCoverUrl() {
            copyOnWrite();
            instance.clearCoverUrl();
            return this;
        }

        /**
         * <pre>
         * 专辑封面图url
         * </pre>
         *
         * <code>string cover_url = 6;</code>
         */
        public Builder setCoverUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCoverUrlBytes(value);
            return this;
        }

        /**
         * <code>string request_from = 7;</code>
         */
        @Override
        public String getRequestFrom() {
            return instance.getRequestFrom();
        }

        /**
         * <code>string request_from = 7;</code>
         */
        @Override
        public ByteString
        getRequestFromBytes() {
            return instance.getRequestFromBytes();
        }

        /**
         * <code>string request_from = 7;</code>
         */
        public Builder setRequestFrom(
                String value) {
            copyOnWrite();
            instance.setRequestFrom(value);
            return this;
        }

        /**
         * <code>string request_from = 7;</code>
         */
        public Builder clearRequestFrom() {
            copyOnWrite();
            instance.clearRequestFrom();
            return this;
        }

        /**
         * <code>string request_from = 7;</code>
         */
        public Builder setRequestFromBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRequestFromBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PodcastBase$RpcAlbumAuditCallbackReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "seqid_",
                        "uid_",
                        "albumId_",
                        "status_",
                        "coverUrl_",
                        "requestFrom_",
                };
                String info =
                        "\0\u0006\0\0\u0001\u0007\u0006\0\0\0\u0001\u000b\u0003\u0003\u0004\u0003\u0005\u000b\u0006\u0208\u0007\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {    // double-checked locking
                    synchronized (PodcastBase$RpcAlbumAuditCallbackReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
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


    private static final PodcastBase$RpcAlbumAuditCallbackReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PodcastBase$RpcAlbumAuditCallbackReq();
        GeneratedMessageLite.registerDefaultInstance(PodcastBase$RpcAlbumAuditCallbackReq.class, DEFAULT_INSTANCE);
    }

    public static PodcastBase$RpcAlbumAuditCallbackReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PodcastBase$RpcAlbumAuditCallbackReq> PARSER;

    public static Parser<PodcastBase$RpcAlbumAuditCallbackReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
