package hello.norrinix_query;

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

/* compiled from protocol buffer */
public final class HelloKtvMusicQuery$QueryKtvRecommendMusicListRes extends GeneratedMessageLite<HelloKtvMusicQuery$QueryKtvRecommendMusicListRes, HelloKtvMusicQuery$QueryKtvRecommendMusicListRes.Builder> implements HelloKtvMusicQuery$QueryKtvRecommendMusicListResOrBuilder {
    public static final int ALL_OFFSET_FIELD_NUMBER = 6;
    private static final HelloKtvMusicQuery$QueryKtvRecommendMusicListRes DEFAULT_INSTANCE;
    public static final int IS_FINISH_FIELD_NUMBER = 4;
    public static final int MUSIC_INFOS_FIELD_NUMBER = 3;
    private static volatile Parser<HelloKtvMusicQuery$QueryKtvRecommendMusicListRes> PARSER = null;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int ROOM_OFFSET_FIELD_NUMBER = 5;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private int allOffset_;
    private boolean isFinish_;
    private Internal.ProtobufList<HelloKtvMusicQuery$KtvMusicInfo> musicInfos_ = emptyProtobufList();
    private int resCode_;
    private int roomOffset_;
    private long seqId_;

    /* compiled from protocol buffer */
    public static final class Builder extends GeneratedMessageLite.Builder<HelloKtvMusicQuery$QueryKtvRecommendMusicListRes, Builder> implements HelloKtvMusicQuery$QueryKtvRecommendMusicListResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HelloKtvMusicQuery$QueryKtvRecommendMusicListRes.defaultInstanceForBuilder());
        }

        @Override
        public long getSeqId() {
            return ((HelloKtvMusicQuery$QueryKtvRecommendMusicListRes) this.instance).getSeqId();
        }

        public Builder setSeqId(long value) {
            copyOnWrite();
            HelloKtvMusicQuery$QueryKtvRecommendMusicListRes.applySeqId((HelloKtvMusicQuery$QueryKtvRecommendMusicListRes) this.instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            HelloKtvMusicQuery$QueryKtvRecommendMusicListRes.resetSeqId((HelloKtvMusicQuery$QueryKtvRecommendMusicListRes) this.instance);
            return this;
        }

        @Override
        public int getResCode() {
            return ((HelloKtvMusicQuery$QueryKtvRecommendMusicListRes) this.instance).getResCode();
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            HelloKtvMusicQuery$QueryKtvRecommendMusicListRes.applyResCode((HelloKtvMusicQuery$QueryKtvRecommendMusicListRes) this.instance, value);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            HelloKtvMusicQuery$QueryKtvRecommendMusicListRes.resetResCode((HelloKtvMusicQuery$QueryKtvRecommendMusicListRes) this.instance);
            return this;
        }

        @Override
        public List<HelloKtvMusicQuery$KtvMusicInfo> getMusicInfosList() {
            return Collections.unmodifiableList(((HelloKtvMusicQuery$QueryKtvRecommendMusicListRes) this.instance).getMusicInfosList());
        }

        @Override
        public int getMusicInfosCount() {
            return ((HelloKtvMusicQuery$QueryKtvRecommendMusicListRes) this.instance).getMusicInfosCount();
        }

        @Override
        public HelloKtvMusicQuery$KtvMusicInfo getMusicInfos(int index) {
            return ((HelloKtvMusicQuery$QueryKtvRecommendMusicListRes) this.instance).getMusicInfos(index);
        }

        public Builder setMusicInfos(int index, HelloKtvMusicQuery$KtvMusicInfo value) {
            copyOnWrite();
            HelloKtvMusicQuery$QueryKtvRecommendMusicListRes.replaceMusicInfoAt((HelloKtvMusicQuery$QueryKtvRecommendMusicListRes) this.instance, index, value);
            return this;
        }

        public Builder setMusicInfos(int index, HelloKtvMusicQuery$KtvMusicInfo.Builder builderForValue) {
            copyOnWrite();
            HelloKtvMusicQuery$QueryKtvRecommendMusicListRes.replaceMusicInfoAt((HelloKtvMusicQuery$QueryKtvRecommendMusicListRes) this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addMusicInfos(HelloKtvMusicQuery$KtvMusicInfo value) {
            copyOnWrite();
            HelloKtvMusicQuery$QueryKtvRecommendMusicListRes.appendMusicInfo((HelloKtvMusicQuery$QueryKtvRecommendMusicListRes) this.instance, value);
            return this;
        }

        public Builder addMusicInfos(int index, HelloKtvMusicQuery$KtvMusicInfo value) {
            copyOnWrite();
            HelloKtvMusicQuery$QueryKtvRecommendMusicListRes.insertMusicInfoAt((HelloKtvMusicQuery$QueryKtvRecommendMusicListRes) this.instance, index, value);
            return this;
        }

        public Builder addMusicInfos(HelloKtvMusicQuery$KtvMusicInfo.Builder builderForValue) {
            copyOnWrite();
            HelloKtvMusicQuery$QueryKtvRecommendMusicListRes.appendMusicInfo((HelloKtvMusicQuery$QueryKtvRecommendMusicListRes) this.instance, builderForValue.build());
            return this;
        }

        public Builder addMusicInfos(int index, HelloKtvMusicQuery$KtvMusicInfo.Builder builderForValue) {
            copyOnWrite();
            HelloKtvMusicQuery$QueryKtvRecommendMusicListRes.insertMusicInfoAt((HelloKtvMusicQuery$QueryKtvRecommendMusicListRes) this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllMusicInfos(Iterable<? extends HelloKtvMusicQuery$KtvMusicInfo> values) {
            copyOnWrite();
            HelloKtvMusicQuery$QueryKtvRecommendMusicListRes.appendAllMusicInfos((HelloKtvMusicQuery$QueryKtvRecommendMusicListRes) this.instance, values);
            return this;
        }

        public Builder removeMusicInfos(int index) {
            copyOnWrite();
            HelloKtvMusicQuery$QueryKtvRecommendMusicListRes.removeMusicInfoAt((HelloKtvMusicQuery$QueryKtvRecommendMusicListRes) this.instance, index);
            return this;
        }

        @Override
        public boolean getIsFinish() {
            return ((HelloKtvMusicQuery$QueryKtvRecommendMusicListRes) this.instance).getIsFinish();
        }

        public Builder setIsFinish(boolean value) {
            copyOnWrite();
            HelloKtvMusicQuery$QueryKtvRecommendMusicListRes.applyIsFinish((HelloKtvMusicQuery$QueryKtvRecommendMusicListRes) this.instance, value);
            return this;
        }

        public Builder clearIsFinish() {
            copyOnWrite();
            HelloKtvMusicQuery$QueryKtvRecommendMusicListRes.resetIsFinish((HelloKtvMusicQuery$QueryKtvRecommendMusicListRes) this.instance);
            return this;
        }

        @Override
        public int getRoomOffset() {
            return ((HelloKtvMusicQuery$QueryKtvRecommendMusicListRes) this.instance).getRoomOffset();
        }

        public Builder setRoomOffset(int value) {
            copyOnWrite();
            HelloKtvMusicQuery$QueryKtvRecommendMusicListRes.applyRoomOffset((HelloKtvMusicQuery$QueryKtvRecommendMusicListRes) this.instance, value);
            return this;
        }

        public Builder clearRoomOffset() {
            copyOnWrite();
            HelloKtvMusicQuery$QueryKtvRecommendMusicListRes.resetRoomOffset((HelloKtvMusicQuery$QueryKtvRecommendMusicListRes) this.instance);
            return this;
        }

        @Override
        public int getAllOffset() {
            return ((HelloKtvMusicQuery$QueryKtvRecommendMusicListRes) this.instance).getAllOffset();
        }

        public Builder setAllOffset(int value) {
            copyOnWrite();
            HelloKtvMusicQuery$QueryKtvRecommendMusicListRes.applyAllOffset((HelloKtvMusicQuery$QueryKtvRecommendMusicListRes) this.instance, value);
            return this;
        }

        public Builder clearAllOffset() {
            copyOnWrite();
            HelloKtvMusicQuery$QueryKtvRecommendMusicListRes.resetAllOffset((HelloKtvMusicQuery$QueryKtvRecommendMusicListRes) this.instance);
            return this;
        }
    }

    private HelloKtvMusicQuery$QueryKtvRecommendMusicListRes() {
    }

    private void setSeqId(long value) {
        this.seqId_ = value;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void setResCode(int value) {
        this.resCode_ = value;
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    private void ensureMusicInfosIsMutable() {
        Internal.ProtobufList<HelloKtvMusicQuery$KtvMusicInfo> tmp = this.musicInfos_;
        if (!tmp.isModifiable()) {
            this.musicInfos_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMusicInfos(int index, HelloKtvMusicQuery$KtvMusicInfo value) {
        if (value != null) {
            ensureMusicInfosIsMutable();
            this.musicInfos_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addMusicInfos(HelloKtvMusicQuery$KtvMusicInfo value) {
        if (value != null) {
            ensureMusicInfosIsMutable();
            this.musicInfos_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addMusicInfos(int index, HelloKtvMusicQuery$KtvMusicInfo value) {
        if (value != null) {
            ensureMusicInfosIsMutable();
            this.musicInfos_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllMusicInfos(Iterable<? extends HelloKtvMusicQuery$KtvMusicInfo> values) {
        ensureMusicInfosIsMutable();
        AbstractMessageLite.addAll(values, this.musicInfos_);
    }

    private void removeMusicInfos(int index) {
        ensureMusicInfosIsMutable();
        this.musicInfos_.remove(index);
    }

    private void setIsFinish(boolean value) {
        this.isFinish_ = value;
    }

    private void clearIsFinish() {
        this.isFinish_ = false;
    }

    private void setRoomOffset(int value) {
        this.roomOffset_ = value;
    }

    private void clearRoomOffset() {
        this.roomOffset_ = 0;
    }

    private void setAllOffset(int value) {
        this.allOffset_ = value;
    }

    private void clearAllOffset() {
        this.allOffset_ = 0;
    }

    public static HelloKtvMusicQuery$QueryKtvRecommendMusicListRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HelloKtvMusicQuery$QueryKtvRecommendMusicListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloKtvMusicQuery$QueryKtvRecommendMusicListRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloKtvMusicQuery$QueryKtvRecommendMusicListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloKtvMusicQuery$QueryKtvRecommendMusicListRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HelloKtvMusicQuery$QueryKtvRecommendMusicListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloKtvMusicQuery$QueryKtvRecommendMusicListRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloKtvMusicQuery$QueryKtvRecommendMusicListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloKtvMusicQuery$QueryKtvRecommendMusicListRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HelloKtvMusicQuery$QueryKtvRecommendMusicListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloKtvMusicQuery$QueryKtvRecommendMusicListRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloKtvMusicQuery$QueryKtvRecommendMusicListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloKtvMusicQuery$QueryKtvRecommendMusicListRes parseFrom(InputStream input) throws IOException {
        return (HelloKtvMusicQuery$QueryKtvRecommendMusicListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloKtvMusicQuery$QueryKtvRecommendMusicListRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloKtvMusicQuery$QueryKtvRecommendMusicListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloKtvMusicQuery$QueryKtvRecommendMusicListRes parseFrom(CodedInputStream input) throws IOException {
        return (HelloKtvMusicQuery$QueryKtvRecommendMusicListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloKtvMusicQuery$QueryKtvRecommendMusicListRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloKtvMusicQuery$QueryKtvRecommendMusicListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloKtvMusicQuery$QueryKtvRecommendMusicListRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloKtvMusicQuery$QueryKtvRecommendMusicListRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0003\u0002\u000b\u0003\u001b\u0004\u0007\u0005\u000b\u0006\u000b", new Object[]{"seqId_", "resCode_", "musicInfos_", HelloKtvMusicQuery$KtvMusicInfo.class, "isFinish_", "roomOffset_", "allOffset_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloKtvMusicQuery$QueryKtvRecommendMusicListRes> tmp = PARSER;
                if (tmp == null) {
                    synchronized (HelloKtvMusicQuery$QueryKtvRecommendMusicListRes.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        HelloKtvMusicQuery$QueryKtvRecommendMusicListRes defaultInstance = new HelloKtvMusicQuery$QueryKtvRecommendMusicListRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HelloKtvMusicQuery$QueryKtvRecommendMusicListRes.class, defaultInstance);
    }

    @Override
    public long getSeqId() {
        return this.seqId_;
    }

    @Override
    public int getResCode() {
        return this.resCode_;
    }

    @Override
    public List<HelloKtvMusicQuery$KtvMusicInfo> getMusicInfosList() {
        return this.musicInfos_;
    }

    public List<? extends HelloKtvMusicQuery$KtvMusicInfoOrBuilder> getMusicInfosOrBuilderList() {
        return this.musicInfos_;
    }

    @Override
    public int getMusicInfosCount() {
        return this.musicInfos_.size();
    }

    @Override
    public HelloKtvMusicQuery$KtvMusicInfo getMusicInfos(int index) {
        return this.musicInfos_.get(index);
    }

    public HelloKtvMusicQuery$KtvMusicInfoOrBuilder getMusicInfosOrBuilder(int index) {
        return this.musicInfos_.get(index);
    }

    @Override
    public boolean getIsFinish() {
        return this.isFinish_;
    }

    @Override
    public int getRoomOffset() {
        return this.roomOffset_;
    }

    @Override
    public int getAllOffset() {
        return this.allOffset_;
    }

    public static HelloKtvMusicQuery$QueryKtvRecommendMusicListRes parseDelimitedFrom(InputStream input) throws IOException {
        return (HelloKtvMusicQuery$QueryKtvRecommendMusicListRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloKtvMusicQuery$QueryKtvRecommendMusicListRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloKtvMusicQuery$QueryKtvRecommendMusicListRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<HelloKtvMusicQuery$QueryKtvRecommendMusicListRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static HelloKtvMusicQuery$QueryKtvRecommendMusicListRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HelloKtvMusicQuery$QueryKtvRecommendMusicListRes defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void applySeqId(HelloKtvMusicQuery$QueryKtvRecommendMusicListRes message, long value) {
        message.setSeqId(value);
    }

    public static void resetSeqId(HelloKtvMusicQuery$QueryKtvRecommendMusicListRes message) {
        message.clearSeqId();
    }

    public static void applyResCode(HelloKtvMusicQuery$QueryKtvRecommendMusicListRes message, int value) {
        message.setResCode(value);
    }

    public static void resetResCode(HelloKtvMusicQuery$QueryKtvRecommendMusicListRes message) {
        message.clearResCode();
    }

    public static void replaceMusicInfoAt(HelloKtvMusicQuery$QueryKtvRecommendMusicListRes message, int index, HelloKtvMusicQuery$KtvMusicInfo value) {
        message.setMusicInfos(index, value);
    }

    public static void appendMusicInfo(HelloKtvMusicQuery$QueryKtvRecommendMusicListRes message, HelloKtvMusicQuery$KtvMusicInfo value) {
        message.addMusicInfos(value);
    }

    public static void insertMusicInfoAt(HelloKtvMusicQuery$QueryKtvRecommendMusicListRes message, int index, HelloKtvMusicQuery$KtvMusicInfo value) {
        message.addMusicInfos(index, value);
    }

    public static void appendAllMusicInfos(HelloKtvMusicQuery$QueryKtvRecommendMusicListRes message, Iterable values) {
        message.addAllMusicInfos(values);
    }

    public static void removeMusicInfoAt(HelloKtvMusicQuery$QueryKtvRecommendMusicListRes message, int index) {
        message.removeMusicInfos(index);
    }

    public static void applyIsFinish(HelloKtvMusicQuery$QueryKtvRecommendMusicListRes message, boolean value) {
        message.setIsFinish(value);
    }

    public static void resetIsFinish(HelloKtvMusicQuery$QueryKtvRecommendMusicListRes message) {
        message.clearIsFinish();
    }

    public static void applyRoomOffset(HelloKtvMusicQuery$QueryKtvRecommendMusicListRes message, int value) {
        message.setRoomOffset(value);
    }

    public static void resetRoomOffset(HelloKtvMusicQuery$QueryKtvRecommendMusicListRes message) {
        message.clearRoomOffset();
    }

    public static void applyAllOffset(HelloKtvMusicQuery$QueryKtvRecommendMusicListRes message, int value) {
        message.setAllOffset(value);
    }

    public static void resetAllOffset(HelloKtvMusicQuery$QueryKtvRecommendMusicListRes message) {
        message.clearAllOffset();
    }
}
