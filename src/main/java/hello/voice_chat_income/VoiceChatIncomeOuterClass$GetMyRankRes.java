package hello.voice_chat_income;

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

public final class VoiceChatIncomeOuterClass$GetMyRankRes extends GeneratedMessageLite<VoiceChatIncomeOuterClass$GetMyRankRes, VoiceChatIncomeOuterClass$GetMyRankRes.Builder> implements VoiceChatIncomeOuterClass$GetMyRankResOrBuilder {
    public static final int AVATAR_FIELD_NUMBER = 8;
    public static final int GAP_TO_PERFECT_ATTENDANCE_FIELD_NUMBER = 6;
    public static final int GAP_TO_PREVIOUS_FIELD_NUMBER = 5;
    private static final VoiceChatIncomeOuterClass$GetMyRankRes DEFAULT_INSTANCE = new VoiceChatIncomeOuterClass$GetMyRankRes();
    public static final int MY_RANK_FIELD_NUMBER = 3;
    public static final int MY_SCORE_FIELD_NUMBER = 4;
    private static volatile Parser<VoiceChatIncomeOuterClass$GetMyRankRes> PARSER = null;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int SHOW_PERFECT_ATTENDANCE_FIELD_NUMBER = 7;
    private String avatar_ = "";
    private int gapToPerfectAttendance_;
    private int gapToPrevious_;
    private int myRank_;
    private int myScore_;
    private int resCode_;
    private int seqId_;
    private boolean showPerfectAttendance_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<VoiceChatIncomeOuterClass$GetMyRankRes, Builder> implements VoiceChatIncomeOuterClass$GetMyRankResOrBuilder {
        // The argument is ignored; used by dynamicMethod to create a builder.
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(VoiceChatIncomeOuterClass$GetMyRankRes.builderDefaultInstance());
        }

        public int getSeqId() {
            return ((VoiceChatIncomeOuterClass$GetMyRankRes) this.instance).getSeqId();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetMyRankRes.setSeqIdOf((VoiceChatIncomeOuterClass$GetMyRankRes) this.instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetMyRankRes.clearSeqIdOf((VoiceChatIncomeOuterClass$GetMyRankRes) this.instance);
            return this;
        }

        public int getResCode() {
            return ((VoiceChatIncomeOuterClass$GetMyRankRes) this.instance).getResCode();
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetMyRankRes.setResCodeOf((VoiceChatIncomeOuterClass$GetMyRankRes) this.instance, value);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetMyRankRes.clearResCodeOf((VoiceChatIncomeOuterClass$GetMyRankRes) this.instance);
            return this;
        }

        public int getMyRank() {
            return ((VoiceChatIncomeOuterClass$GetMyRankRes) this.instance).getMyRank();
        }

        public Builder setMyRank(int value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetMyRankRes.setMyRankOf((VoiceChatIncomeOuterClass$GetMyRankRes) this.instance, value);
            return this;
        }

        public Builder clearMyRank() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetMyRankRes.clearMyRankOf((VoiceChatIncomeOuterClass$GetMyRankRes) this.instance);
            return this;
        }

        public int getMyScore() {
            return ((VoiceChatIncomeOuterClass$GetMyRankRes) this.instance).getMyScore();
        }

        public Builder setMyScore(int value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetMyRankRes.setMyScoreOf((VoiceChatIncomeOuterClass$GetMyRankRes) this.instance, value);
            return this;
        }

