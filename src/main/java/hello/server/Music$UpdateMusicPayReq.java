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

public final class Music$UpdateMusicPayReq extends GeneratedMessageLite<Music$UpdateMusicPayReq, Music$UpdateMusicPayReq.Builder> implements Music$UpdateMusicPayReqOrBuilder {
    public static final int MUSIC_IDS_FIELD_NUMBER = 2;
    private static volatile Parser<Music$UpdateMusicPayReq> PARSER = null;
    public static final int PAY_FIELD_NUMBER = 3;
    public static final int REQUEST_FROM_FIELD_NUMBER = 1024;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final Music$UpdateMusicPayReq DEFAULT_INSTANCE = new Music$UpdateMusicPayReq();
    private int musicIdsMemoizedSerializedSize = -1;
    private Internal.LongList musicIds_ = emptyLongList();
    private int pay_;
    private String requestFrom_ = "";
    private int seqid_;

    public static final class Builder extends GeneratedMessageLite.Builder<Music$UpdateMusicPayReq, Builder> implements Music$UpdateMusicPayReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(Music$UpdateMusicPayReq.sharedDefaultInstance());
        }

        @Override
        public int getSeqid() {
            return ((Music$UpdateMusicPayReq) this.instance).getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            Music$UpdateMusicPayReq.assignSeqid((Music$UpdateMusicPayReq) this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            Music$UpdateMusicPayReq.resetSeqid((Music$UpdateMusicPayReq) this.instance);
            return this;
        }

        @Override
        public List<Long> getMusicIdsList() {
            return Collections.unmodifiableList(((Music$UpdateMusicPayReq) this.instance).getMusicIdsList());
        }

        @Override
        public int getMusicIdsCount() {
            return ((Music$UpdateMusicPayReq) this.instance).getMusicIdsCount();
        }

        @Override
        public long getMusicIds(int index) {
            return ((Music$UpdateMusicPayReq) this.instance).getMusicIds(index);
        }

        public Builder setMusicIds(int index, long value) {
            copyOnWrite();
            Music$UpdateMusicPayReq.assignMusicId((Music$UpdateMusicPayReq) this.instance, index, value);
            return this;
        }

        public Builder clearMusicIds() {
            copyOnWrite();
            Music$UpdateMusicPayReq.resetMusicIds((Music$UpdateMusicPayReq) this.instance);
            return this;
        }

        public Builder addMusicIds(long value) {
            copyOnWrite();
            Music$UpdateMusicPayReq.addMusicId((Music$UpdateMusicPayReq) this.instance, value);
            return this;
        }

        public Builder addAllMusicIds(Iterable<? extends Long> values) {
            copyOnWrite();
            Music$UpdateMusicPayReq.addAllMusicIdsTo((Music$UpdateMusicPayReq) this.instance, values);
            return this;
        }

        @Override
        public int getPay() {
            return ((Music$UpdateMusicPayReq) this.instance).getPay();
        }

        public Builder setPay(int value) {
            copyOnWrite();
            Music$UpdateMusicPayReq.assignPay((Music$UpdateMusicPayReq) this.instance, value);
            return this;
        }

        public Builder clearPay() {
            copyOnWrite();
            Music$UpdateMusicPayReq.resetPay((Music$UpdateMusicPayReq) this.instance);
            return this;
        }

        @Override
        public String getRequestFrom() {
            return ((Music$UpdateMusicPayReq) this.instance).getRequestFrom();
        }

        @Override
        public ByteString getRequestFromBytes() {
            return ((Music$UpdateMusicPayReq) this.instance).getRequestFromBytes();
        }

        public Builder setRequestFrom(String value) {
            copyOnWrite();
            Music$UpdateMusicPayReq.assignRequestFrom((Music$UpdateMusicPayReq) this.instance, value);
            return this;
        }

        public Builder setRequestFromBytes(ByteString value) {
            copyOnWrite();
            Music$UpdateMusicPayReq.assignRequestFromBytes((Music$UpdateMusicPayReq) this.instance, value);
            return this;
        }

        public Builder clearRequestFrom() {
            copyOnWrite();
            Music$UpdateMusicPayReq.resetRequestFrom((Music$UpdateMusicPayReq) this.instance);
            return this;
        }
    }

    private Music$UpdateMusicPayReq() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Music$UpdateMusicPayReq.class, DEFAULT_INSTANCE);
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override
    public List<Long> getMusicIdsList() {
        return this.musicIds_;
    }

    @Override
    public int getMusicIdsCount() {
        return this.musicIds_.size();
    }

    @Override
    public long getMusicIds(int index) {
        return this.musicIds_.getLong(index);
    }

    private void setMusicIds(int index, long value) {
        ensureMusicIdsIsMutable();
        this.musicIds_.setLong(index, value);
    }

    private void ensureMusicIdsIsMutable() {
        Internal.LongList tmp = this.musicIds_;
        if (!tmp.isModifiable()) {
            this.musicIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void addMusicIds(long value) {
        ensureMusicIdsIsMutable();
        this.musicIds_.addLong(value);
    }

    private void addAllMusicIds(Iterable<? extends Long> values) {
        ensureMusicIdsIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.musicIds_);
    }

    private void clearMusicIds() {
        this.musicIds_ = GeneratedMessageLite.emptyLongList();
    }

    @Override
    public int getPay() {
        return this.pay_;
    }

    private void setPay(int value) {
        this.pay_ = value;
    }

    private void clearPay() {
        this.pay_ = 0;
    }

    @Override
    public String getRequestFrom() {
        return this.requestFrom_;
    }

    @Override
    public ByteString getRequestFromBytes() {
        return ByteString.copyFromUtf8(this.requestFrom_);
    }

    private void setRequestFrom(String value) {
        value.getClass();
        this.requestFrom_ = value;
    }

    private void setRequestFromBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.requestFrom_ = value.toStringUtf8();
    }

    private void clearRequestFrom() {
        this.requestFrom_ = getDefaultInstance().getRequestFrom();
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void resetRequestFrom(Music$UpdateMusicPayReq req) {
        req.clearRequestFrom();
    }

    public static void addMusicId(Music$UpdateMusicPayReq req, long value) {
        req.addMusicIds(value);
    }

    public static void assignPay(Music$UpdateMusicPayReq req, int value) {
        req.setPay(value);
    }

    public static Music$UpdateMusicPayReq sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignRequestFrom(Music$UpdateMusicPayReq req, String value) {
        req.setRequestFrom(value);
    }

    public static void assignRequestFromBytes(Music$UpdateMusicPayReq req, ByteString value) {
        req.setRequestFromBytes(value);
    }

    public static void assignSeqid(Music$UpdateMusicPayReq req, int value) {
        req.setSeqid(value);
    }

    public static void resetPay(Music$UpdateMusicPayReq req) {
        req.clearPay();
    }

    public static void resetSeqid(Music$UpdateMusicPayReq req) {
        req.clearSeqid();
    }

    public static void assignMusicId(Music$UpdateMusicPayReq req, int index, long value) {
        req.setMusicIds(index, value);
    }

    public static void resetMusicIds(Music$UpdateMusicPayReq req) {
        req.clearMusicIds();
    }

    public static void addAllMusicIdsTo(Music$UpdateMusicPayReq req, Iterable values) {
        req.addAllMusicIds(values);
    }

    public static Music$UpdateMusicPayReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Music$UpdateMusicPayReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$UpdateMusicPayReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$UpdateMusicPayReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$UpdateMusicPayReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Music$UpdateMusicPayReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$UpdateMusicPayReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$UpdateMusicPayReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$UpdateMusicPayReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Music$UpdateMusicPayReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$UpdateMusicPayReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$UpdateMusicPayReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$UpdateMusicPayReq parseFrom(InputStream input) throws IOException {
        return (Music$UpdateMusicPayReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$UpdateMusicPayReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Music$UpdateMusicPayReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$UpdateMusicPayReq parseDelimitedFrom(InputStream input) throws IOException {
        return (Music$UpdateMusicPayReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$UpdateMusicPayReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Music$UpdateMusicPayReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$UpdateMusicPayReq parseFrom(CodedInputStream input) throws IOException {
        return (Music$UpdateMusicPayReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$UpdateMusicPayReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Music$UpdateMusicPayReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Music$UpdateMusicPayReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Music$UpdateMusicPayReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] arg02 = new Object[]{"seqid_", "musicIds_", "pay_", "requestFrom_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0400\u0004\0\u0001\0\u0001\u000b\u0002&\u0003\u000b\u0400\u0208", arg02);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Music$UpdateMusicPayReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Music$UpdateMusicPayReq.class) {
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

    public static Music$UpdateMusicPayReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Music$UpdateMusicPayReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
