package norrinix;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class KtvMusic$KtvMusicFeedbackInfo extends GeneratedMessageLite<KtvMusic$KtvMusicFeedbackInfo, KtvMusic$KtvMusicFeedbackInfo.Builder> implements KtvMusic$KtvMusicFeedbackInfoOrBuilder {
    public static final int CREATED_AT_FIELD_NUMBER = 12;
    private static final KtvMusic$KtvMusicFeedbackInfo DEFAULT_INSTANCE;
    public static final int FEEDBACK_ID_FIELD_NUMBER = 1;
    public static final int FEEDBACK_STATUS_FIELD_NUMBER = 4;
    public static final int FEEDBACK_UID_FIELD_NUMBER = 2;
    public static final int FEEDBACK_USER_NAME_FIELD_NUMBER = 3;
    public static final int HF_MUSIC_ID_FIELD_NUMBER = 6;
    public static final int MUSIC_ID_FIELD_NUMBER = 5;
    public static final int MUSIC_NAME_FIELD_NUMBER = 7;
    public static final int MUSIC_TYPE_FIELD_NUMBER = 11;
    private static volatile Parser<KtvMusic$KtvMusicFeedbackInfo> PARSER = null;
    public static final int SINGER_NAME_FIELD_NUMBER = 8;
    public static final int UPLOAD_UID_FIELD_NUMBER = 9;
    public static final int UPLOAD_USER_NAME_FIELD_NUMBER = 10;
    private int createdAt_;
    private long feedbackId_;
    private int feedbackStatus_;
    private long feedbackUid_;
    private String feedbackUserName_ = "";
    private String hfMusicId_ = "";
    private long musicId_;
    private String musicName_ = "";
    private int musicType_;
    private String singerName_ = "";
    private long uploadUid_;
    private String uploadUserName_ = "";

    private KtvMusic$KtvMusicFeedbackInfo() {
    }

    private void setFeedbackId(long j) {
        this.feedbackId_ = j;
    }

    private void clearFeedbackId() {
        this.feedbackId_ = 0;
    }

    private void setFeedbackUid(long j) {
        this.feedbackUid_ = j;
    }

    private void clearFeedbackUid() {
        this.feedbackUid_ = 0;
    }

    private void setFeedbackUserName(String str) {
        if (str != null) {
            this.feedbackUserName_ = str;
            return;
        }
        throw null;
    }

    private void clearFeedbackUserName() {
        this.feedbackUserName_ = getDefaultInstance().getFeedbackUserName();
    }

    private void setFeedbackUserNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.feedbackUserName_ = byteString.toStringUtf8();
    }

    private void setFeedbackStatus(int i) {
        this.feedbackStatus_ = i;
    }

    private void clearFeedbackStatus() {
        this.feedbackStatus_ = 0;
    }

    private void setMusicId(long j) {
        this.musicId_ = j;
    }

    private void clearMusicId() {
        this.musicId_ = 0;
    }

    private void setHfMusicId(String str) {
        if (str != null) {
            this.hfMusicId_ = str;
            return;
        }
        throw null;
    }

    private void clearHfMusicId() {
        this.hfMusicId_ = getDefaultInstance().getHfMusicId();
    }

    private void setHfMusicIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.hfMusicId_ = byteString.toStringUtf8();
    }

    private void setMusicName(String str) {
        if (str != null) {
            this.musicName_ = str;
            return;
        }
        throw null;
    }

    private void clearMusicName() {
        this.musicName_ = getDefaultInstance().getMusicName();
    }

    private void setMusicNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.musicName_ = byteString.toStringUtf8();
    }

    private void setSingerName(String str) {
        if (str != null) {
            this.singerName_ = str;
            return;
        }
        throw null;
    }

    private void clearSingerName() {
        this.singerName_ = getDefaultInstance().getSingerName();
    }

    private void setSingerNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.singerName_ = byteString.toStringUtf8();
    }

    private void setUploadUid(long j) {
        this.uploadUid_ = j;
    }

    private void clearUploadUid() {
        this.uploadUid_ = 0;
    }

    private void setUploadUserName(String str) {
        if (str != null) {
            this.uploadUserName_ = str;
            return;
        }
        throw null;
    }

    private void clearUploadUserName() {
        this.uploadUserName_ = getDefaultInstance().getUploadUserName();
    }

    private void setUploadUserNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.uploadUserName_ = byteString.toStringUtf8();
    }

    private void setMusicType(int i) {
        this.musicType_ = i;
    }

    private void clearMusicType() {
        this.musicType_ = 0;
    }

    private void setCreatedAt(int i) {
        this.createdAt_ = i;
    }

    private void clearCreatedAt() {
        this.createdAt_ = 0;
    }

    @Override
    public long getFeedbackId() {
        return this.feedbackId_;
    }

    @Override
    public long getFeedbackUid() {
        return this.feedbackUid_;
    }

    @Override
    public String getFeedbackUserName() {
        return this.feedbackUserName_;
    }

    @Override
    public ByteString getFeedbackUserNameBytes() {
        return ByteString.copyFromUtf8(this.feedbackUserName_);
    }

    @Override
    public int getFeedbackStatus() {
        return this.feedbackStatus_;
    }

    @Override
    public long getMusicId() {
        return this.musicId_;
    }

    @Override
    public String getHfMusicId() {
        return this.hfMusicId_;
    }

    @Override
    public ByteString getHfMusicIdBytes() {
        return ByteString.copyFromUtf8(this.hfMusicId_);
    }

    @Override
    public String getMusicName() {
        return this.musicName_;
    }

    @Override
    public ByteString getMusicNameBytes() {
        return ByteString.copyFromUtf8(this.musicName_);
    }

    @Override
    public String getSingerName() {
        return this.singerName_;
    }

    @Override
    public ByteString getSingerNameBytes() {
        return ByteString.copyFromUtf8(this.singerName_);
    }

    @Override
    public long getUploadUid() {
        return this.uploadUid_;
    }

    @Override
    public String getUploadUserName() {
        return this.uploadUserName_;
    }

    @Override
    public ByteString getUploadUserNameBytes() {
        return ByteString.copyFromUtf8(this.uploadUserName_);
    }

    @Override
    public int getMusicType() {
        return this.musicType_;
    }

    @Override
    public int getCreatedAt() {
        return this.createdAt_;
    }

    public static KtvMusic$KtvMusicFeedbackInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static KtvMusic$KtvMusicFeedbackInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static KtvMusic$KtvMusicFeedbackInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static KtvMusic$KtvMusicFeedbackInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static KtvMusic$KtvMusicFeedbackInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static KtvMusic$KtvMusicFeedbackInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static KtvMusic$KtvMusicFeedbackInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static KtvMusic$KtvMusicFeedbackInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static KtvMusic$KtvMusicFeedbackInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static KtvMusic$KtvMusicFeedbackInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static KtvMusic$KtvMusicFeedbackInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static KtvMusic$KtvMusicFeedbackInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(KtvMusic$KtvMusicFeedbackInfo ktvMusic$KtvMusicFeedbackInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(ktvMusic$KtvMusicFeedbackInfo);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<KtvMusic$KtvMusicFeedbackInfo, Builder> implements KtvMusic$KtvMusicFeedbackInfoOrBuilder {
        @Override
        public long getFeedbackId() {
            return this.instance.getFeedbackId();
        }

        public Builder setFeedbackId(long j) {
            copyOnWrite();
            this.instance.setFeedbackId(j);
            return this;
        }

        public Builder clearFeedbackId() {
            copyOnWrite();
            this.instance.clearFeedbackId();
            return this;
        }

        @Override
        public long getFeedbackUid() {
            return this.instance.getFeedbackUid();
        }

        public Builder setFeedbackUid(long j) {
            copyOnWrite();
            this.instance.setFeedbackUid(j);
            return this;
        }

        public Builder clearFeedbackUid() {
            copyOnWrite();
            this.instance.clearFeedbackUid();
            return this;
        }

        @Override
        public String getFeedbackUserName() {
            return this.instance.getFeedbackUserName();
        }

        @Override
        public ByteString getFeedbackUserNameBytes() {
            return this.instance.getFeedbackUserNameBytes();
        }

        public Builder setFeedbackUserName(String str) {
            copyOnWrite();
            this.instance.setFeedbackUserName(str);
            return this;
        }

        public Builder clearFeedbackUserName() {
            copyOnWrite();
            this.instance.clearFeedbackUserName();
            return this;
        }

        public Builder setFeedbackUserNameBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setFeedbackUserNameBytes(byteString);
            return this;
        }

        @Override
        public int getFeedbackStatus() {
            return this.instance.getFeedbackStatus();
        }

        public Builder setFeedbackStatus(int i) {
            copyOnWrite();
            this.instance.setFeedbackStatus(i);
            return this;
        }

        public Builder clearFeedbackStatus() {
            copyOnWrite();
            this.instance.clearFeedbackStatus();
            return this;
        }

        @Override
        public long getMusicId() {
            return this.instance.getMusicId();
        }

        public Builder setMusicId(long j) {
            copyOnWrite();
            this.instance.setMusicId(j);
            return this;
        }

        public Builder clearMusicId() {
            copyOnWrite();
            this.instance.clearMusicId();
            return this;
        }

        @Override
        public String getHfMusicId() {
            return this.instance.getHfMusicId();
        }

        @Override
        public ByteString getHfMusicIdBytes() {
            return this.instance.getHfMusicIdBytes();
        }

        public Builder setHfMusicId(String str) {
            copyOnWrite();
            this.instance.setHfMusicId(str);
            return this;
        }

        public Builder clearHfMusicId() {
            copyOnWrite();
            this.instance.clearHfMusicId();
            return this;
        }

        public Builder setHfMusicIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setHfMusicIdBytes(byteString);
            return this;
        }

        @Override
        public String getMusicName() {
            return this.instance.getMusicName();
        }

        @Override
        public ByteString getMusicNameBytes() {
            return this.instance.getMusicNameBytes();
        }

        public Builder setMusicName(String str) {
            copyOnWrite();
            this.instance.setMusicName(str);
            return this;
        }

        public Builder clearMusicName() {
            copyOnWrite();
            this.instance.clearMusicName();
            return this;
        }

        public Builder setMusicNameBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setMusicNameBytes(byteString);
            return this;
        }

        @Override
        public String getSingerName() {
            return this.instance.getSingerName();
        }

        @Override
        public ByteString getSingerNameBytes() {
            return this.instance.getSingerNameBytes();
        }

        public Builder setSingerName(String str) {
            copyOnWrite();
            this.instance.setSingerName(str);
            return this;
        }

        public Builder clearSingerName() {
            copyOnWrite();
            this.instance.clearSingerName();
            return this;
        }

        public Builder setSingerNameBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setSingerNameBytes(byteString);
            return this;
        }

        @Override
        public long getUploadUid() {
            return this.instance.getUploadUid();
        }

        public Builder setUploadUid(long j) {
            copyOnWrite();
            this.instance.setUploadUid(j);
            return this;
        }

        public Builder clearUploadUid() {
            copyOnWrite();
            this.instance.clearUploadUid();
            return this;
        }

        @Override
        public String getUploadUserName() {
            return this.instance.getUploadUserName();
        }

        @Override
        public ByteString getUploadUserNameBytes() {
            return this.instance.getUploadUserNameBytes();
        }

        public Builder setUploadUserName(String str) {
            copyOnWrite();
            this.instance.setUploadUserName(str);
            return this;
        }

        public Builder clearUploadUserName() {
            copyOnWrite();
            this.instance.clearUploadUserName();
            return this;
        }

        public Builder setUploadUserNameBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setUploadUserNameBytes(byteString);
            return this;
        }

        @Override
        public int getMusicType() {
            return this.instance.getMusicType();
        }

        public Builder setMusicType(int i) {
            copyOnWrite();
            this.instance.setMusicType(i);
            return this;
        }

        public Builder clearMusicType() {
            copyOnWrite();
            this.instance.clearMusicType();
            return this;
        }

        @Override
        public int getCreatedAt() {
            return this.instance.getCreatedAt();
        }

        public Builder setCreatedAt(int i) {
            copyOnWrite();
            this.instance.setCreatedAt(i);
            return this;
        }

        public Builder clearCreatedAt() {
            copyOnWrite();
            this.instance.clearCreatedAt();
            return this;
        }

        private Builder() {
            super(KtvMusic$KtvMusicFeedbackInfo.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new KtvMusic$KtvMusicFeedbackInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0208\u0004\u000b\u0005\u0003\u0006\u0208\u0007\u0208\b\u0208\t\u0003\n\u0208\u000b\u000b\f\u000b", new Object[]{"feedbackId_", "feedbackUid_", "feedbackUserName_", "feedbackStatus_", "musicId_", "hfMusicId_", "musicName_", "singerName_", "uploadUid_", "uploadUserName_", "musicType_", "createdAt_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<KtvMusic$KtvMusicFeedbackInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (KtvMusic$KtvMusicFeedbackInfo.class) {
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

    static {
        KtvMusic$KtvMusicFeedbackInfo ktvMusic$KtvMusicFeedbackInfo = new KtvMusic$KtvMusicFeedbackInfo();
        DEFAULT_INSTANCE = ktvMusic$KtvMusicFeedbackInfo;
        GeneratedMessageLite.registerDefaultInstance(KtvMusic$KtvMusicFeedbackInfo.class, ktvMusic$KtvMusicFeedbackInfo);
    }

    public static KtvMusic$KtvMusicFeedbackInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<KtvMusic$KtvMusicFeedbackInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
