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

public final class Music$BatchAddLabelMusicReq
        extends GeneratedMessageLite<Music$BatchAddLabelMusicReq, Music$BatchAddLabelMusicReq.Builder>
        implements Music$BatchAddLabelMusicReqOrBuilder {
    public static final int LABEL_IDS_FIELD_NUMBER = 3;
    public static final int MUSIC_IDS_FIELD_NUMBER = 2;
    private static volatile Parser<Music$BatchAddLabelMusicReq> PARSER = null;
    public static final int REQUEST_FROM_FIELD_NUMBER = 4;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final Music$BatchAddLabelMusicReq DEFAULT_INSTANCE = new Music$BatchAddLabelMusicReq();
    private int labelIdsMemoizedSerializedSize = -1;
    private Internal.IntList labelIds_ = GeneratedMessageLite.emptyIntList();
    private Internal.LongList musicIds_ = GeneratedMessageLite.emptyLongList();
    private int musicIdsMemoizedSerializedSize = -1;
    private String requestFrom_ = "";
    private int seqid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Music$BatchAddLabelMusicReq.class, DEFAULT_INSTANCE);
    }

    private Music$BatchAddLabelMusicReq() {
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void setSeqid(int i) {
        this.seqid_ = i;
    }

    private void clearMusicIds() {
        this.musicIds_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureMusicIdsIsMutable() {
        Internal.LongList longList = this.musicIds_;
        if (!longList.isModifiable()) {
            this.musicIds_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    private void setMusicIds(int i, long j) {
        ensureMusicIdsIsMutable();
        this.musicIds_.setLong(i, j);
    }

    private void addMusicIds(long j) {
        ensureMusicIdsIsMutable();
        this.musicIds_.addLong(j);
    }

    private void addAllMusicIds(Iterable<? extends Long> iterable) {
        ensureMusicIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.musicIds_);
    }

    private void clearLabelIds() {
        this.labelIds_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensureLabelIdsIsMutable() {
        Internal.IntList intList = this.labelIds_;
        if (!intList.isModifiable()) {
            this.labelIds_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    private void setLabelIds(int i, int i2) {
        ensureLabelIdsIsMutable();
        this.labelIds_.setInt(i, i2);
    }

    private void addLabelIds(int i) {
        ensureLabelIdsIsMutable();
        this.labelIds_.addInt(i);
    }

    private void addAllLabelIds(Iterable<? extends Integer> iterable) {
        ensureLabelIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.labelIds_);
    }

    private void clearRequestFrom() {
        this.requestFrom_ = getDefaultInstance().getRequestFrom();
    }

    private void setRequestFrom(String str) {
        str.getClass();
        this.requestFrom_ = str;
    }

    private void setRequestFromBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.requestFrom_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Music$BatchAddLabelMusicReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"seqid_", "musicIds_", "labelIds_", "requestFrom_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0002\0\u0001\u000b\u0002&\u0003+\u0004\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Music$BatchAddLabelMusicReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Music$BatchAddLabelMusicReq.class) {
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

    @Override // hello.server.Music$BatchAddLabelMusicReqOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    @Override // hello.server.Music$BatchAddLabelMusicReqOrBuilder
    public List<Long> getMusicIdsList() {
        return this.musicIds_;
    }

    @Override // hello.server.Music$BatchAddLabelMusicReqOrBuilder
    public int getMusicIdsCount() {
        return this.musicIds_.size();
    }

    @Override // hello.server.Music$BatchAddLabelMusicReqOrBuilder
    public long getMusicIds(int index) {
        return this.musicIds_.getLong(index);
    }

    @Override // hello.server.Music$BatchAddLabelMusicReqOrBuilder
    public List<Integer> getLabelIdsList() {
        return this.labelIds_;
    }

    @Override // hello.server.Music$BatchAddLabelMusicReqOrBuilder
    public int getLabelIdsCount() {
        return this.labelIds_.size();
    }

    @Override // hello.server.Music$BatchAddLabelMusicReqOrBuilder
    public int getLabelIds(int index) {
        return this.labelIds_.getInt(index);
    }

    @Override // hello.server.Music$BatchAddLabelMusicReqOrBuilder
    public String getRequestFrom() {
        return this.requestFrom_;
    }

    @Override // hello.server.Music$BatchAddLabelMusicReqOrBuilder
    public ByteString getRequestFromBytes() {
        return ByteString.copyFromUtf8(this.requestFrom_);
    }

    public static Music$BatchAddLabelMusicReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$BatchAddLabelMusicReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$BatchAddLabelMusicReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$BatchAddLabelMusicReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$BatchAddLabelMusicReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$BatchAddLabelMusicReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$BatchAddLabelMusicReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$BatchAddLabelMusicReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$BatchAddLabelMusicReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$BatchAddLabelMusicReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$BatchAddLabelMusicReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$BatchAddLabelMusicReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Music$BatchAddLabelMusicReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Music$BatchAddLabelMusicReq, Builder> implements Music$BatchAddLabelMusicReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(Music$BatchAddLabelMusicReq.defaultInstanceForBuilder());
        }

        @Override // hello.server.Music$BatchAddLabelMusicReqOrBuilder
        public int getSeqid() {
            return instance.getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            Music$BatchAddLabelMusicReq.setSeqidOf(this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            Music$BatchAddLabelMusicReq.clearSeqidOf(this.instance);
            return this;
        }

        @Override // hello.server.Music$BatchAddLabelMusicReqOrBuilder
        public List<Long> getMusicIdsList() {
            return Collections.unmodifiableList(((Music$BatchAddLabelMusicReq) this.instance).getMusicIdsList());
        }

        @Override // hello.server.Music$BatchAddLabelMusicReqOrBuilder
        public int getMusicIdsCount() {
            return this.instance.getMusicIdsCount();
        }

        @Override // hello.server.Music$BatchAddLabelMusicReqOrBuilder
        public long getMusicIds(int index) {
            return this.instance.getMusicIds(index);
        }

        public Builder setMusicIds(int index, long value) {
            copyOnWrite();
            Music$BatchAddLabelMusicReq.setMusicIdsOf(this.instance, index, value);
            return this;
        }

        public Builder addMusicIds(long value) {
            copyOnWrite();
            Music$BatchAddLabelMusicReq.addMusicIdsOf(this.instance, value);
            return this;
        }

        public Builder addAllMusicIds(Iterable<? extends Long> values) {
            copyOnWrite();
            Music$BatchAddLabelMusicReq.addAllMusicIdsOf(this.instance, values);
            return this;
        }

        public Builder clearMusicIds() {
            copyOnWrite();
            Music$BatchAddLabelMusicReq.clearMusicIdsOf(this.instance);
            return this;
        }

        @Override // hello.server.Music$BatchAddLabelMusicReqOrBuilder
        public List<Integer> getLabelIdsList() {
            return Collections.unmodifiableList(((Music$BatchAddLabelMusicReq) this.instance).getLabelIdsList());
        }

        @Override // hello.server.Music$BatchAddLabelMusicReqOrBuilder
        public int getLabelIdsCount() {
            return this.instance.getLabelIdsCount();
        }

        @Override // hello.server.Music$BatchAddLabelMusicReqOrBuilder
        public int getLabelIds(int index) {
            return this.instance.getLabelIds(index);
        }

        public Builder setLabelIds(int index, int value) {
            copyOnWrite();
            Music$BatchAddLabelMusicReq.setLabelIdsOf(this.instance, index, value);
            return this;
        }

        public Builder addLabelIds(int value) {
            copyOnWrite();
            Music$BatchAddLabelMusicReq.addLabelIdsOf(this.instance, value);
            return this;
        }

        public Builder addAllLabelIds(Iterable<? extends Integer> values) {
            copyOnWrite();
            Music$BatchAddLabelMusicReq.addAllLabelIdsOf(this.instance, values);
            return this;
        }

        public Builder clearLabelIds() {
            copyOnWrite();
            Music$BatchAddLabelMusicReq.clearLabelIdsOf(this.instance);
            return this;
        }

        @Override // hello.server.Music$BatchAddLabelMusicReqOrBuilder
        public String getRequestFrom() {
            return this.instance.getRequestFrom();
        }

        @Override // hello.server.Music$BatchAddLabelMusicReqOrBuilder
        public ByteString getRequestFromBytes() {
            return this.instance.getRequestFromBytes();
        }

        public Builder setRequestFrom(String value) {
            copyOnWrite();
            Music$BatchAddLabelMusicReq.setRequestFromOf(this.instance, value);
            return this;
        }

        public Builder setRequestFromBytes(ByteString value) {
            copyOnWrite();
            Music$BatchAddLabelMusicReq.setRequestFromBytesOf(this.instance, value);
            return this;
        }

        public Builder clearRequestFrom() {
            copyOnWrite();
            Music$BatchAddLabelMusicReq.clearRequestFromOf(this.instance);
            return this;
        }
    }

    public static void setSeqidOf(Music$BatchAddLabelMusicReq instance, int arg1) {
        instance.setSeqid(arg1);
    }

    public static void clearSeqidOf(Music$BatchAddLabelMusicReq instance) {
        instance.clearSeqid();
    }

    public static void addMusicIdsOf(Music$BatchAddLabelMusicReq instance, long arg1) {
        instance.addMusicIds(arg1);
    }

    public static void addAllMusicIdsOf(Music$BatchAddLabelMusicReq instance, Iterable arg1) {
        instance.addAllMusicIds(arg1);
    }

    public static void clearMusicIdsOf(Music$BatchAddLabelMusicReq instance) {
        instance.clearMusicIds();
    }

    public static void setMusicIdsOf(Music$BatchAddLabelMusicReq instance, int arg1, long arg2) {
        instance.setMusicIds(arg1, arg2);
    }

    public static void setLabelIdsOf(Music$BatchAddLabelMusicReq instance, int arg1, int arg2) {
        instance.setLabelIds(arg1, arg2);
    }

    public static void addLabelIdsOf(Music$BatchAddLabelMusicReq instance, int arg1) {
        instance.addLabelIds(arg1);
    }

    public static void addAllLabelIdsOf(Music$BatchAddLabelMusicReq instance, Iterable arg1) {
        instance.addAllLabelIds(arg1);
    }

    public static void clearLabelIdsOf(Music$BatchAddLabelMusicReq instance) {
        instance.clearLabelIds();
    }

    public static void setRequestFromBytesOf(Music$BatchAddLabelMusicReq instance, ByteString arg2) {
        instance.setRequestFromBytes(arg2);
    }

    public static void setRequestFromOf(Music$BatchAddLabelMusicReq instance, String arg1) {
        instance.setRequestFrom(arg1);
    }

    public static void clearRequestFromOf(Music$BatchAddLabelMusicReq instance) {
        instance.clearRequestFrom();
    }

    public static Music$BatchAddLabelMusicReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Music$BatchAddLabelMusicReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Music$BatchAddLabelMusicReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
