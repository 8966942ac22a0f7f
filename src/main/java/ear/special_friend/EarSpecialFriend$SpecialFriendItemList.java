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

public final class EarSpecialFriend$SpecialFriendItemList extends GeneratedMessageLite<EarSpecialFriend$SpecialFriendItemList, EarSpecialFriend$SpecialFriendItemList.Builder> implements EarSpecialFriend$SpecialFriendItemListOrBuilder {
    private static final EarSpecialFriend$SpecialFriendItemList DEFAULT_INSTANCE;
    private static volatile Parser<EarSpecialFriend$SpecialFriendItemList> PARSER = null;
    public static final int PAIR_UID_FIELD_NUMBER = 1;
    public static final int SF_ITEM_LIST_FIELD_NUMBER = 2;
    private EarSpecialFriend$PairUid pairUid_;
    private Internal.ProtobufList<EarSpecialFriend$SpecialFriendItem> sfItemList_ = GeneratedMessageLite.emptyProtobufList();

    private EarSpecialFriend$SpecialFriendItemList() {
    }

    private void addAllSfItemList(Iterable<? extends EarSpecialFriend$SpecialFriendItem> iterable) {
        ensureSfItemListIsMutable();
        AbstractMessageLite.addAll(iterable, this.sfItemList_);
    }

    private void addSfItemList(EarSpecialFriend$SpecialFriendItem ear_special_friend_specialfrienditem) {
        ear_special_friend_specialfrienditem.getClass();
        ensureSfItemListIsMutable();
        this.sfItemList_.add(ear_special_friend_specialfrienditem);
    }

    private void clearPairUid() {
        this.pairUid_ = null;
    }

