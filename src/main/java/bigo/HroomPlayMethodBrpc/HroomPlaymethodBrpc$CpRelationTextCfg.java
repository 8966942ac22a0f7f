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

public final class HroomPlaymethodBrpc$CpRelationTextCfg extends GeneratedMessageLite<HroomPlaymethodBrpc$CpRelationTextCfg, HroomPlaymethodBrpc$CpRelationTextCfg.Builder> implements HroomPlaymethodBrpc$CpRelationTextCfgOrBuilder {
    public static final int CFGS_FIELD_NUMBER = 1;
    private static final HroomPlaymethodBrpc$CpRelationTextCfg DEFAULT_INSTANCE;
    private static volatile Parser<HroomPlaymethodBrpc$CpRelationTextCfg> PARSER;
    private Internal.ProtobufList<HroomPlaymethodBrpc$RelationText> cfgs_ = GeneratedMessageLite.emptyProtobufList();

    private HroomPlaymethodBrpc$CpRelationTextCfg() {
    }

    private void addAllCfgs(Iterable<? extends HroomPlaymethodBrpc$RelationText> values) {
        ensureCfgsIsMutable();
        AbstractMessageLite.addAll(values, this.cfgs_);
    }

    private void addCfgs(HroomPlaymethodBrpc$RelationText value) {
        if (value != null) {
            ensureCfgsIsMutable();
            this.cfgs_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addCfgs(int index, HroomPlaymethodBrpc$RelationText value) {
        if (value != null) {
            ensureCfgsIsMutable();
            this.cfgs_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void clearCfgs() {
        this.cfgs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureCfgsIsMutable() {
        Internal.ProtobufList<HroomPlaymethodBrpc$RelationText> cfgs = this.cfgs_;
        if (!cfgs.isModifiable()) {
            this.cfgs_ = GeneratedMessageLite.mutableCopy(cfgs);
        }
    }

    public static HroomPlaymethodBrpc$CpRelationTextCfg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HroomPlaymethodBrpc$CpRelationTextCfg prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HroomPlaymethodBrpc$CpRelationTextCfg parseDelimitedFrom(InputStream input) throws IOException {
        return (HroomPlaymethodBrpc$CpRelationTextCfg) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$CpRelationTextCfg parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$CpRelationTextCfg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void removeCfgs(int index) {
        ensureCfgsIsMutable();
        this.cfgs_.remove(index);
    }

    private void setCfgs(int index, HroomPlaymethodBrpc$RelationText value) {
        if (value != null) {
            ensureCfgsIsMutable();
            this.cfgs_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomPlaymethodBrpc$CpRelationTextCfg();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"cfgs_", HroomPlaymethodBrpc$RelationText.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomPlaymethodBrpc$CpRelationTextCfg> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomPlaymethodBrpc$CpRelationTextCfg.class) {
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

    public static Parser<HroomPlaymethodBrpc$CpRelationTextCfg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomPlaymethodBrpc$CpRelationTextCfg, Builder> implements HroomPlaymethodBrpc$CpRelationTextCfgOrBuilder {
        // the marker argument is unused

        private Builder() {
            super(HroomPlaymethodBrpc$CpRelationTextCfg.DEFAULT_INSTANCE);
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$CpRelationTextCfgOrBuilder
        public List<HroomPlaymethodBrpc$RelationText> getCfgsList() {
            return Collections.unmodifiableList(((HroomPlaymethodBrpc$CpRelationTextCfg) this.instance).getCfgsList());
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$CpRelationTextCfgOrBuilder
        public int getCfgsCount() {
            return ((HroomPlaymethodBrpc$CpRelationTextCfg) this.instance).getCfgsCount();
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$CpRelationTextCfgOrBuilder
        public HroomPlaymethodBrpc$RelationText getCfgs(int index) {
            return ((HroomPlaymethodBrpc$CpRelationTextCfg) this.instance).getCfgs(index);
        }

        public Builder addAllCfgs(Iterable<? extends HroomPlaymethodBrpc$RelationText> values) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$CpRelationTextCfg) this.instance).addAllCfgs(values);
            return this;
        }

        public Builder addCfgs(int index, HroomPlaymethodBrpc$RelationText value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$CpRelationTextCfg) this.instance).addCfgs(index, value);
            return this;
        }

        public Builder addCfgs(HroomPlaymethodBrpc$RelationText value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$CpRelationTextCfg) this.instance).addCfgs(value);
            return this;
        }

        public Builder setCfgs(int index, HroomPlaymethodBrpc$RelationText value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$CpRelationTextCfg) this.instance).setCfgs(index, value);
            return this;
        }

        public Builder clearCfgs() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$CpRelationTextCfg) this.instance).clearCfgs();
            return this;
        }

        public Builder removeCfgs(int index) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$CpRelationTextCfg) this.instance).removeCfgs(index);
            return this;
        }

        public Builder setCfgs(int index, HroomPlaymethodBrpc$RelationText.Builder builderForValue) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$CpRelationTextCfg) this.instance).setCfgs(index, builderForValue.build());
            return this;
        }

        public Builder addCfgs(HroomPlaymethodBrpc$RelationText.Builder builderForValue) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$CpRelationTextCfg) this.instance).addCfgs(builderForValue.build());
            return this;
        }

        public Builder addCfgs(int index, HroomPlaymethodBrpc$RelationText.Builder builderForValue) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$CpRelationTextCfg) this.instance).addCfgs(index, builderForValue.build());
            return this;
        }
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$CpRelationTextCfgOrBuilder
    public List<HroomPlaymethodBrpc$RelationText> getCfgsList() {
        return this.cfgs_;
    }

    public List<? extends HroomPlaymethodBrpc$RelationTextOrBuilder> getCfgsOrBuilderList() {
        return this.cfgs_;
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$CpRelationTextCfgOrBuilder
    public int getCfgsCount() {
        return this.cfgs_.size();
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$CpRelationTextCfgOrBuilder
    public HroomPlaymethodBrpc$RelationText getCfgs(int index) {
        return this.cfgs_.get(index);
    }

    public HroomPlaymethodBrpc$RelationTextOrBuilder getCfgsOrBuilder(int index) {
        return this.cfgs_.get(index);
    }

    static {
        HroomPlaymethodBrpc$CpRelationTextCfg defaultInstance = new HroomPlaymethodBrpc$CpRelationTextCfg();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HroomPlaymethodBrpc$CpRelationTextCfg.class, defaultInstance);
    }

    public static HroomPlaymethodBrpc$CpRelationTextCfg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$CpRelationTextCfg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$CpRelationTextCfg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$CpRelationTextCfg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodBrpc$CpRelationTextCfg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$CpRelationTextCfg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$CpRelationTextCfg parseFrom(InputStream input) throws IOException {
        return (HroomPlaymethodBrpc$CpRelationTextCfg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$CpRelationTextCfg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodBrpc$CpRelationTextCfg) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$CpRelationTextCfg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodBrpc$CpRelationTextCfg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$CpRelationTextCfg parseFrom(CodedInputStream input) throws IOException {
        return (HroomPlaymethodBrpc$CpRelationTextCfg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$CpRelationTextCfg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodBrpc$CpRelationTextCfg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$CpRelationTextCfg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$CpRelationTextCfg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodBrpc$CpRelationTextCfg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$CpRelationTextCfg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
