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

public final class Music$BatchRemoveUserMusicReq extends GeneratedMessageLite<Music$BatchRemoveUserMusicReq, Music$BatchRemoveUserMusicReq.Builder> implements Music$BatchRemoveUserMusicReqOrBuilder {
    private static final Music$BatchRemoveUserMusicReq DEFAULT_INSTANCE;
    public static final int MUSIC_IDS_FIELD_NUMBER = 2;
    private static volatile Parser<Music$BatchRemoveUserMusicReq> PARSER = null;
    public static final int REQUEST_FROM_FIELD_NUMBER = 3;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int musicIdsMemoizedSerializedSize = -1;
    private Internal.LongList musicIds_ = emptyLongList();
    private String requestFrom_ = "";
    private int seqid_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Music$BatchRemoveUserMusicReq, Builder> implements Music$BatchRemoveUserMusicReqOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder addAllMusicIds(Iterable<? extends Long> iterable) {
            copyOnWrite();
            Music$BatchRemoveUserMusicReq.appendAllMusicIds(this.instance, iterable);
            return this;
        }

        public Builder addMusicIds(long value) {
            copyOnWrite();
            Music$BatchRemoveUserMusicReq.appendMusicId(this.instance, value);
            return this;
        }

        public Builder clearMusicIds() {
            copyOnWrite();
            Music$BatchRemoveUserMusicReq.resetMusicIds(this.instance);
            return this;
        }

        public Builder clearRequestFrom() {
            copyOnWrite();
            Music$BatchRemoveUserMusicReq.resetRequestFrom(this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            Music$BatchRemoveUserMusicReq.resetSeqid(this.instance);
            return this;
        }

        @Override
        public long getMusicIds(int index) {
            return ((Music$BatchRemoveUserMusicReq) this.instance).getMusicIds(index);
        }

        @Override
        public int getMusicIdsCount() {
            return ((Music$BatchRemoveUserMusicReq) this.instance).getMusicIdsCount();
        }

        @Override
        public List<Long> getMusicIdsList() {
            return Collections.unmodifiableList(((Music$BatchRemoveUserMusicReq) this.instance).getMusicIdsList());
        }

        @Override
        public String getRequestFrom() {
            return ((Music$BatchRemoveUserMusicReq) this.instance).getRequestFrom();
        }

        @Override
        public ByteString getRequestFromBytes() {
            return ((Music$BatchRemoveUserMusicReq) this.instance).getRequestFromBytes();
        }

        @Override
        public int getSeqid() {
            return ((Music$BatchRemoveUserMusicReq) this.instance).getSeqid();
        }

        public Builder setMusicIds(int index, long value) {
            copyOnWrite();
            Music$BatchRemoveUserMusicReq.assignMusicId(this.instance, index, value);
            return this;
        }

        public Builder setRequestFrom(String value) {
            copyOnWrite();
            Music$BatchRemoveUserMusicReq.assignRequestFrom(this.instance, value);
            return this;
        }

        public Builder setRequestFromBytes(ByteString value) {
            copyOnWrite();
            Music$BatchRemoveUserMusicReq.assignRequestFromBytes(this.instance, value);
            return this;
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            Music$BatchRemoveUserMusicReq.assignSeqid(this.instance, value);
            return this;
        }

        private Builder() {
            super(Music$BatchRemoveUserMusicReq.defaultInstanceForBuilder());
        }
    }

    private Music$BatchRemoveUserMusicReq() {
    }

    private void addAllMusicIds(Iterable<? extends Long> values) {
        ensureMusicIdsIsMutable();
        AbstractMessageLite.addAll(values, this.musicIds_);
    }

    private void addMusicIds(long value) {
        ensureMusicIdsIsMutable();
        this.musicIds_.addLong(value);
    }

    private void clearMusicIds() {
        this.musicIds_ = emptyLongList();
    }

