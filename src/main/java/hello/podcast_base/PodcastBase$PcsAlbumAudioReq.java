package hello.podcast_base;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

public final class PodcastBase$PcsAlbumAudioReq extends GeneratedMessageLite<PodcastBase$PcsAlbumAudioReq, PodcastBase$PcsAlbumAudioReq.Builder> implements PodcastBase$PcsAlbumAudioReqOrBuilder {
    public static final int ALBUM_ID_FIELD_NUMBER = 3;
    public static final int AUDIO_IDS_FIELD_NUMBER = 4;
    private static final PodcastBase$PcsAlbumAudioReq DEFAULT_INSTANCE = new PodcastBase$PcsAlbumAudioReq();
    private static volatile Parser<PodcastBase$PcsAlbumAudioReq> PARSER = null;
    public static final int REQUEST_FROM_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int audioIdsMemoizedSerializedSize;
    private long albumId_;
    private Internal.LongList audioIds_ = GeneratedMessageLite.emptyLongList();
    private int seqid_;
    private String requestFrom_ = "";

    private PodcastBase$PcsAlbumAudioReq() {
        this.audioIdsMemoizedSerializedSize = -1;
    }

    private void addAllAudioIds(Iterable<? extends Long> iterable) {
        ensureAudioIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.audioIds_);
    }

    private void addAudioIds(long j) {
        ensureAudioIdsIsMutable();
        this.audioIds_.addLong(j);
    }

    private void clearAlbumId() {
        this.albumId_ = 0;
    }

    private void clearAudioIds() {
        this.audioIds_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearRequestFrom() {
        this.requestFrom_ = getDefaultInstance().getRequestFrom();
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void ensureAudioIdsIsMutable() {
        Internal.LongList longList = this.audioIds_;
        if (!longList.isModifiable()) {
            this.audioIds_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    public static PodcastBase$PcsAlbumAudioReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PodcastBase$PcsAlbumAudioReq.Builder newBuilder() {
        return (PodcastBase$PcsAlbumAudioReq.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PodcastBase$PcsAlbumAudioReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PodcastBase$PcsAlbumAudioReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PodcastBase$PcsAlbumAudioReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PodcastBase$PcsAlbumAudioReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PodcastBase$PcsAlbumAudioReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Static bridges that let the Builder reach the private mutators.
    public static void doClearRequestFrom(PodcastBase$PcsAlbumAudioReq message) {
        message.clearRequestFrom();
    }

    public static void doAddAudioIds(PodcastBase$PcsAlbumAudioReq message, long j) {
        message.addAudioIds(j);
    }

    public static void doSetAudioIds(PodcastBase$PcsAlbumAudioReq message, int i, long j) {
        message.setAudioIds(i, j);
    }

    public static PodcastBase$PcsAlbumAudioReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void doSetRequestFrom(PodcastBase$PcsAlbumAudioReq message, String str) {
        message.setRequestFrom(str);
    }

    public static void doSetRequestFromBytes(PodcastBase$PcsAlbumAudioReq message, ByteString byteString) {
        message.setRequestFromBytes(byteString);
    }

    public static void doSetSeqid(PodcastBase$PcsAlbumAudioReq message, int i) {
        message.setSeqid(i);
    }

    public static void doClearAudioIds(PodcastBase$PcsAlbumAudioReq message) {
        message.clearAudioIds();
    }

    public static void doClearSeqid(PodcastBase$PcsAlbumAudioReq message) {
        message.clearSeqid();
    }

    public static void doSetAlbumId(PodcastBase$PcsAlbumAudioReq message, long j) {
        message.setAlbumId(j);
    }

    public static void doClearAlbumId(PodcastBase$PcsAlbumAudioReq message) {
        message.clearAlbumId();
    }

    public static void doAddAllAudioIds(PodcastBase$PcsAlbumAudioReq message, Iterable iterable) {
        message.addAllAudioIds(iterable);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PodcastBase$PcsAlbumAudioReq();
            case NEW_BUILDER:
                return new PodcastBase$PcsAlbumAudioReq.Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"seqid_", "requestFrom_", "albumId_", "audioIds_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u000b\u0002\u0208\u0003\u0003\u0004&", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PodcastBase$PcsAlbumAudioReq.class) {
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
    public long getAlbumId() {
        return this.albumId_;
    }

    @Override
    public long getAudioIds(int i) {
        return this.audioIds_.getLong(i);
    }

    @Override
    public int getAudioIdsCount() {
        return this.audioIds_.size();
    }

    @Override
    public List<Long> getAudioIdsList() {
        return this.audioIds_;
    }

    @Override
    public String getRequestFrom() {
        return this.requestFrom_;
    }

    @Override
    public ByteString getRequestFromBytes() {
        return ByteString.copyFromUtf8(this.requestFrom_);
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    private void setAlbumId(long j) {
        this.albumId_ = j;
    }

    private void setAudioIds(int i, long j) {
        ensureAudioIdsIsMutable();
        this.audioIds_.setLong(i, j);
    }

    private void setRequestFrom(String str) {
        str.getClass();
        this.requestFrom_ = str;
    }

    private void setRequestFromBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.requestFrom_ = byteString.toStringUtf8();
    }

    private void setSeqid(int i) {
        this.seqid_ = i;
    }

    public static PodcastBase$PcsAlbumAudioReq.Builder newBuilder(PodcastBase$PcsAlbumAudioReq message) {
        return (PodcastBase$PcsAlbumAudioReq.Builder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static PodcastBase$PcsAlbumAudioReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PodcastBase$PcsAlbumAudioReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PodcastBase$PcsAlbumAudioReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PodcastBase$PcsAlbumAudioReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PodcastBase$PcsAlbumAudioReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PodcastBase$PcsAlbumAudioReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PodcastBase$PcsAlbumAudioReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PodcastBase$PcsAlbumAudioReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PodcastBase$PcsAlbumAudioReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (PodcastBase$PcsAlbumAudioReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PodcastBase$PcsAlbumAudioReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PodcastBase$PcsAlbumAudioReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static PodcastBase$PcsAlbumAudioReq parseFrom(InputStream inputStream) throws IOException {
        return (PodcastBase$PcsAlbumAudioReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PodcastBase$PcsAlbumAudioReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PodcastBase$PcsAlbumAudioReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PodcastBase$PcsAlbumAudioReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PodcastBase$PcsAlbumAudioReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PodcastBase$PcsAlbumAudioReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PodcastBase$PcsAlbumAudioReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PodcastBase$PcsAlbumAudioReq, PodcastBase$PcsAlbumAudioReq.Builder> implements PodcastBase$PcsAlbumAudioReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(PodcastBase$PcsAlbumAudioReq.defaultInstanceForBuilder());
        }

        public PodcastBase$PcsAlbumAudioReq.Builder addAllAudioIds(Iterable<? extends Long> iterable) {
            copyOnWrite();
            PodcastBase$PcsAlbumAudioReq.doAddAllAudioIds(this.instance, iterable);
            return this;
        }

        public PodcastBase$PcsAlbumAudioReq.Builder addAudioIds(long j) {
            copyOnWrite();
            PodcastBase$PcsAlbumAudioReq.doAddAudioIds(this.instance, j);
            return this;
        }

        public PodcastBase$PcsAlbumAudioReq.Builder clearAlbumId() {
            copyOnWrite();
            PodcastBase$PcsAlbumAudioReq.doClearAlbumId(this.instance);
            return this;
        }

        public PodcastBase$PcsAlbumAudioReq.Builder clearAudioIds() {
            copyOnWrite();
            PodcastBase$PcsAlbumAudioReq.doClearAudioIds(this.instance);
            return this;
        }

        public PodcastBase$PcsAlbumAudioReq.Builder clearRequestFrom() {
            copyOnWrite();
            PodcastBase$PcsAlbumAudioReq.doClearRequestFrom(this.instance);
            return this;
        }

        public PodcastBase$PcsAlbumAudioReq.Builder clearSeqid() {
            copyOnWrite();
            PodcastBase$PcsAlbumAudioReq.doClearSeqid(this.instance);
            return this;
        }

        @Override
        public long getAlbumId() {
            return this.instance.getAlbumId();
        }

        @Override
        public long getAudioIds(int i) {
            return this.instance.getAudioIds(i);
        }

        @Override
        public int getAudioIdsCount() {
            return this.instance.getAudioIdsCount();
        }

        @Override
        public List<Long> getAudioIdsList() {
            return Collections.unmodifiableList(((PodcastBase$PcsAlbumAudioReq) this.instance).getAudioIdsList());
        }

        @Override
        public String getRequestFrom() {
            return this.instance.getRequestFrom();
        }

        @Override
        public ByteString getRequestFromBytes() {
            return this.instance.getRequestFromBytes();
        }

        @Override
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public PodcastBase$PcsAlbumAudioReq.Builder setAlbumId(long j) {
            copyOnWrite();
            PodcastBase$PcsAlbumAudioReq.doSetAlbumId(this.instance, j);
            return this;
        }

        public PodcastBase$PcsAlbumAudioReq.Builder setAudioIds(int i, long j) {
            copyOnWrite();
            PodcastBase$PcsAlbumAudioReq.doSetAudioIds(this.instance, i, j);
            return this;
        }

        public PodcastBase$PcsAlbumAudioReq.Builder setRequestFrom(String str) {
            copyOnWrite();
            PodcastBase$PcsAlbumAudioReq.doSetRequestFrom(this.instance, str);
            return this;
        }

        public PodcastBase$PcsAlbumAudioReq.Builder setRequestFromBytes(ByteString byteString) {
            copyOnWrite();
            PodcastBase$PcsAlbumAudioReq.doSetRequestFromBytes(this.instance, byteString);
            return this;
        }

        public PodcastBase$PcsAlbumAudioReq.Builder setSeqid(int i) {
            copyOnWrite();
            PodcastBase$PcsAlbumAudioReq.doSetSeqid(this.instance, i);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PodcastBase$PcsAlbumAudioReq.class, DEFAULT_INSTANCE);
    }
}
