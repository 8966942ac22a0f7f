package bigo.HroomPlayMethodBrpc;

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

public final class MiniGameCustomConfig extends GeneratedMessageLite<MiniGameCustomConfig, MiniGameCustomConfig.Builder> implements MiniGameCustomConfigOrBuilder {
    private static final MiniGameCustomConfig DEFAULT_INSTANCE;
    public static final int MG_INFO_LIST_FIELD_NUMBER = 1;
    private static volatile Parser<MiniGameCustomConfig> PARSER;
    private Internal.ProtobufList<MiniGameCustomInfo> mgInfoList_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<MiniGameCustomConfig, Builder> implements MiniGameCustomConfigOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(MiniGameCustomConfig.defaultInstance());
        }

        public Builder addAllMgInfoList(Iterable<? extends MiniGameCustomInfo> iterable) {
            copyOnWrite();
            MiniGameCustomConfig.appendAllMgInfo(this.instance, iterable);
            return this;
        }

        public Builder addMgInfoList(MiniGameCustomInfo miniGameCustomInfo) {
            copyOnWrite();
            MiniGameCustomConfig.appendMgInfo(this.instance, miniGameCustomInfo);
            return this;
        }

        public Builder clearMgInfoList() {
            copyOnWrite();
            MiniGameCustomConfig.resetMgInfoList(this.instance);
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.MiniGameCustomConfigOrBuilder
        public MiniGameCustomInfo getMgInfoList(int i) {
            return this.instance.getMgInfoList(i);
        }

        @Override // bigo.HroomPlayMethodBrpc.MiniGameCustomConfigOrBuilder
        public int getMgInfoListCount() {
            return this.instance.getMgInfoListCount();
        }

        @Override // bigo.HroomPlayMethodBrpc.MiniGameCustomConfigOrBuilder
        public List<MiniGameCustomInfo> getMgInfoListList() {
            return Collections.unmodifiableList(((MiniGameCustomConfig) this.instance).getMgInfoListList());
        }

        public Builder removeMgInfoList(int i) {
            copyOnWrite();
            MiniGameCustomConfig.removeMgInfoAt(this.instance, i);
            return this;
        }

        public Builder setMgInfoList(int i, MiniGameCustomInfo miniGameCustomInfo) {
            copyOnWrite();
            MiniGameCustomConfig.replaceMgInfo(this.instance, i, miniGameCustomInfo);
            return this;
        }

        public Builder addMgInfoList(int i, MiniGameCustomInfo miniGameCustomInfo) {
            copyOnWrite();
            MiniGameCustomConfig.insertMgInfo(this.instance, i, miniGameCustomInfo);
            return this;
        }

        public Builder setMgInfoList(int i, MiniGameCustomInfo.Builder builder) {
            copyOnWrite();
            MiniGameCustomConfig.replaceMgInfo(this.instance, i, builder.build());
            return this;
        }

        public Builder addMgInfoList(MiniGameCustomInfo.Builder builder) {
            copyOnWrite();
            MiniGameCustomConfig.appendMgInfo(this.instance, builder.build());
            return this;
        }

        public Builder addMgInfoList(int i, MiniGameCustomInfo.Builder builder) {
            copyOnWrite();
            MiniGameCustomConfig.insertMgInfo(this.instance, i, builder.build());
            return this;
        }
    }

    static {
        MiniGameCustomConfig miniGameCustomConfig = new MiniGameCustomConfig();
        DEFAULT_INSTANCE = miniGameCustomConfig;
        GeneratedMessageLite.registerDefaultInstance(MiniGameCustomConfig.class, miniGameCustomConfig);
    }

    private MiniGameCustomConfig() {
    }

    private void addAllMgInfoList(Iterable<? extends MiniGameCustomInfo> iterable) {
        ensureMgInfoListIsMutable();
        AbstractMessageLite.addAll(iterable, this.mgInfoList_);
    }

    private void addMgInfoList(MiniGameCustomInfo miniGameCustomInfo) {
        miniGameCustomInfo.getClass();
        ensureMgInfoListIsMutable();
        this.mgInfoList_.add(miniGameCustomInfo);
    }

    private void clearMgInfoList() {
        this.mgInfoList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureMgInfoListIsMutable() {
        Internal.ProtobufList<MiniGameCustomInfo> protobufList = this.mgInfoList_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.mgInfoList_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static MiniGameCustomConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MiniGameCustomConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MiniGameCustomConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MiniGameCustomConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MiniGameCustomConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMgInfoList(int i) {
        ensureMgInfoListIsMutable();
        this.mgInfoList_.remove(i);
    }

    private void setMgInfoList(int i, MiniGameCustomInfo miniGameCustomInfo) {
        miniGameCustomInfo.getClass();
        ensureMgInfoListIsMutable();
        this.mgInfoList_.set(i, miniGameCustomInfo);
    }

    public static void appendAllMgInfo(MiniGameCustomConfig miniGameCustomConfig, Iterable iterable) {
        miniGameCustomConfig.addAllMgInfoList(iterable);
    }

    public static void appendMgInfo(MiniGameCustomConfig miniGameCustomConfig, MiniGameCustomInfo miniGameCustomInfo) {
        miniGameCustomConfig.addMgInfoList(miniGameCustomInfo);
    }

    public static void insertMgInfo(MiniGameCustomConfig miniGameCustomConfig, int i, MiniGameCustomInfo miniGameCustomInfo) {
        miniGameCustomConfig.addMgInfoList(i, miniGameCustomInfo);
    }

    public static void removeMgInfoAt(MiniGameCustomConfig miniGameCustomConfig, int i) {
        miniGameCustomConfig.removeMgInfoList(i);
    }

    public static void replaceMgInfo(MiniGameCustomConfig miniGameCustomConfig, int i, MiniGameCustomInfo miniGameCustomInfo) {
        miniGameCustomConfig.setMgInfoList(i, miniGameCustomInfo);
    }

    public static void resetMgInfoList(MiniGameCustomConfig miniGameCustomConfig) {
        miniGameCustomConfig.clearMgInfoList();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"mgInfoList_", MiniGameCustomInfo.class});
            case NEW_MUTABLE_INSTANCE:
                return new MiniGameCustomConfig();
            case NEW_BUILDER:
                return new Builder(0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MiniGameCustomConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (MiniGameCustomConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // bigo.HroomPlayMethodBrpc.MiniGameCustomConfigOrBuilder
    public MiniGameCustomInfo getMgInfoList(int i) {
        return this.mgInfoList_.get(i);
    }

    @Override // bigo.HroomPlayMethodBrpc.MiniGameCustomConfigOrBuilder
    public int getMgInfoListCount() {
        return this.mgInfoList_.size();
    }

    @Override // bigo.HroomPlayMethodBrpc.MiniGameCustomConfigOrBuilder
    public List<MiniGameCustomInfo> getMgInfoListList() {
        return this.mgInfoList_;
    }

    public MiniGameCustomInfoOrBuilder getMgInfoListOrBuilder(int i) {
        return this.mgInfoList_.get(i);
    }

    public List<? extends MiniGameCustomInfoOrBuilder> getMgInfoListOrBuilderList() {
        return this.mgInfoList_;
    }

    public static Builder newBuilder(MiniGameCustomConfig miniGameCustomConfig) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(miniGameCustomConfig);
    }

    public static MiniGameCustomConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MiniGameCustomConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MiniGameCustomConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addMgInfoList(int i, MiniGameCustomInfo miniGameCustomInfo) {
        miniGameCustomInfo.getClass();
        ensureMgInfoListIsMutable();
        this.mgInfoList_.add(i, miniGameCustomInfo);
    }

    public static MiniGameCustomConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static MiniGameCustomConfig parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MiniGameCustomConfig parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static MiniGameCustomConfig parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MiniGameCustomConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MiniGameCustomConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MiniGameCustomConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
