package hello.podcast_list;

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

public final class PodcastList$GetRecommendListResp extends GeneratedMessageLite<PodcastList$GetRecommendListResp, PodcastList$GetRecommendListResp.Builder> implements PodcastList$GetRecommendListRespOrBuilder {
    public static final int AUDIO_LIST_FIELD_NUMBER = 6;
    private static final PodcastList$GetRecommendListResp DEFAULT_INSTANCE;
    public static final int ERRCODE_FIELD_NUMBER = 2;
    public static final int MSG_FIELD_NUMBER = 3;
    public static final int NEXT_PAGE_OFFSET_FIELD_NUMBER = 4;
    private static volatile Parser<PodcastList$GetRecommendListResp> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int STOP_FLAG_FIELD_NUMBER = 5;
    private Internal.ProtobufList<PodcastList$ListAudioInfo> audioList_ = GeneratedMessageLite.emptyProtobufList();
    private int errcode_;
    private String msg_ = "";
    private int nextPageOffset_;
    private int seqid_;
    private boolean stopFlag_;
    private void addAllAudioList(Iterable<? extends PodcastList$ListAudioInfo> values) {
        ensureAudioListIsMutable();
        AbstractMessageLite.addAll(values, this.audioList_);
    }

    private void addAudioList(PodcastList$ListAudioInfo value) {
        if (value != null) {
            ensureAudioListIsMutable();
            this.audioList_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAudioList(int index, PodcastList$ListAudioInfo value) {
        if (value != null) {
            ensureAudioListIsMutable();
            this.audioList_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void clearAudioList() {
        this.audioList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearErrcode() {
        this.errcode_ = 0;
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void clearNextPageOffset() {
        this.nextPageOffset_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void clearStopFlag() {
        this.stopFlag_ = false;
    }

    private void ensureAudioListIsMutable() {
        Internal.ProtobufList<PodcastList$ListAudioInfo> tmp = this.audioList_;
        if (!tmp.isModifiable()) {
            this.audioList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static PodcastList$GetRecommendListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PodcastList$GetRecommendListResp.Builder newBuilder() {
        return (PodcastList$GetRecommendListResp.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PodcastList$GetRecommendListResp.Builder newBuilder(PodcastList$GetRecommendListResp prototype) {
        return (PodcastList$GetRecommendListResp.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PodcastList$GetRecommendListResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastList$GetRecommendListResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PodcastList$GetRecommendListResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastList$GetRecommendListResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastList$GetRecommendListResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastList$GetRecommendListResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastList$GetRecommendListResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastList$GetRecommendListResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastList$GetRecommendListResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastList$GetRecommendListResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PodcastList$GetRecommendListResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastList$GetRecommendListResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<PodcastList$GetRecommendListResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAudioList(int index) {
        ensureAudioListIsMutable();
        this.audioList_.remove(index);
    }

    private void setAudioList(int index, PodcastList$ListAudioInfo value) {
        if (value != null) {
            ensureAudioListIsMutable();
            this.audioList_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setErrcode(int value) {
        this.errcode_ = value;
    }

    private void setMsg(String value) {
        if (value != null) {
            this.msg_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setMsgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    private void setNextPageOffset(int value) {
        this.nextPageOffset_ = value;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void setStopFlag(boolean value) {
        this.stopFlag_ = value;
    }

    // Static entry points through which the Builder mutates its wrapped instance.
    public static void accessClearErrcode(PodcastList$GetRecommendListResp resp) {
        resp.clearErrcode();
    }

    public static void accessAddAudioListAt(PodcastList$GetRecommendListResp resp, int index, PodcastList$ListAudioInfo value) {
        resp.addAudioList(index, value);
    }

    public static void accessClearSeqid(PodcastList$GetRecommendListResp resp) {
        resp.clearSeqid();
    }

    public static void accessSetNextPageOffset(PodcastList$GetRecommendListResp resp, int value) {
        resp.setNextPageOffset(value);
    }

    public static void accessSetErrcode(PodcastList$GetRecommendListResp resp, int value) {
        resp.setErrcode(value);
    }

    public static void accessClearStopFlag(PodcastList$GetRecommendListResp resp) {
        resp.clearStopFlag();
    }

    public static PodcastList$GetRecommendListResp accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessRemoveAudioList(PodcastList$GetRecommendListResp resp, int index) {
        resp.removeAudioList(index);
    }

    public static void accessSetStopFlag(PodcastList$GetRecommendListResp resp, boolean value) {
        resp.setStopFlag(value);
    }

    public static void accessSetMsgBytes(PodcastList$GetRecommendListResp resp, ByteString value) {
        resp.setMsgBytes(value);
    }

    public static void accessSetAudioList(PodcastList$GetRecommendListResp resp, int index, PodcastList$ListAudioInfo value) {
        resp.setAudioList(index, value);
    }

    public static void accessClearAudioList(PodcastList$GetRecommendListResp resp) {
        resp.clearAudioList();
    }

    public static void accessClearMsg(PodcastList$GetRecommendListResp resp) {
        resp.clearMsg();
    }

    public static void accessClearNextPageOffset(PodcastList$GetRecommendListResp resp) {
        resp.clearNextPageOffset();
    }

    public static void accessSetSeqid(PodcastList$GetRecommendListResp resp, int value) {
        resp.setSeqid(value);
    }

    public static void accessSetMsg(PodcastList$GetRecommendListResp resp, String value) {
        resp.setMsg(value);
    }

    public static void accessAddAudioList(PodcastList$GetRecommendListResp resp, PodcastList$ListAudioInfo value) {
        resp.addAudioList(value);
    }

    public static void accessAddAllAudioList(PodcastList$GetRecommendListResp resp, Iterable values) {
        resp.addAllAudioList(values);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PodcastList$GetRecommendListResp();
            case NEW_BUILDER:
                return new PodcastList$GetRecommendListResp.Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"seqid_", "errcode_", "msg_", "nextPageOffset_", "stopFlag_", "audioList_", PodcastList$ListAudioInfo.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003Ȉ\u0004\u000b\u0005\u0007\u0006\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PodcastList$GetRecommendListResp> tmp = PARSER;
                if (tmp == null) {
                    synchronized (PodcastList$GetRecommendListResp.class) {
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

    @Override
    public PodcastList$ListAudioInfo getAudioList(int index) {
        return this.audioList_.get(index);
    }

    @Override
    public int getAudioListCount() {
        return this.audioList_.size();
    }

    @Override
    public List<PodcastList$ListAudioInfo> getAudioListList() {
        return this.audioList_;
    }

    public PodcastList$ListAudioInfoOrBuilder getAudioListOrBuilder(int index) {
        return this.audioList_.get(index);
    }

    public List<? extends PodcastList$ListAudioInfoOrBuilder> getAudioListOrBuilderList() {
        return this.audioList_;
    }

    @Override
    public int getErrcode() {
        return this.errcode_;
    }

    @Override
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    @Override
    public int getNextPageOffset() {
        return this.nextPageOffset_;
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    @Override
    public boolean getStopFlag() {
        return this.stopFlag_;
    }

    static {
        PodcastList$GetRecommendListResp defaultInstance = new PodcastList$GetRecommendListResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PodcastList$GetRecommendListResp.class, defaultInstance);
    }

    private PodcastList$GetRecommendListResp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PodcastList$GetRecommendListResp, PodcastList$GetRecommendListResp.Builder> implements PodcastList$GetRecommendListRespOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(PodcastList$GetRecommendListResp.accessDefaultInstance());
        }

        public PodcastList$GetRecommendListResp.Builder addAllAudioList(Iterable<? extends PodcastList$ListAudioInfo> values) {
            copyOnWrite();
            PodcastList$GetRecommendListResp.accessAddAllAudioList(instance, values);
            return this;
        }

        public PodcastList$GetRecommendListResp.Builder addAudioList(PodcastList$ListAudioInfo value) {
            copyOnWrite();
            PodcastList$GetRecommendListResp.accessAddAudioList(instance, value);
            return this;
        }

        public PodcastList$GetRecommendListResp.Builder addAudioList(int index, PodcastList$ListAudioInfo value) {
            copyOnWrite();
            PodcastList$GetRecommendListResp.accessAddAudioListAt(instance, index, value);
            return this;
        }

        public PodcastList$GetRecommendListResp.Builder addAudioList(PodcastList$ListAudioInfo.Builder builder) {
            copyOnWrite();
            PodcastList$GetRecommendListResp.accessAddAudioList(instance, builder.build());
            return this;
        }

        public PodcastList$GetRecommendListResp.Builder addAudioList(int index, PodcastList$ListAudioInfo.Builder builder) {
            copyOnWrite();
            PodcastList$GetRecommendListResp.accessAddAudioListAt(instance, index, builder.build());
            return this;
        }

        public PodcastList$GetRecommendListResp.Builder clearAudioList() {
            copyOnWrite();
            PodcastList$GetRecommendListResp.accessClearAudioList(instance);
            return this;
        }

        public PodcastList$GetRecommendListResp.Builder clearErrcode() {
            copyOnWrite();
            PodcastList$GetRecommendListResp.accessClearErrcode(instance);
            return this;
        }

        public PodcastList$GetRecommendListResp.Builder clearMsg() {
            copyOnWrite();
            PodcastList$GetRecommendListResp.accessClearMsg(instance);
            return this;
        }

        public PodcastList$GetRecommendListResp.Builder clearNextPageOffset() {
            copyOnWrite();
            PodcastList$GetRecommendListResp.accessClearNextPageOffset(instance);
            return this;
        }

        public PodcastList$GetRecommendListResp.Builder clearSeqid() {
            copyOnWrite();
            PodcastList$GetRecommendListResp.accessClearSeqid(instance);
            return this;
        }

        public PodcastList$GetRecommendListResp.Builder clearStopFlag() {
            copyOnWrite();
            PodcastList$GetRecommendListResp.accessClearStopFlag(instance);
            return this;
        }

        @Override
        public PodcastList$ListAudioInfo getAudioList(int index) {
            return instance.getAudioList(index);
        }

        @Override
        public int getAudioListCount() {
            return instance.getAudioListCount();
        }

        @Override
        public List<PodcastList$ListAudioInfo> getAudioListList() {
            return Collections.unmodifiableList(instance.getAudioListList());
        }

        @Override
        public int getErrcode() {
            return instance.getErrcode();
        }

        @Override
        public String getMsg() {
            return instance.getMsg();
        }

        @Override
        public ByteString getMsgBytes() {
            return instance.getMsgBytes();
        }

        @Override
        public int getNextPageOffset() {
            return instance.getNextPageOffset();
        }

        @Override
        public int getSeqid() {
            return instance.getSeqid();
        }

        @Override
        public boolean getStopFlag() {
            return instance.getStopFlag();
        }

        public PodcastList$GetRecommendListResp.Builder removeAudioList(int index) {
            copyOnWrite();
            PodcastList$GetRecommendListResp.accessRemoveAudioList(instance, index);
            return this;
        }

        public PodcastList$GetRecommendListResp.Builder setAudioList(int index, PodcastList$ListAudioInfo value) {
            copyOnWrite();
            PodcastList$GetRecommendListResp.accessSetAudioList(instance, index, value);
            return this;
        }

        public PodcastList$GetRecommendListResp.Builder setAudioList(int index, PodcastList$ListAudioInfo.Builder builder) {
            copyOnWrite();
            PodcastList$GetRecommendListResp.accessSetAudioList(instance, index, builder.build());
            return this;
        }

        public PodcastList$GetRecommendListResp.Builder setErrcode(int value) {
            copyOnWrite();
            PodcastList$GetRecommendListResp.accessSetErrcode(instance, value);
            return this;
        }

        public PodcastList$GetRecommendListResp.Builder setMsg(String value) {
            copyOnWrite();
            PodcastList$GetRecommendListResp.accessSetMsg(instance, value);
            return this;
        }

        public PodcastList$GetRecommendListResp.Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            PodcastList$GetRecommendListResp.accessSetMsgBytes(instance, value);
            return this;
        }

        public PodcastList$GetRecommendListResp.Builder setNextPageOffset(int value) {
            copyOnWrite();
            PodcastList$GetRecommendListResp.accessSetNextPageOffset(instance, value);
            return this;
        }

        public PodcastList$GetRecommendListResp.Builder setSeqid(int value) {
            copyOnWrite();
            PodcastList$GetRecommendListResp.accessSetSeqid(instance, value);
            return this;
        }

        public PodcastList$GetRecommendListResp.Builder setStopFlag(boolean value) {
            copyOnWrite();
            PodcastList$GetRecommendListResp.accessSetStopFlag(instance, value);
            return this;
        }
    }
}
