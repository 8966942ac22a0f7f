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

public final class Music$BatchDeleteLabelMusicReq extends GeneratedMessageLite<Music$BatchDeleteLabelMusicReq, Music$BatchDeleteLabelMusicReq.Builder> implements Music$BatchDeleteLabelMusicReqOrBuilder {
    public static final int LABEL_IDS_FIELD_NUMBER = 3;
    public static final int MUSIC_IDS_FIELD_NUMBER = 2;
    private static volatile Parser<Music$BatchDeleteLabelMusicReq> PARSER = null;
    public static final int REQUEST_FROM_FIELD_NUMBER = 4;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final Music$BatchDeleteLabelMusicReq DEFAULT_INSTANCE = new Music$BatchDeleteLabelMusicReq();
    private int seqid_;
    private int musicIdsMemoizedSerializedSize = -1;
    private int labelIdsMemoizedSerializedSize = -1;
    private Internal.LongList musicIds_ = GeneratedMessageLite.emptyLongList();
    private Internal.IntList labelIds_ = GeneratedMessageLite.emptyIntList();
    private String requestFrom_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Music$BatchDeleteLabelMusicReq, Builder> implements Music$BatchDeleteLabelMusicReqOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            Music$BatchDeleteLabelMusicReq.setSeqidFor((Music$BatchDeleteLabelMusicReq) this.instance, value);
            return this;
        }

        public Builder addMusicIds(long value) {
            copyOnWrite();
            Music$BatchDeleteLabelMusicReq.addMusicIdTo((Music$BatchDeleteLabelMusicReq) this.instance, value);
            return this;
        }

        public Builder addAllMusicIds(Iterable<? extends Long> music_ids) {
            copyOnWrite();
            Music$BatchDeleteLabelMusicReq.addAllMusicIdsTo((Music$BatchDeleteLabelMusicReq) this.instance, music_ids);
            return this;
        }

        public Builder setMusicIds(int index, long value) {
            copyOnWrite();
            Music$BatchDeleteLabelMusicReq.setMusicIdAt((Music$BatchDeleteLabelMusicReq) this.instance, index, value);
            return this;
        }

        public Builder clearMusicIds() {
            copyOnWrite();
            Music$BatchDeleteLabelMusicReq.clearMusicIdsFor((Music$BatchDeleteLabelMusicReq) this.instance);
            return this;
        }

        public long getMusicIds(int index) {
            return ((Music$BatchDeleteLabelMusicReq) this.instance).getMusicIds(index);
        }

        public int getMusicIdsCount() {
            return ((Music$BatchDeleteLabelMusicReq) this.instance).getMusicIdsCount();
        }

        public List<Long> getMusicIdsList() {
            return Collections.unmodifiableList(((Music$BatchDeleteLabelMusicReq) this.instance).getMusicIdsList());
        }

        public Builder addLabelIds(int value) {
            copyOnWrite();
            Music$BatchDeleteLabelMusicReq.addLabelIdTo((Music$BatchDeleteLabelMusicReq) this.instance, value);
            return this;
        }

        public Builder addAllLabelIds(Iterable<? extends Integer> label_ids) {
            copyOnWrite();
            Music$BatchDeleteLabelMusicReq.addAllLabelIdsTo((Music$BatchDeleteLabelMusicReq) this.instance, label_ids);
            return this;
        }

        public Builder setLabelIds(int index, int value) {
            copyOnWrite();
            Music$BatchDeleteLabelMusicReq.setLabelIdAt((Music$BatchDeleteLabelMusicReq) this.instance, index, value);
            return this;
        }

        public Builder clearLabelIds() {
            copyOnWrite();
            Music$BatchDeleteLabelMusicReq.clearLabelIdsFor((Music$BatchDeleteLabelMusicReq) this.instance);
            return this;
        }

        public int getLabelIds(int index) {
            return ((Music$BatchDeleteLabelMusicReq) this.instance).getLabelIds(index);
        }

        public int getLabelIdsCount() {
            return ((Music$BatchDeleteLabelMusicReq) this.instance).getLabelIdsCount();
        }

        public List<Integer> getLabelIdsList() {
            return Collections.unmodifiableList(((Music$BatchDeleteLabelMusicReq) this.instance).getLabelIdsList());
        }

        public Builder setRequestFrom(String value) {
            copyOnWrite();
            Music$BatchDeleteLabelMusicReq.setRequestFromFor((Music$BatchDeleteLabelMusicReq) this.instance, value);
            return this;
        }

        public Builder clearRequestFrom() {
            copyOnWrite();
            Music$BatchDeleteLabelMusicReq.clearRequestFromFor((Music$BatchDeleteLabelMusicReq) this.instance);
            return this;
        }

        public String getRequestFrom() {
            return ((Music$BatchDeleteLabelMusicReq) this.instance).getRequestFrom();
        }

        public ByteString getRequestFromBytes() {
            return ((Music$BatchDeleteLabelMusicReq) this.instance).getRequestFromBytes();
        }

        public Builder setRequestFromBytes(ByteString value) {
            copyOnWrite();
            Music$BatchDeleteLabelMusicReq.setRequestFromBytesFor((Music$BatchDeleteLabelMusicReq) this.instance, value);
            return this;
        }

        private Builder() {
            super(Music$BatchDeleteLabelMusicReq.defaultInstance());
        }

        public int getSeqid() {
            return ((Music$BatchDeleteLabelMusicReq) this.instance).getSeqid();
        }

        public Builder clearSeqid() {
            copyOnWrite();
            Music$BatchDeleteLabelMusicReq.clearSeqidFor((Music$BatchDeleteLabelMusicReq) this.instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Music$BatchDeleteLabelMusicReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u000b\u0002&\u0003+\u0004Ȉ", new Object[]{"seqid_", "musicIds_", "labelIds_", "requestFrom_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Music$BatchDeleteLabelMusicReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Music$BatchDeleteLabelMusicReq.class) {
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

    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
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

    private void setMusicIds(int index, long value) {
        ensureMusicIdsIsMutable();
        this.musicIds_.setLong(index, value);
    }

    private void addMusicIds(long value) {
        ensureMusicIdsIsMutable();
        this.musicIds_.addLong(value);
    }

    private void addAllMusicIds(Iterable<? extends Long> values) {
        ensureMusicIdsIsMutable();
        AbstractMessageLite.addAll(values, this.musicIds_);
    }

    private void clearMusicIds() {
        this.musicIds_ = GeneratedMessageLite.emptyLongList();
    }

    public long getMusicIds(int index) {
        return this.musicIds_.getLong(index);
    }

    public int getMusicIdsCount() {
        return this.musicIds_.size();
    }

    public List<Long> getMusicIdsList() {
        return this.musicIds_;
    }

    private void ensureLabelIdsIsMutable() {
        Internal.IntList tmp = this.labelIds_;
        if (!tmp.isModifiable()) {
            this.labelIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setLabelIds(int index, int value) {
        ensureLabelIdsIsMutable();
        this.labelIds_.setInt(index, value);
    }

    private void addLabelIds(int value) {
        ensureLabelIdsIsMutable();
        this.labelIds_.addInt(value);
    }

    private void addAllLabelIds(Iterable<? extends Integer> values) {
        ensureLabelIdsIsMutable();
        AbstractMessageLite.addAll(values, this.labelIds_);
    }

    private void clearLabelIds() {
        this.labelIds_ = GeneratedMessageLite.emptyIntList();
    }

    public int getLabelIds(int index) {
        return this.labelIds_.getInt(index);
    }

    public int getLabelIdsCount() {
        return this.labelIds_.size();
    }

    public List<Integer> getLabelIdsList() {
        return this.labelIds_;
    }

    private void setRequestFrom(String value) {
        value.getClass();
        this.requestFrom_ = value;
    }

    private void clearRequestFrom() {
        this.requestFrom_ = getDefaultInstance().getRequestFrom();
    }

    public String getRequestFrom() {
        return this.requestFrom_;
    }

    public ByteString getRequestFromBytes() {
        return ByteString.copyFromUtf8(this.requestFrom_);
    }

    private void setRequestFromBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.requestFrom_ = value.toStringUtf8();
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void clearLabelIdsFor(Music$BatchDeleteLabelMusicReq req) {
        req.clearLabelIds();
    }

    public static void addAllMusicIdsTo(Music$BatchDeleteLabelMusicReq req, Iterable values) {
        req.addAllMusicIds(values);
    }

    public static void clearSeqidFor(Music$BatchDeleteLabelMusicReq req) {
        req.clearSeqid();
    }

    public static void setRequestFromBytesFor(Music$BatchDeleteLabelMusicReq req, ByteString value) {
        req.setRequestFromBytes(value);
    }

    public static void setLabelIdAt(Music$BatchDeleteLabelMusicReq req, int index, int value) {
        req.setLabelIds(index, value);
    }

    public static void setMusicIdAt(Music$BatchDeleteLabelMusicReq req, int index, long value) {
        req.setMusicIds(index, value);
    }

    public static Music$BatchDeleteLabelMusicReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setRequestFromFor(Music$BatchDeleteLabelMusicReq req, String value) {
        req.setRequestFrom(value);
    }

    public static void addMusicIdTo(Music$BatchDeleteLabelMusicReq req, long value) {
        req.addMusicIds(value);
    }

    public static void clearMusicIdsFor(Music$BatchDeleteLabelMusicReq req) {
        req.clearMusicIds();
    }

    public static void clearRequestFromFor(Music$BatchDeleteLabelMusicReq req) {
        req.clearRequestFrom();
    }

    public static void setSeqidFor(Music$BatchDeleteLabelMusicReq req, int value) {
        req.setSeqid(value);
    }

    public static void addLabelIdTo(Music$BatchDeleteLabelMusicReq req, int value) {
        req.addLabelIds(value);
    }

    public static void addAllLabelIdsTo(Music$BatchDeleteLabelMusicReq req, Iterable values) {
        req.addAllLabelIds(values);
    }

    public static Music$BatchDeleteLabelMusicReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Music$BatchDeleteLabelMusicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$BatchDeleteLabelMusicReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$BatchDeleteLabelMusicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$BatchDeleteLabelMusicReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Music$BatchDeleteLabelMusicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$BatchDeleteLabelMusicReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$BatchDeleteLabelMusicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$BatchDeleteLabelMusicReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Music$BatchDeleteLabelMusicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$BatchDeleteLabelMusicReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$BatchDeleteLabelMusicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$BatchDeleteLabelMusicReq parseFrom(InputStream input) throws IOException {
        return (Music$BatchDeleteLabelMusicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$BatchDeleteLabelMusicReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Music$BatchDeleteLabelMusicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$BatchDeleteLabelMusicReq parseDelimitedFrom(InputStream input) throws IOException {
        return (Music$BatchDeleteLabelMusicReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$BatchDeleteLabelMusicReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Music$BatchDeleteLabelMusicReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$BatchDeleteLabelMusicReq parseFrom(CodedInputStream input) throws IOException {
        return (Music$BatchDeleteLabelMusicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$BatchDeleteLabelMusicReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Music$BatchDeleteLabelMusicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Music$BatchDeleteLabelMusicReq prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Music$BatchDeleteLabelMusicReq.class, DEFAULT_INSTANCE);
    }

    public static Music$BatchDeleteLabelMusicReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Music$BatchDeleteLabelMusicReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
