package hello.music_friend_share;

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

public final class MusicFriendShare$RpcPullDrabeRenListRes extends GeneratedMessageLite<MusicFriendShare$RpcPullDrabeRenListRes, hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes.Builder> implements hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListResOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 6;
    private static final hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes DEFAULT_INSTANCE;
    public static final int IS_FINISH_FIELD_NUMBER = 5;
    public static final int MSG_FIELD_NUMBER = 7;
    public static final int NEXT_SCORE_FIELD_NUMBER = 4;
    private static volatile Parser<hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int SHARE_MUSIC_INFOS_FIELD_NUMBER = 3;
    private int count_;
    private boolean isFinish_;
    private String msg_ = "";
    private long nextScore_;
    private int rescode_;
    private int seqid_;
    private Internal.ProtobufList<hello.music_friend_share.MusicFriendShare$ShareMusicInfo> shareMusicInfos_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes, hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes.Builder> implements hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes.getDefaultInstanceForBuilder());
        }

        @Override
        public int getSeqid() {
            return ((hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes) this.instance).getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes.setSeqidOf((hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes) this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes.clearSeqidOf((hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes) this.instance);
            return this;
        }

        @Override
        public int getRescode() {
            return ((hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes) this.instance).getRescode();
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes.setRescodeOf((hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes) this.instance, value);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes.clearRescodeOf((hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes) this.instance);
            return this;
        }

        @Override
        public List<hello.music_friend_share.MusicFriendShare$ShareMusicInfo> getShareMusicInfosList() {
            return Collections.unmodifiableList(((hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes) this.instance).getShareMusicInfosList());
        }

        @Override
        public int getShareMusicInfosCount() {
            return ((hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes) this.instance).getShareMusicInfosCount();
        }

        @Override
        public hello.music_friend_share.MusicFriendShare$ShareMusicInfo getShareMusicInfos(int index) {
            return ((hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes) this.instance).getShareMusicInfos(index);
        }

        public Builder setShareMusicInfos(int index, hello.music_friend_share.MusicFriendShare$ShareMusicInfo value) {
            copyOnWrite();
            hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes.setShareMusicInfosAt((hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes) this.instance, index, value);
            return this;
        }

        public Builder setShareMusicInfos(int index, hello.music_friend_share.MusicFriendShare$ShareMusicInfo.Builder builderForValue) {
            copyOnWrite();
            hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes.setShareMusicInfosAt((hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes) this.instance, index, (hello.music_friend_share.MusicFriendShare$ShareMusicInfo) builderForValue.build());
            return this;
        }

        public Builder addShareMusicInfos(hello.music_friend_share.MusicFriendShare$ShareMusicInfo value) {
            copyOnWrite();
            hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes.addShareMusicInfosOf((hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes) this.instance, value);
            return this;
        }

        public Builder addShareMusicInfos(int index, hello.music_friend_share.MusicFriendShare$ShareMusicInfo value) {
            copyOnWrite();
            hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes.addShareMusicInfosAt((hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes) this.instance, index, value);
            return this;
        }

        public Builder addShareMusicInfos(hello.music_friend_share.MusicFriendShare$ShareMusicInfo.Builder builderForValue) {
            copyOnWrite();
            hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes.addShareMusicInfosOf((hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes) this.instance, (hello.music_friend_share.MusicFriendShare$ShareMusicInfo) builderForValue.build());
            return this;
        }

        public Builder addShareMusicInfos(int index, hello.music_friend_share.MusicFriendShare$ShareMusicInfo.Builder builderForValue) {
            copyOnWrite();
            hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes.addShareMusicInfosAt((hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes) this.instance, index, (hello.music_friend_share.MusicFriendShare$ShareMusicInfo) builderForValue.build());
            return this;
        }

        public Builder addAllShareMusicInfos(Iterable<? extends hello.music_friend_share.MusicFriendShare$ShareMusicInfo> values) {
            copyOnWrite();
            hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes.addAllShareMusicInfosOf((hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes) this.instance, (Iterable) values);
            return this;
        }

        public Builder clearShareMusicInfos() {
            copyOnWrite();
            hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes.clearShareMusicInfosOf((hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes) this.instance);
            return this;
        }

        public Builder removeShareMusicInfos(int index) {
            copyOnWrite();
            hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes.removeShareMusicInfosAt((hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes) this.instance, index);
            return this;
        }

        @Override
        public long getNextScore() {
            return ((hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes) this.instance).getNextScore();
        }

        public Builder setNextScore(long value) {
            copyOnWrite();
            hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes.setNextScoreOf((hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes) this.instance, value);
            return this;
        }

        public Builder clearNextScore() {
            copyOnWrite();
            hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes.clearNextScoreOf((hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes) this.instance);
            return this;
        }

        @Override
        public boolean getIsFinish() {
            return ((hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes) this.instance).getIsFinish();
        }

        public Builder setIsFinish(boolean value) {
            copyOnWrite();
            hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes.setIsFinishOf((hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes) this.instance, value);
            return this;
        }

        public Builder clearIsFinish() {
            copyOnWrite();
            hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes.clearIsFinishOf((hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes) this.instance);
            return this;
        }

        @Override
        public int getCount() {
            return ((hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes) this.instance).getCount();
        }

        public Builder setCount(int value) {
            copyOnWrite();
            hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes.setCountOf((hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes) this.instance, value);
            return this;
        }

        public Builder clearCount() {
            copyOnWrite();
            hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes.clearCountOf((hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes) this.instance);
            return this;
        }

        @Override
        public String getMsg() {
            return ((hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes) this.instance).getMsg();
        }

        @Override
        public ByteString getMsgBytes() {
            return ((hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes) this.instance).getMsgBytes();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes.setMsgOf((hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes) this.instance, value);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes.setMsgBytesOf((hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes) this.instance, value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes.clearMsgOf((hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes) this.instance);
            return this;
        }
    }

    private MusicFriendShare$RpcPullDrabeRenListRes() {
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
    public int getRescode() {
        return this.rescode_;
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    @Override
    public List<hello.music_friend_share.MusicFriendShare$ShareMusicInfo> getShareMusicInfosList() {
        return this.shareMusicInfos_;
    }

    public List<? extends hello.music_friend_share.MusicFriendShare$ShareMusicInfoOrBuilder> getShareMusicInfosOrBuilderList() {
        return this.shareMusicInfos_;
    }

    @Override
    public int getShareMusicInfosCount() {
        return this.shareMusicInfos_.size();
    }

    @Override
    public hello.music_friend_share.MusicFriendShare$ShareMusicInfo getShareMusicInfos(int index) {
        return (hello.music_friend_share.MusicFriendShare$ShareMusicInfo) this.shareMusicInfos_.get(index);
    }

    public hello.music_friend_share.MusicFriendShare$ShareMusicInfoOrBuilder getShareMusicInfosOrBuilder(int index) {
        return (hello.music_friend_share.MusicFriendShare$ShareMusicInfoOrBuilder) this.shareMusicInfos_.get(index);
    }

    private void ensureShareMusicInfosIsMutable() {
        if (!this.shareMusicInfos_.isModifiable()) {
            this.shareMusicInfos_ = GeneratedMessageLite.mutableCopy(this.shareMusicInfos_);
        }
    }

    private void setShareMusicInfos(int index, hello.music_friend_share.MusicFriendShare$ShareMusicInfo value) {
        if (value != null) {
            ensureShareMusicInfosIsMutable();
            this.shareMusicInfos_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addShareMusicInfos(hello.music_friend_share.MusicFriendShare$ShareMusicInfo value) {
        if (value != null) {
            ensureShareMusicInfosIsMutable();
            this.shareMusicInfos_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addShareMusicInfos(int index, hello.music_friend_share.MusicFriendShare$ShareMusicInfo value) {
        if (value != null) {
            ensureShareMusicInfosIsMutable();
            this.shareMusicInfos_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllShareMusicInfos(Iterable<? extends hello.music_friend_share.MusicFriendShare$ShareMusicInfo> values) {
        ensureShareMusicInfosIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.shareMusicInfos_);
    }

    private void clearShareMusicInfos() {
        this.shareMusicInfos_ = emptyProtobufList();
    }

    private void removeShareMusicInfos(int index) {
        ensureShareMusicInfosIsMutable();
        this.shareMusicInfos_.remove(index);
    }

    @Override
    public long getNextScore() {
        return this.nextScore_;
    }

    private void setNextScore(long value) {
        this.nextScore_ = value;
    }

    private void clearNextScore() {
        this.nextScore_ = 0;
    }

    @Override
    public boolean getIsFinish() {
        return this.isFinish_;
    }

    private void setIsFinish(boolean value) {
        this.isFinish_ = value;
    }

    private void clearIsFinish() {
        this.isFinish_ = false;
    }

    @Override
    public int getCount() {
        return this.count_;
    }

    private void setCount(int value) {
        this.count_ = value;
    }

    private void clearCount() {
        this.count_ = 0;
    }

    @Override
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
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

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    // Static accessors used by the Builder to mutate the wrapped instance.
    public static void clearIsFinishOf(hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes res) {
        res.clearIsFinish();
    }

    public static void addShareMusicInfosAt(hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes res, int index, hello.music_friend_share.MusicFriendShare$ShareMusicInfo value) {
        res.addShareMusicInfos(index, value);
    }

    public static void clearRescodeOf(hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes res) {
        res.clearRescode();
    }

    public static void setMsgBytesOf(hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes res, ByteString value) {
        res.setMsgBytes(value);
    }

    public static void setCountOf(hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes res, int value) {
        res.setCount(value);
    }

    public static void clearSeqidOf(hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes res) {
        res.clearSeqid();
    }

    public static void setShareMusicInfosAt(hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes res, int index, hello.music_friend_share.MusicFriendShare$ShareMusicInfo value) {
        res.setShareMusicInfos(index, value);
    }

    public static void setSeqidOf(hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes res, int value) {
        res.setSeqid(value);
    }

    public static void clearShareMusicInfosOf(hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes res) {
        res.clearShareMusicInfos();
    }

    public static void setRescodeOf(hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes res, int value) {
        res.setRescode(value);
    }

    public static void setMsgOf(hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes res, String value) {
        res.setMsg(value);
    }

    public static void removeShareMusicInfosAt(hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes res, int index) {
        res.removeShareMusicInfos(index);
    }

    public static void clearCountOf(hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes res) {
        res.clearCount();
    }

    public static void clearMsgOf(hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes res) {
        res.clearMsg();
    }

    public static void clearNextScoreOf(hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes res) {
        res.clearNextScore();
    }

    public static void setNextScoreOf(hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes res, long value) {
        res.setNextScore(value);
    }

    public static void setIsFinishOf(hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes res, boolean value) {
        res.setIsFinish(value);
    }

    public static void addShareMusicInfosOf(hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes res, hello.music_friend_share.MusicFriendShare$ShareMusicInfo value) {
        res.addShareMusicInfos(value);
    }

    public static hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void addAllShareMusicInfosOf(hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes res, Iterable values) {
        res.addAllShareMusicInfos(values);
    }

    public static hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes parseFrom(InputStream input) throws IOException {
        return (hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes parseDelimitedFrom(InputStream input) throws IOException {
        return (hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes parseFrom(CodedInputStream input) throws IOException {
        return (hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes.Builder newBuilder() {
        return (hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes.Builder newBuilder(hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes prototype) {
        return (hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicFriendShare$RpcPullDrabeRenListRes();
            case NEW_BUILDER:
                return new hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes.Builder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"seqid_", "rescode_", "shareMusicInfos_", hello.music_friend_share.MusicFriendShare$ShareMusicInfo.class,
                        "nextScore_", "isFinish_", "count_", "msg_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0007\0\0\u0001\u0007\u0007\0\u0001\0\u0001\u000b\u0002\u000b\u0003\u001b\u0004\u0003\u0005\u0007\u0006\u000b\u0007\u0208",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes> parser = PARSER;
                if (parser == null) {
                    Parser<hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes> localParser;
                    synchronized (MusicFriendShare$RpcPullDrabeRenListRes.class) {
                        localParser = PARSER;
                        if (localParser == null) {
                            localParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = localParser;
                        }
                    }
                    return localParser;
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new MusicFriendShare$RpcPullDrabeRenListRes();
        GeneratedMessageLite.registerDefaultInstance(MusicFriendShare$RpcPullDrabeRenListRes.class, DEFAULT_INSTANCE);
    }

    public static hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<hello.music_friend_share.MusicFriendShare$RpcPullDrabeRenListRes> parser() {
        return (Parser) DEFAULT_INSTANCE.getParserForType();
    }
}
