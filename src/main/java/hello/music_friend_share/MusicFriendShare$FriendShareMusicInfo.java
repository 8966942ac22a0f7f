package hello.music_friend_share;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MusicFriendShare$FriendShareMusicInfo extends GeneratedMessageLite<MusicFriendShare$FriendShareMusicInfo, MusicFriendShare$FriendShareMusicInfo.Builder> implements MusicFriendShare$FriendShareMusicInfoOrBuilder {
    public static final int CREATE_TIME_FIELD_NUMBER = 5;
    private static final MusicFriendShare$FriendShareMusicInfo DEFAULT_INSTANCE = new MusicFriendShare$FriendShareMusicInfo();
    public static final int MUSIC_ID_FIELD_NUMBER = 3;
    private static volatile Parser<MusicFriendShare$FriendShareMusicInfo> PARSER = null;
    public static final int SHARE_UID_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 4;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int UPDATE_TIME_FIELD_NUMBER = 6;
    private long createTime_;
    private long musicId_;
    private long shareUid_;
    private int status_;
    private long uid_;
    private long updateTime_;

    static {
        GeneratedMessageLite.registerDefaultInstance(MusicFriendShare$FriendShareMusicInfo.class, DEFAULT_INSTANCE);
    }

    private MusicFriendShare$FriendShareMusicInfo() {

    }

    private void clearCreateTime() {
        this.createTime_ = 0;
    }

    private void clearMusicId() {
        this.musicId_ = 0;
    }

    private void clearShareUid() {
        this.shareUid_ = 0;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    private void clearUpdateTime() {
        this.updateTime_ = 0;
    }

    public static MusicFriendShare$FriendShareMusicInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MusicFriendShare$FriendShareMusicInfo.Builder newBuilder() {
        return (MusicFriendShare$FriendShareMusicInfo.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MusicFriendShare$FriendShareMusicInfo parseDelimitedFrom(InputStream in) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static MusicFriendShare$FriendShareMusicInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MusicFriendShare$FriendShareMusicInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCreateTime(long value) {
        this.createTime_ = value;
    }

    private void setMusicId(long value) {
        this.musicId_ = value;
    }

    private void setShareUid(long value) {
        this.shareUid_ = value;
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void setUpdateTime(long value) {
        this.updateTime_ = value;
    }

    public static void clearUidOf(MusicFriendShare$FriendShareMusicInfo item) {
        item.clearUid();
    }

    public static void clearMusicIdOf(MusicFriendShare$FriendShareMusicInfo item) {
        item.clearMusicId();
    }

    public static void setMusicIdOf(MusicFriendShare$FriendShareMusicInfo item, long x) {
        item.setMusicId(x);
    }

    public static void setUpdateTimeOf(MusicFriendShare$FriendShareMusicInfo item, long x) {
        item.setUpdateTime(x);
    }

    public static void setShareUidOf(MusicFriendShare$FriendShareMusicInfo item, long x) {
        item.setShareUid(x);
    }

    public static void setStatusOf(MusicFriendShare$FriendShareMusicInfo item, int x) {
        item.setStatus(x);
    }

    public static void setUidOf(MusicFriendShare$FriendShareMusicInfo item, long x) {
        item.setUid(x);
    }

    public static void clearStatusOf(MusicFriendShare$FriendShareMusicInfo item) {
        item.clearStatus();
    }

    public static void clearUpdateTimeOf(MusicFriendShare$FriendShareMusicInfo item) {
        item.clearUpdateTime();
    }

    public static void setCreateTimeOf(MusicFriendShare$FriendShareMusicInfo item, long x) {
        item.setCreateTime(x);
    }

    public static MusicFriendShare$FriendShareMusicInfo defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void clearShareUidOf(MusicFriendShare$FriendShareMusicInfo item) {
        item.clearShareUid();
    }

    public static void clearCreateTimeOf(MusicFriendShare$FriendShareMusicInfo item) {
        item.clearCreateTime();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicFriendShare$FriendShareMusicInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003\u0004\u000b\u0005\u0003\u0006\u0003", new Object[]{"uid_", "shareUid_", "musicId_", "status_", "createTime_", "updateTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MusicFriendShare$FriendShareMusicInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (MusicFriendShare$FriendShareMusicInfo.class) {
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
    public long getCreateTime() {
        return this.createTime_;
    }

    @Override
    public long getMusicId() {
        return this.musicId_;
    }

    @Override
    public long getShareUid() {
        return this.shareUid_;
    }

    @Override
    public int getStatus() {
        return this.status_;
    }

    @Override
    public long getUid() {
        return this.uid_;
    }

    @Override
    public long getUpdateTime() {
        return this.updateTime_;
    }

    public static MusicFriendShare$FriendShareMusicInfo.Builder newBuilder(MusicFriendShare$FriendShareMusicInfo prototype) {
        return (MusicFriendShare$FriendShareMusicInfo.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MusicFriendShare$FriendShareMusicInfo parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static MusicFriendShare$FriendShareMusicInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicFriendShare$FriendShareMusicInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicFriendShare$FriendShareMusicInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicFriendShare$FriendShareMusicInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicFriendShare$FriendShareMusicInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicFriendShare$FriendShareMusicInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicFriendShare$FriendShareMusicInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicFriendShare$FriendShareMusicInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicFriendShare$FriendShareMusicInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MusicFriendShare$FriendShareMusicInfo, MusicFriendShare$FriendShareMusicInfo.Builder> implements MusicFriendShare$FriendShareMusicInfoOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(MusicFriendShare$FriendShareMusicInfo.defaultInstanceForBuilder());
        }

        @Override
        public long getCreateTime() {
            return this.instance.getCreateTime();
        }

        @Override
        public long getMusicId() {
            return this.instance.getMusicId();
        }

        @Override
        public long getShareUid() {
            return this.instance.getShareUid();
        }

        @Override
        public int getStatus() {
            return this.instance.getStatus();
        }

        @Override
        public long getUid() {
            return this.instance.getUid();
        }

        @Override
        public long getUpdateTime() {
            return this.instance.getUpdateTime();
        }

        public MusicFriendShare$FriendShareMusicInfo.Builder setCreateTime(long value) {
            copyOnWrite();
            MusicFriendShare$FriendShareMusicInfo.setCreateTimeOf(this.instance, value);
            return this;
        }

        public MusicFriendShare$FriendShareMusicInfo.Builder setMusicId(long value) {
            copyOnWrite();
            MusicFriendShare$FriendShareMusicInfo.setMusicIdOf(this.instance, value);
            return this;
        }

        public MusicFriendShare$FriendShareMusicInfo.Builder setShareUid(long value) {
            copyOnWrite();
            MusicFriendShare$FriendShareMusicInfo.setShareUidOf(this.instance, value);
            return this;
        }

        public MusicFriendShare$FriendShareMusicInfo.Builder setStatus(int value) {
            copyOnWrite();
            MusicFriendShare$FriendShareMusicInfo.setStatusOf(this.instance, value);
            return this;
        }

        public MusicFriendShare$FriendShareMusicInfo.Builder setUid(long value) {
            copyOnWrite();
            MusicFriendShare$FriendShareMusicInfo.setUidOf(this.instance, value);
            return this;
        }

        public MusicFriendShare$FriendShareMusicInfo.Builder setUpdateTime(long value) {
            copyOnWrite();
            MusicFriendShare$FriendShareMusicInfo.setUpdateTimeOf(this.instance, value);
            return this;
        }

        public MusicFriendShare$FriendShareMusicInfo.Builder clearCreateTime() {
            copyOnWrite();
            MusicFriendShare$FriendShareMusicInfo.clearCreateTimeOf(this.instance);
            return this;
        }

        public MusicFriendShare$FriendShareMusicInfo.Builder clearMusicId() {
            copyOnWrite();
            MusicFriendShare$FriendShareMusicInfo.clearMusicIdOf(this.instance);
            return this;
        }

        public MusicFriendShare$FriendShareMusicInfo.Builder clearShareUid() {
            copyOnWrite();
            MusicFriendShare$FriendShareMusicInfo.clearShareUidOf(this.instance);
            return this;
        }

        public MusicFriendShare$FriendShareMusicInfo.Builder clearStatus() {
            copyOnWrite();
            MusicFriendShare$FriendShareMusicInfo.clearStatusOf(this.instance);
            return this;
        }

        public MusicFriendShare$FriendShareMusicInfo.Builder clearUid() {
            copyOnWrite();
            MusicFriendShare$FriendShareMusicInfo.clearUidOf(this.instance);
            return this;
        }

        public MusicFriendShare$FriendShareMusicInfo.Builder clearUpdateTime() {
            copyOnWrite();
            MusicFriendShare$FriendShareMusicInfo.clearUpdateTimeOf(this.instance);
            return this;
        }
    }
}
