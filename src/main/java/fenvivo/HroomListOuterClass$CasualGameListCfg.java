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

public final class HroomListOuterClass$CasualGameListCfg extends GeneratedMessageLite<HroomListOuterClass$CasualGameListCfg, HroomListOuterClass$CasualGameListCfg.Builder> implements HroomListOuterClass$CasualGameListCfgOrBuilder {
    private static final HroomListOuterClass$CasualGameListCfg DEFAULT_INSTANCE;
    public static final int LIST_TAB_FIELD_NUMBER = 1;
    private static volatile Parser<HroomListOuterClass$CasualGameListCfg> PARSER;
    private Internal.ProtobufList<HroomListOuterClass$CasualGameTabCfg> listTab_ = GeneratedMessageLite.emptyProtobufList();

    private HroomListOuterClass$CasualGameListCfg() {
    }

    @Override // fenvivo.HroomListOuterClass$CasualGameListCfgOrBuilder
    public List<HroomListOuterClass$CasualGameTabCfg> getListTabList() {
        return this.listTab_;
    }

    public List<? extends HroomListOuterClass$CasualGameTabCfgOrBuilder> getListTabOrBuilderList() {
        return this.listTab_;
    }

    @Override // fenvivo.HroomListOuterClass$CasualGameListCfgOrBuilder
    public int getListTabCount() {
        return this.listTab_.size();
    }

    @Override // fenvivo.HroomListOuterClass$CasualGameListCfgOrBuilder
    public HroomListOuterClass$CasualGameTabCfg getListTab(int i) {
        return this.listTab_.get(i);
    }

    public HroomListOuterClass$CasualGameTabCfgOrBuilder getListTabOrBuilder(int i) {
        return this.listTab_.get(i);
    }

