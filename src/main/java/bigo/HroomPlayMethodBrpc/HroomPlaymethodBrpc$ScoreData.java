package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class HroomPlaymethodBrpc$ScoreData extends GeneratedMessageLite<HroomPlaymethodBrpc$ScoreData, HroomPlaymethodBrpc$ScoreData.Builder> implements HroomPlaymethodBrpc$ScoreDataOrBuilder {
    private static final HroomPlaymethodBrpc$ScoreData DEFAULT_INSTANCE = new HroomPlaymethodBrpc$ScoreData();
    public static final int SCORE_RESULT_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 3;
    public static final int USER_SCORE_REPORT_FIELD_NUMBER = 1;
    private static volatile Parser<HroomPlaymethodBrpc$ScoreData> PARSER;
    private HroomPlaymethodBrpc$ScoreInfo scoreResult_;
    private int status_;
    private MapFieldLite<Long, HroomPlaymethodBrpc$TypeScore> userScoreReport_ = MapFieldLite.emptyMapField();

    static {
        GeneratedMessageLite.registerDefaultInstance(HroomPlaymethodBrpc$ScoreData.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<HroomPlaymethodBrpc$ScoreData, Builder> implements HroomPlaymethodBrpc$ScoreDataOrBuilder {

        private Builder() {
            super(HroomPlaymethodBrpc$ScoreData.DEFAULT_INSTANCE);
        }

        public int getUserScoreReportCount() {
            return ((HroomPlaymethodBrpc$ScoreData) this.instance).getUserScoreReportMap().size();
        }

        public boolean containsUserScoreReport(long key) {
            return ((HroomPlaymethodBrpc$ScoreData) this.instance).getUserScoreReportMap().containsKey(Long.valueOf(key));
        }

        @Deprecated
        public Map<Long, HroomPlaymethodBrpc$TypeScore> getUserScoreReport() {
            return getUserScoreReportMap();
        }

        public Map<Long, HroomPlaymethodBrpc$TypeScore> getUserScoreReportMap() {
            return Collections.unmodifiableMap(((HroomPlaymethodBrpc$ScoreData) this.instance).getUserScoreReportMap());
        }

        public HroomPlaymethodBrpc$TypeScore getUserScoreReportOrDefault(long key, HroomPlaymethodBrpc$TypeScore defaultValue) {
            Map<Long, HroomPlaymethodBrpc$TypeScore> map = ((HroomPlaymethodBrpc$ScoreData) this.instance).getUserScoreReportMap();
            return map.containsKey(Long.valueOf(key)) ? (HroomPlaymethodBrpc$TypeScore) map.get(Long.valueOf(key)) : defaultValue;
        }

        public HroomPlaymethodBrpc$TypeScore getUserScoreReportOrThrow(long key) {
            Map<Long, HroomPlaymethodBrpc$TypeScore> map = ((HroomPlaymethodBrpc$ScoreData) this.instance).getUserScoreReportMap();
            if (map.containsKey(Long.valueOf(key))) {
                return (HroomPlaymethodBrpc$TypeScore) map.get(Long.valueOf(key));
            }
            throw new IllegalArgumentException();
        }

        public Builder clearUserScoreReport() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$ScoreData) this.instance).getMutableUserScoreReportMap().clear();
            return this;
        }

        public Builder removeUserScoreReport(long key) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$ScoreData) this.instance).getMutableUserScoreReportMap().remove(Long.valueOf(key));
            return this;
        }

        public Builder putUserScoreReport(long key, HroomPlaymethodBrpc$TypeScore value) {
            value.getClass();
            copyOnWrite();
            ((HroomPlaymethodBrpc$ScoreData) this.instance).getMutableUserScoreReportMap().put(Long.valueOf(key), value);
            return this;
        }

        public Builder putAllUserScoreReport(Map<Long, HroomPlaymethodBrpc$TypeScore> values) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$ScoreData) this.instance).getMutableUserScoreReportMap().putAll(values);
            return this;
        }

        public boolean hasScoreResult() {
            return ((HroomPlaymethodBrpc$ScoreData) this.instance).hasScoreResult();
        }

        public HroomPlaymethodBrpc$ScoreInfo getScoreResult() {
            return ((HroomPlaymethodBrpc$ScoreData) this.instance).getScoreResult();
        }

        public Builder setScoreResult(HroomPlaymethodBrpc$ScoreInfo value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$ScoreData) this.instance).setScoreResult(value);
            return this;
        }

        public Builder setScoreResult(HroomPlaymethodBrpc$ScoreInfo.Builder builderForValue) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$ScoreData) this.instance).setScoreResult(builderForValue.build());
            return this;
        }

        public Builder clearScoreResult() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$ScoreData) this.instance).clearScoreResult();
            return this;
        }

        public int getStatus() {
            return ((HroomPlaymethodBrpc$ScoreData) this.instance).getStatus();
        }

        public Builder setStatus(int value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$ScoreData) this.instance).setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$ScoreData) this.instance).clearStatus();
            return this;
        }
    }

    public static final class UserScoreReportDefinition {
        public static final MapEntryLite<Long, HroomPlaymethodBrpc$TypeScore> mapDefinition;

        static {
            mapDefinition = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, Long.valueOf(0), WireFormat.FieldType.MESSAGE, HroomPlaymethodBrpc$TypeScore.getDefaultInstance());
        }
    }

    private HroomPlaymethodBrpc$ScoreData() {
    }

    public int getUserScoreReportCount() {
        return internalGetUserScoreReport().size();
    }

    public boolean containsUserScoreReport(long key) {
        return internalGetUserScoreReport().containsKey(Long.valueOf(key));
    }

    @Deprecated
    public Map<Long, HroomPlaymethodBrpc$TypeScore> getUserScoreReport() {
        return getUserScoreReportMap();
    }

    public Map<Long, HroomPlaymethodBrpc$TypeScore> getUserScoreReportMap() {
        return Collections.unmodifiableMap(internalGetUserScoreReport());
    }

    public HroomPlaymethodBrpc$TypeScore getUserScoreReportOrDefault(long key, HroomPlaymethodBrpc$TypeScore defaultValue) {
        MapFieldLite<Long, HroomPlaymethodBrpc$TypeScore> map = internalGetUserScoreReport();
        return map.containsKey(Long.valueOf(key)) ? (HroomPlaymethodBrpc$TypeScore) map.get(Long.valueOf(key)) : defaultValue;
    }

    public HroomPlaymethodBrpc$TypeScore getUserScoreReportOrThrow(long key) {
        MapFieldLite<Long, HroomPlaymethodBrpc$TypeScore> map = internalGetUserScoreReport();
        if (map.containsKey(Long.valueOf(key))) {
            return (HroomPlaymethodBrpc$TypeScore) map.get(Long.valueOf(key));
        }
        throw new IllegalArgumentException();
    }

    private MapFieldLite<Long, HroomPlaymethodBrpc$TypeScore> internalGetUserScoreReport() {
        return this.userScoreReport_;
    }

    private MapFieldLite<Long, HroomPlaymethodBrpc$TypeScore> internalGetMutableUserScoreReport() {
        if (!this.userScoreReport_.isMutable()) {
            this.userScoreReport_ = this.userScoreReport_.mutableCopy();
        }
        return this.userScoreReport_;
    }

    private Map<Long, HroomPlaymethodBrpc$TypeScore> getMutableUserScoreReportMap() {
        return internalGetMutableUserScoreReport();
    }

    public boolean hasScoreResult() {
        return this.scoreResult_ != null;
    }

    public HroomPlaymethodBrpc$ScoreInfo getScoreResult() {
        return this.scoreResult_ == null ? HroomPlaymethodBrpc$ScoreInfo.getDefaultInstance() : this.scoreResult_;
    }

    private void setScoreResult(HroomPlaymethodBrpc$ScoreInfo value) {
        value.getClass();
        this.scoreResult_ = value;
    }

    private void mergeScoreResult(HroomPlaymethodBrpc$ScoreInfo value) {
        value.getClass();
        if (this.scoreResult_ == null || this.scoreResult_ == HroomPlaymethodBrpc$ScoreInfo.getDefaultInstance()) {
            this.scoreResult_ = value;
        } else {
            this.scoreResult_ = (HroomPlaymethodBrpc$ScoreInfo) HroomPlaymethodBrpc$ScoreInfo.newBuilder(this.scoreResult_).mergeFrom(value).buildPartial();
        }
    }

    private void clearScoreResult() {
        this.scoreResult_ = null;
    }

    public int getStatus() {
        return this.status_;
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static HroomPlaymethodBrpc$ScoreData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$ScoreData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodBrpc$ScoreData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$ScoreData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$ScoreData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$ScoreData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodBrpc$ScoreData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$ScoreData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$ScoreData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$ScoreData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodBrpc$ScoreData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$ScoreData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$ScoreData parseFrom(InputStream input) throws IOException {
        return (HroomPlaymethodBrpc$ScoreData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$ScoreData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodBrpc$ScoreData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$ScoreData parseDelimitedFrom(InputStream input) throws IOException {
        return (HroomPlaymethodBrpc$ScoreData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$ScoreData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodBrpc$ScoreData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$ScoreData parseFrom(CodedInputStream input) throws IOException {
        return (HroomPlaymethodBrpc$ScoreData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$ScoreData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodBrpc$ScoreData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HroomPlaymethodBrpc$ScoreData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomPlaymethodBrpc$ScoreData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u00012\u0002\t\u0003\u000b", new Object[]{"userScoreReport_", UserScoreReportDefinition.mapDefinition, "scoreResult_", "status_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomPlaymethodBrpc$ScoreData> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomPlaymethodBrpc$ScoreData.class) {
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

    public static HroomPlaymethodBrpc$ScoreData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HroomPlaymethodBrpc$ScoreData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
