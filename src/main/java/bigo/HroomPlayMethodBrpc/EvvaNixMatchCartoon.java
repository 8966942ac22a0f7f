package bigo.HroomPlayMethodBrpc;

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

public final class EvvaNixMatchCartoon extends GeneratedMessageLite<EvvaNixMatchCartoon, EvvaNixMatchCartoon.Builder> implements EvvaNixMatchCartoonOrBuilder {
    public static final int APPEAR_TIME_FIELD_NUMBER = 4;
    private int appearTime_;
    private long id_;
    private static final EvvaNixMatchCartoon DEFAULT_INSTANCE;
    public static final int DURATION_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 6;
    public static final int LAST_PICTURE_FIELD_NUMBER = 5;
    public static final int SCORE_FIELD_NUMBER = 1;
    public static final int URL_FIELD_NUMBER = 2;
    private static volatile Parser<EvvaNixMatchCartoon> PARSER;
    private int score_;
    private int duration_;
    private String url_ = "";
    private String lastPicture_ = "";

    private EvvaNixMatchCartoon() {
    }

    private void clearAppearTime() {
        this.appearTime_ = 0;
    }

    private void clearDuration() {
        this.duration_ = 0;
    }

    private void clearId() {
        this.id_ = 0L;
    }

    private void clearLastPicture() {
        this.lastPicture_ = getDefaultInstance().getLastPicture();
    }

