package hello.server;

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

public final class Music$GetMusicInfosReq extends GeneratedMessageLite<Music$GetMusicInfosReq, Music$GetMusicInfosReq.Builder> implements Music$GetMusicInfosReqOrBuilder {
    public static final int MUSIC_IDS_FIELD_NUMBER = 2;
    public static final int REQUEST_FROM_FIELD_NUMBER = 3;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final Music$GetMusicInfosReq DEFAULT_INSTANCE = new Music$GetMusicInfosReq();
    private static volatile Parser<Music$GetMusicInfosReq> PARSER;
    private int musicIdsMemoizedSerializedSize = -1;
    private Internal.LongList musicIds_ = GeneratedMessageLite.emptyLongList();
    private String requestFrom_ = "";
    private int seqid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Music$GetMusicInfosReq.class, DEFAULT_INSTANCE);
    }

    private Music$GetMusicInfosReq() {
    }

    private void addAllMusicIds(Iterable<? extends Long> iterable) {
        ensureMusicIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.musicIds_);
    }

    private void addMusicIds(long j) {
        ensureMusicIdsIsMutable();
        this.musicIds_.addLong(j);
    }

    private void clearMusicIds() {
        this.musicIds_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearRequestFrom() {
        this.requestFrom_ = getDefaultInstance().getRequestFrom();
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void ensureMusicIdsIsMutable() {
        Internal.LongList longList = this.musicIds_;
        if (!longList.isModifiable()) {
            this.musicIds_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    public static Music$GetMusicInfosReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Music$GetMusicInfosReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Music$GetMusicInfosReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Music$GetMusicInfosReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMusicIds(int i, long j) {
        ensureMusicIdsIsMutable();
        this.musicIds_.setLong(i, j);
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

    public static void clearSeqidOf(Music$GetMusicInfosReq music$GetMusicInfosReq) {
        music$GetMusicInfosReq.clearSeqid();
    }

    public static void addMusicIdOf(Music$GetMusicInfosReq music$GetMusicInfosReq, long j) {
        music$GetMusicInfosReq.addMusicIds(j);
    }

    public static void setRequestFromBytesOf(Music$GetMusicInfosReq music$GetMusicInfosReq, ByteString byteString) {
        music$GetMusicInfosReq.setRequestFromBytes(byteString);
    }

    public static void setSeqidOf(Music$GetMusicInfosReq music$GetMusicInfosReq, int i) {
        music$GetMusicInfosReq.setSeqid(i);
    }

    public static Music$GetMusicInfosReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearRequestFromOf(Music$GetMusicInfosReq music$GetMusicInfosReq) {
        music$GetMusicInfosReq.clearRequestFrom();
    }

    public static void setMusicIdOf(Music$GetMusicInfosReq music$GetMusicInfosReq, int i, long j) {
        music$GetMusicInfosReq.setMusicIds(i, j);
    }

    public static void setRequestFromOf(Music$GetMusicInfosReq music$GetMusicInfosReq, String str) {
        music$GetMusicInfosReq.setRequestFrom(str);
    }

    public static void clearMusicIdsOf(Music$GetMusicInfosReq music$GetMusicInfosReq) {
        music$GetMusicInfosReq.clearMusicIds();
    }

    public static void addAllMusicIdsOf(Music$GetMusicInfosReq music$GetMusicInfosReq, Iterable iterable) {
        music$GetMusicInfosReq.addAllMusicIds(iterable);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Music$GetMusicInfosReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"seqid_", "musicIds_", "requestFrom_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b\u0002&\u0003\u0208", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Music$GetMusicInfosReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Music$GetMusicInfosReq.class) {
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
    public long getMusicIds(int i) {
        return this.musicIds_.getLong(i);
    }

    @Override
    public int getMusicIdsCount() {
        return this.musicIds_.size();
    }

    @Override
    public List<Long> getMusicIdsList() {
        return this.musicIds_;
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

    public static Builder newBuilder(Music$GetMusicInfosReq music$GetMusicInfosReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(music$GetMusicInfosReq);
    }

    public static Music$GetMusicInfosReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Music$GetMusicInfosReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Music$GetMusicInfosReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Music$GetMusicInfosReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Music$GetMusicInfosReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Music$GetMusicInfosReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Music$GetMusicInfosReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Music$GetMusicInfosReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Music$GetMusicInfosReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Music$GetMusicInfosReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Music$GetMusicInfosReq, Builder> implements Music$GetMusicInfosReqOrBuilder {
        private Builder() {
            super(Music$GetMusicInfosReq.defaultInstance());
        }

        public Builder addAllMusicIds(Iterable<? extends Long> iterable) {
            copyOnWrite();
            Music$GetMusicInfosReq.addAllMusicIdsOf(this.instance, iterable);
            return this;
        }

        public Builder addMusicIds(long j) {
            copyOnWrite();
            Music$GetMusicInfosReq.addMusicIdOf(this.instance, j);
            return this;
        }

        public Builder clearMusicIds() {
            copyOnWrite();
            Music$GetMusicInfosReq.clearMusicIdsOf(this.instance);
            return this;
        }

        public Builder clearRequestFrom() {
            copyOnWrite();
            Music$GetMusicInfosReq.clearRequestFromOf(this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            Music$GetMusicInfosReq.clearSeqidOf(this.instance);
            return this;
        }

        @Override
        public long getMusicIds(int i) {
            return this.instance.getMusicIds(i);
        }

        @Override
        public int getMusicIdsCount() {
            return this.instance.getMusicIdsCount();
        }

        @Override
        public List<Long> getMusicIdsList() {
            return Collections.unmodifiableList(((Music$GetMusicInfosReq) this.instance).getMusicIdsList());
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

        public Builder setMusicIds(int i, long j) {
            copyOnWrite();
            Music$GetMusicInfosReq.setMusicIdOf(this.instance, i, j);
            return this;
        }

        public Builder setRequestFrom(String str) {
            copyOnWrite();
            Music$GetMusicInfosReq.setRequestFromOf(this.instance, str);
            return this;
        }

        public Builder setRequestFromBytes(ByteString byteString) {
            copyOnWrite();
            Music$GetMusicInfosReq.setRequestFromBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setSeqid(int i) {
            copyOnWrite();
            Music$GetMusicInfosReq.setSeqidOf(this.instance, i);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }
}
