package talrero;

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

public final class HroomMaskedQuizServer$QuizMatch extends GeneratedMessageLite<HroomMaskedQuizServer$QuizMatch, HroomMaskedQuizServer$QuizMatch.Builder> implements HroomMaskedQuizServer$QuizMatchOrBuilder {
    private static final HroomMaskedQuizServer$QuizMatch DEFAULT_INSTANCE;
    public static final int LAST_QUIZ_TIME_FIELD_NUMBER = 4;
    public static final int MATCH_ID_FIELD_NUMBER = 1;
    private static volatile Parser<HroomMaskedQuizServer$QuizMatch> PARSER = null;
    public static final int QUIZ_TIMES_FIELD_NUMBER = 2;
    public static final int UIDS_FIELD_NUMBER = 3;
    private long lastQuizTime_;
    private long matchId_;
    private int quizTimes_;
    private int uidsMemoizedSerializedSize = -1;
    private Internal.IntList uids_;

    public static final class Builder extends GeneratedMessageLite.Builder<HroomMaskedQuizServer$QuizMatch, Builder> implements HroomMaskedQuizServer$QuizMatchOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HroomMaskedQuizServer$QuizMatch.builderDefaultInstance());
        }

        @Override
        public long getMatchId() {
            return ((HroomMaskedQuizServer$QuizMatch) this.instance).getMatchId();
        }

        public Builder setMatchId(long value) {
            copyOnWrite();
            HroomMaskedQuizServer$QuizMatch.setMatchIdFor((HroomMaskedQuizServer$QuizMatch) this.instance, value);
            return this;
        }

        public Builder clearMatchId() {
            copyOnWrite();
            HroomMaskedQuizServer$QuizMatch.clearMatchIdFor((HroomMaskedQuizServer$QuizMatch) this.instance);
            return this;
        }

        @Override
        public int getQuizTimes() {
            return ((HroomMaskedQuizServer$QuizMatch) this.instance).getQuizTimes();
        }

        public Builder setQuizTimes(int value) {
            copyOnWrite();
            HroomMaskedQuizServer$QuizMatch.setQuizTimesFor((HroomMaskedQuizServer$QuizMatch) this.instance, value);
            return this;
        }

        public Builder clearQuizTimes() {
            copyOnWrite();
            HroomMaskedQuizServer$QuizMatch.clearQuizTimesFor((HroomMaskedQuizServer$QuizMatch) this.instance);
            return this;
        }

        @Override
        public List<Integer> getUidsList() {
            return Collections.unmodifiableList(((HroomMaskedQuizServer$QuizMatch) this.instance).getUidsList());
        }

        @Override
        public int getUidsCount() {
            return ((HroomMaskedQuizServer$QuizMatch) this.instance).getUidsCount();
        }

        @Override
        public int getUids(int index) {
            return ((HroomMaskedQuizServer$QuizMatch) this.instance).getUids(index);
        }

        public Builder setUids(int index, int value) {
            copyOnWrite();
            HroomMaskedQuizServer$QuizMatch.setUidsFor((HroomMaskedQuizServer$QuizMatch) this.instance, index, value);
            return this;
        }

        public Builder addUids(int value) {
            copyOnWrite();
            HroomMaskedQuizServer$QuizMatch.addUidsFor((HroomMaskedQuizServer$QuizMatch) this.instance, value);
            return this;
        }

        public Builder addAllUids(Iterable<? extends Integer> values) {
            copyOnWrite();
            HroomMaskedQuizServer$QuizMatch.addAllUidsFor((HroomMaskedQuizServer$QuizMatch) this.instance, (Iterable) values);
            return this;
        }

        public Builder clearUids() {
            copyOnWrite();
            HroomMaskedQuizServer$QuizMatch.clearUidsFor((HroomMaskedQuizServer$QuizMatch) this.instance);
            return this;
        }

        @Override
        public long getLastQuizTime() {
            return ((HroomMaskedQuizServer$QuizMatch) this.instance).getLastQuizTime();
        }

        public Builder setLastQuizTime(long value) {
            copyOnWrite();
            HroomMaskedQuizServer$QuizMatch.setLastQuizTimeFor((HroomMaskedQuizServer$QuizMatch) this.instance, value);
            return this;
        }

        public Builder clearLastQuizTime() {
            copyOnWrite();
            HroomMaskedQuizServer$QuizMatch.clearLastQuizTimeFor((HroomMaskedQuizServer$QuizMatch) this.instance);
            return this;
        }
    }

    private HroomMaskedQuizServer$QuizMatch() {
        Internal.IntList intList = GeneratedMessageLite.emptyIntList();
        this.uids_ = intList;
        this.uidsMemoizedSerializedSize = -1;
    }

    @Override
    public long getMatchId() {
        return this.matchId_;
    }

    private void setMatchId(long value) {
        this.matchId_ = value;
    }

    private void clearMatchId() {
        this.matchId_ = 0;
    }

    @Override
    public int getQuizTimes() {
        return this.quizTimes_;
    }

    private void setQuizTimes(int value) {
        this.quizTimes_ = value;
    }

    private void clearQuizTimes() {
        this.quizTimes_ = 0;
    }

    @Override
    public List<Integer> getUidsList() {
        return this.uids_;
    }

    @Override
    public int getUidsCount() {
        return this.uids_.size();
    }

    @Override
    public int getUids(int index) {
        return this.uids_.getInt(index);
    }

    private void setUids(int index, int value) {
        ensureUidsIsMutable();
        this.uids_.setInt(index, value);
    }

    private void addUids(int value) {
        ensureUidsIsMutable();
        this.uids_.addInt(value);
    }

    private void addAllUids(Iterable<? extends Integer> values) {
        ensureUidsIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.uids_);
    }

    private void clearUids() {
        this.uids_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensureUidsIsMutable() {
        if (!this.uids_.isModifiable()) {
            this.uids_ = GeneratedMessageLite.mutableCopy(this.uids_);
        }
    }

    @Override
    public long getLastQuizTime() {
        return this.lastQuizTime_;
    }

    private void setLastQuizTime(long value) {
        this.lastQuizTime_ = value;
    }

    private void clearLastQuizTime() {
        this.lastQuizTime_ = 0;
    }

    public static HroomMaskedQuizServer$QuizMatch parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HroomMaskedQuizServer$QuizMatch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomMaskedQuizServer$QuizMatch parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomMaskedQuizServer$QuizMatch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomMaskedQuizServer$QuizMatch parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HroomMaskedQuizServer$QuizMatch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomMaskedQuizServer$QuizMatch parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomMaskedQuizServer$QuizMatch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomMaskedQuizServer$QuizMatch parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HroomMaskedQuizServer$QuizMatch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomMaskedQuizServer$QuizMatch parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomMaskedQuizServer$QuizMatch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomMaskedQuizServer$QuizMatch parseFrom(InputStream input) throws IOException {
        return (HroomMaskedQuizServer$QuizMatch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomMaskedQuizServer$QuizMatch parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomMaskedQuizServer$QuizMatch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomMaskedQuizServer$QuizMatch parseDelimitedFrom(InputStream input) throws IOException {
        return (HroomMaskedQuizServer$QuizMatch) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomMaskedQuizServer$QuizMatch parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomMaskedQuizServer$QuizMatch) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomMaskedQuizServer$QuizMatch parseFrom(CodedInputStream input) throws IOException {
        return (HroomMaskedQuizServer$QuizMatch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomMaskedQuizServer$QuizMatch parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomMaskedQuizServer$QuizMatch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HroomMaskedQuizServer$QuizMatch prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomMaskedQuizServer$QuizMatch();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0003\u0002\u000b\u0003+\u0004\u0003", new Object[]{"matchId_", "quizTimes_", "uids_", "lastQuizTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomMaskedQuizServer$QuizMatch> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomMaskedQuizServer$QuizMatch.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        HroomMaskedQuizServer$QuizMatch defaultInstance = new HroomMaskedQuizServer$QuizMatch();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HroomMaskedQuizServer$QuizMatch.class, defaultInstance);
    }

    public static HroomMaskedQuizServer$QuizMatch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HroomMaskedQuizServer$QuizMatch> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static HroomMaskedQuizServer$QuizMatch builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setMatchIdFor(HroomMaskedQuizServer$QuizMatch hroomMaskedQuizServer$QuizMatch, long value) {
        hroomMaskedQuizServer$QuizMatch.setMatchId(value);
    }

    public static void clearMatchIdFor(HroomMaskedQuizServer$QuizMatch hroomMaskedQuizServer$QuizMatch) {
        hroomMaskedQuizServer$QuizMatch.clearMatchId();
    }

    public static void setQuizTimesFor(HroomMaskedQuizServer$QuizMatch hroomMaskedQuizServer$QuizMatch, int value) {
        hroomMaskedQuizServer$QuizMatch.setQuizTimes(value);
    }

    public static void clearQuizTimesFor(HroomMaskedQuizServer$QuizMatch hroomMaskedQuizServer$QuizMatch) {
        hroomMaskedQuizServer$QuizMatch.clearQuizTimes();
    }

    public static void setUidsFor(HroomMaskedQuizServer$QuizMatch hroomMaskedQuizServer$QuizMatch, int index, int value) {
        hroomMaskedQuizServer$QuizMatch.setUids(index, value);
    }

    public static void addUidsFor(HroomMaskedQuizServer$QuizMatch hroomMaskedQuizServer$QuizMatch, int value) {
        hroomMaskedQuizServer$QuizMatch.addUids(value);
    }

    public static void addAllUidsFor(HroomMaskedQuizServer$QuizMatch hroomMaskedQuizServer$QuizMatch, Iterable values) {
        hroomMaskedQuizServer$QuizMatch.addAllUids(values);
    }

    public static void clearUidsFor(HroomMaskedQuizServer$QuizMatch hroomMaskedQuizServer$QuizMatch) {
        hroomMaskedQuizServer$QuizMatch.clearUids();
    }

    public static void setLastQuizTimeFor(HroomMaskedQuizServer$QuizMatch hroomMaskedQuizServer$QuizMatch, long value) {
        hroomMaskedQuizServer$QuizMatch.setLastQuizTime(value);
    }

    public static void clearLastQuizTimeFor(HroomMaskedQuizServer$QuizMatch hroomMaskedQuizServer$QuizMatch) {
        hroomMaskedQuizServer$QuizMatch.clearLastQuizTime();
    }
}