    private void clearSfItemList() {
        this.sfItemList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureSfItemListIsMutable() {
        Internal.ProtobufList<EarSpecialFriend$SpecialFriendItem> protobufList = this.sfItemList_;
        if (!protobufList.isModifiable()) {
            this.sfItemList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static EarSpecialFriend$SpecialFriendItemList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePairUid(EarSpecialFriend$PairUid ear_special_friend_pairuid) {
        ear_special_friend_pairuid.getClass();
        EarSpecialFriend$PairUid ear_special_friend_pairuid2 = this.pairUid_;
        if (ear_special_friend_pairuid2 == null || ear_special_friend_pairuid2 == EarSpecialFriend$PairUid.getDefaultInstance()) {
            this.pairUid_ = ear_special_friend_pairuid;
        } else {
            this.pairUid_ = EarSpecialFriend$PairUid.newBuilder(this.pairUid_).mergeFrom(ear_special_friend_pairuid).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EarSpecialFriend$SpecialFriendItemList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EarSpecialFriend$SpecialFriendItemList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<EarSpecialFriend$SpecialFriendItemList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSfItemList(int i) {
        ensureSfItemListIsMutable();
        this.sfItemList_.remove(i);
    }

    private void setPairUid(EarSpecialFriend$PairUid ear_special_friend_pairuid) {
        ear_special_friend_pairuid.getClass();
        this.pairUid_ = ear_special_friend_pairuid;
    }

    private void setSfItemList(int i, EarSpecialFriend$SpecialFriendItem ear_special_friend_specialfrienditem) {
        ear_special_friend_specialfrienditem.getClass();
        ensureSfItemListIsMutable();
        this.sfItemList_.set(i, ear_special_friend_specialfrienditem);
    }

    // Static accessors through which the Builder mutates its instance.
    public static void clearSfItems(EarSpecialFriend$SpecialFriendItemList list) {
        list.clearSfItemList();
    }

    public static void insertSfItem(EarSpecialFriend$SpecialFriendItemList list, int i, EarSpecialFriend$SpecialFriendItem item) {
        list.addSfItemList(i, item);
    }

    public static void assignPairUid(EarSpecialFriend$SpecialFriendItemList list, EarSpecialFriend$PairUid uid) {
        list.setPairUid(uid);
    }

    public static void replaceSfItem(EarSpecialFriend$SpecialFriendItemList list, int i, EarSpecialFriend$SpecialFriendItem item) {
        list.setSfItemList(i, item);
    }

    public static EarSpecialFriend$SpecialFriendItemList defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void resetPairUid(EarSpecialFriend$SpecialFriendItemList list) {
        list.clearPairUid();
    }

    public static void mergePairUidInto(EarSpecialFriend$SpecialFriendItemList list, EarSpecialFriend$PairUid uid) {
        list.mergePairUid(uid);
    }

    public static void removeSfItem(EarSpecialFriend$SpecialFriendItemList list, int i) {
        list.removeSfItemList(i);
    }

    public static void addSfItem(EarSpecialFriend$SpecialFriendItemList list, EarSpecialFriend$SpecialFriendItem item) {
        list.addSfItemList(item);
    }

    public static void addAllSfItems(EarSpecialFriend$SpecialFriendItemList list, Iterable iterable) {
        list.addAllSfItemList(iterable);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EarSpecialFriend$SpecialFriendItemList, Builder> implements EarSpecialFriend$SpecialFriendItemListOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(EarSpecialFriend$SpecialFriendItemList.defaultInstanceForBuilder());
        }

        public Builder addAllSfItemList(Iterable<? extends EarSpecialFriend$SpecialFriendItem> iterable) {
            copyOnWrite();
            EarSpecialFriend$SpecialFriendItemList.addAllSfItems(this.instance, iterable);
            return this;
        }

        public Builder addSfItemList(EarSpecialFriend$SpecialFriendItem.Builder builder) {
            copyOnWrite();
            EarSpecialFriend$SpecialFriendItemList.addSfItem(this.instance, builder.build());
            return this;
        }

        public Builder clearPairUid() {
            copyOnWrite();
            EarSpecialFriend$SpecialFriendItemList.resetPairUid(this.instance);
            return this;
        }

        public Builder clearSfItemList() {
            copyOnWrite();
            EarSpecialFriend$SpecialFriendItemList.clearSfItems(this.instance);
            return this;
        }

        @Override
        public EarSpecialFriend$PairUid getPairUid() {
            return this.instance.getPairUid();
        }

        @Override
        public EarSpecialFriend$SpecialFriendItem getSfItemList(int i) {
            return this.instance.getSfItemList(i);
        }

        @Override
        public int getSfItemListCount() {
            return this.instance.getSfItemListCount();
        }

        @Override
        public List<EarSpecialFriend$SpecialFriendItem> getSfItemListList() {
            return Collections.unmodifiableList(((EarSpecialFriend$SpecialFriendItemList) this.instance).getSfItemListList());
        }

        @Override
        public boolean hasPairUid() {
            return this.instance.hasPairUid();
        }

        public Builder mergePairUid(EarSpecialFriend$PairUid ear_special_friend_pairuid) {
            copyOnWrite();
            EarSpecialFriend$SpecialFriendItemList.mergePairUidInto(this.instance, ear_special_friend_pairuid);
            return this;
        }

        public Builder removeSfItemList(int i) {
            copyOnWrite();
            EarSpecialFriend$SpecialFriendItemList.removeSfItem(this.instance, i);
            return this;
        }

        public Builder setPairUid(EarSpecialFriend$PairUid ear_special_friend_pairuid) {
            copyOnWrite();
            EarSpecialFriend$SpecialFriendItemList.assignPairUid(this.instance, ear_special_friend_pairuid);
            return this;
        }

        public Builder setSfItemList(int i, EarSpecialFriend$SpecialFriendItem ear_special_friend_specialfrienditem) {
            copyOnWrite();
            EarSpecialFriend$SpecialFriendItemList.replaceSfItem(this.instance, i, ear_special_friend_specialfrienditem);
            return this;
        }

        public Builder addSfItemList(int i, EarSpecialFriend$SpecialFriendItem.Builder builder) {
            copyOnWrite();
            EarSpecialFriend$SpecialFriendItemList.insertSfItem(this.instance, i, builder.build());
            return this;
        }

        public Builder addSfItemList(int i, EarSpecialFriend$SpecialFriendItem ear_special_friend_specialfrienditem) {
            copyOnWrite();
            EarSpecialFriend$SpecialFriendItemList.insertSfItem(this.instance, i, ear_special_friend_specialfrienditem);
            return this;
        }

        public Builder setPairUid(EarSpecialFriend$PairUid.Builder builder) {
            copyOnWrite();
            EarSpecialFriend$SpecialFriendItemList.assignPairUid(this.instance, builder.build());
            return this;
        }

        public Builder setSfItemList(int i, EarSpecialFriend$SpecialFriendItem.Builder builder) {
            copyOnWrite();
            EarSpecialFriend$SpecialFriendItemList.replaceSfItem(this.instance, i, builder.build());
            return this;
        }

        public Builder addSfItemList(EarSpecialFriend$SpecialFriendItem ear_special_friend_specialfrienditem) {
            copyOnWrite();
            EarSpecialFriend$SpecialFriendItemList.addSfItem(this.instance, ear_special_friend_specialfrienditem);
            return this;
        }
    }

    public static EarSpecialFriend$SpecialFriendItemList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EarSpecialFriend$SpecialFriendItemList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    private void addSfItemList(int i, EarSpecialFriend$SpecialFriendItem ear_special_friend_specialfrienditem) {
        ear_special_friend_specialfrienditem.getClass();
        ensureSfItemListIsMutable();
        this.sfItemList_.add(i, ear_special_friend_specialfrienditem);
    }

    public static EarSpecialFriend$SpecialFriendItemList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EarSpecialFriend$SpecialFriendItemList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static EarSpecialFriend$SpecialFriendItemList parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static EarSpecialFriend$SpecialFriendItemList parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static EarSpecialFriend$SpecialFriendItemList parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EarSpecialFriend$SpecialFriendItemList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EarSpecialFriend$SpecialFriendItemList parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EarSpecialFriend$SpecialFriendItemList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        EarSpecialFriend$SpecialFriendItemList ear_special_friend_specialfrienditemlist = new EarSpecialFriend$SpecialFriendItemList();
        DEFAULT_INSTANCE = ear_special_friend_specialfrienditemlist;
        GeneratedMessageLite.registerDefaultInstance(EarSpecialFriend$SpecialFriendItemList.class, ear_special_friend_specialfrienditemlist);
    }

    @Override
    public EarSpecialFriend$PairUid getPairUid() {
        EarSpecialFriend$PairUid ear_special_friend_pairuid = this.pairUid_;
        return ear_special_friend_pairuid == null ? EarSpecialFriend$PairUid.getDefaultInstance() : ear_special_friend_pairuid;
    }

    @Override
    public EarSpecialFriend$SpecialFriendItem getSfItemList(int i) {
        return this.sfItemList_.get(i);
    }

    @Override
    public int getSfItemListCount() {
        return this.sfItemList_.size();
    }

    @Override
    public List<EarSpecialFriend$SpecialFriendItem> getSfItemListList() {
        return this.sfItemList_;
    }

    public EarSpecialFriend$SpecialFriendItemOrBuilder getSfItemListOrBuilder(int i) {
        return this.sfItemList_.get(i);
    }

    public List<? extends EarSpecialFriend$SpecialFriendItemOrBuilder> getSfItemListOrBuilderList() {
        return this.sfItemList_;
    }

    @Override
    public boolean hasPairUid() {
        return this.pairUid_ != null;
    }

    public static Builder newBuilder(EarSpecialFriend$SpecialFriendItemList ear_special_friend_specialfrienditemlist) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(ear_special_friend_specialfrienditemlist);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EarSpecialFriend$SpecialFriendItemList();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", new Object[]{"pairUid_", "sfItemList_", EarSpecialFriend$SpecialFriendItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarSpecialFriend$SpecialFriendItemList> parser = PARSER;
                if (parser == null) {
                    synchronized (EarSpecialFriend$SpecialFriendItemList.class) {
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
