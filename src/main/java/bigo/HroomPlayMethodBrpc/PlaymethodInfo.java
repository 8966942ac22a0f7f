package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PlaymethodInfo extends GeneratedMessageLite<PlaymethodInfo, PlaymethodInfo.Builder> implements PlaymethodInfoOrBuilder {
    public static final int CUR_SONG_INFO_FIELD_NUMBER = 4;
    private static final PlaymethodInfo DEFAULT_INSTANCE = new PlaymethodInfo();
    private static volatile Parser<PlaymethodInfo> PARSER = null;
    public static final int PLAYMETHOD_ID_FIELD_NUMBER = 1;
    public static final int SECOND_ID_FIELD_NUMBER = 3;
    public static final int STAGE_FIELD_NUMBER = 2;
    private CurSongInfo curSongInfo_;
    private int playmethodId_;
    private long secondId_;
    private int stage_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<bigo.HroomPlayMethodBrpc.PlaymethodInfo, bigo.HroomPlayMethodBrpc.PlaymethodInfo.Builder> implements PlaymethodInfoOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(PlaymethodInfo.defaultInstanceForBuilder());
        }

        @Override
        public int getPlaymethodId() {
            return ((PlaymethodInfo) this.instance).getPlaymethodId();
        }

        public Builder setPlaymethodId(int value) {
            copyOnWrite();
            PlaymethodInfo.setPlaymethodId((PlaymethodInfo) this.instance, value);
            return this;
        }

        public Builder clearPlaymethodId() {
            copyOnWrite();
            PlaymethodInfo.clearPlaymethodId((PlaymethodInfo) this.instance);
            return this;
        }

        @Override
        public int getStage() {
            return ((PlaymethodInfo) this.instance).getStage();
        }

        public Builder setStage(int value) {
            copyOnWrite();
            PlaymethodInfo.setStage((PlaymethodInfo) this.instance, value);
            return this;
        }

        public Builder clearStage() {
            copyOnWrite();
            PlaymethodInfo.clearStage((PlaymethodInfo) this.instance);
            return this;
        }

        @Override
        public long getSecondId() {
            return ((PlaymethodInfo) this.instance).getSecondId();
        }

        public Builder setSecondId(long value) {
            copyOnWrite();
            PlaymethodInfo.setSecondId(value, (PlaymethodInfo) this.instance);
            return this;
        }

        public Builder clearSecondId() {
            copyOnWrite();
            PlaymethodInfo.clearSecondId((PlaymethodInfo) this.instance);
            return this;
        }

        @Override
        public boolean hasCurSongInfo() {
            return ((PlaymethodInfo) this.instance).hasCurSongInfo();
        }

        @Override
        public CurSongInfo getCurSongInfo() {
            return ((PlaymethodInfo) this.instance).getCurSongInfo();
        }

        public Builder setCurSongInfo(CurSongInfo value) {
            copyOnWrite();
            PlaymethodInfo.setCurSongInfo((PlaymethodInfo) this.instance, value);
            return this;
        }

        public Builder setCurSongInfo(CurSongInfo.Builder builderForValue) {
            copyOnWrite();
            PlaymethodInfo.setCurSongInfo((PlaymethodInfo) this.instance, (CurSongInfo) builderForValue.build());
            return this;
        }

        public Builder mergeCurSongInfo(CurSongInfo value) {
            copyOnWrite();
            PlaymethodInfo.mergeCurSongInfo((PlaymethodInfo) this.instance, value);
            return this;
        }

        public Builder clearCurSongInfo() {
            copyOnWrite();
            PlaymethodInfo.clearCurSongInfo((PlaymethodInfo) this.instance);
            return this;
        }
    }

    private PlaymethodInfo() {
    }

    private void clearPlaymethodId() {
        this.playmethodId_ = 0;
    }

    private void clearStage() {
        this.stage_ = 0;
    }

    private void clearSecondId() {
        this.secondId_ = 0;
    }

    private void clearCurSongInfo() {
        this.curSongInfo_ = null;
    }

    @Override
    public boolean hasCurSongInfo() {
        return this.curSongInfo_ != null;
    }

    @Override
    public CurSongInfo getCurSongInfo() {
        return this.curSongInfo_ == null ? CurSongInfo.getDefaultInstance() : this.curSongInfo_;
    }

    private void setCurSongInfo(CurSongInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.curSongInfo_ = value;
    }

    private void mergeCurSongInfo(CurSongInfo value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.curSongInfo_ == null || this.curSongInfo_ == CurSongInfo.getDefaultInstance()) {
            this.curSongInfo_ = value;
        } else {
            this.curSongInfo_ = (CurSongInfo) ((bigo.HroomPlayMethodBrpc.CurSongInfo.Builder) CurSongInfo.newBuilder(this.curSongInfo_).mergeFrom(value)).buildPartial();
        }
    }

    @Override
    public int getPlaymethodId() {
        return this.playmethodId_;
    }

    private void setPlaymethodId(int value) {
        this.playmethodId_ = value;
    }

    @Override
    public int getStage() {
        return this.stage_;
    }

    private void setStage(int value) {
        this.stage_ = value;
    }

    @Override
    public long getSecondId() {
        return this.secondId_;
    }

    private void setSecondId(long value) {
        this.secondId_ = value;
    }

    // Static accessors used by the Builder to reach the private mutators.
    public static void mergeCurSongInfo(PlaymethodInfo info, CurSongInfo value) {
        info.mergeCurSongInfo(value);
    }

    public static void clearPlaymethodId(PlaymethodInfo info) {
        info.clearPlaymethodId();
    }

    public static void setSecondId(long value, PlaymethodInfo info) {
        info.setSecondId(value);
    }

    public static void setStage(PlaymethodInfo info, int value) {
        info.setStage(value);
    }

    public static PlaymethodInfo defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void clearStage(PlaymethodInfo info) {
        info.clearStage();
    }

    public static void setCurSongInfo(PlaymethodInfo info, CurSongInfo value) {
        info.setCurSongInfo(value);
    }

    public static void setPlaymethodId(PlaymethodInfo info, int value) {
        info.setPlaymethodId(value);
    }

    public static void clearSecondId(PlaymethodInfo info) {
        info.clearSecondId();
    }

    public static void clearCurSongInfo(PlaymethodInfo info) {
        info.clearCurSongInfo();
    }

    public static PlaymethodInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PlaymethodInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlaymethodInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PlaymethodInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlaymethodInfo parseFrom(InputStream input) throws IOException {
        return (PlaymethodInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlaymethodInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (PlaymethodInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlaymethodInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<PlaymethodInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static PlaymethodInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlaymethodInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0003\u0004\t", new Object[]{"playmethodId_", "stage_", "secondId_", "curSongInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<PlaymethodInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PlaymethodInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static PlaymethodInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PlaymethodInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlaymethodInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PlaymethodInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlaymethodInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PlaymethodInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlaymethodInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PlaymethodInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlaymethodInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PlaymethodInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlaymethodInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PlaymethodInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlaymethodInfo parseFrom(CodedInputStream input) throws IOException {
        return (PlaymethodInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlaymethodInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PlaymethodInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PlaymethodInfo.class, DEFAULT_INSTANCE);
    }
}
