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

public final class HroomPlaymethodBrpc$PlaymethodInfo extends
        GeneratedMessageLite<HroomPlaymethodBrpc$PlaymethodInfo, HroomPlaymethodBrpc$PlaymethodInfo.Builder> implements
        HroomPlaymethodBrpc$PlaymethodInfoOrBuilder {
    public static final int CUR_SONG_INFO_FIELD_NUMBER = 4;
    private static volatile Parser<HroomPlaymethodBrpc$PlaymethodInfo> PARSER;
    public static final int PLAYMETHOD_ID_FIELD_NUMBER = 1;
    public static final int SECOND_ID_FIELD_NUMBER = 3;
    public static final int STAGE_FIELD_NUMBER = 2;
    private static final HroomPlaymethodBrpc$PlaymethodInfo DEFAULT_INSTANCE = new HroomPlaymethodBrpc$PlaymethodInfo();
    private HroomPlaymethodBrpc$CurSongInfo curSongInfo_;
    private int playmethodId_;
    private long secondId_;
    private int stage_;

    static {
        GeneratedMessageLite.registerDefaultInstance(HroomPlaymethodBrpc$PlaymethodInfo.class, DEFAULT_INSTANCE);
    }

    private HroomPlaymethodBrpc$PlaymethodInfo() {
    }

    private void clearCurSongInfo() {
        curSongInfo_ = null;
    }

    private void clearPlaymethodId() {
        playmethodId_ = 0;
    }

    private void clearSecondId() {
        secondId_ = 0L;
    }

    private void clearStage() {
        stage_ = 0;
    }

    /**
     * @return The default instance of this type.
     */
    public static HroomPlaymethodBrpc$PlaymethodInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCurSongInfo(HroomPlaymethodBrpc$CurSongInfo value) {
        value.getClass();
        if (curSongInfo_ == null || curSongInfo_ == HroomPlaymethodBrpc$CurSongInfo.getDefaultInstance()) {
            curSongInfo_ = value;
        } else {
            curSongInfo_ = HroomPlaymethodBrpc$CurSongInfo.newBuilder(curSongInfo_).mergeFrom(value).buildPartial();
        }
    }

    /**
     * Creates a new builder.
     * @return A new builder.
     */
    public static HroomPlaymethodBrpc$PlaymethodInfo.Builder newBuilder() {
        return (HroomPlaymethodBrpc$PlaymethodInfo.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Creates a new builder starting from the given message.
     * @param prototype Message to start from.
     * @return A new builder.
     */
    public static HroomPlaymethodBrpc$PlaymethodInfo.Builder newBuilder(HroomPlaymethodBrpc$PlaymethodInfo prototype) {
        return (HroomPlaymethodBrpc$PlaymethodInfo.Builder) DEFAULT_INSTANCE
                .createBuilder(prototype);
    }

    public static HroomPlaymethodBrpc$PlaymethodInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$PlaymethodInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$PlaymethodInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodBrpc$PlaymethodInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$PlaymethodInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$PlaymethodInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$PlaymethodInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$PlaymethodInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$PlaymethodInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodBrpc$PlaymethodInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$PlaymethodInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodBrpc$PlaymethodInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<HroomPlaymethodBrpc$PlaymethodInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCurSongInfo(HroomPlaymethodBrpc$CurSongInfo value) {
        value.getClass();
        curSongInfo_ = value;
    }

    private void setPlaymethodId(int value) {
        playmethodId_ = value;
    }

    private void setSecondId(long value) {
        secondId_ = value;
    }

    private void setStage(int value) {
        stage_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HroomPlaymethodBrpc$PlaymethodInfo();
            }
            case NEW_BUILDER: {
                return new HroomPlaymethodBrpc$PlaymethodInfo.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field layout descriptor for the lite runtime, paired with the field names below.
                Object[] objects = {"playmethodId_", "stage_", "secondId_", "curSongInfo_"};
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003"
                                + "\u0003\u0004\t";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<HroomPlaymethodBrpc$PlaymethodInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomPlaymethodBrpc$PlaymethodInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<HroomPlaymethodBrpc$PlaymethodInfo>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public HroomPlaymethodBrpc$CurSongInfo getCurSongInfo() {
        return curSongInfo_ == null ? HroomPlaymethodBrpc$CurSongInfo.getDefaultInstance() : curSongInfo_;
    }

    @Override
    public int getPlaymethodId() {
        return playmethodId_;
    }

    /**
     * @return The secondId.
     */
    @Override
    public long getSecondId() {
        return secondId_;
    }

    @Override
    public int getStage() {
        return stage_;
    }

    @Override
    public boolean hasCurSongInfo() {
        return curSongInfo_ != null;
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<HroomPlaymethodBrpc$PlaymethodInfo, Builder> implements
            HroomPlaymethodBrpc$PlaymethodInfoOrBuilder {
        private Builder() {
            super(HroomPlaymethodBrpc$PlaymethodInfo.DEFAULT_INSTANCE);
        }

        public Builder clearCurSongInfo() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$PlaymethodInfo)instance).clearCurSongInfo();
            return this;
        }

        public Builder clearPlaymethodId() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$PlaymethodInfo)instance).clearPlaymethodId();
            return this;
        }

        public Builder clearSecondId() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$PlaymethodInfo)instance).clearSecondId();
            return this;
        }

        public Builder clearStage() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$PlaymethodInfo)instance).clearStage();
            return this;
        }

        @Override
        public HroomPlaymethodBrpc$CurSongInfo getCurSongInfo() {
            return ((HroomPlaymethodBrpc$PlaymethodInfo)instance).getCurSongInfo();
        }

        @Override
        public int getPlaymethodId() {
            return ((HroomPlaymethodBrpc$PlaymethodInfo)instance).getPlaymethodId();
        }

        /**
         * @return The secondId.
         */
        @Override
        public long getSecondId() {
            return ((HroomPlaymethodBrpc$PlaymethodInfo)instance).getSecondId();
        }

        @Override
        public int getStage() {
            return ((HroomPlaymethodBrpc$PlaymethodInfo)instance).getStage();
        }

        @Override
        public boolean hasCurSongInfo() {
            return ((HroomPlaymethodBrpc$PlaymethodInfo)instance).hasCurSongInfo();
        }

        public Builder mergeCurSongInfo(HroomPlaymethodBrpc$CurSongInfo value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$PlaymethodInfo)instance).mergeCurSongInfo(value);
            return this;
        }

        public Builder setCurSongInfo(HroomPlaymethodBrpc$CurSongInfo.Builder builderForValue) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$PlaymethodInfo)instance).setCurSongInfo(builderForValue.build());
            return this;
        }

        public Builder setCurSongInfo(HroomPlaymethodBrpc$CurSongInfo value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$PlaymethodInfo)instance).setCurSongInfo(value);
            return this;
        }

        public Builder setPlaymethodId(int value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$PlaymethodInfo)instance).setPlaymethodId(value);
            return this;
        }

        /**
         * @param value The secondId to set.
         * @return This builder for chaining.
         */
        public Builder setSecondId(long value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$PlaymethodInfo)instance).setSecondId(value);
            return this;
        }

        public Builder setStage(int value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$PlaymethodInfo)instance).setStage(value);
            return this;
        }
    }
}
