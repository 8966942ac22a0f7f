package hello.mbti.match;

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

public final class MbtiMatch$MbtiRecommendListResp extends GeneratedMessageLite<MbtiMatch$MbtiRecommendListResp, MbtiMatch$MbtiRecommendListResp.Builder> implements MbtiMatch$MbtiRecommendListRespOrBuilder {
    public static final int ENTITIES_FIELD_NUMBER = 7;
    public static final int IS_FINISH_FIELD_NUMBER = 4;
    public static final int MSG_FIELD_NUMBER = 3;
    public static final int NEXT_OFFSET_FIELD_NUMBER = 5;
    public static final int NEXT_REFRESH_OFFSET_FIELD_NUMBER = 6;
    private static final MbtiMatch$MbtiRecommendListResp DEFAULT_INSTANCE = new MbtiMatch$MbtiRecommendListResp();
    private static volatile Parser<MbtiMatch$MbtiRecommendListResp> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int isFinish_;
    private int nextOffset_;
    private int nextRefreshOffset_;
    private int rescode_;
    private long seqid_;
    private String msg_ = "";
    private Internal.ProtobufList<MbtiMatch$RecommendEntity> entities_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(MbtiMatch$MbtiRecommendListResp.class, DEFAULT_INSTANCE);
    }

    private MbtiMatch$MbtiRecommendListResp() {
    }

    private void addAllEntities(Iterable<? extends MbtiMatch$RecommendEntity> iterable) {
        ensureEntitiesIsMutable();
        AbstractMessageLite.addAll(iterable, this.entities_);
    }

    private void addEntities(int i, MbtiMatch$RecommendEntity entity) {
        entity.getClass();
        ensureEntitiesIsMutable();
        this.entities_.add(i, entity);
    }

    private void addEntities(MbtiMatch$RecommendEntity entity) {
        entity.getClass();
        ensureEntitiesIsMutable();
        this.entities_.add(entity);
    }

    private void clearEntities() {
        this.entities_ = emptyProtobufList();
    }

    private void clearIsFinish() {
        this.isFinish_ = 0;
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void clearNextOffset() {
        this.nextOffset_ = 0;
    }

    private void clearNextRefreshOffset() {
        this.nextRefreshOffset_ = 0;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void ensureEntitiesIsMutable() {
        Internal.ProtobufList<MbtiMatch$RecommendEntity> protobufList = this.entities_;
        if (!protobufList.isModifiable()) {
            this.entities_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static MbtiMatch$MbtiRecommendListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MbtiMatch$MbtiRecommendListResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MbtiMatch$MbtiRecommendListResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MbtiMatch$MbtiRecommendListResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeEntities(int i) {
        ensureEntitiesIsMutable();
        this.entities_.remove(i);
    }

    private void setEntities(int i, MbtiMatch$RecommendEntity entity) {
        entity.getClass();
        ensureEntitiesIsMutable();
        this.entities_.set(i, entity);
    }

    private void setIsFinish(int i) {
        this.isFinish_ = i;
    }

    private void setMsg(String str) {
        str.getClass();
        this.msg_ = str;
    }

    private void setMsgBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.msg_ = byteString.toStringUtf8();
    }

    private void setNextOffset(int i) {
        this.nextOffset_ = i;
    }

    private void setNextRefreshOffset(int i) {
        this.nextRefreshOffset_ = i;
    }

    private void setRescode(int i) {
        this.rescode_ = i;
    }

    private void setSeqid(long j) {
        this.seqid_ = j;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MbtiMatch$MbtiRecommendListResp, Builder> implements MbtiMatch$MbtiRecommendListRespOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(MbtiMatch$MbtiRecommendListResp.getDefaultInstanceForBuilder());
        }

        public Builder addAllEntities(Iterable<? extends MbtiMatch$RecommendEntity> iterable) {
            copyOnWrite();
            MbtiMatch$MbtiRecommendListResp.addAllEntitiesFor(this.instance, iterable);
            return this;
        }

        public Builder addEntities(int i, MbtiMatch$RecommendEntity.Builder builder) {
            copyOnWrite();
            MbtiMatch$MbtiRecommendListResp.addEntitiesAt(this.instance, i, builder.build());
            return this;
        }

        public Builder clearEntities() {
            copyOnWrite();
            MbtiMatch$MbtiRecommendListResp.clearEntitiesFor(this.instance);
            return this;
        }

        public Builder clearIsFinish() {
            copyOnWrite();
            MbtiMatch$MbtiRecommendListResp.clearIsFinishFor(this.instance);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            MbtiMatch$MbtiRecommendListResp.clearMsgFor(this.instance);
            return this;
        }

        public Builder clearNextOffset() {
            copyOnWrite();
            MbtiMatch$MbtiRecommendListResp.clearNextOffsetFor(this.instance);
            return this;
        }

        public Builder clearNextRefreshOffset() {
            copyOnWrite();
            MbtiMatch$MbtiRecommendListResp.clearNextRefreshOffsetFor(this.instance);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            MbtiMatch$MbtiRecommendListResp.clearRescodeFor(this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            MbtiMatch$MbtiRecommendListResp.clearSeqidFor(this.instance);
            return this;
        }

        @Override
        public MbtiMatch$RecommendEntity getEntities(int i) {
            return this.instance.getEntities(i);
        }

        @Override
        public int getEntitiesCount() {
            return this.instance.getEntitiesCount();
        }

        @Override
        public List<MbtiMatch$RecommendEntity> getEntitiesList() {
            return Collections.unmodifiableList(((MbtiMatch$MbtiRecommendListResp) this.instance).getEntitiesList());
        }

        @Override
        public int getIsFinish() {
            return this.instance.getIsFinish();
        }

        @Override
        public String getMsg() {
            return this.instance.getMsg();
        }

        @Override
        public ByteString getMsgBytes() {
            return this.instance.getMsgBytes();
        }

        @Override
        public int getNextOffset() {
            return this.instance.getNextOffset();
        }

        @Override
        public int getNextRefreshOffset() {
            return this.instance.getNextRefreshOffset();
        }

        @Override
        public int getRescode() {
            return this.instance.getRescode();
        }

        @Override
        public long getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder removeEntities(int i) {
            copyOnWrite();
            MbtiMatch$MbtiRecommendListResp.removeEntitiesAt(this.instance, i);
            return this;
        }

        public Builder setEntities(int i, MbtiMatch$RecommendEntity entity) {
            copyOnWrite();
            MbtiMatch$MbtiRecommendListResp.setEntitiesAt(this.instance, i, entity);
            return this;
        }

        public Builder setIsFinish(int i) {
            copyOnWrite();
            MbtiMatch$MbtiRecommendListResp.setIsFinishFor(this.instance, i);
            return this;
        }

        public Builder setMsg(String str) {
            copyOnWrite();
            MbtiMatch$MbtiRecommendListResp.setMsgFor(this.instance, str);
            return this;
        }

        public Builder setMsgBytes(ByteString byteString) {
            copyOnWrite();
            MbtiMatch$MbtiRecommendListResp.setMsgBytesFor(this.instance, byteString);
            return this;
        }

        public Builder setNextOffset(int i) {
            copyOnWrite();
            MbtiMatch$MbtiRecommendListResp.setNextOffsetFor(this.instance, i);
            return this;
        }

        public Builder setNextRefreshOffset(int i) {
            copyOnWrite();
            MbtiMatch$MbtiRecommendListResp.setNextRefreshOffsetFor(this.instance, i);
            return this;
        }

        public Builder setRescode(int i) {
            copyOnWrite();
            MbtiMatch$MbtiRecommendListResp.setRescodeFor(this.instance, i);
            return this;
        }

        public Builder setSeqid(long j) {
            copyOnWrite();
            MbtiMatch$MbtiRecommendListResp.setSeqidFor(this.instance, j);
            return this;
        }

        public Builder addEntities(MbtiMatch$RecommendEntity entity) {
            copyOnWrite();
            MbtiMatch$MbtiRecommendListResp.addEntitiesFor(this.instance, entity);
            return this;
        }

        public Builder setEntities(int i, MbtiMatch$RecommendEntity.Builder builder) {
            copyOnWrite();
            MbtiMatch$MbtiRecommendListResp.setEntitiesAt(this.instance, i, builder.build());
            return this;
        }

        public Builder addEntities(MbtiMatch$RecommendEntity.Builder builder) {
            copyOnWrite();
            MbtiMatch$MbtiRecommendListResp.addEntitiesFor(this.instance, builder.build());
            return this;
        }

        public Builder addEntities(int i, MbtiMatch$RecommendEntity entity) {
            copyOnWrite();
            MbtiMatch$MbtiRecommendListResp.addEntitiesAt(this.instance, i, entity);
            return this;
        }
    }

    public static void addAllEntitiesFor(MbtiMatch$MbtiRecommendListResp resp, Iterable iterable) {
        resp.addAllEntities(iterable);
    }

    public static void addEntitiesAt(MbtiMatch$MbtiRecommendListResp resp, int i, MbtiMatch$RecommendEntity entity) {
        resp.addEntities(i, entity);
    }

    public static void addEntitiesFor(MbtiMatch$MbtiRecommendListResp resp, MbtiMatch$RecommendEntity entity) {
        resp.addEntities(entity);
    }

    public static void clearEntitiesFor(MbtiMatch$MbtiRecommendListResp resp) {
        resp.clearEntities();
    }

    public static void clearIsFinishFor(MbtiMatch$MbtiRecommendListResp resp) {
        resp.clearIsFinish();
    }

    public static void clearMsgFor(MbtiMatch$MbtiRecommendListResp resp) {
        resp.clearMsg();
    }

    public static void clearNextOffsetFor(MbtiMatch$MbtiRecommendListResp resp) {
        resp.clearNextOffset();
    }

    public static void clearNextRefreshOffsetFor(MbtiMatch$MbtiRecommendListResp resp) {
        resp.clearNextRefreshOffset();
    }

    public static void clearRescodeFor(MbtiMatch$MbtiRecommendListResp resp) {
        resp.clearRescode();
    }

    public static void clearSeqidFor(MbtiMatch$MbtiRecommendListResp resp) {
        resp.clearSeqid();
    }

    public static MbtiMatch$MbtiRecommendListResp getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void removeEntitiesAt(MbtiMatch$MbtiRecommendListResp resp, int i) {
        resp.removeEntities(i);
    }

    public static void setEntitiesAt(MbtiMatch$MbtiRecommendListResp resp, int i, MbtiMatch$RecommendEntity entity) {
        resp.setEntities(i, entity);
    }

    public static void setIsFinishFor(MbtiMatch$MbtiRecommendListResp resp, int i) {
        resp.setIsFinish(i);
    }

    public static void setMsgBytesFor(MbtiMatch$MbtiRecommendListResp resp, ByteString byteString) {
        resp.setMsgBytes(byteString);
    }

    public static void setMsgFor(MbtiMatch$MbtiRecommendListResp resp, String str) {
        resp.setMsg(str);
    }

    public static void setNextOffsetFor(MbtiMatch$MbtiRecommendListResp resp, int i) {
        resp.setNextOffset(i);
    }

    public static void setNextRefreshOffsetFor(MbtiMatch$MbtiRecommendListResp resp, int i) {
        resp.setNextRefreshOffset(i);
    }

    public static void setRescodeFor(MbtiMatch$MbtiRecommendListResp resp, int i) {
        resp.setRescode(i);
    }

    public static void setSeqidFor(MbtiMatch$MbtiRecommendListResp resp, long j) {
        resp.setSeqid(j);
    }

    public static Builder newBuilder(MbtiMatch$MbtiRecommendListResp resp) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(resp);
    }

    public static MbtiMatch$MbtiRecommendListResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MbtiMatch$MbtiRecommendListResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    @Override
    public MbtiMatch$RecommendEntity getEntities(int i) {
        return this.entities_.get(i);
    }

    @Override
    public int getEntitiesCount() {
        return this.entities_.size();
    }

    @Override
    public List<MbtiMatch$RecommendEntity> getEntitiesList() {
        return this.entities_;
    }

    public MbtiMatch$RecommendEntityOrBuilder getEntitiesOrBuilder(int i) {
        return this.entities_.get(i);
    }

    public List<? extends MbtiMatch$RecommendEntityOrBuilder> getEntitiesOrBuilderList() {
        return this.entities_;
    }

    @Override
    public int getIsFinish() {
        return this.isFinish_;
    }

    @Override
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    @Override
    public int getNextOffset() {
        return this.nextOffset_;
    }

    @Override
    public int getNextRefreshOffset() {
        return this.nextRefreshOffset_;
    }

    @Override
    public int getRescode() {
        return this.rescode_;
    }

    @Override
    public long getSeqid() {
        return this.seqid_;
    }

    public static MbtiMatch$MbtiRecommendListResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MbtiMatch$MbtiRecommendListResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static MbtiMatch$MbtiRecommendListResp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MbtiMatch$MbtiRecommendListResp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static MbtiMatch$MbtiRecommendListResp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MbtiMatch$MbtiRecommendListResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MbtiMatch$MbtiRecommendListResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MbtiMatch$MbtiRecommendListResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MbtiMatch$MbtiRecommendListResp();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0003\u0002\u000b\u0003Ȉ\u0004\u000b\u0005\u0004\u0006\u0004\u0007\u001b", new Object[]{"seqid_", "rescode_", "msg_", "isFinish_", "nextOffset_", "nextRefreshOffset_", "entities_", MbtiMatch$RecommendEntity.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MbtiMatch$MbtiRecommendListResp> parser = PARSER;
                if (parser == null) {
                    synchronized (MbtiMatch$MbtiRecommendListResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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
}
