package cyladex.task;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GuardGroupTaskOuterClass$GuardGroupTaskInfo extends GeneratedMessageLite<GuardGroupTaskOuterClass$GuardGroupTaskInfo, GuardGroupTaskOuterClass$GuardGroupTaskInfo.Builder> implements GuardGroupTaskOuterClass$GuardGroupTaskInfoOrBuilder {
    public static final int ICON_FIELD_NUMBER = 5;
    private static final GuardGroupTaskOuterClass$GuardGroupTaskInfo DEFAULT_INSTANCE = new GuardGroupTaskOuterClass$GuardGroupTaskInfo();
    private static volatile Parser<GuardGroupTaskOuterClass$GuardGroupTaskInfo> PARSER = null;
    public static final int SCORE_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 2;
    public static final int SUB_TITLE_FIELD_NUMBER = 7;
    public static final int TASK_TYPE_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 6;
    public static final int TOTAL_SCORE_FIELD_NUMBER = 4;
    private String icon_ = "";
    private int score_;
    private int status_;
    private String subTitle_ = "";
    private int taskType_;
    private String title_ = "";
    private int totalScore_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GuardGroupTaskOuterClass$GuardGroupTaskInfo.class, DEFAULT_INSTANCE);
    }

    private GuardGroupTaskOuterClass$GuardGroupTaskInfo() {
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GuardGroupTaskOuterClass$GuardGroupTaskInfo, Builder> implements GuardGroupTaskOuterClass$GuardGroupTaskInfoOrBuilder {
        // The argument is ignored; used by dynamicMethod(NEW_BUILDER).
        public Builder(int unused) {
            this();
        }

        @Override
        public int getTaskType() {
            return ((GuardGroupTaskOuterClass$GuardGroupTaskInfo) this.instance).getTaskType();
        }

        @Override
        public int getStatus() {
            return ((GuardGroupTaskOuterClass$GuardGroupTaskInfo) this.instance).getStatus();
        }

        @Override
        public int getScore() {
            return ((GuardGroupTaskOuterClass$GuardGroupTaskInfo) this.instance).getScore();
        }

        @Override
        public int getTotalScore() {
            return ((GuardGroupTaskOuterClass$GuardGroupTaskInfo) this.instance).getTotalScore();
        }

        @Override
        public String getIcon() {
            return ((GuardGroupTaskOuterClass$GuardGroupTaskInfo) this.instance).getIcon();
        }

        @Override
        public ByteString getIconBytes() {
            return ((GuardGroupTaskOuterClass$GuardGroupTaskInfo) this.instance).getIconBytes();
        }

        @Override
        public String getTitle() {
            return ((GuardGroupTaskOuterClass$GuardGroupTaskInfo) this.instance).getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return ((GuardGroupTaskOuterClass$GuardGroupTaskInfo) this.instance).getTitleBytes();
        }

        @Override
        public String getSubTitle() {
            return ((GuardGroupTaskOuterClass$GuardGroupTaskInfo) this.instance).getSubTitle();
        }

        @Override
        public ByteString getSubTitleBytes() {
            return ((GuardGroupTaskOuterClass$GuardGroupTaskInfo) this.instance).getSubTitleBytes();
        }

        public Builder setTaskType(int value) {
            copyOnWrite();
            GuardGroupTaskOuterClass$GuardGroupTaskInfo.setTaskTypeOf((GuardGroupTaskOuterClass$GuardGroupTaskInfo) this.instance, value);
            return this;
        }

        public Builder clearTaskType() {
            copyOnWrite();
            GuardGroupTaskOuterClass$GuardGroupTaskInfo.clearTaskTypeOf((GuardGroupTaskOuterClass$GuardGroupTaskInfo) this.instance);
            return this;
        }

        public Builder setStatus(int value) {
            copyOnWrite();
            GuardGroupTaskOuterClass$GuardGroupTaskInfo.setStatusOf((GuardGroupTaskOuterClass$GuardGroupTaskInfo) this.instance, value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            GuardGroupTaskOuterClass$GuardGroupTaskInfo.clearStatusOf((GuardGroupTaskOuterClass$GuardGroupTaskInfo) this.instance);
            return this;
        }

        public Builder setScore(int value) {
            copyOnWrite();
            GuardGroupTaskOuterClass$GuardGroupTaskInfo.setScoreOf((GuardGroupTaskOuterClass$GuardGroupTaskInfo) this.instance, value);
            return this;
        }

        public Builder clearScore() {
            copyOnWrite();
            GuardGroupTaskOuterClass$GuardGroupTaskInfo.clearScoreOf((GuardGroupTaskOuterClass$GuardGroupTaskInfo) this.instance);
            return this;
        }

        public Builder setTotalScore(int value) {
            copyOnWrite();
            GuardGroupTaskOuterClass$GuardGroupTaskInfo.setTotalScoreOf((GuardGroupTaskOuterClass$GuardGroupTaskInfo) this.instance, value);
            return this;
        }

        public Builder clearTotalScore() {
            copyOnWrite();
            GuardGroupTaskOuterClass$GuardGroupTaskInfo.clearTotalScoreOf((GuardGroupTaskOuterClass$GuardGroupTaskInfo) this.instance);
            return this;
        }

        public Builder setIcon(String value) {
            copyOnWrite();
            GuardGroupTaskOuterClass$GuardGroupTaskInfo.setIconOf((GuardGroupTaskOuterClass$GuardGroupTaskInfo) this.instance, value);
            return this;
        }

        public Builder clearIcon() {
            copyOnWrite();
            GuardGroupTaskOuterClass$GuardGroupTaskInfo.clearIconOf((GuardGroupTaskOuterClass$GuardGroupTaskInfo) this.instance);
            return this;
        }

        public Builder setIconBytes(ByteString value) {
            copyOnWrite();
            GuardGroupTaskOuterClass$GuardGroupTaskInfo.setIconBytesOf((GuardGroupTaskOuterClass$GuardGroupTaskInfo) this.instance, value);
            return this;
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            GuardGroupTaskOuterClass$GuardGroupTaskInfo.setTitleOf((GuardGroupTaskOuterClass$GuardGroupTaskInfo) this.instance, value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            GuardGroupTaskOuterClass$GuardGroupTaskInfo.clearTitleOf((GuardGroupTaskOuterClass$GuardGroupTaskInfo) this.instance);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            GuardGroupTaskOuterClass$GuardGroupTaskInfo.setTitleBytesOf((GuardGroupTaskOuterClass$GuardGroupTaskInfo) this.instance, value);
            return this;
        }

        public Builder setSubTitle(String value) {
            copyOnWrite();
            GuardGroupTaskOuterClass$GuardGroupTaskInfo.setSubTitleOf((GuardGroupTaskOuterClass$GuardGroupTaskInfo) this.instance, value);
            return this;
        }

        public Builder clearSubTitle() {
            copyOnWrite();
            GuardGroupTaskOuterClass$GuardGroupTaskInfo.clearSubTitleOf((GuardGroupTaskOuterClass$GuardGroupTaskInfo) this.instance);
            return this;
        }

        public Builder setSubTitleBytes(ByteString value) {
            copyOnWrite();
            GuardGroupTaskOuterClass$GuardGroupTaskInfo.setSubTitleBytesOf((GuardGroupTaskOuterClass$GuardGroupTaskInfo) this.instance, value);
            return this;
        }

        private Builder() {
            super(GuardGroupTaskOuterClass$GuardGroupTaskInfo.defaultInstanceForBuilder());
        }
    }

    @Override
    public int getTaskType() {
        return this.taskType_;
    }

    private void setTaskType(int value) {
        this.taskType_ = value;
    }

    private void clearTaskType() {
        this.taskType_ = 0;
    }

    @Override
    public int getStatus() {
        return this.status_;
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    @Override
    public int getScore() {
        return this.score_;
    }

    private void setScore(int value) {
        this.score_ = value;
    }

    private void clearScore() {
        this.score_ = 0;
    }

    @Override
    public int getTotalScore() {
        return this.totalScore_;
    }

    private void setTotalScore(int value) {
        this.totalScore_ = value;
    }

    private void clearTotalScore() {
        this.totalScore_ = 0;
    }

    @Override
    public String getIcon() {
        return this.icon_;
    }

    private void setIcon(String value) {
        value.getClass();
        this.icon_ = value;
    }

    private void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    @Override
    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    private void setIconBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.icon_ = value.toStringUtf8();
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    @Override
    public String getSubTitle() {
        return this.subTitle_;
    }

    private void setSubTitle(String value) {
        value.getClass();
        this.subTitle_ = value;
    }

    private void clearSubTitle() {
        this.subTitle_ = getDefaultInstance().getSubTitle();
    }

    @Override
    public ByteString getSubTitleBytes() {
        return ByteString.copyFromUtf8(this.subTitle_);
    }

    private void setSubTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subTitle_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GuardGroupTaskOuterClass$GuardGroupTaskInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u000b\u0005\u0208\u0006\u0208\u0007\u0208", new Object[]{"taskType_", "status_", "score_", "totalScore_", "icon_", "title_", "subTitle_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GuardGroupTaskOuterClass$GuardGroupTaskInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (GuardGroupTaskOuterClass$GuardGroupTaskInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser newParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            parser = newParser;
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

    public static GuardGroupTaskOuterClass$GuardGroupTaskInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GuardGroupTaskOuterClass$GuardGroupTaskInfo defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GuardGroupTaskOuterClass$GuardGroupTaskInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<GuardGroupTaskOuterClass$GuardGroupTaskInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GuardGroupTaskOuterClass$GuardGroupTaskInfo parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static GuardGroupTaskOuterClass$GuardGroupTaskInfo parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static GuardGroupTaskOuterClass$GuardGroupTaskInfo parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static GuardGroupTaskOuterClass$GuardGroupTaskInfo parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static GuardGroupTaskOuterClass$GuardGroupTaskInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GuardGroupTaskOuterClass$GuardGroupTaskInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GuardGroupTaskOuterClass$GuardGroupTaskInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GuardGroupTaskOuterClass$GuardGroupTaskInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GuardGroupTaskOuterClass$GuardGroupTaskInfo parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static GuardGroupTaskOuterClass$GuardGroupTaskInfo parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static GuardGroupTaskOuterClass$GuardGroupTaskInfo parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static GuardGroupTaskOuterClass$GuardGroupTaskInfo parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    // Static accessors through which the Builder mutates its instance.
    public static void setTaskTypeOf(GuardGroupTaskOuterClass$GuardGroupTaskInfo $this, int i) {
        $this.setTaskType(i);
    }

    public static void clearTaskTypeOf(GuardGroupTaskOuterClass$GuardGroupTaskInfo $this) {
        $this.clearTaskType();
    }

    public static void setStatusOf(GuardGroupTaskOuterClass$GuardGroupTaskInfo $this, int i) {
        $this.setStatus(i);
    }

    public static void clearStatusOf(GuardGroupTaskOuterClass$GuardGroupTaskInfo $this) {
        $this.clearStatus();
    }

    public static void setScoreOf(GuardGroupTaskOuterClass$GuardGroupTaskInfo $this, int i) {
        $this.setScore(i);
    }

    public static void clearScoreOf(GuardGroupTaskOuterClass$GuardGroupTaskInfo $this) {
        $this.clearScore();
    }

    public static void setTotalScoreOf(GuardGroupTaskOuterClass$GuardGroupTaskInfo $this, int i) {
        $this.setTotalScore(i);
    }

    public static void clearTotalScoreOf(GuardGroupTaskOuterClass$GuardGroupTaskInfo $this) {
        $this.clearTotalScore();
    }

    public static void setIconOf(GuardGroupTaskOuterClass$GuardGroupTaskInfo $this, String str) {
        $this.setIcon(str);
    }

    public static void clearIconOf(GuardGroupTaskOuterClass$GuardGroupTaskInfo $this) {
        $this.clearIcon();
    }

    public static void setIconBytesOf(GuardGroupTaskOuterClass$GuardGroupTaskInfo $this, ByteString byteString) {
        $this.setIconBytes(byteString);
    }

    public static void setTitleOf(GuardGroupTaskOuterClass$GuardGroupTaskInfo $this, String str) {
        $this.setTitle(str);
    }

    public static void clearTitleOf(GuardGroupTaskOuterClass$GuardGroupTaskInfo $this) {
        $this.clearTitle();
    }

    public static void setTitleBytesOf(GuardGroupTaskOuterClass$GuardGroupTaskInfo $this, ByteString byteString) {
        $this.setTitleBytes(byteString);
    }

    public static void setSubTitleOf(GuardGroupTaskOuterClass$GuardGroupTaskInfo $this, String str) {
        $this.setSubTitle(str);
    }

    public static void clearSubTitleOf(GuardGroupTaskOuterClass$GuardGroupTaskInfo $this) {
        $this.clearSubTitle();
    }

    public static void setSubTitleBytesOf(GuardGroupTaskOuterClass$GuardGroupTaskInfo $this, ByteString byteString) {
        $this.setSubTitleBytes(byteString);
    }
}
