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

public final class EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Res extends GeneratedMessageLite<EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Res, EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Res.Builder> implements EarSpecialFriend$GetUserTopSpecialFriendInfoListV2ResOrBuilder {
    public static final int NOT_PROCESS_APPLY_NUM_FIELD_NUMBER = 4;
    private static volatile Parser<EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Res> PARSER = null;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int TYPE_SPECIAL_FRIEND_LIST_FIELD_NUMBER = 3;
    private static final EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Res DEFAULT_INSTANCE = new EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Res();
    private long notProcessApplyNum_ = 0;
    private int resCode_ = 0;
    private long seqId_ = 0;
    private Internal.ProtobufList<EarSpecialFriend$TypeSpecialFriendShowList> typeSpecialFriendList_ = emptyProtobufList();

    private EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Res() {
    }

    private void addAllTypeSpecialFriendList(Iterable<? extends EarSpecialFriend$TypeSpecialFriendShowList> iterable) {
        ensureTypeSpecialFriendListIsMutable();
        AbstractMessageLite.addAll(iterable, this.typeSpecialFriendList_);
    }

    private void addTypeSpecialFriendList(EarSpecialFriend$TypeSpecialFriendShowList earSpecialFriend$TypeSpecialFriendShowList) {
        if (earSpecialFriend$TypeSpecialFriendShowList != null) {
            ensureTypeSpecialFriendListIsMutable();
            this.typeSpecialFriendList_.add(earSpecialFriend$TypeSpecialFriendShowList);
            return;
        }
        throw new NullPointerException();
    }

    private void clearNotProcessApplyNum() {
        this.notProcessApplyNum_ = 0;
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void clearTypeSpecialFriendList() {
        this.typeSpecialFriendList_ = emptyProtobufList();
    }

    private void ensureTypeSpecialFriendListIsMutable() {
        Internal.ProtobufList<EarSpecialFriend$TypeSpecialFriendShowList> protobufList = this.typeSpecialFriendList_;
        if (!protobufList.isModifiable()) {
            this.typeSpecialFriendList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Res getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Res earSpecialFriend$GetUserTopSpecialFriendInfoListV2Res) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(earSpecialFriend$GetUserTopSpecialFriendInfoListV2Res);
    }

    public static EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Res parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Res) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Res parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Res> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTypeSpecialFriendList(int i) {
        ensureTypeSpecialFriendListIsMutable();
        this.typeSpecialFriendList_.remove(i);
    }

    private void setNotProcessApplyNum(long j) {
        this.notProcessApplyNum_ = j;
    }

    private void setResCode(int i) {
        this.resCode_ = i;
    }

    private void setSeqId(long j) {
        this.seqId_ = j;
    }

    private void setTypeSpecialFriendList(int i, EarSpecialFriend$TypeSpecialFriendShowList earSpecialFriend$TypeSpecialFriendShowList) {
        if (earSpecialFriend$TypeSpecialFriendShowList != null) {
            ensureTypeSpecialFriendListIsMutable();
            this.typeSpecialFriendList_.set(i, earSpecialFriend$TypeSpecialFriendShowList);
            return;
        }
        throw new NullPointerException();
    }

    public static void clearResCodeOf(EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Res earSpecialFriend$GetUserTopSpecialFriendInfoListV2Res) {
        earSpecialFriend$GetUserTopSpecialFriendInfoListV2Res.clearResCode();
    }

    public static void addTypeSpecialFriendListAt(EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Res earSpecialFriend$GetUserTopSpecialFriendInfoListV2Res, int i, EarSpecialFriend$TypeSpecialFriendShowList earSpecialFriend$TypeSpecialFriendShowList) {
        earSpecialFriend$GetUserTopSpecialFriendInfoListV2Res.addTypeSpecialFriendList(i, earSpecialFriend$TypeSpecialFriendShowList);
    }

    public static void removeTypeSpecialFriendListAt(EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Res earSpecialFriend$GetUserTopSpecialFriendInfoListV2Res, int i) {
        earSpecialFriend$GetUserTopSpecialFriendInfoListV2Res.removeTypeSpecialFriendList(i);
    }

    public static void setTypeSpecialFriendListAt(EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Res earSpecialFriend$GetUserTopSpecialFriendInfoListV2Res, int i, EarSpecialFriend$TypeSpecialFriendShowList earSpecialFriend$TypeSpecialFriendShowList) {
        earSpecialFriend$GetUserTopSpecialFriendInfoListV2Res.setTypeSpecialFriendList(i, earSpecialFriend$TypeSpecialFriendShowList);
    }