    private void clearScore() {
        this.score_ = 0;
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    public static EvvaNixMatchCartoon getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EvvaNixMatchCartoon parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EvvaNixMatchCartoon parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<EvvaNixMatchCartoon> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppearTime(int value) {
        this.appearTime_ = value;
    }

    private void setDuration(int value) {
        this.duration_ = value;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void setLastPicture(String value) {
        value.getClass();
        this.lastPicture_ = value;
    }

    private void setLastPictureBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.lastPicture_ = value.toStringUtf8();
    }

    private void setScore(int value) {
        this.score_ = value;
    }

    private void setUrl(String value) {
        value.getClass();
        this.url_ = value;
    }

    private void setUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.url_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EvvaNixMatchCartoon();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] psb = {"score_", "url_", "duration_", "appearTime_", "lastPicture_", "id_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u000b\u0002\u0208\u0003\u000b\u0004\u000b\u0005\u0208\u0006\u0003", psb);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EvvaNixMatchCartoon> parser = PARSER;
                if (parser == null) {
                    synchronized (EvvaNixMatchCartoon.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<EvvaNixMatchCartoon> parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = parser2;
                            PARSER = parser2;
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

    @Override // bigo.HroomPlayMethodBrpc.EvvaNixMatchCartoonOrBuilder
    public int getAppearTime() {
        return this.appearTime_;
    }

    @Override // bigo.HroomPlayMethodBrpc.EvvaNixMatchCartoonOrBuilder
    public int getDuration() {
        return this.duration_;
    }

    @Override // bigo.HroomPlayMethodBrpc.EvvaNixMatchCartoonOrBuilder
    public long getId() {
        return this.id_;
    }

    @Override // bigo.HroomPlayMethodBrpc.EvvaNixMatchCartoonOrBuilder
    public String getLastPicture() {
        return this.lastPicture_;
    }

    @Override // bigo.HroomPlayMethodBrpc.EvvaNixMatchCartoonOrBuilder
    public ByteString getLastPictureBytes() {
        return ByteString.copyFromUtf8(this.lastPicture_);
    }

    @Override // bigo.HroomPlayMethodBrpc.EvvaNixMatchCartoonOrBuilder
    public int getScore() {
        return this.score_;
    }

    @Override // bigo.HroomPlayMethodBrpc.EvvaNixMatchCartoonOrBuilder
    public String getUrl() {
        return this.url_;
    }

    @Override // bigo.HroomPlayMethodBrpc.EvvaNixMatchCartoonOrBuilder
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public static Builder newBuilder(EvvaNixMatchCartoon prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EvvaNixMatchCartoon parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EvvaNixMatchCartoon parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EvvaNixMatchCartoon parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EvvaNixMatchCartoon parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EvvaNixMatchCartoon parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EvvaNixMatchCartoon parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EvvaNixMatchCartoon parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EvvaNixMatchCartoon parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EvvaNixMatchCartoon parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EvvaNixMatchCartoon parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EvvaNixMatchCartoon sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        EvvaNixMatchCartoon evvaNixMatchCartoon = new EvvaNixMatchCartoon();
        DEFAULT_INSTANCE = evvaNixMatchCartoon;
        GeneratedMessageLite.registerDefaultInstance(EvvaNixMatchCartoon.class, evvaNixMatchCartoon);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EvvaNixMatchCartoon, Builder> implements EvvaNixMatchCartoonOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(EvvaNixMatchCartoon.sharedDefaultInstance());
        }

        @Override // bigo.HroomPlayMethodBrpc.EvvaNixMatchCartoonOrBuilder
        public int getScore() {
            return this.instance.getScore();
        }

        public Builder setScore(int value) {
            copyOnWrite();
            EvvaNixMatchCartoon.applyScore(value, this.instance);
            return this;
        }

        public Builder clearScore() {
            copyOnWrite();
            EvvaNixMatchCartoon.resetScore(this.instance);
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.EvvaNixMatchCartoonOrBuilder
        public String getUrl() {
            return this.instance.getUrl();
        }

        @Override // bigo.HroomPlayMethodBrpc.EvvaNixMatchCartoonOrBuilder
        public ByteString getUrlBytes() {
            return this.instance.getUrlBytes();
        }

        public Builder setUrl(String value) {
            copyOnWrite();
            EvvaNixMatchCartoon.applyUrl(this.instance, value);
            return this;
        }

        public Builder setUrlBytes(ByteString value) {
            copyOnWrite();
            EvvaNixMatchCartoon.applyUrlBytes(this.instance, value);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            EvvaNixMatchCartoon.resetUrl(this.instance);
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.EvvaNixMatchCartoonOrBuilder
        public int getDuration() {
            return this.instance.getDuration();
        }

        public Builder setDuration(int value) {
            copyOnWrite();
            EvvaNixMatchCartoon.applyDuration(value, this.instance);
            return this;
        }

        public Builder clearDuration() {
            copyOnWrite();
            EvvaNixMatchCartoon.resetDuration(this.instance);
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.EvvaNixMatchCartoonOrBuilder
        public int getAppearTime() {
            return this.instance.getAppearTime();
        }

        public Builder setAppearTime(int value) {
            copyOnWrite();
            EvvaNixMatchCartoon.applyAppearTime(value, this.instance);
            return this;
        }

        public Builder clearAppearTime() {
            copyOnWrite();
            EvvaNixMatchCartoon.resetAppearTime(this.instance);
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.EvvaNixMatchCartoonOrBuilder
        public String getLastPicture() {
            return this.instance.getLastPicture();
        }

        @Override // bigo.HroomPlayMethodBrpc.EvvaNixMatchCartoonOrBuilder
        public ByteString getLastPictureBytes() {
            return this.instance.getLastPictureBytes();
        }

        public Builder setLastPicture(String value) {
            copyOnWrite();
            EvvaNixMatchCartoon.applyLastPicture(this.instance, value);
            return this;
        }

        public Builder setLastPictureBytes(ByteString value) {
            copyOnWrite();
            EvvaNixMatchCartoon.applyLastPictureBytes(this.instance, value);
            return this;
        }

        public Builder clearLastPicture() {
            copyOnWrite();
            EvvaNixMatchCartoon.resetLastPicture(this.instance);
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.EvvaNixMatchCartoonOrBuilder
        public long getId() {
            return this.instance.getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            EvvaNixMatchCartoon.applyId(this.instance, value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            EvvaNixMatchCartoon.resetId(this.instance);
            return this;
        }
    }

    public static void resetScore(EvvaNixMatchCartoon $this) {
        $this.clearScore();
    }

    public static void resetDuration(EvvaNixMatchCartoon $this) {
        $this.clearDuration();
    }

    public static void applyDuration(int value, EvvaNixMatchCartoon $this) {
        $this.setDuration(value);
    }

    public static void applyScore(int value, EvvaNixMatchCartoon $this) {
        $this.setScore(value);
    }

    public static void applyId(EvvaNixMatchCartoon $this, long value) {
        $this.setId(value);
    }

    public static void applyLastPicture(EvvaNixMatchCartoon $this, String value) {
        $this.setLastPicture(value);
    }

    public static void applyUrlBytes(EvvaNixMatchCartoon $this, ByteString value) {
        $this.setUrlBytes(value);
    }

    public static void applyLastPictureBytes(EvvaNixMatchCartoon $this, ByteString value) {
        $this.setLastPictureBytes(value);
    }

    public static void resetLastPicture(EvvaNixMatchCartoon $this) {
        $this.clearLastPicture();
    }

    public static void resetUrl(EvvaNixMatchCartoon $this) {
        $this.clearUrl();
    }

    public static void applyAppearTime(int value, EvvaNixMatchCartoon $this) {
        $this.setAppearTime(value);
    }

    public static void applyUrl(EvvaNixMatchCartoon $this, String value) {
        $this.setUrl(value);
    }

    public static void resetId(EvvaNixMatchCartoon $this) {
        $this.clearId();
    }

    public static void resetAppearTime(EvvaNixMatchCartoon $this) {
        $this.clearAppearTime();
    }
}
