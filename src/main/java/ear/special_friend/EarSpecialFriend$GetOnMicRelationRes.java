package ear.special_friend;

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

public final class EarSpecialFriend$GetOnMicRelationRes extends GeneratedMessageLite<EarSpecialFriend$GetOnMicRelationRes, EarSpecialFriend$GetOnMicRelationRes.Builder> implements EarSpecialFriend$GetOnMicRelationResOrBuilder {
    public static final int CUR_MS_FIELD_NUMBER = 3;
    private static final EarSpecialFriend$GetOnMicRelationRes DEFAULT_INSTANCE;
    public static final int ON_MIC_RELATIONS_FIELD_NUMBER = 4;
    private static volatile Parser<EarSpecialFriend$GetOnMicRelationRes> PARSER = null;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private long curMs_;
    private Internal.ProtobufList<EarSpecialFriend$OnMicRelation> onMicRelations_;
    private int resCode_;
    private int seqId_;

    private EarSpecialFriend$GetOnMicRelationRes() {
        this.onMicRelations_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllOnMicRelations(Iterable<? extends EarSpecialFriend$OnMicRelation> iterable) {
        ensureOnMicRelationsIsMutable();
        AbstractMessageLite.addAll(iterable, this.onMicRelations_);
    }

    private void addOnMicRelations(EarSpecialFriend$OnMicRelation relation) {
        relation.getClass();
        ensureOnMicRelationsIsMutable();
        this.onMicRelations_.add(relation);
    }

    private void clearCurMs() {
        this.curMs_ = 0L;
    }

    private void clearOnMicRelations() {
        this.onMicRelations_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void ensureOnMicRelationsIsMutable() {
        Internal.ProtobufList<EarSpecialFriend$OnMicRelation> protobufList = this.onMicRelations_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.onMicRelations_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static EarSpecialFriend$GetOnMicRelationRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EarSpecialFriend$GetOnMicRelationRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EarSpecialFriend$GetOnMicRelationRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<EarSpecialFriend$GetOnMicRelationRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeOnMicRelations(int i) {
        ensureOnMicRelationsIsMutable();
        this.onMicRelations_.remove(i);
    }

    private void setCurMs(long j) {
        this.curMs_ = j;
    }

    private void setOnMicRelations(int i, EarSpecialFriend$OnMicRelation relation) {
        relation.getClass();
        ensureOnMicRelationsIsMutable();
        this.onMicRelations_.set(i, relation);
    }

    private void setResCode(int i) {
        this.resCode_ = i;
    }

    private void setSeqId(int i) {
        this.seqId_ = i;
    }

    // Static accessors used by the Builder to mutate its instance.
    public static void clearOnMicRelations(EarSpecialFriend$GetOnMicRelationRes res) {
        res.clearOnMicRelations();
    }

    public static void addOnMicRelations(EarSpecialFriend$GetOnMicRelationRes res, int i, EarSpecialFriend$OnMicRelation relation) {
        res.addOnMicRelations(i, relation);
    }

    public static void removeOnMicRelations(EarSpecialFriend$GetOnMicRelationRes res, int i) {
        res.removeOnMicRelations(i);
    }

    public static void setSeqId(EarSpecialFriend$GetOnMicRelationRes res, int i) {
        res.setSeqId(i);
    }

    public static void setCurMs(EarSpecialFriend$GetOnMicRelationRes res, long j) {
        res.setCurMs(j);
    }

    public static void setOnMicRelations(EarSpecialFriend$GetOnMicRelationRes res, int i, EarSpecialFriend$OnMicRelation relation) {
        res.setOnMicRelations(i, relation);
    }

    public static void setResCode(EarSpecialFriend$GetOnMicRelationRes res, int i) {
        res.setResCode(i);
    }

    public static void clearCurMs(EarSpecialFriend$GetOnMicRelationRes res) {
        res.clearCurMs();
    }

    public static void clearResCode(EarSpecialFriend$GetOnMicRelationRes res) {
        res.clearResCode();
    }

    public static void clearSeqId(EarSpecialFriend$GetOnMicRelationRes res) {
        res.clearSeqId();
    }

    public static EarSpecialFriend$GetOnMicRelationRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void addOnMicRelations(EarSpecialFriend$GetOnMicRelationRes res, EarSpecialFriend$OnMicRelation relation) {
        res.addOnMicRelations(relation);
    }

    public static void addAllOnMicRelations(EarSpecialFriend$GetOnMicRelationRes res, Iterable iterable) {
        res.addAllOnMicRelations(iterable);
    }

    @Override // ear.special_friend.EarSpecialFriend$GetOnMicRelationResOrBuilder
    public long getCurMs() {
        return this.curMs_;
    }

    @Override // ear.special_friend.EarSpecialFriend$GetOnMicRelationResOrBuilder
    public EarSpecialFriend$OnMicRelation getOnMicRelations(int i) {
        return this.onMicRelations_.get(i);
    }

    @Override // ear.special_friend.EarSpecialFriend$GetOnMicRelationResOrBuilder
    public int getOnMicRelationsCount() {
        return this.onMicRelations_.size();
    }

    @Override // ear.special_friend.EarSpecialFriend$GetOnMicRelationResOrBuilder
    public List<EarSpecialFriend$OnMicRelation> getOnMicRelationsList() {
        return this.onMicRelations_;
    }

    public EarSpecialFriend$OnMicRelationOrBuilder getOnMicRelationsOrBuilder(int i) {
        return this.onMicRelations_.get(i);
    }

    public List<? extends EarSpecialFriend$OnMicRelationOrBuilder> getOnMicRelationsOrBuilderList() {
        return this.onMicRelations_;
    }

    @Override // ear.special_friend.EarSpecialFriend$GetOnMicRelationResOrBuilder
    public int getResCode() {
        return this.resCode_;
    }

    @Override // ear.special_friend.EarSpecialFriend$GetOnMicRelationResOrBuilder
    public int getSeqId() {
        return this.seqId_;
    }

    public static Builder newBuilder(EarSpecialFriend$GetOnMicRelationRes res) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(res);
    }

    public static EarSpecialFriend$GetOnMicRelationRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EarSpecialFriend$GetOnMicRelationRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static EarSpecialFriend$GetOnMicRelationRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addOnMicRelations(int i, EarSpecialFriend$OnMicRelation relation) {
        relation.getClass();
        ensureOnMicRelationsIsMutable();
        this.onMicRelations_.add(i, relation);
    }

    public static EarSpecialFriend$GetOnMicRelationRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static EarSpecialFriend$GetOnMicRelationRes parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static EarSpecialFriend$GetOnMicRelationRes parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static EarSpecialFriend$GetOnMicRelationRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EarSpecialFriend$GetOnMicRelationRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EarSpecialFriend$GetOnMicRelationRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EarSpecialFriend$GetOnMicRelationRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003\u0003\u0004\u001b", new Object[]{"seqId_", "resCode_", "curMs_", "onMicRelations_", EarSpecialFriend$OnMicRelation.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarSpecialFriend$GetOnMicRelationRes> parser = PARSER;
                if (parser == null) {
                    synchronized (EarSpecialFriend$GetOnMicRelationRes.class) {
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

    public static EarSpecialFriend$GetOnMicRelationRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        EarSpecialFriend$GetOnMicRelationRes res = new EarSpecialFriend$GetOnMicRelationRes();
        DEFAULT_INSTANCE = res;
        GeneratedMessageLite.registerDefaultInstance(EarSpecialFriend$GetOnMicRelationRes.class, res);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EarSpecialFriend$GetOnMicRelationRes, Builder> implements EarSpecialFriend$GetOnMicRelationResOrBuilder {
        @Override // ear.special_friend.EarSpecialFriend$GetOnMicRelationResOrBuilder
        public long getCurMs() {
            return this.instance.getCurMs();
        }

        @Override // ear.special_friend.EarSpecialFriend$GetOnMicRelationResOrBuilder
        public EarSpecialFriend$OnMicRelation getOnMicRelations(int i) {
            return this.instance.getOnMicRelations(i);
        }

        @Override // ear.special_friend.EarSpecialFriend$GetOnMicRelationResOrBuilder
        public int getOnMicRelationsCount() {
            return this.instance.getOnMicRelationsCount();
        }

        @Override // ear.special_friend.EarSpecialFriend$GetOnMicRelationResOrBuilder
        public List<EarSpecialFriend$OnMicRelation> getOnMicRelationsList() {
            return Collections.unmodifiableList(((EarSpecialFriend$GetOnMicRelationRes) this.instance).getOnMicRelationsList());
        }

        @Override // ear.special_friend.EarSpecialFriend$GetOnMicRelationResOrBuilder
        public int getResCode() {
            return this.instance.getResCode();
        }

        @Override // ear.special_friend.EarSpecialFriend$GetOnMicRelationResOrBuilder
        public int getSeqId() {
            return this.instance.getSeqId();
        }

        private Builder() {
            super(EarSpecialFriend$GetOnMicRelationRes.defaultInstance());
        }

        public Builder addAllOnMicRelations(Iterable<? extends EarSpecialFriend$OnMicRelation> iterable) {
            copyOnWrite();
            EarSpecialFriend$GetOnMicRelationRes.addAllOnMicRelations(this.instance, iterable);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            EarSpecialFriend$GetOnMicRelationRes.clearResCode(this.instance);
            return this;
        }

        public Builder removeOnMicRelations(int i) {
            copyOnWrite();
            EarSpecialFriend$GetOnMicRelationRes.removeOnMicRelations(this.instance, i);
            return this;
        }

        public Builder setCurMs(long j) {
            copyOnWrite();
            EarSpecialFriend$GetOnMicRelationRes.setCurMs(this.instance, j);
            return this;
        }

        public Builder setSeqId(int i) {
            copyOnWrite();
            EarSpecialFriend$GetOnMicRelationRes.setSeqId(this.instance, i);
            return this;
        }

        public Builder addOnMicRelations(EarSpecialFriend$OnMicRelation relation) {
            copyOnWrite();
            EarSpecialFriend$GetOnMicRelationRes.addOnMicRelations(this.instance, relation);
            return this;
        }

        public Builder clearOnMicRelations() {
            copyOnWrite();
            EarSpecialFriend$GetOnMicRelationRes.clearOnMicRelations(this.instance);
            return this;
        }

        public Builder setOnMicRelations(int i, EarSpecialFriend$OnMicRelation relation) {
            copyOnWrite();
            EarSpecialFriend$GetOnMicRelationRes.setOnMicRelations(this.instance, i, relation);
            return this;
        }

        public Builder addOnMicRelations(int i, EarSpecialFriend$OnMicRelation relation) {
            copyOnWrite();
            EarSpecialFriend$GetOnMicRelationRes.addOnMicRelations(this.instance, i, relation);
            return this;
        }

        public Builder clearCurMs() {
            copyOnWrite();
            EarSpecialFriend$GetOnMicRelationRes.clearCurMs(this.instance);
            return this;
        }

        public Builder setResCode(int i) {
            copyOnWrite();
            EarSpecialFriend$GetOnMicRelationRes.setResCode(this.instance, i);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            EarSpecialFriend$GetOnMicRelationRes.clearSeqId(this.instance);
            return this;
        }

        public Builder setOnMicRelations(int i, EarSpecialFriend$OnMicRelation.Builder builder) {
            copyOnWrite();
            EarSpecialFriend$GetOnMicRelationRes.setOnMicRelations(this.instance, i, builder.build());
            return this;
        }

        public Builder addOnMicRelations(EarSpecialFriend$OnMicRelation.Builder builder) {
            copyOnWrite();
            EarSpecialFriend$GetOnMicRelationRes.addOnMicRelations(this.instance, builder.build());
            return this;
        }

        public Builder addOnMicRelations(int i, EarSpecialFriend$OnMicRelation.Builder builder) {
            copyOnWrite();
            EarSpecialFriend$GetOnMicRelationRes.addOnMicRelations(this.instance, i, builder.build());
            return this;
        }

        public Builder(int i) {
            this();
        }
    }
}
