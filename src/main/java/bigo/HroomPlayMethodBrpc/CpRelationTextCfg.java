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

public final class CpRelationTextCfg extends GeneratedMessageLite<CpRelationTextCfg, CpRelationTextCfg.Builder> implements CpRelationTextCfgOrBuilder {
    public static final int CFGS_FIELD_NUMBER = 1;
    private static final CpRelationTextCfg DEFAULT_INSTANCE = new CpRelationTextCfg();
    private static volatile Parser<CpRelationTextCfg> PARSER;
    private Internal.ProtobufList<RelationText> cfgs_ = GeneratedMessageLite.emptyProtobufList();

    private CpRelationTextCfg() {
    }

    private void addAllCfgs(Iterable<? extends RelationText> iterable) {
        ensureCfgsIsMutable();
        AbstractMessageLite.addAll(iterable, this.cfgs_);
    }

    private void addCfgs(RelationText relationText) {
        relationText.getClass();
        ensureCfgsIsMutable();
        this.cfgs_.add(relationText);
    }

    private void clearCfgs() {
        this.cfgs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureCfgsIsMutable() {
        Internal.ProtobufList<RelationText> protobufList = this.cfgs_;
        if (!protobufList.isModifiable()) {
            this.cfgs_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static CpRelationTextCfg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CpRelationTextCfg parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CpRelationTextCfg parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CpRelationTextCfg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCfgs(int i) {
        ensureCfgsIsMutable();
        this.cfgs_.remove(i);
    }

    private void setCfgs(int i, RelationText relationText) {
        relationText.getClass();
        ensureCfgsIsMutable();
        this.cfgs_.set(i, relationText);
    }

    public static void removeCfgAt(CpRelationTextCfg cfg, int index) {
        cfg.removeCfgs(index);
    }

    public static void addCfgAt(CpRelationTextCfg cfg, int index, RelationText text) {
        cfg.addCfgs(index, text);
    }

    public static void clearCfgsOf(CpRelationTextCfg cfg) {
        cfg.clearCfgs();
    }

    public static void setCfgAt(CpRelationTextCfg cfg, int index, RelationText text) {
        cfg.setCfgs(index, text);
    }

    public static CpRelationTextCfg getDefaultInstanceField() {
        return DEFAULT_INSTANCE;
    }

    public static void addCfg(CpRelationTextCfg cfg, RelationText text) {
        cfg.addCfgs(text);
    }

    public static void addAllCfgsTo(CpRelationTextCfg cfg, Iterable iterable) {
        cfg.addAllCfgs(iterable);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CpRelationTextCfg();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"cfgs_", RelationText.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CpRelationTextCfg> parserForType = PARSER;
                if (parserForType == null) {
                    synchronized (CpRelationTextCfg.class) {
                        parserForType = PARSER;
                        if (parserForType == null) {
                            parserForType = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parserForType;
                        }
                    }
                }
                return parserForType;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // bigo.HroomPlayMethodBrpc.CpRelationTextCfgOrBuilder
    public RelationText getCfgs(int i) {
        return this.cfgs_.get(i);
    }

    @Override // bigo.HroomPlayMethodBrpc.CpRelationTextCfgOrBuilder
    public int getCfgsCount() {
        return this.cfgs_.size();
    }

    @Override // bigo.HroomPlayMethodBrpc.CpRelationTextCfgOrBuilder
    public List<RelationText> getCfgsList() {
        return this.cfgs_;
    }

    public RelationTextOrBuilder getCfgsOrBuilder(int i) {
        return this.cfgs_.get(i);
    }

    public List<? extends RelationTextOrBuilder> getCfgsOrBuilderList() {
        return this.cfgs_;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CpRelationTextCfg.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder(CpRelationTextCfg cpRelationTextCfg) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(cpRelationTextCfg);
    }

    public static CpRelationTextCfg parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CpRelationTextCfg parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CpRelationTextCfg parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addCfgs(int i, RelationText relationText) {
        relationText.getClass();
        ensureCfgsIsMutable();
        this.cfgs_.add(i, relationText);
    }

    public static CpRelationTextCfg parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CpRelationTextCfg parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CpRelationTextCfg parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CpRelationTextCfg parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CpRelationTextCfg parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CpRelationTextCfg parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CpRelationTextCfg parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CpRelationTextCfg, Builder> implements CpRelationTextCfgOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder addAllCfgs(Iterable<? extends RelationText> iterable) {
            copyOnWrite();
            CpRelationTextCfg.addAllCfgsTo(this.instance, iterable);
            return this;
        }

        public Builder addCfgs(RelationText relationText) {
            copyOnWrite();
            CpRelationTextCfg.addCfg(this.instance, relationText);
            return this;
        }

        public Builder clearCfgs() {
            copyOnWrite();
            CpRelationTextCfg.clearCfgsOf(this.instance);
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.CpRelationTextCfgOrBuilder
        public RelationText getCfgs(int i) {
            return this.instance.getCfgs(i);
        }

        @Override // bigo.HroomPlayMethodBrpc.CpRelationTextCfgOrBuilder
        public int getCfgsCount() {
            return this.instance.getCfgsCount();
        }

        @Override // bigo.HroomPlayMethodBrpc.CpRelationTextCfgOrBuilder
        public List<RelationText> getCfgsList() {
            return Collections.unmodifiableList(((CpRelationTextCfg) this.instance).getCfgsList());
        }

        public Builder removeCfgs(int i) {
            copyOnWrite();
            CpRelationTextCfg.removeCfgAt(this.instance, i);
            return this;
        }

        public Builder setCfgs(int i, RelationText relationText) {
            copyOnWrite();
            CpRelationTextCfg.setCfgAt(this.instance, i, relationText);
            return this;
        }

        private Builder() {
            super(CpRelationTextCfg.getDefaultInstanceField());
        }

        public Builder addCfgs(int i, RelationText relationText) {
            copyOnWrite();
            CpRelationTextCfg.addCfgAt(this.instance, i, relationText);
            return this;
        }

        public Builder setCfgs(int i, RelationText.Builder builder) {
            copyOnWrite();
            CpRelationTextCfg.setCfgAt(this.instance, i, builder.build());
            return this;
        }

        public Builder addCfgs(RelationText.Builder builder) {
            copyOnWrite();
            CpRelationTextCfg.addCfg(this.instance, builder.build());
            return this;
        }

        public Builder addCfgs(int i, RelationText.Builder builder) {
            copyOnWrite();
            CpRelationTextCfg.addCfgAt(this.instance, i, builder.build());
            return this;
        }
    }
}
