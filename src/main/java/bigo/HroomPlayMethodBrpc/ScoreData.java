package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.Parser;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class ScoreData extends GeneratedMessageLite<ScoreData, ScoreData.Builder> implements ScoreDataOrBuilder {
    private static final ScoreData DEFAULT_INSTANCE;
    private static volatile Parser<ScoreData> PARSER = null;
    public static final int SCORE_RESULT_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 3;
    public static final int USER_SCORE_REPORT_FIELD_NUMBER = 1;
    private ScoreInfo scoreResult_;
    private int status_;
    private MapFieldLite<Long, TypeScore> userScoreReport_ = MapFieldLite.emptyMapField();

    public static final class Builder extends GeneratedMessageLite.Builder<ScoreData, Builder> implements ScoreDataOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearScoreResult() {
            copyOnWrite();
            ScoreData.accessClearScoreResult((ScoreData) this.instance);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ScoreData.accessClearStatus((ScoreData) this.instance);
            return this;
        }

        public Builder clearUserScoreReport() {
            copyOnWrite();
            ScoreData.accessGetMutableUserScoreReportMap((ScoreData) this.instance).clear();
            return this;
        }

        @Override
        public boolean containsUserScoreReport(long j) {
            return ((ScoreData) this.instance).getUserScoreReportMap().containsKey(Long.valueOf(j));
        }

        @Override
        public ScoreInfo getScoreResult() {
            return ((ScoreData) this.instance).getScoreResult();
        }

        @Override
        public int getStatus() {
            return ((ScoreData) this.instance).getStatus();
        }

        @Override
        @Deprecated
        public Map<Long, TypeScore> getUserScoreReport() {
            return getUserScoreReportMap();
        }

        @Override
        public int getUserScoreReportCount() {
            return ((ScoreData) this.instance).getUserScoreReportMap().size();
        }

        @Override
        public Map<Long, TypeScore> getUserScoreReportMap() {
            return Collections.unmodifiableMap(((ScoreData) this.instance).getUserScoreReportMap());
        }

        @Override
        public TypeScore getUserScoreReportOrDefault(long j, TypeScore typeScore) {
            Map userScoreReportMap = ((ScoreData) this.instance).getUserScoreReportMap();
            return userScoreReportMap.containsKey(Long.valueOf(j)) ? (TypeScore) userScoreReportMap.get(Long.valueOf(j)) : typeScore;
        }

        @Override
        public TypeScore getUserScoreReportOrThrow(long j) {
            Map userScoreReportMap = ((ScoreData) this.instance).getUserScoreReportMap();
            if (userScoreReportMap.containsKey(Long.valueOf(j))) {
                return (TypeScore) userScoreReportMap.get(Long.valueOf(j));
            }
            throw new IllegalArgumentException();
        }

        @Override
        public boolean hasScoreResult() {
            return ((ScoreData) this.instance).hasScoreResult();
        }

        public Builder mergeScoreResult(ScoreInfo scoreInfo) {
            copyOnWrite();
            ScoreData.accessMergeScoreResult((ScoreData) this.instance, scoreInfo);
            return this;
        }

        public Builder putAllUserScoreReport(Map<Long, TypeScore> map) {
            copyOnWrite();
            ScoreData.accessGetMutableUserScoreReportMap((ScoreData) this.instance).putAll(map);
            return this;
        }

        public Builder putUserScoreReport(long j, TypeScore typeScore) {
            if (typeScore != null) {
                copyOnWrite();
                ScoreData.accessGetMutableUserScoreReportMap((ScoreData) this.instance).put(Long.valueOf(j), typeScore);
                return this;
            }
            throw null;
        }

        public Builder removeUserScoreReport(long j) {
            copyOnWrite();
            ScoreData.accessGetMutableUserScoreReportMap((ScoreData) this.instance).remove(Long.valueOf(j));
            return this;
        }

        public Builder setScoreResult(ScoreInfo.Builder builder) {
            copyOnWrite();
            ScoreData.accessSetScoreResult((ScoreData) this.instance, (ScoreInfo) builder.build());
            return this;
        }

        public Builder setScoreResult(ScoreInfo scoreInfo) {
            copyOnWrite();
            ScoreData.accessSetScoreResult((ScoreData) this.instance, scoreInfo);
            return this;
        }

        public Builder setStatus(int i) {
            copyOnWrite();
            ScoreData.accessSetStatus((ScoreData) this.instance, i);
            return this;
        }

        private Builder() {
            super(ScoreData.accessDefaultInstance());
        }
    }

    public static final class UserScoreReportDefaultEntryHolder {
        public static final MapEntryLite<Long, TypeScore> userScoreReportDefaultEntry;

        static {
            userScoreReportDefaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, Long.valueOf(0L), WireFormat.FieldType.MESSAGE, TypeScore.getDefaultInstance());
        }
    }

    private ScoreData() {
    }

    private void clearScoreResult() {
        this.scoreResult_ = null;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static ScoreData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Long, TypeScore> getMutableUserScoreReportMap() {
        return internalGetMutableUserScoreReport();
    }

    private MapFieldLite<Long, TypeScore> internalGetMutableUserScoreReport() {
        if (!this.userScoreReport_.isMutable()) {
            this.userScoreReport_ = this.userScoreReport_.mutableCopy();
        }
        return this.userScoreReport_;
    }

    private MapFieldLite<Long, TypeScore> internalGetUserScoreReport() {
        return this.userScoreReport_;
    }

    private void mergeScoreResult(ScoreInfo scoreInfo) {
        if (scoreInfo != null) {
            ScoreInfo scoreInfo2 = this.scoreResult_;
            if (scoreInfo2 == null || scoreInfo2 == ScoreInfo.getDefaultInstance()) {
                this.scoreResult_ = scoreInfo;
            } else {
                this.scoreResult_ = (ScoreInfo) ((ScoreInfo.Builder) ScoreInfo.newBuilder(this.scoreResult_).mergeFrom(scoreInfo)).buildPartial();
            }
        } else {
            throw null;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ScoreData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ScoreData) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ScoreData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ScoreData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setScoreResult(ScoreInfo scoreInfo) {
        if (scoreInfo != null) {
            this.scoreResult_ = scoreInfo;
            return;
        }
        throw null;
    }

    private void setStatus(int i) {
        this.status_ = i;
    }

    public static void accessSetScoreResult(ScoreData scoreData, ScoreInfo scoreInfo) {
        scoreData.setScoreResult(scoreInfo);
    }

    public static void accessClearStatus(ScoreData scoreData) {
        scoreData.clearStatus();
    }

    public static void accessMergeScoreResult(ScoreData scoreData, ScoreInfo scoreInfo) {
        scoreData.mergeScoreResult(scoreInfo);
    }

    public static void accessSetStatus(ScoreData scoreData, int i) {
        scoreData.setStatus(i);
    }

    public static ScoreData accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Map accessGetMutableUserScoreReportMap(ScoreData scoreData) {
        return scoreData.getMutableUserScoreReportMap();
    }

    public static void accessClearScoreResult(ScoreData scoreData) {
        scoreData.clearScoreResult();
    }

    static {
        ScoreData scoreData = new ScoreData();
        DEFAULT_INSTANCE = scoreData;
        GeneratedMessageLite.registerDefaultInstance(ScoreData.class, scoreData);
    }

    @Override
    public boolean containsUserScoreReport(long j) {
        return internalGetUserScoreReport().containsKey(Long.valueOf(j));
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
        switch (invoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ScoreData();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"userScoreReport_", UserScoreReportDefaultEntryHolder.userScoreReportDefaultEntry, "scoreResult_", "status_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\u0001\0\0\u00012\u0002\t\u0003\u000b", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ScoreData> parser = PARSER;
                if (parser == null) {
                    Parser localParser;
                    synchronized (ScoreData.class) {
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

    @Override
    public ScoreInfo getScoreResult() {
        ScoreInfo scoreInfo = this.scoreResult_;
        return scoreInfo == null ? ScoreInfo.getDefaultInstance() : scoreInfo;
    }

    @Override
    public int getStatus() {
        return this.status_;
    }

    @Override
    @Deprecated
    public Map<Long, TypeScore> getUserScoreReport() {
        return getUserScoreReportMap();
    }

    @Override
    public int getUserScoreReportCount() {
        return internalGetUserScoreReport().size();
    }

    @Override
    public Map<Long, TypeScore> getUserScoreReportMap() {
        return Collections.unmodifiableMap(internalGetUserScoreReport());
    }

    @Override
    public TypeScore getUserScoreReportOrDefault(long j, TypeScore typeScore) {
        MapFieldLite internalGetUserScoreReport = internalGetUserScoreReport();
        return internalGetUserScoreReport.containsKey(Long.valueOf(j)) ? (TypeScore) internalGetUserScoreReport.get(Long.valueOf(j)) : typeScore;
    }

    @Override
    public TypeScore getUserScoreReportOrThrow(long j) {
        MapFieldLite internalGetUserScoreReport = internalGetUserScoreReport();
        if (internalGetUserScoreReport.containsKey(Long.valueOf(j))) {
            return (TypeScore) internalGetUserScoreReport.get(Long.valueOf(j));
        }
        throw new IllegalArgumentException();
    }

    @Override
    public boolean hasScoreResult() {
        return this.scoreResult_ != null;
    }

    public static Builder newBuilder(ScoreData scoreData) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(scoreData);
    }

    public static ScoreData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ScoreData) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ScoreData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ScoreData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ScoreData) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ScoreData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ScoreData) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ScoreData parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ScoreData) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ScoreData parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ScoreData) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static ScoreData parseFrom(InputStream inputStream) throws IOException {
        return (ScoreData) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ScoreData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ScoreData) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ScoreData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ScoreData) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ScoreData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ScoreData) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