    public static void setNotProcessApplyNumOf(EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Res earSpecialFriend$GetUserTopSpecialFriendInfoListV2Res, long j) {
        earSpecialFriend$GetUserTopSpecialFriendInfoListV2Res.setNotProcessApplyNum(j);
    }

    public static void setResCodeOf(EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Res earSpecialFriend$GetUserTopSpecialFriendInfoListV2Res, int i) {
        earSpecialFriend$GetUserTopSpecialFriendInfoListV2Res.setResCode(i);
    }

    public static void setSeqIdOf(EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Res earSpecialFriend$GetUserTopSpecialFriendInfoListV2Res, long j) {
        earSpecialFriend$GetUserTopSpecialFriendInfoListV2Res.setSeqId(j);
    }

    public static void clearNotProcessApplyNumOf(EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Res earSpecialFriend$GetUserTopSpecialFriendInfoListV2Res) {
        earSpecialFriend$GetUserTopSpecialFriendInfoListV2Res.clearNotProcessApplyNum();
    }

    public static void clearSeqIdOf(EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Res earSpecialFriend$GetUserTopSpecialFriendInfoListV2Res) {
        earSpecialFriend$GetUserTopSpecialFriendInfoListV2Res.clearSeqId();
    }

    public static void clearTypeSpecialFriendListOf(EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Res earSpecialFriend$GetUserTopSpecialFriendInfoListV2Res) {
        earSpecialFriend$GetUserTopSpecialFriendInfoListV2Res.clearTypeSpecialFriendList();
    }

    public static EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Res defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void addTypeSpecialFriendListOf(EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Res earSpecialFriend$GetUserTopSpecialFriendInfoListV2Res, EarSpecialFriend$TypeSpecialFriendShowList earSpecialFriend$TypeSpecialFriendShowList) {
        earSpecialFriend$GetUserTopSpecialFriendInfoListV2Res.addTypeSpecialFriendList(earSpecialFriend$TypeSpecialFriendShowList);
    }