        public Builder clearMyScore() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetMyRankRes.clearMyScoreOf((VoiceChatIncomeOuterClass$GetMyRankRes) this.instance);
            return this;
        }

        public int getGapToPrevious() {
            return ((VoiceChatIncomeOuterClass$GetMyRankRes) this.instance).getGapToPrevious();
        }

        public Builder setGapToPrevious(int value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetMyRankRes.setGapToPreviousOf((VoiceChatIncomeOuterClass$GetMyRankRes) this.instance, value);
            return this;
        }

        public Builder clearGapToPrevious() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetMyRankRes.clearGapToPreviousOf((VoiceChatIncomeOuterClass$GetMyRankRes) this.instance);
            return this;
        }

        public int getGapToPerfectAttendance() {
            return ((VoiceChatIncomeOuterClass$GetMyRankRes) this.instance).getGapToPerfectAttendance();
        }

        public Builder setGapToPerfectAttendance(int value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetMyRankRes.setGapToPerfectAttendanceOf((VoiceChatIncomeOuterClass$GetMyRankRes) this.instance, value);
            return this;
        }

        public Builder clearGapToPerfectAttendance() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetMyRankRes.clearGapToPerfectAttendanceOf((VoiceChatIncomeOuterClass$GetMyRankRes) this.instance);
            return this;
        }

        public boolean getShowPerfectAttendance() {
            return ((VoiceChatIncomeOuterClass$GetMyRankRes) this.instance).getShowPerfectAttendance();
        }

        public Builder setShowPerfectAttendance(boolean value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetMyRankRes.setShowPerfectAttendanceOf((VoiceChatIncomeOuterClass$GetMyRankRes) this.instance, value);
            return this;
        }

        public Builder clearShowPerfectAttendance() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetMyRankRes.clearShowPerfectAttendanceOf((VoiceChatIncomeOuterClass$GetMyRankRes) this.instance);
            return this;
        }

        public String getAvatar() {
            return ((VoiceChatIncomeOuterClass$GetMyRankRes) this.instance).getAvatar();
        }

        public ByteString getAvatarBytes() {
            return ((VoiceChatIncomeOuterClass$GetMyRankRes) this.instance).getAvatarBytes();
        }

        public Builder setAvatar(String value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetMyRankRes.setAvatarOf((VoiceChatIncomeOuterClass$GetMyRankRes) this.instance, value);
            return this;
        }

        public Builder setAvatarBytes(ByteString value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetMyRankRes.setAvatarBytesOf((VoiceChatIncomeOuterClass$GetMyRankRes) this.instance, value);
            return this;
        }

        public Builder clearAvatar() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetMyRankRes.clearAvatarOf((VoiceChatIncomeOuterClass$GetMyRankRes) this.instance);
            return this;
        }
    }

    private VoiceChatIncomeOuterClass$GetMyRankRes() {
    }

    public int getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public int getResCode() {
        return this.resCode_;
    }

    private void setResCode(int value) {
        this.resCode_ = value;
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    public int getMyRank() {
        return this.myRank_;
    }

    private void setMyRank(int value) {
        this.myRank_ = value;
    }

    private void clearMyRank() {
        this.myRank_ = 0;
    }

    public int getMyScore() {
        return this.myScore_;
    }

    private void setMyScore(int value) {
        this.myScore_ = value;
    }

    private void clearMyScore() {
        this.myScore_ = 0;
    }

    public int getGapToPrevious() {
        return this.gapToPrevious_;
    }

    private void setGapToPrevious(int value) {
        this.gapToPrevious_ = value;
    }

    private void clearGapToPrevious() {
        this.gapToPrevious_ = 0;
    }

    public int getGapToPerfectAttendance() {
        return this.gapToPerfectAttendance_;
    }

    private void setGapToPerfectAttendance(int value) {
        this.gapToPerfectAttendance_ = value;
    }

    private void clearGapToPerfectAttendance() {
        this.gapToPerfectAttendance_ = 0;
    }

    public boolean getShowPerfectAttendance() {
        return this.showPerfectAttendance_;
    }

    private void setShowPerfectAttendance(boolean value) {
        this.showPerfectAttendance_ = value;
    }

    private void clearShowPerfectAttendance() {
        this.showPerfectAttendance_ = false;
    }

    public String getAvatar() {
        return this.avatar_;
    }

    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }

    private void setAvatar(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.avatar_ = value;
    }

    private void setAvatarBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.avatar_ = value.toStringUtf8();
    }

    private void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    public static VoiceChatIncomeOuterClass$GetMyRankRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VoiceChatIncomeOuterClass$GetMyRankRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static VoiceChatIncomeOuterClass$GetMyRankRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (VoiceChatIncomeOuterClass$GetMyRankRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatIncomeOuterClass$GetMyRankRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VoiceChatIncomeOuterClass$GetMyRankRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$GetMyRankRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (VoiceChatIncomeOuterClass$GetMyRankRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatIncomeOuterClass$GetMyRankRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VoiceChatIncomeOuterClass$GetMyRankRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$GetMyRankRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (VoiceChatIncomeOuterClass$GetMyRankRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatIncomeOuterClass$GetMyRankRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VoiceChatIncomeOuterClass$GetMyRankRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$GetMyRankRes parseFrom(InputStream input) throws IOException {
        return (VoiceChatIncomeOuterClass$GetMyRankRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatIncomeOuterClass$GetMyRankRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VoiceChatIncomeOuterClass$GetMyRankRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$GetMyRankRes parseDelimitedFrom(InputStream input) throws IOException {
        return (VoiceChatIncomeOuterClass$GetMyRankRes) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatIncomeOuterClass$GetMyRankRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VoiceChatIncomeOuterClass$GetMyRankRes) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$GetMyRankRes parseFrom(CodedInputStream input) throws IOException {
        return (VoiceChatIncomeOuterClass$GetMyRankRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatIncomeOuterClass$GetMyRankRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VoiceChatIncomeOuterClass$GetMyRankRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VoiceChatIncomeOuterClass$GetMyRankRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VoiceChatIncomeOuterClass$GetMyRankRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0007\b\u0208", new Object[]{"seqId_", "resCode_", "myRank_", "myScore_", "gapToPrevious_", "gapToPerfectAttendance_", "showPerfectAttendance_", "avatar_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoiceChatIncomeOuterClass$GetMyRankRes> parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceChatIncomeOuterClass$GetMyRankRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(VoiceChatIncomeOuterClass$GetMyRankRes.class, DEFAULT_INSTANCE);
    }

    public static VoiceChatIncomeOuterClass$GetMyRankRes builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setSeqIdOf(VoiceChatIncomeOuterClass$GetMyRankRes res, int value) {
        res.setSeqId(value);
    }

    public static void clearSeqIdOf(VoiceChatIncomeOuterClass$GetMyRankRes res) {
        res.clearSeqId();
    }

    public static void setResCodeOf(VoiceChatIncomeOuterClass$GetMyRankRes res, int value) {
        res.setResCode(value);
    }

    public static void clearResCodeOf(VoiceChatIncomeOuterClass$GetMyRankRes res) {
        res.clearResCode();
    }

    public static void setMyRankOf(VoiceChatIncomeOuterClass$GetMyRankRes res, int value) {
        res.setMyRank(value);
    }

    public static void clearMyRankOf(VoiceChatIncomeOuterClass$GetMyRankRes res) {
        res.clearMyRank();
    }

    public static void setMyScoreOf(VoiceChatIncomeOuterClass$GetMyRankRes res, int value) {
        res.setMyScore(value);
    }

    public static void clearMyScoreOf(VoiceChatIncomeOuterClass$GetMyRankRes res) {
        res.clearMyScore();
    }

    public static void setGapToPreviousOf(VoiceChatIncomeOuterClass$GetMyRankRes res, int value) {
        res.setGapToPrevious(value);
    }

    public static void clearGapToPreviousOf(VoiceChatIncomeOuterClass$GetMyRankRes res) {
        res.clearGapToPrevious();
    }

    public static void setGapToPerfectAttendanceOf(VoiceChatIncomeOuterClass$GetMyRankRes res, int value) {
        res.setGapToPerfectAttendance(value);
    }

    public static void clearGapToPerfectAttendanceOf(VoiceChatIncomeOuterClass$GetMyRankRes res) {
        res.clearGapToPerfectAttendance();
    }

    public static void setShowPerfectAttendanceOf(VoiceChatIncomeOuterClass$GetMyRankRes res, boolean value) {
        res.setShowPerfectAttendance(value);
    }

    public static void clearShowPerfectAttendanceOf(VoiceChatIncomeOuterClass$GetMyRankRes res) {
        res.clearShowPerfectAttendance();
    }

    public static void setAvatarOf(VoiceChatIncomeOuterClass$GetMyRankRes res, String value) {
        res.setAvatar(value);
    }

    public static void setAvatarBytesOf(VoiceChatIncomeOuterClass$GetMyRankRes res, ByteString value) {
        res.setAvatarBytes(value);
    }

    public static void clearAvatarOf(VoiceChatIncomeOuterClass$GetMyRankRes res) {
        res.clearAvatar();
    }
}
