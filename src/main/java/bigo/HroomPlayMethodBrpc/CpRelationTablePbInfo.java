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

public final class CpRelationTablePbInfo extends GeneratedMessageLite<CpRelationTablePbInfo, CpRelationTablePbInfo.Builder> implements CpRelationTablePbInfoOrBuilder {
    private static final CpRelationTablePbInfo DEFAULT_INSTANCE = new CpRelationTablePbInfo();
    public static final int GROUP_ID_FIELD_NUMBER = 1;
    private static volatile Parser<CpRelationTablePbInfo> PARSER = null;
    public static final int RELATION_FIELD_NUMBER = 3;
    public static final int RELATION_ID_FIELD_NUMBER = 2;
    private int groupId_;
    private long relationId_;
    private Internal.ProtobufList<CpChooseRelation> relation_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(CpRelationTablePbInfo.class, DEFAULT_INSTANCE);
    }

    private CpRelationTablePbInfo() {
    }

    private void addAllRelation(Iterable<? extends CpChooseRelation> values) {
        ensureRelationIsMutable();
        AbstractMessageLite.addAll(values, this.relation_);
    }

    private void addRelation(CpChooseRelation value) {
        if (value != null) {
            ensureRelationIsMutable();
            this.relation_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addRelation(int index, CpChooseRelation value) {
        if (value != null) {
            ensureRelationIsMutable();
            this.relation_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void clearGroupId() {
        this.groupId_ = 0;
    }

    private void clearRelation() {
        this.relation_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRelationId() {
        this.relationId_ = 0;
    }

    private void ensureRelationIsMutable() {
        Internal.ProtobufList<CpChooseRelation> tmp = this.relation_;
        if (!tmp.isModifiable()) {
            this.relation_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static CpRelationTablePbInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CpRelationTablePbInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CpRelationTablePbInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<CpRelationTablePbInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRelation(int index) {
        ensureRelationIsMutable();
        this.relation_.remove(index);
    }

    private void setGroupId(int value) {
        this.groupId_ = value;
    }

    private void setRelation(int index, CpChooseRelation value) {
        if (value != null) {
            ensureRelationIsMutable();
            this.relation_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setRelationId(long value) {
        this.relationId_ = value;
    }

    public static void accessClearRelation(CpRelationTablePbInfo info) {
        info.clearRelation();
    }

    public static void accessAddRelationAt(CpRelationTablePbInfo info, int index, CpChooseRelation value) {
        info.addRelation(index, value);
    }

    public static void accessSetGroupId(CpRelationTablePbInfo info, int value) {
        info.setGroupId(value);
    }

    public static void accessSetRelation(CpRelationTablePbInfo info, int index, CpChooseRelation value) {
        info.setRelation(index, value);
    }

    public static void accessSetRelationId(CpRelationTablePbInfo info, long value) {
        info.setRelationId(value);
    }

    public static CpRelationTablePbInfo accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessClearGroupId(CpRelationTablePbInfo info) {
        info.clearGroupId();
    }

    public static void accessClearRelationId(CpRelationTablePbInfo info) {
        info.clearRelationId();
    }

    public static void accessRemoveRelation(CpRelationTablePbInfo info, int index) {
        info.removeRelation(index);
    }

    public static void accessAddRelation(CpRelationTablePbInfo info, CpChooseRelation value) {
        info.addRelation(value);
    }

    public static void accessAddAllRelation(CpRelationTablePbInfo info, Iterable values) {
        info.addAllRelation(values);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CpRelationTablePbInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b\u0002\u0003\u0003\u001b", new Object[]{"groupId_", "relationId_", "relation_", CpChooseRelation.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CpRelationTablePbInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (CpRelationTablePbInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override // bigo.HroomPlayMethodBrpc.CpRelationTablePbInfoOrBuilder
    public int getGroupId() {
        return this.groupId_;
    }

    @Override // bigo.HroomPlayMethodBrpc.CpRelationTablePbInfoOrBuilder
    public CpChooseRelation getRelation(int index) {
        return this.relation_.get(index);
    }

    @Override // bigo.HroomPlayMethodBrpc.CpRelationTablePbInfoOrBuilder
    public int getRelationCount() {
        return this.relation_.size();
    }

    @Override // bigo.HroomPlayMethodBrpc.CpRelationTablePbInfoOrBuilder
    public long getRelationId() {
        return this.relationId_;
    }

    @Override // bigo.HroomPlayMethodBrpc.CpRelationTablePbInfoOrBuilder
    public List<CpChooseRelation> getRelationList() {
        return this.relation_;
    }

    public CpChooseRelationOrBuilder getRelationOrBuilder(int index) {
        return this.relation_.get(index);
    }

    public List<? extends CpChooseRelationOrBuilder> getRelationOrBuilderList() {
        return this.relation_;
    }

    public static Builder newBuilder(CpRelationTablePbInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CpRelationTablePbInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CpRelationTablePbInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CpRelationTablePbInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CpRelationTablePbInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CpRelationTablePbInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CpRelationTablePbInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CpRelationTablePbInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CpRelationTablePbInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CpRelationTablePbInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CpRelationTablePbInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CpRelationTablePbInfo, Builder> implements CpRelationTablePbInfoOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(CpRelationTablePbInfo.accessDefaultInstance());
        }

        public Builder addAllRelation(Iterable<? extends CpChooseRelation> values) {
            copyOnWrite();
            CpRelationTablePbInfo.accessAddAllRelation(this.instance, values);
            return this;
        }

        public Builder addRelation(CpChooseRelation value) {
            copyOnWrite();
            CpRelationTablePbInfo.accessAddRelation(this.instance, value);
            return this;
        }

        public Builder addRelation(int index, CpChooseRelation value) {
            copyOnWrite();
            CpRelationTablePbInfo.accessAddRelationAt(this.instance, index, value);
            return this;
        }

        public Builder addRelation(CpChooseRelation.Builder builderForValue) {
            copyOnWrite();
            CpRelationTablePbInfo.accessAddRelation(this.instance, builderForValue.build());
            return this;
        }

        public Builder addRelation(int index, CpChooseRelation.Builder builderForValue) {
            copyOnWrite();
            CpRelationTablePbInfo.accessAddRelationAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder clearGroupId() {
            copyOnWrite();
            CpRelationTablePbInfo.accessClearGroupId(this.instance);
            return this;
        }

        public Builder clearRelation() {
            copyOnWrite();
            CpRelationTablePbInfo.accessClearRelation(this.instance);
            return this;
        }

        public Builder clearRelationId() {
            copyOnWrite();
            CpRelationTablePbInfo.accessClearRelationId(this.instance);
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.CpRelationTablePbInfoOrBuilder
        public int getGroupId() {
            return ((CpRelationTablePbInfo) this.instance).getGroupId();
        }

        @Override // bigo.HroomPlayMethodBrpc.CpRelationTablePbInfoOrBuilder
        public CpChooseRelation getRelation(int index) {
            return ((CpRelationTablePbInfo) this.instance).getRelation(index);
        }

        @Override // bigo.HroomPlayMethodBrpc.CpRelationTablePbInfoOrBuilder
        public int getRelationCount() {
            return ((CpRelationTablePbInfo) this.instance).getRelationCount();
        }

        @Override // bigo.HroomPlayMethodBrpc.CpRelationTablePbInfoOrBuilder
        public long getRelationId() {
            return ((CpRelationTablePbInfo) this.instance).getRelationId();
        }

        @Override // bigo.HroomPlayMethodBrpc.CpRelationTablePbInfoOrBuilder
        public List<CpChooseRelation> getRelationList() {
            return Collections.unmodifiableList(((CpRelationTablePbInfo) this.instance).getRelationList());
        }

        public Builder removeRelation(int index) {
            copyOnWrite();
            CpRelationTablePbInfo.accessRemoveRelation(this.instance, index);
            return this;
        }

        public Builder setGroupId(int value) {
            copyOnWrite();
            CpRelationTablePbInfo.accessSetGroupId(this.instance, value);
            return this;
        }

        public Builder setRelation(int index, CpChooseRelation value) {
            copyOnWrite();
            CpRelationTablePbInfo.accessSetRelation(this.instance, index, value);
            return this;
        }

        public Builder setRelation(int index, CpChooseRelation.Builder builderForValue) {
            copyOnWrite();
            CpRelationTablePbInfo.accessSetRelation(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder setRelationId(long value) {
            copyOnWrite();
            CpRelationTablePbInfo.accessSetRelationId(this.instance, value);
            return this;
        }
    }
}
