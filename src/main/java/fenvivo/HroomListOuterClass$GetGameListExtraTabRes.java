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

public final class HroomListOuterClass$GetGameListExtraTabRes extends GeneratedMessageLite<HroomListOuterClass$GetGameListExtraTabRes, HroomListOuterClass$GetGameListExtraTabRes.Builder> implements HroomListOuterClass$GetGameListExtraTabResOrBuilder {
    public static final int LIST_TAB_FIELD_NUMBER = 3;
    private static volatile Parser<HroomListOuterClass$GetGameListExtraTabRes> PARSER = null;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final HroomListOuterClass$GetGameListExtraTabRes DEFAULT_INSTANCE;
    private int resCode_;
    private long seqid_;
    private Internal.ProtobufList<HroomListOuterClass$GameListExtraTab> listTab_ = GeneratedMessageLite.emptyProtobufList();

    private HroomListOuterClass$GetGameListExtraTabRes() {}

    private void addAllListTab(Iterable<? extends HroomListOuterClass$GameListExtraTab> iterable) {
        ensureListTabIsMutable();
        AbstractMessageLite.addAll(iterable, listTab_);
    }

    private void addListTab(HroomListOuterClass$GameListExtraTab hroomListOuterClass$GameListExtraTab) {
        hroomListOuterClass$GameListExtraTab.getClass();
        ensureListTabIsMutable();
        listTab_.add(hroomListOuterClass$GameListExtraTab);
    }

    private void addListTab(int i, HroomListOuterClass$GameListExtraTab hroomListOuterClass$GameListExtraTab) {
        hroomListOuterClass$GameListExtraTab.getClass();
        ensureListTabIsMutable();
        listTab_.add(i, hroomListOuterClass$GameListExtraTab);
    }

    public static void appendAllListTab(HroomListOuterClass$GetGameListExtraTabRes hroomListOuterClass$GetGameListExtraTabRes, Iterable iterable) {
        hroomListOuterClass$GetGameListExtraTabRes.addAllListTab(iterable);
    }

    public static void appendListTab(HroomListOuterClass$GetGameListExtraTabRes hroomListOuterClass$GetGameListExtraTabRes, HroomListOuterClass$GameListExtraTab hroomListOuterClass$GameListExtraTab) {
        hroomListOuterClass$GetGameListExtraTabRes.addListTab(hroomListOuterClass$GameListExtraTab);
    }

    public static void clearListTabOf(HroomListOuterClass$GetGameListExtraTabRes hroomListOuterClass$GetGameListExtraTabRes) {
        hroomListOuterClass$GetGameListExtraTabRes.clearListTab();
    }