    public static void addAllTypeSpecialFriendListOf(EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Res earSpecialFriend$GetUserTopSpecialFriendInfoListV2Res, Iterable iterable) {
        earSpecialFriend$GetUserTopSpecialFriendInfoListV2Res.addAllTypeSpecialFriendList(iterable);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Res();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"seqId_", "resCode_", "typeSpecialFriendList_", EarSpecialFriend$TypeSpecialFriendShowList.class, "notProcessApplyNum_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0003\u0002\u000b\u0003\u001b\u0004\u0003", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Res> parser = PARSER;
                if (parser == null) {
                    synchronized (EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Res.class) {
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

    @Override
    public long getNotProcessApplyNum() {
        return this.notProcessApplyNum_;
    }

    @Override
    public int getResCode() {
        return this.resCode_;
    }

    @Override
    public long getSeqId() {
        return this.seqId_;
    }

    @Override
    public EarSpecialFriend$TypeSpecialFriendShowList getTypeSpecialFriendList(int i) {
        return (EarSpecialFriend$TypeSpecialFriendShowList) this.typeSpecialFriendList_.get(i);
    }

    @Override
    public int getTypeSpecialFriendListCount() {
        return this.typeSpecialFriendList_.size();
    }

    @Override
    public List<EarSpecialFriend$TypeSpecialFriendShowList> getTypeSpecialFriendListList() {
        return this.typeSpecialFriendList_;
    }

    public EarSpecialFriend$TypeSpecialFriendShowListOrBuilder getTypeSpecialFriendListOrBuilder(int i) {
        return (EarSpecialFriend$TypeSpecialFriendShowListOrBuilder) this.typeSpecialFriendList_.get(i);
    }

    public List<? extends EarSpecialFriend$TypeSpecialFriendShowListOrBuilder> getTypeSpecialFriendListOrBuilderList() {
        return this.typeSpecialFriendList_;
    }

    private void addTypeSpecialFriendList(int i, EarSpecialFriend$TypeSpecialFriendShowList earSpecialFriend$TypeSpecialFriendShowList) {
        if (earSpecialFriend$TypeSpecialFriendShowList != null) {
            ensureTypeSpecialFriendListIsMutable();
            this.typeSpecialFriendList_.add(i, earSpecialFriend$TypeSpecialFriendShowList);
            return;
        }
        throw new NullPointerException();
    }

    public static EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Res parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Res) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Res parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Res parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Res parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Res parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Res parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Res parseFrom(InputStream inputStream) throws IOException {
        return (EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Res parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Res parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Res parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Res, Builder> implements EarSpecialFriend$GetUserTopSpecialFriendInfoListV2ResOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder addAllTypeSpecialFriendList(Iterable<? extends EarSpecialFriend$TypeSpecialFriendShowList> iterable) {
            copyOnWrite();
            EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Res.addAllTypeSpecialFriendListOf((EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Res) this.instance, iterable);
            return this;
        }

        public Builder addTypeSpecialFriendList(EarSpecialFriend$TypeSpecialFriendShowList earSpecialFriend$TypeSpecialFriendShowList) {
            copyOnWrite();
            EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Res.addTypeSpecialFriendListOf((EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Res) this.instance, earSpecialFriend$TypeSpecialFriendShowList);
            return this;
        }

        public Builder clearNotProcessApplyNum() {
            copyOnWrite();
            EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Res.clearNotProcessApplyNumOf((EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Res) this.instance);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Res.clearResCodeOf((EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Res) this.instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Res.clearSeqIdOf((EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Res) this.instance);
            return this;
        }

        public Builder clearTypeSpecialFriendList() {
            copyOnWrite();
            EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Res.clearTypeSpecialFriendListOf((EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Res) this.instance);
            return this;
        }

        @Override
        public long getNotProcessApplyNum() {
            return ((EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Res) this.instance).getNotProcessApplyNum();
        }

        @Override
        public int getResCode() {
            return ((EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Res) this.instance).getResCode();
        }

        @Override
        public long getSeqId() {
            return ((EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Res) this.instance).getSeqId();
        }

        @Override
        public EarSpecialFriend$TypeSpecialFriendShowList getTypeSpecialFriendList(int i) {
            return ((EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Res) this.instance).getTypeSpecialFriendList(i);
        }

        @Override
        public int getTypeSpecialFriendListCount() {
            return ((EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Res) this.instance).getTypeSpecialFriendListCount();
        }

        @Override
        public List<EarSpecialFriend$TypeSpecialFriendShowList> getTypeSpecialFriendListList() {
            return Collections.unmodifiableList(((EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Res) this.instance).getTypeSpecialFriendListList());
        }

        public Builder removeTypeSpecialFriendList(int i) {
            copyOnWrite();
            EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Res.removeTypeSpecialFriendListAt((EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Res) this.instance, i);
            return this;
        }

        public Builder setNotProcessApplyNum(long j) {
            copyOnWrite();
            EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Res.setNotProcessApplyNumOf((EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Res) this.instance, j);
            return this;
        }

        public Builder setResCode(int i) {
            copyOnWrite();
            EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Res.setResCodeOf((EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Res) this.instance, i);
            return this;
        }

        public Builder setSeqId(long j) {
            copyOnWrite();
            EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Res.setSeqIdOf((EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Res) this.instance, j);
            return this;
        }

        public Builder setTypeSpecialFriendList(int i, EarSpecialFriend$TypeSpecialFriendShowList earSpecialFriend$TypeSpecialFriendShowList) {
            copyOnWrite();
            EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Res.setTypeSpecialFriendListAt((EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Res) this.instance, i, earSpecialFriend$TypeSpecialFriendShowList);
            return this;
        }

        private Builder() {
            super(EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Res.defaultInstance());
        }

        public Builder addTypeSpecialFriendList(int i, EarSpecialFriend$TypeSpecialFriendShowList earSpecialFriend$TypeSpecialFriendShowList) {
            copyOnWrite();
            EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Res.addTypeSpecialFriendListAt((EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Res) this.instance, i, earSpecialFriend$TypeSpecialFriendShowList);
            return this;
        }

        public Builder setTypeSpecialFriendList(int i, EarSpecialFriend$TypeSpecialFriendShowList.Builder builder) {
            copyOnWrite();
            EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Res.setTypeSpecialFriendListAt((EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Res) this.instance, i, (EarSpecialFriend$TypeSpecialFriendShowList) builder.build());
            return this;
        }

        public Builder addTypeSpecialFriendList(EarSpecialFriend$TypeSpecialFriendShowList.Builder builder) {
            copyOnWrite();
            EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Res.addTypeSpecialFriendListOf((EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Res) this.instance, (EarSpecialFriend$TypeSpecialFriendShowList) builder.build());
            return this;
        }

        public Builder addTypeSpecialFriendList(int i, EarSpecialFriend$TypeSpecialFriendShowList.Builder builder) {
            copyOnWrite();
            EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Res.addTypeSpecialFriendListAt((EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Res) this.instance, i, (EarSpecialFriend$TypeSpecialFriendShowList) builder.build());
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Res.class, DEFAULT_INSTANCE);
    }
}
