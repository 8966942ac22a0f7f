package hello.temp_relation;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HelloTempRelationOuterClass$RelationRecord extends GeneratedMessageLite<HelloTempRelationOuterClass$RelationRecord, HelloTempRelationOuterClass$RelationRecord.Builder> implements HelloTempRelationOuterClass$RelationRecordOrBuilder {
    private static volatile Parser<HelloTempRelationOuterClass$RelationRecord> PARSER = null;
    public static final int EXPIRE_TS_FIELD_NUMBER = 7;
    public static final int MAIN_UID_FIELD_NUMBER = 4;
    public static final int RELATION_ID_FIELD_NUMBER = 3;
    public static final int SHOW_STATUS_FIELD_NUMBER = 8;
    public static final int START_TS_FIELD_NUMBER = 6;
    public static final int UID_PEER_FIELD_NUMBER = 2;
    public static final int UID_SELF_FIELD_NUMBER = 1;
    public static final int UPDATE_TS_FIELD_NUMBER = 5;
    private static final HelloTempRelationOuterClass$RelationRecord DEFAULT_INSTANCE = new HelloTempRelationOuterClass$RelationRecord();
    private int expireTs_;
    private long mainUid_;
    private long relationId_;
    private int showStatus_;
    private int startTs_;
    private long uidPeer_;
    private long uidSelf_;
    private int updateTs_;

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloTempRelationOuterClass$RelationRecord.class, DEFAULT_INSTANCE);
    }

    private HelloTempRelationOuterClass$RelationRecord() {
    }

    private void clearExpireTs() {
        this.expireTs_ = 0;
    }

    private void clearMainUid() {
        this.mainUid_ = 0L;
    }

    private void clearRelationId() {
        this.relationId_ = 0L;
    }

    private void clearShowStatus() {
        this.showStatus_ = 0;
    }

    private void clearStartTs() {
        this.startTs_ = 0;
    }

    private void clearUidPeer() {
        this.uidPeer_ = 0L;
    }

    private void clearUidSelf() {
        this.uidSelf_ = 0L;
    }

    private void clearUpdateTs() {
        this.updateTs_ = 0;
    }

    public static HelloTempRelationOuterClass$RelationRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HelloTempRelationOuterClass$RelationRecord.Builder newBuilder() {
        return (HelloTempRelationOuterClass$RelationRecord.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static HelloTempRelationOuterClass$RelationRecord parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloTempRelationOuterClass$RelationRecord parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<HelloTempRelationOuterClass$RelationRecord> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setExpireTs(int i) {
        this.expireTs_ = i;
    }

    private void setMainUid(long j) {
        this.mainUid_ = j;
    }

    private void setRelationId(long j) {
        this.relationId_ = j;
    }

    private void setShowStatus(int i) {
        this.showStatus_ = i;
    }

    private void setStartTs(int i) {
        this.startTs_ = i;
    }

    private void setUidPeer(long j) {
        this.uidPeer_ = j;
    }

    private void setUidSelf(long j) {
        this.uidSelf_ = j;
    }

    private void setUpdateTs(int i) {
        this.updateTs_ = i;
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void clearStartTsOf(HelloTempRelationOuterClass$RelationRecord record) {
        record.clearStartTs();
    }

    public static void clearMainUidOf(HelloTempRelationOuterClass$RelationRecord record) {
        record.clearMainUid();
    }

    public static void clearUpdateTsOf(HelloTempRelationOuterClass$RelationRecord record) {
        record.clearUpdateTs();
    }

    public static void setUidSelfOf(HelloTempRelationOuterClass$RelationRecord record, long j) {
        record.setUidSelf(j);
    }

    public static void setShowStatusOf(HelloTempRelationOuterClass$RelationRecord record, int i) {
        record.setShowStatus(i);
    }

    public static void setExpireTsOf(HelloTempRelationOuterClass$RelationRecord record, int i) {
        record.setExpireTs(i);
    }

    public static void setMainUidOf(HelloTempRelationOuterClass$RelationRecord record, long j) {
        record.setMainUid(j);
    }

    public static HelloTempRelationOuterClass$RelationRecord builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setUidPeerOf(HelloTempRelationOuterClass$RelationRecord record, long j) {
        record.setUidPeer(j);
    }

    public static void setRelationIdOf(HelloTempRelationOuterClass$RelationRecord record, long j) {
        record.setRelationId(j);
    }

    public static void clearShowStatusOf(HelloTempRelationOuterClass$RelationRecord record) {
        record.clearShowStatus();
    }

    public static void clearUidPeerOf(HelloTempRelationOuterClass$RelationRecord record) {
        record.clearUidPeer();
    }

    public static void clearUidSelfOf(HelloTempRelationOuterClass$RelationRecord record) {
        record.clearUidSelf();
    }

    public static void setUpdateTsOf(HelloTempRelationOuterClass$RelationRecord record, int i) {
        record.setUpdateTs(i);
    }

    public static void setStartTsOf(HelloTempRelationOuterClass$RelationRecord record, int i) {
        record.setStartTs(i);
    }

    public static void clearRelationIdOf(HelloTempRelationOuterClass$RelationRecord record) {
        record.clearRelationId();
    }

    public static void clearExpireTsOf(HelloTempRelationOuterClass$RelationRecord record) {
        record.clearExpireTs();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloTempRelationOuterClass$RelationRecord();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[8];
                objArr[0] = "uidSelf_";
                objArr[1] = "uidPeer_";
                objArr[2] = "relationId_";
                objArr[3] = "mainUid_";
                objArr[4] = "updateTs_";
                objArr[5] = "startTs_";
                objArr[6] = "expireTs_";
                objArr[7] = "showStatus_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003\u0004\u0003\u0005\u000b\u0006\u000b\u0007\u000b\b\u000b", objArr);

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloTempRelationOuterClass$RelationRecord> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloTempRelationOuterClass$RelationRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getExpireTs() {
        return this.expireTs_;
    }

    @Override
    public long getMainUid() {
        return this.mainUid_;
    }

    @Override
    public long getRelationId() {
        return this.relationId_;
    }

    @Override
    public int getShowStatus() {
        return this.showStatus_;
    }

    @Override
    public int getStartTs() {
        return this.startTs_;
    }

    @Override
    public long getUidPeer() {
        return this.uidPeer_;
    }

    @Override
    public long getUidSelf() {
        return this.uidSelf_;
    }

    @Override
    public int getUpdateTs() {
        return this.updateTs_;
    }

    public static HelloTempRelationOuterClass$RelationRecord.Builder newBuilder(HelloTempRelationOuterClass$RelationRecord helloTempRelationOuterClass$RelationRecord) {
        return (HelloTempRelationOuterClass$RelationRecord.Builder)DEFAULT_INSTANCE.createBuilder(helloTempRelationOuterClass$RelationRecord);
    }

    public static HelloTempRelationOuterClass$RelationRecord parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HelloTempRelationOuterClass$RelationRecord parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HelloTempRelationOuterClass$RelationRecord parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HelloTempRelationOuterClass$RelationRecord parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HelloTempRelationOuterClass$RelationRecord parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HelloTempRelationOuterClass$RelationRecord parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloTempRelationOuterClass$RelationRecord parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static HelloTempRelationOuterClass$RelationRecord parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HelloTempRelationOuterClass$RelationRecord parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HelloTempRelationOuterClass$RelationRecord parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloTempRelationOuterClass$RelationRecord, HelloTempRelationOuterClass$RelationRecord.Builder> implements HelloTempRelationOuterClass$RelationRecordOrBuilder {
        private Builder() {
            super(HelloTempRelationOuterClass$RelationRecord.builderDefaultInstance());
        }

        public Builder clearExpireTs() {
            copyOnWrite();
            HelloTempRelationOuterClass$RelationRecord.clearExpireTsOf(this.instance);
            return this;
        }

        public Builder clearMainUid() {
            copyOnWrite();
            HelloTempRelationOuterClass$RelationRecord.clearMainUidOf(this.instance);
            return this;
        }

        public Builder clearRelationId() {
            copyOnWrite();
            HelloTempRelationOuterClass$RelationRecord.clearRelationIdOf(this.instance);
            return this;
        }

        public Builder clearShowStatus() {
            copyOnWrite();
            HelloTempRelationOuterClass$RelationRecord.clearShowStatusOf(this.instance);
            return this;
        }

        public Builder clearStartTs() {
            copyOnWrite();
            HelloTempRelationOuterClass$RelationRecord.clearStartTsOf(this.instance);
            return this;
        }

        public Builder clearUidPeer() {
            copyOnWrite();
            HelloTempRelationOuterClass$RelationRecord.clearUidPeerOf(this.instance);
            return this;
        }

        public Builder clearUidSelf() {
            copyOnWrite();
            HelloTempRelationOuterClass$RelationRecord.clearUidSelfOf(this.instance);
            return this;
        }

        public Builder clearUpdateTs() {
            copyOnWrite();
            HelloTempRelationOuterClass$RelationRecord.clearUpdateTsOf(this.instance);
            return this;
        }

        @Override
        public int getExpireTs() {
            return this.instance.getExpireTs();
        }

        @Override
        public long getMainUid() {
            return this.instance.getMainUid();
        }

        @Override
        public long getRelationId() {
            return this.instance.getRelationId();
        }

        @Override
        public int getShowStatus() {
            return this.instance.getShowStatus();
        }

        @Override
        public int getStartTs() {
            return this.instance.getStartTs();
        }

        @Override
        public long getUidPeer() {
            return this.instance.getUidPeer();
        }

        @Override
        public long getUidSelf() {
            return this.instance.getUidSelf();
        }

        @Override
        public int getUpdateTs() {
            return this.instance.getUpdateTs();
        }

        public Builder setExpireTs(int i) {
            copyOnWrite();
            HelloTempRelationOuterClass$RelationRecord.setExpireTsOf(this.instance, i);
            return this;
        }

        public Builder setMainUid(long j) {
            copyOnWrite();
            HelloTempRelationOuterClass$RelationRecord.setMainUidOf(this.instance, j);
            return this;
        }

        public Builder setRelationId(long j) {
            copyOnWrite();
            HelloTempRelationOuterClass$RelationRecord.setRelationIdOf(this.instance, j);
            return this;
        }

        public Builder setShowStatus(int i) {
            copyOnWrite();
            HelloTempRelationOuterClass$RelationRecord.setShowStatusOf(this.instance, i);
            return this;
        }

        public Builder setStartTs(int i) {
            copyOnWrite();
            HelloTempRelationOuterClass$RelationRecord.setStartTsOf(this.instance, i);
            return this;
        }

        public Builder setUidPeer(long j) {
            copyOnWrite();
            HelloTempRelationOuterClass$RelationRecord.setUidPeerOf(this.instance, j);
            return this;
        }

        public Builder setUidSelf(long j) {
            copyOnWrite();
            HelloTempRelationOuterClass$RelationRecord.setUidSelfOf(this.instance, j);
            return this;
        }

        public Builder setUpdateTs(int i) {
            copyOnWrite();
            HelloTempRelationOuterClass$RelationRecord.setUpdateTsOf(this.instance, i);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }
}