    private void clearListTab() {
        this.listTab_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void clearResCodeOf(HroomListOuterClass$GetGameListExtraTabRes hroomListOuterClass$GetGameListExtraTabRes) {
        hroomListOuterClass$GetGameListExtraTabRes.clearResCode();
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    public static void clearSeqidOf(HroomListOuterClass$GetGameListExtraTabRes hroomListOuterClass$GetGameListExtraTabRes) {
        hroomListOuterClass$GetGameListExtraTabRes.clearSeqid();
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void ensureListTabIsMutable() {
        Internal.ProtobufList<HroomListOuterClass$GameListExtraTab> protobufList = this.listTab_;
        if (!protobufList.isModifiable()) {
            this.listTab_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static HroomListOuterClass$GetGameListExtraTabRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void insertListTab(HroomListOuterClass$GetGameListExtraTabRes hroomListOuterClass$GetGameListExtraTabRes, int i, HroomListOuterClass$GameListExtraTab hroomListOuterClass$GameListExtraTab) {
        hroomListOuterClass$GetGameListExtraTabRes.addListTab(i, hroomListOuterClass$GameListExtraTab);
    }

    public static HroomListOuterClass$GetGameListExtraTabRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (HroomListOuterClass$GetGameListExtraTabRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    private void removeListTab(int i) {
        ensureListTabIsMutable();
        this.listTab_.remove(i);
    }

    public static void removeListTabAt(HroomListOuterClass$GetGameListExtraTabRes hroomListOuterClass$GetGameListExtraTabRes, int i) {
        hroomListOuterClass$GetGameListExtraTabRes.removeListTab(i);
    }

    public static void replaceListTab(HroomListOuterClass$GetGameListExtraTabRes hroomListOuterClass$GetGameListExtraTabRes, int i, HroomListOuterClass$GameListExtraTab hroomListOuterClass$GameListExtraTab) {
        hroomListOuterClass$GetGameListExtraTabRes.setListTab(i, hroomListOuterClass$GameListExtraTab);
    }

    private void setListTab(int i, HroomListOuterClass$GameListExtraTab hroomListOuterClass$GameListExtraTab) {
        hroomListOuterClass$GameListExtraTab.getClass();
        ensureListTabIsMutable();
        this.listTab_.set(i, hroomListOuterClass$GameListExtraTab);
    }

    public static void setResCodeOf(HroomListOuterClass$GetGameListExtraTabRes hroomListOuterClass$GetGameListExtraTabRes, int i) {
        hroomListOuterClass$GetGameListExtraTabRes.setResCode(i);
    }

    private void setResCode(int i) {
        this.resCode_ = i;
    }

    public static void setSeqidOf(HroomListOuterClass$GetGameListExtraTabRes hroomListOuterClass$GetGameListExtraTabRes, long j) {
        hroomListOuterClass$GetGameListExtraTabRes.setSeqid(j);
    }

    private void setSeqid(long j) {
        this.seqid_ = j;
    }

    public static HroomListOuterClass$GetGameListExtraTabRes sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        HroomListOuterClass$GetGameListExtraTabRes hroomListOuterClass$GetGameListExtraTabRes = new HroomListOuterClass$GetGameListExtraTabRes();
        DEFAULT_INSTANCE = hroomListOuterClass$GetGameListExtraTabRes;
        GeneratedMessageLite.registerDefaultInstance(HroomListOuterClass$GetGameListExtraTabRes.class, hroomListOuterClass$GetGameListExtraTabRes);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomListOuterClass$GetGameListExtraTabRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0003\u0002\u000b\u0003\u001b", new Object[]{"seqid_", "resCode_", "listTab_", HroomListOuterClass$GameListExtraTab.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomListOuterClass$GetGameListExtraTabRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomListOuterClass$GetGameListExtraTabRes.class) {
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

    public static Builder newBuilder(HroomListOuterClass$GetGameListExtraTabRes hroomListOuterClass$GetGameListExtraTabRes) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(hroomListOuterClass$GetGameListExtraTabRes);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomListOuterClass$GetGameListExtraTabRes, Builder> implements HroomListOuterClass$GetGameListExtraTabResOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder setSeqid(long j) {
            copyOnWrite();
            HroomListOuterClass$GetGameListExtraTabRes.setSeqidOf(this.instance, j);
            return this;
        }

        public Builder setResCode(int i) {
            copyOnWrite();
            HroomListOuterClass$GetGameListExtraTabRes.setResCodeOf(this.instance, i);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            HroomListOuterClass$GetGameListExtraTabRes.clearResCodeOf(this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            HroomListOuterClass$GetGameListExtraTabRes.clearSeqidOf(this.instance);
            return this;
        }

        @Override // fenvivo.HroomListOuterClass$GetGameListExtraTabResOrBuilder
        public int getListTabCount() {
            return ((HroomListOuterClass$GetGameListExtraTabRes) this.instance).getListTabCount();
        }

        @Override // fenvivo.HroomListOuterClass$GetGameListExtraTabResOrBuilder
        public List<HroomListOuterClass$GameListExtraTab> getListTabList() {
            return Collections.unmodifiableList(((HroomListOuterClass$GetGameListExtraTabRes) this.instance).getListTabList());
        }

        public Builder addAllListTab(Iterable<? extends HroomListOuterClass$GameListExtraTab> iterable) {
            copyOnWrite();
            HroomListOuterClass$GetGameListExtraTabRes.appendAllListTab(this.instance, iterable);
            return this;
        }

        public Builder clearListTab() {
            copyOnWrite();
            HroomListOuterClass$GetGameListExtraTabRes.clearListTabOf(this.instance);
            return this;
        }

        public Builder removeListTab(int i) {
            copyOnWrite();
            HroomListOuterClass$GetGameListExtraTabRes.removeListTabAt(this.instance, i);
            return this;
        }

        public Builder setListTab(int i, HroomListOuterClass$GameListExtraTab.Builder builder) {
            copyOnWrite();
            HroomListOuterClass$GetGameListExtraTabRes.replaceListTab(this.instance, i, builder.build());
            return this;
        }

        public Builder addListTab(HroomListOuterClass$GameListExtraTab.Builder builder) {
            copyOnWrite();
            HroomListOuterClass$GetGameListExtraTabRes.appendListTab(this.instance, builder.build());
            return this;
        }

        public Builder addListTab(int i, HroomListOuterClass$GameListExtraTab.Builder builder) {
            copyOnWrite();
            HroomListOuterClass$GetGameListExtraTabRes.insertListTab(this.instance, i, builder.build());
            return this;
        }

        private Builder() {
            super(HroomListOuterClass$GetGameListExtraTabRes.sharedDefaultInstance());
        }

        @Override // fenvivo.HroomListOuterClass$GetGameListExtraTabResOrBuilder
        public long getSeqid() {
            return ((HroomListOuterClass$GetGameListExtraTabRes) this.instance).getSeqid();
        }

        @Override // fenvivo.HroomListOuterClass$GetGameListExtraTabResOrBuilder
        public int getResCode() {
            return ((HroomListOuterClass$GetGameListExtraTabRes) this.instance).getResCode();
        }

        @Override // fenvivo.HroomListOuterClass$GetGameListExtraTabResOrBuilder
        public HroomListOuterClass$GameListExtraTab getListTab(int i) {
            return ((HroomListOuterClass$GetGameListExtraTabRes) this.instance).getListTab(i);
        }

        public Builder addListTab(HroomListOuterClass$GameListExtraTab hroomListOuterClass$GameListExtraTab) {
            copyOnWrite();
            HroomListOuterClass$GetGameListExtraTabRes.appendListTab(this.instance, hroomListOuterClass$GameListExtraTab);
            return this;
        }

        public Builder setListTab(int i, HroomListOuterClass$GameListExtraTab hroomListOuterClass$GameListExtraTab) {
            copyOnWrite();
            HroomListOuterClass$GetGameListExtraTabRes.replaceListTab(this.instance, i, hroomListOuterClass$GameListExtraTab);
            return this;
        }

        public Builder addListTab(int i, HroomListOuterClass$GameListExtraTab hroomListOuterClass$GameListExtraTab) {
            copyOnWrite();
            HroomListOuterClass$GetGameListExtraTabRes.insertListTab(this.instance, i, hroomListOuterClass$GameListExtraTab);
            return this;
        }
    }

    @Override // fenvivo.HroomListOuterClass$GetGameListExtraTabResOrBuilder
    public long getSeqid() {
        return this.seqid_;
    }

    @Override // fenvivo.HroomListOuterClass$GetGameListExtraTabResOrBuilder
    public int getResCode() {
        return this.resCode_;
    }

    @Override // fenvivo.HroomListOuterClass$GetGameListExtraTabResOrBuilder
    public List<HroomListOuterClass$GameListExtraTab> getListTabList() {
        return this.listTab_;
    }

    public List<? extends HroomListOuterClass$GameListExtraTabOrBuilder> getListTabOrBuilderList() {
        return this.listTab_;
    }

    @Override // fenvivo.HroomListOuterClass$GetGameListExtraTabResOrBuilder
    public int getListTabCount() {
        return this.listTab_.size();
    }

    @Override // fenvivo.HroomListOuterClass$GetGameListExtraTabResOrBuilder
    public HroomListOuterClass$GameListExtraTab getListTab(int i) {
        return this.listTab_.get(i);
    }

    public HroomListOuterClass$GameListExtraTabOrBuilder getListTabOrBuilder(int i) {
        return this.listTab_.get(i);
    }

    public static HroomListOuterClass$GetGameListExtraTabRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HroomListOuterClass$GetGameListExtraTabRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HroomListOuterClass$GetGameListExtraTabRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HroomListOuterClass$GetGameListExtraTabRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static HroomListOuterClass$GetGameListExtraTabRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HroomListOuterClass$GetGameListExtraTabRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HroomListOuterClass$GetGameListExtraTabRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HroomListOuterClass$GetGameListExtraTabRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static HroomListOuterClass$GetGameListExtraTabRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (HroomListOuterClass$GetGameListExtraTabRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HroomListOuterClass$GetGameListExtraTabRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HroomListOuterClass$GetGameListExtraTabRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HroomListOuterClass$GetGameListExtraTabRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (HroomListOuterClass$GetGameListExtraTabRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HroomListOuterClass$GetGameListExtraTabRes parseFrom(InputStream inputStream) throws IOException {
        return (HroomListOuterClass$GetGameListExtraTabRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomListOuterClass$GetGameListExtraTabRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (HroomListOuterClass$GetGameListExtraTabRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HroomListOuterClass$GetGameListExtraTabRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (HroomListOuterClass$GetGameListExtraTabRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HroomListOuterClass$GetGameListExtraTabRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HroomListOuterClass$GetGameListExtraTabRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Parser<HroomListOuterClass$GetGameListExtraTabRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