    private void ensureListTabIsMutable() {
        Internal.ProtobufList<HroomListOuterClass$CasualGameTabCfg> protobufList = this.listTab_;
        if (!protobufList.isModifiable()) {
            this.listTab_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setListTab(int i, HroomListOuterClass$CasualGameTabCfg hroomListOuterClass$CasualGameTabCfg) {
        hroomListOuterClass$CasualGameTabCfg.getClass();
        ensureListTabIsMutable();
        this.listTab_.set(i, hroomListOuterClass$CasualGameTabCfg);
    }

    private void addListTab(HroomListOuterClass$CasualGameTabCfg hroomListOuterClass$CasualGameTabCfg) {
        hroomListOuterClass$CasualGameTabCfg.getClass();
        ensureListTabIsMutable();
        this.listTab_.add(hroomListOuterClass$CasualGameTabCfg);
    }

    private void addListTab(int i, HroomListOuterClass$CasualGameTabCfg hroomListOuterClass$CasualGameTabCfg) {
        hroomListOuterClass$CasualGameTabCfg.getClass();
        ensureListTabIsMutable();
        this.listTab_.add(i, hroomListOuterClass$CasualGameTabCfg);
    }

    private void addAllListTab(Iterable<? extends HroomListOuterClass$CasualGameTabCfg> iterable) {
        ensureListTabIsMutable();
        AbstractMessageLite.addAll(iterable, this.listTab_);
    }

    private void clearListTab() {
        this.listTab_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeListTab(int i) {
        ensureListTabIsMutable();
        this.listTab_.remove(i);
    }

    public static HroomListOuterClass$CasualGameListCfg parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HroomListOuterClass$CasualGameListCfg parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static HroomListOuterClass$CasualGameListCfg parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HroomListOuterClass$CasualGameListCfg parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static HroomListOuterClass$CasualGameListCfg parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HroomListOuterClass$CasualGameListCfg parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static HroomListOuterClass$CasualGameListCfg parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomListOuterClass$CasualGameListCfg parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HroomListOuterClass$CasualGameListCfg parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomListOuterClass$CasualGameListCfg parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HroomListOuterClass$CasualGameListCfg parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HroomListOuterClass$CasualGameListCfg parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HroomListOuterClass$CasualGameListCfg hroomListOuterClass$CasualGameListCfg) {
        return DEFAULT_INSTANCE.createBuilder(hroomListOuterClass$CasualGameListCfg);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomListOuterClass$CasualGameListCfg, Builder> implements HroomListOuterClass$CasualGameListCfgOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HroomListOuterClass$CasualGameListCfg.DEFAULT_INSTANCE);
        }

        @Override // fenvivo.HroomListOuterClass$CasualGameListCfgOrBuilder
        public List<HroomListOuterClass$CasualGameTabCfg> getListTabList() {
            return Collections.unmodifiableList(((HroomListOuterClass$CasualGameListCfg) this.instance).getListTabList());
        }

        @Override // fenvivo.HroomListOuterClass$CasualGameListCfgOrBuilder
        public int getListTabCount() {
            return ((HroomListOuterClass$CasualGameListCfg) this.instance).getListTabCount();
        }

        @Override // fenvivo.HroomListOuterClass$CasualGameListCfgOrBuilder
        public HroomListOuterClass$CasualGameTabCfg getListTab(int i) {
            return ((HroomListOuterClass$CasualGameListCfg) this.instance).getListTab(i);
        }

        public Builder setListTab(int i, HroomListOuterClass$CasualGameTabCfg hroomListOuterClass$CasualGameTabCfg) {
            copyOnWrite();
            ((HroomListOuterClass$CasualGameListCfg) this.instance).setListTab(i, hroomListOuterClass$CasualGameTabCfg);
            return this;
        }

        public Builder setListTab(int i, HroomListOuterClass$CasualGameTabCfg.Builder builder) {
            copyOnWrite();
            ((HroomListOuterClass$CasualGameListCfg) this.instance).setListTab(i, builder.build());
            return this;
        }

        public Builder addListTab(HroomListOuterClass$CasualGameTabCfg hroomListOuterClass$CasualGameTabCfg) {
            copyOnWrite();
            ((HroomListOuterClass$CasualGameListCfg) this.instance).addListTab(hroomListOuterClass$CasualGameTabCfg);
            return this;
        }

        public Builder addListTab(int i, HroomListOuterClass$CasualGameTabCfg hroomListOuterClass$CasualGameTabCfg) {
            copyOnWrite();
            ((HroomListOuterClass$CasualGameListCfg) this.instance).addListTab(i, hroomListOuterClass$CasualGameTabCfg);
            return this;
        }

        public Builder addListTab(HroomListOuterClass$CasualGameTabCfg.Builder builder) {
            copyOnWrite();
            ((HroomListOuterClass$CasualGameListCfg) this.instance).addListTab(builder.build());
            return this;
        }

        public Builder addListTab(int i, HroomListOuterClass$CasualGameTabCfg.Builder builder) {
            copyOnWrite();
            ((HroomListOuterClass$CasualGameListCfg) this.instance).addListTab(i, builder.build());
            return this;
        }

        public Builder addAllListTab(Iterable<? extends HroomListOuterClass$CasualGameTabCfg> iterable) {
            copyOnWrite();
            ((HroomListOuterClass$CasualGameListCfg) this.instance).addAllListTab(iterable);
            return this;
        }

        public Builder clearListTab() {
            copyOnWrite();
            ((HroomListOuterClass$CasualGameListCfg) this.instance).clearListTab();
            return this;
        }

        public Builder removeListTab(int i) {
            copyOnWrite();
            ((HroomListOuterClass$CasualGameListCfg) this.instance).removeListTab(i);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomListOuterClass$CasualGameListCfg();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"listTab_", HroomListOuterClass$CasualGameTabCfg.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomListOuterClass$CasualGameListCfg> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomListOuterClass$CasualGameListCfg.class) {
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

    static {
        HroomListOuterClass$CasualGameListCfg hroomListOuterClass$CasualGameListCfg = new HroomListOuterClass$CasualGameListCfg();
        DEFAULT_INSTANCE = hroomListOuterClass$CasualGameListCfg;
        GeneratedMessageLite.registerDefaultInstance(HroomListOuterClass$CasualGameListCfg.class, hroomListOuterClass$CasualGameListCfg);
    }

    public static HroomListOuterClass$CasualGameListCfg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HroomListOuterClass$CasualGameListCfg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
