package fenvivo;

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

public final class HroomListOuterClass$GameListExtraTab extends GeneratedMessageLite<HroomListOuterClass$GameListExtraTab, HroomListOuterClass$GameListExtraTab.Builder> implements HroomListOuterClass$GameListExtraTabOrBuilder {
    public static final int LIST_TYPE_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<HroomListOuterClass$GameListExtraTab> PARSER = null;
    public static final int PLAYMETHODS_FIELD_NUMBER = 8;
    public static final int PLAYMETHOD_ID_FIELD_NUMBER = 3;
    public static final int SEC_IDX_FIELD_NUMBER = 5;
    public static final int SORT_WEIGHT_FIELD_NUMBER = 6;
    public static final int SUB_GAME_ID_FIELD_NUMBER = 4;
    public static final int TAB_ID_FIELD_NUMBER = 7;
    private static final HroomListOuterClass$GameListExtraTab DEFAULT_INSTANCE = new HroomListOuterClass$GameListExtraTab();
    private int listType_;
    private int playmethodId_;
    private int secIdx_;
    private double sortWeight_;
    private long subGameId_;
    private long tabId_;
    private String name_ = "";
    private Internal.ProtobufList<HroomListOuterClass$PlaymethodItem> playmethods_ = GeneratedMessageLite.emptyProtobufList();