    private void clearRequestFrom() {
        this.requestFrom_ = getDefaultInstance().getRequestFrom();
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void ensureMusicIdsIsMutable() {
        Internal.LongList tmp = this.musicIds_;
        if (!tmp.isModifiable()) {
            this.musicIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static Music$BatchRemoveUserMusicReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Music$BatchRemoveUserMusicReq parseDelimitedFrom(InputStream input) throws IOException {
        return (Music$BatchRemoveUserMusicReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$BatchRemoveUserMusicReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Music$BatchRemoveUserMusicReq) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Music$BatchRemoveUserMusicReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMusicIds(int index, long value) {
        ensureMusicIdsIsMutable();
        this.musicIds_.setLong(index, value);
    }

    private void setRequestFrom(String value) {
        value.getClass();
        this.requestFrom_ = value;
    }

    private void setRequestFromBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.requestFrom_ = value.toStringUtf8();
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Music$BatchRemoveUserMusicReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"seqid_", "musicIds_", "requestFrom_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b\u0002&\u0003Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Music$BatchRemoveUserMusicReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Music$BatchRemoveUserMusicReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static void resetSeqid(Music$BatchRemoveUserMusicReq $this) {
        $this.clearSeqid();
    }

    public static void appendMusicId(Music$BatchRemoveUserMusicReq $this, long value) {
        $this.addMusicIds(value);
    }

    public static void assignRequestFromBytes(Music$BatchRemoveUserMusicReq $this, ByteString value) {
        $this.setRequestFromBytes(value);
    }

    public static void assignSeqid(Music$BatchRemoveUserMusicReq $this, int value) {
        $this.setSeqid(value);
    }

    public static Music$BatchRemoveUserMusicReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public long getMusicIds(int index) {
        return this.musicIds_.getLong(index);
    }

    @Override
    public int getMusicIdsCount() {
        return this.musicIds_.size();
    }

    @Override
    public List<Long> getMusicIdsList() {
        return this.musicIds_;
    }

    public static void resetRequestFrom(Music$BatchRemoveUserMusicReq $this) {
        $this.clearRequestFrom();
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

    public static void assignMusicId(Music$BatchRemoveUserMusicReq $this, int index, long value) {
        $this.setMusicIds(index, value);
    }

    public static void assignRequestFrom(Music$BatchRemoveUserMusicReq $this, String value) {
        $this.setRequestFrom(value);
    }

    public static void resetMusicIds(Music$BatchRemoveUserMusicReq $this) {
        $this.clearMusicIds();
    }

    public static void appendAllMusicIds(Music$BatchRemoveUserMusicReq $this, Iterable values) {
        $this.addAllMusicIds(values);
    }

    public static Builder newBuilder(Music$BatchRemoveUserMusicReq prototype) {
        return (Builder) Music$BatchRemoveUserMusicReq.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Music$BatchRemoveUserMusicReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Music$BatchRemoveUserMusicReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$BatchRemoveUserMusicReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$BatchRemoveUserMusicReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$BatchRemoveUserMusicReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Music$BatchRemoveUserMusicReq) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$BatchRemoveUserMusicReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$BatchRemoveUserMusicReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$BatchRemoveUserMusicReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Music$BatchRemoveUserMusicReq) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$BatchRemoveUserMusicReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$BatchRemoveUserMusicReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$BatchRemoveUserMusicReq parseFrom(InputStream input) throws IOException {
        return (Music$BatchRemoveUserMusicReq) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$BatchRemoveUserMusicReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Music$BatchRemoveUserMusicReq) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$BatchRemoveUserMusicReq parseFrom(CodedInputStream input) throws IOException {
        return (Music$BatchRemoveUserMusicReq) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$BatchRemoveUserMusicReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Music$BatchRemoveUserMusicReq) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        DEFAULT_INSTANCE = new Music$BatchRemoveUserMusicReq();
        registerDefaultInstance(Music$BatchRemoveUserMusicReq.class, DEFAULT_INSTANCE);
    }
}