    private HroomListOuterClass$GameListExtraTab() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HroomListOuterClass$GameListExtraTab.class, DEFAULT_INSTANCE);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<HroomListOuterClass$GameListExtraTab> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomListOuterClass$GameListExtraTab();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u0208\u0002\u000b\u0003\u000b\u0004\u0003\u0005\u000b\u0006\u0000\u0007\u0003\b\u001b", new Object[]{"name_", "listType_", "playmethodId_", "subGameId_", "secIdx_", "sortWeight_", "tabId_", "playmethods_", HroomListOuterClass$PlaymethodItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomListOuterClass$GameListExtraTab> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (HroomListOuterClass$GameListExtraTab.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    @Override // fenvivo.HroomListOuterClass$GameListExtraTabOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // fenvivo.HroomListOuterClass$GameListExtraTabOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override // fenvivo.HroomListOuterClass$GameListExtraTabOrBuilder
    public int getListType() {
        return this.listType_;
    }

    @Override // fenvivo.HroomListOuterClass$GameListExtraTabOrBuilder
    public int getPlaymethodId() {
        return this.playmethodId_;
    }

    @Override // fenvivo.HroomListOuterClass$GameListExtraTabOrBuilder
    public long getSubGameId() {
        return this.subGameId_;
    }

    @Override // fenvivo.HroomListOuterClass$GameListExtraTabOrBuilder
    public int getSecIdx() {
        return this.secIdx_;
    }

    @Override // fenvivo.HroomListOuterClass$GameListExtraTabOrBuilder
    public double getSortWeight() {
        return this.sortWeight_;
    }

    @Override // fenvivo.HroomListOuterClass$GameListExtraTabOrBuilder
    public long getTabId() {
        return this.tabId_;
    }

    @Override // fenvivo.HroomListOuterClass$GameListExtraTabOrBuilder
    public List<HroomListOuterClass$PlaymethodItem> getPlaymethodsList() {
        return this.playmethods_;
    }

    public List<? extends HroomListOuterClass$PlaymethodItemOrBuilder> getPlaymethodsOrBuilderList() {
        return this.playmethods_;
    }

    @Override // fenvivo.HroomListOuterClass$GameListExtraTabOrBuilder
    public int getPlaymethodsCount() {
        return this.playmethods_.size();
    }

    @Override // fenvivo.HroomListOuterClass$GameListExtraTabOrBuilder
    public HroomListOuterClass$PlaymethodItem getPlaymethods(int i) {
        return this.playmethods_.get(i);
    }

    public HroomListOuterClass$PlaymethodItemOrBuilder getPlaymethodsOrBuilder(int i) {
        return this.playmethods_.get(i);
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setListType(int i) {
        this.listType_ = i;
    }

    private void clearListType() {
        this.listType_ = 0;
    }

    private void setPlaymethodId(int i) {
        this.playmethodId_ = i;
    }

    private void clearPlaymethodId() {
        this.playmethodId_ = 0;
    }

    private void setSubGameId(long j) {
        this.subGameId_ = j;
    }

    private void clearSubGameId() {
        this.subGameId_ = 0;
    }

    private void setSecIdx(int i) {
        this.secIdx_ = i;
    }

    private void clearSecIdx() {
        this.secIdx_ = 0;
    }

    private void setSortWeight(double d) {
        this.sortWeight_ = d;
    }

    private void clearSortWeight() {
        this.sortWeight_ = 0.0d;
    }

    private void setTabId(long j) {
        this.tabId_ = j;
    }

    private void clearTabId() {
        this.tabId_ = 0;
    }

    private void ensurePlaymethodsIsMutable() {
        Internal.ProtobufList<HroomListOuterClass$PlaymethodItem> protobufList = this.playmethods_;
        if (!protobufList.isModifiable()) {
            this.playmethods_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setPlaymethods(int i, HroomListOuterClass$PlaymethodItem hroomListOuterClass$PlaymethodItem) {
        hroomListOuterClass$PlaymethodItem.getClass();
        ensurePlaymethodsIsMutable();
        this.playmethods_.set(i, hroomListOuterClass$PlaymethodItem);
    }

    private void addPlaymethods(HroomListOuterClass$PlaymethodItem hroomListOuterClass$PlaymethodItem) {
        hroomListOuterClass$PlaymethodItem.getClass();
        ensurePlaymethodsIsMutable();
        this.playmethods_.add(hroomListOuterClass$PlaymethodItem);
    }

    private void addPlaymethods(int i, HroomListOuterClass$PlaymethodItem hroomListOuterClass$PlaymethodItem) {
        hroomListOuterClass$PlaymethodItem.getClass();
        ensurePlaymethodsIsMutable();
        this.playmethods_.add(i, hroomListOuterClass$PlaymethodItem);
    }

    private void addAllPlaymethods(Iterable<? extends HroomListOuterClass$PlaymethodItem> iterable) {
        ensurePlaymethodsIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.playmethods_);
    }

    private void clearPlaymethods() {
        this.playmethods_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removePlaymethods(int i) {
        ensurePlaymethodsIsMutable();
        this.playmethods_.remove(i);
    }

    public static HroomListOuterClass$GameListExtraTab getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HroomListOuterClass$GameListExtraTab> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomListOuterClass$GameListExtraTab, Builder> implements HroomListOuterClass$GameListExtraTabOrBuilder {
        public Builder(int i) {
            this();
        }

        @Override // fenvivo.HroomListOuterClass$GameListExtraTabOrBuilder
        public String getName() {
            return ((HroomListOuterClass$GameListExtraTab) this.instance).getName();
        }

        @Override // fenvivo.HroomListOuterClass$GameListExtraTabOrBuilder
        public ByteString getNameBytes() {
            return ((HroomListOuterClass$GameListExtraTab) this.instance).getNameBytes();
        }

        public Builder setName(String str) {
            copyOnWrite();
            HroomListOuterClass$GameListExtraTab.setNameOf((HroomListOuterClass$GameListExtraTab) this.instance, str);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            HroomListOuterClass$GameListExtraTab.clearNameOf((HroomListOuterClass$GameListExtraTab) this.instance);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            HroomListOuterClass$GameListExtraTab.setNameBytesOf((HroomListOuterClass$GameListExtraTab) this.instance, byteString);
            return this;
        }

        @Override // fenvivo.HroomListOuterClass$GameListExtraTabOrBuilder
        public int getListType() {
            return ((HroomListOuterClass$GameListExtraTab) this.instance).getListType();
        }

        public Builder setListType(int i) {
            copyOnWrite();
            HroomListOuterClass$GameListExtraTab.setListTypeOf(i, (HroomListOuterClass$GameListExtraTab) this.instance);
            return this;
        }

        public Builder clearListType() {
            copyOnWrite();
            HroomListOuterClass$GameListExtraTab.clearListTypeOf((HroomListOuterClass$GameListExtraTab) this.instance);
            return this;
        }

        @Override // fenvivo.HroomListOuterClass$GameListExtraTabOrBuilder
        public int getPlaymethodId() {
            return ((HroomListOuterClass$GameListExtraTab) this.instance).getPlaymethodId();
        }

        public Builder setPlaymethodId(int i) {
            copyOnWrite();
            HroomListOuterClass$GameListExtraTab.setPlaymethodIdOf(i, (HroomListOuterClass$GameListExtraTab) this.instance);
            return this;
        }

        public Builder clearPlaymethodId() {
            copyOnWrite();
            HroomListOuterClass$GameListExtraTab.clearPlaymethodIdOf((HroomListOuterClass$GameListExtraTab) this.instance);
            return this;
        }

        @Override // fenvivo.HroomListOuterClass$GameListExtraTabOrBuilder
        public long getSubGameId() {
            return ((HroomListOuterClass$GameListExtraTab) this.instance).getSubGameId();
        }

        public Builder setSubGameId(long j) {
            copyOnWrite();
            HroomListOuterClass$GameListExtraTab.setSubGameIdOf((HroomListOuterClass$GameListExtraTab) this.instance, j);
            return this;
        }

        public Builder clearSubGameId() {
            copyOnWrite();
            HroomListOuterClass$GameListExtraTab.clearSubGameIdOf((HroomListOuterClass$GameListExtraTab) this.instance);
            return this;
        }

        @Override // fenvivo.HroomListOuterClass$GameListExtraTabOrBuilder
        public int getSecIdx() {
            return ((HroomListOuterClass$GameListExtraTab) this.instance).getSecIdx();
        }

        public Builder setSecIdx(int i) {
            copyOnWrite();
            HroomListOuterClass$GameListExtraTab.setSecIdxOf(i, (HroomListOuterClass$GameListExtraTab) this.instance);
            return this;
        }

        public Builder clearSecIdx() {
            copyOnWrite();
            HroomListOuterClass$GameListExtraTab.clearSecIdxOf((HroomListOuterClass$GameListExtraTab) this.instance);
            return this;
        }

        @Override // fenvivo.HroomListOuterClass$GameListExtraTabOrBuilder
        public double getSortWeight() {
            return ((HroomListOuterClass$GameListExtraTab) this.instance).getSortWeight();
        }

        public Builder setSortWeight(double d) {
            copyOnWrite();
            HroomListOuterClass$GameListExtraTab.setSortWeightOf((HroomListOuterClass$GameListExtraTab) this.instance, d);
            return this;
        }

        public Builder clearSortWeight() {
            copyOnWrite();
            HroomListOuterClass$GameListExtraTab.clearSortWeightOf((HroomListOuterClass$GameListExtraTab) this.instance);
            return this;
        }

        @Override // fenvivo.HroomListOuterClass$GameListExtraTabOrBuilder
        public long getTabId() {
            return ((HroomListOuterClass$GameListExtraTab) this.instance).getTabId();
        }

        public Builder setTabId(long j) {
            copyOnWrite();
            HroomListOuterClass$GameListExtraTab.setTabIdOf((HroomListOuterClass$GameListExtraTab) this.instance, j);
            return this;
        }

        public Builder clearTabId() {
            copyOnWrite();
            HroomListOuterClass$GameListExtraTab.clearTabIdOf((HroomListOuterClass$GameListExtraTab) this.instance);
            return this;
        }

        @Override // fenvivo.HroomListOuterClass$GameListExtraTabOrBuilder
        public List<HroomListOuterClass$PlaymethodItem> getPlaymethodsList() {
            return Collections.unmodifiableList(((HroomListOuterClass$GameListExtraTab) this.instance).getPlaymethodsList());
        }

        @Override // fenvivo.HroomListOuterClass$GameListExtraTabOrBuilder
        public int getPlaymethodsCount() {
            return ((HroomListOuterClass$GameListExtraTab) this.instance).getPlaymethodsCount();
        }

        @Override // fenvivo.HroomListOuterClass$GameListExtraTabOrBuilder
        public HroomListOuterClass$PlaymethodItem getPlaymethods(int i) {
            return ((HroomListOuterClass$GameListExtraTab) this.instance).getPlaymethods(i);
        }

        public Builder setPlaymethods(int i, HroomListOuterClass$PlaymethodItem hroomListOuterClass$PlaymethodItem) {
            copyOnWrite();
            HroomListOuterClass$GameListExtraTab.setPlaymethodsAt((HroomListOuterClass$GameListExtraTab) this.instance, i, hroomListOuterClass$PlaymethodItem);
            return this;
        }

        public Builder setPlaymethods(int i, HroomListOuterClass$PlaymethodItem.Builder builder) {
            copyOnWrite();
            HroomListOuterClass$GameListExtraTab.setPlaymethodsAt((HroomListOuterClass$GameListExtraTab) this.instance, i, (HroomListOuterClass$PlaymethodItem) builder.build());
            return this;
        }

        public Builder addPlaymethods(HroomListOuterClass$PlaymethodItem hroomListOuterClass$PlaymethodItem) {
            copyOnWrite();
            HroomListOuterClass$GameListExtraTab.addPlaymethodsOf((HroomListOuterClass$GameListExtraTab) this.instance, hroomListOuterClass$PlaymethodItem);
            return this;
        }

        public Builder addPlaymethods(int i, HroomListOuterClass$PlaymethodItem hroomListOuterClass$PlaymethodItem) {
            copyOnWrite();
            HroomListOuterClass$GameListExtraTab.addPlaymethodsAt((HroomListOuterClass$GameListExtraTab) this.instance, i, hroomListOuterClass$PlaymethodItem);
            return this;
        }

        public Builder addPlaymethods(HroomListOuterClass$PlaymethodItem.Builder builder) {
            copyOnWrite();
            HroomListOuterClass$GameListExtraTab.addPlaymethodsOf((HroomListOuterClass$GameListExtraTab) this.instance, (HroomListOuterClass$PlaymethodItem) builder.build());
            return this;
        }

        public Builder addPlaymethods(int i, HroomListOuterClass$PlaymethodItem.Builder builder) {
            copyOnWrite();
            HroomListOuterClass$GameListExtraTab.addPlaymethodsAt((HroomListOuterClass$GameListExtraTab) this.instance, i, (HroomListOuterClass$PlaymethodItem) builder.build());
            return this;
        }

        public Builder addAllPlaymethods(Iterable<? extends HroomListOuterClass$PlaymethodItem> iterable) {
            copyOnWrite();
            HroomListOuterClass$GameListExtraTab.addAllPlaymethodsOf((HroomListOuterClass$GameListExtraTab) this.instance, iterable);
            return this;
        }

        public Builder clearPlaymethods() {
            copyOnWrite();
            HroomListOuterClass$GameListExtraTab.clearPlaymethodsOf((HroomListOuterClass$GameListExtraTab) this.instance);
            return this;
        }

        public Builder removePlaymethods(int i) {
            copyOnWrite();
            HroomListOuterClass$GameListExtraTab.removePlaymethodsAt(i, (HroomListOuterClass$GameListExtraTab) this.instance);
            return this;
        }

        private Builder() {
            super(HroomListOuterClass$GameListExtraTab.getDefaultTabInstance());
        }
    }

    public static HroomListOuterClass$GameListExtraTab getDefaultTabInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setNameOf(HroomListOuterClass$GameListExtraTab hroomListOuterClass$GameListExtraTab, String str) {
        hroomListOuterClass$GameListExtraTab.setName(str);
    }

    public static void clearNameOf(HroomListOuterClass$GameListExtraTab hroomListOuterClass$GameListExtraTab) {
        hroomListOuterClass$GameListExtraTab.clearName();
    }

    public static void setNameBytesOf(HroomListOuterClass$GameListExtraTab hroomListOuterClass$GameListExtraTab, ByteString byteString) {
        hroomListOuterClass$GameListExtraTab.setNameBytes(byteString);
    }

    public static void setListTypeOf(int i, HroomListOuterClass$GameListExtraTab hroomListOuterClass$GameListExtraTab) {
        hroomListOuterClass$GameListExtraTab.setListType(i);
    }

    public static void clearListTypeOf(HroomListOuterClass$GameListExtraTab hroomListOuterClass$GameListExtraTab) {
        hroomListOuterClass$GameListExtraTab.clearListType();
    }

    public static void setPlaymethodIdOf(int i, HroomListOuterClass$GameListExtraTab hroomListOuterClass$GameListExtraTab) {
        hroomListOuterClass$GameListExtraTab.setPlaymethodId(i);
    }

    public static void clearPlaymethodIdOf(HroomListOuterClass$GameListExtraTab hroomListOuterClass$GameListExtraTab) {
        hroomListOuterClass$GameListExtraTab.clearPlaymethodId();
    }

    public static void setSubGameIdOf(HroomListOuterClass$GameListExtraTab hroomListOuterClass$GameListExtraTab, long j) {
        hroomListOuterClass$GameListExtraTab.setSubGameId(j);
    }

    public static void clearSubGameIdOf(HroomListOuterClass$GameListExtraTab hroomListOuterClass$GameListExtraTab) {
        hroomListOuterClass$GameListExtraTab.clearSubGameId();
    }

    public static void setSecIdxOf(int i, HroomListOuterClass$GameListExtraTab hroomListOuterClass$GameListExtraTab) {
        hroomListOuterClass$GameListExtraTab.setSecIdx(i);
    }

    public static void clearSecIdxOf(HroomListOuterClass$GameListExtraTab hroomListOuterClass$GameListExtraTab) {
        hroomListOuterClass$GameListExtraTab.clearSecIdx();
    }

    public static void setSortWeightOf(HroomListOuterClass$GameListExtraTab hroomListOuterClass$GameListExtraTab, double d) {
        hroomListOuterClass$GameListExtraTab.setSortWeight(d);
    }

    public static void clearSortWeightOf(HroomListOuterClass$GameListExtraTab hroomListOuterClass$GameListExtraTab) {
        hroomListOuterClass$GameListExtraTab.clearSortWeight();
    }

    public static void setTabIdOf(HroomListOuterClass$GameListExtraTab hroomListOuterClass$GameListExtraTab, long j) {
        hroomListOuterClass$GameListExtraTab.setTabId(j);
    }

    public static void clearTabIdOf(HroomListOuterClass$GameListExtraTab hroomListOuterClass$GameListExtraTab) {
        hroomListOuterClass$GameListExtraTab.clearTabId();
    }

    public static void setPlaymethodsAt(HroomListOuterClass$GameListExtraTab hroomListOuterClass$GameListExtraTab, int i, HroomListOuterClass$PlaymethodItem hroomListOuterClass$PlaymethodItem) {
        hroomListOuterClass$GameListExtraTab.setPlaymethods(i, hroomListOuterClass$PlaymethodItem);
    }

    public static void addPlaymethodsOf(HroomListOuterClass$GameListExtraTab hroomListOuterClass$GameListExtraTab, HroomListOuterClass$PlaymethodItem hroomListOuterClass$PlaymethodItem) {
        hroomListOuterClass$GameListExtraTab.addPlaymethods(hroomListOuterClass$PlaymethodItem);
    }

    public static void addPlaymethodsAt(HroomListOuterClass$GameListExtraTab hroomListOuterClass$GameListExtraTab, int i, HroomListOuterClass$PlaymethodItem hroomListOuterClass$PlaymethodItem) {
        hroomListOuterClass$GameListExtraTab.addPlaymethods(i, hroomListOuterClass$PlaymethodItem);
    }

    public static void addAllPlaymethodsOf(HroomListOuterClass$GameListExtraTab hroomListOuterClass$GameListExtraTab, Iterable iterable) {
        hroomListOuterClass$GameListExtraTab.addAllPlaymethods(iterable);
    }

    public static void clearPlaymethodsOf(HroomListOuterClass$GameListExtraTab hroomListOuterClass$GameListExtraTab) {
        hroomListOuterClass$GameListExtraTab.clearPlaymethods();
    }

    public static void removePlaymethodsAt(int i, HroomListOuterClass$GameListExtraTab hroomListOuterClass$GameListExtraTab) {
        hroomListOuterClass$GameListExtraTab.removePlaymethods(i);
    }

    public static Builder newBuilder() {
        return ((Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(HroomListOuterClass$GameListExtraTab hroomListOuterClass$GameListExtraTab) {
        return ((Builder) DEFAULT_INSTANCE.createBuilder(hroomListOuterClass$GameListExtraTab));
    }

    public static HroomListOuterClass$GameListExtraTab parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (HroomListOuterClass$GameListExtraTab) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HroomListOuterClass$GameListExtraTab parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HroomListOuterClass$GameListExtraTab) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HroomListOuterClass$GameListExtraTab parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (HroomListOuterClass$GameListExtraTab) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HroomListOuterClass$GameListExtraTab parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HroomListOuterClass$GameListExtraTab) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HroomListOuterClass$GameListExtraTab parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (HroomListOuterClass$GameListExtraTab) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HroomListOuterClass$GameListExtraTab parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HroomListOuterClass$GameListExtraTab) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static HroomListOuterClass$GameListExtraTab parseFrom(InputStream inputStream) throws IOException {
        return (HroomListOuterClass$GameListExtraTab) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomListOuterClass$GameListExtraTab parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HroomListOuterClass$GameListExtraTab) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HroomListOuterClass$GameListExtraTab parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (HroomListOuterClass$GameListExtraTab) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomListOuterClass$GameListExtraTab parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HroomListOuterClass$GameListExtraTab) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HroomListOuterClass$GameListExtraTab parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (HroomListOuterClass$GameListExtraTab) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HroomListOuterClass$GameListExtraTab parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HroomListOuterClass$GameListExtraTab) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
