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

public final class HroomPlaymethodBrpc$CpRelationTablePbInfo extends GeneratedMessageLite<HroomPlaymethodBrpc$CpRelationTablePbInfo, HroomPlaymethodBrpc$CpRelationTablePbInfo.Builder> implements HroomPlaymethodBrpc$CpRelationTablePbInfoOrBuilder {
    public static final int GROUP_ID_FIELD_NUMBER = 1;
    private static volatile Parser<HroomPlaymethodBrpc$CpRelationTablePbInfo> PARSER = null;
    public static final int RELATION_FIELD_NUMBER = 3;
    public static final int RELATION_ID_FIELD_NUMBER = 2;
    private static final HroomPlaymethodBrpc$CpRelationTablePbInfo DEFAULT_INSTANCE = new HroomPlaymethodBrpc$CpRelationTablePbInfo();
    private int groupId_;
    private Internal.ProtobufList<HroomPlaymethodBrpc$CpChooseRelation> relation_ = GeneratedMessageLite.emptyProtobufList();
    private long relationId_;

    public static final class Builder extends GeneratedMessageLite.Builder<HroomPlaymethodBrpc$CpRelationTablePbInfo, Builder> implements HroomPlaymethodBrpc$CpRelationTablePbInfoOrBuilder {
        private Builder() {
            super(HroomPlaymethodBrpc$CpRelationTablePbInfo.DEFAULT_INSTANCE);
        }

        public int getGroupId() {
            return ((HroomPlaymethodBrpc$CpRelationTablePbInfo) this.instance).getGroupId();
        }

        public Builder setGroupId(int value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$CpRelationTablePbInfo) this.instance).setGroupId(value);
            return this;
        }

        public Builder clearGroupId() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$CpRelationTablePbInfo) this.instance).clearGroupId();
            return this;
        }

        public long getRelationId() {
            return ((HroomPlaymethodBrpc$CpRelationTablePbInfo) this.instance).getRelationId();
        }

        public Builder setRelationId(long value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$CpRelationTablePbInfo) this.instance).setRelationId(value);
            return this;
        }

        public Builder clearRelationId() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$CpRelationTablePbInfo) this.instance).clearRelationId();
            return this;
        }

        public List<HroomPlaymethodBrpc$CpChooseRelation> getRelationList() {
            return Collections.unmodifiableList(((HroomPlaymethodBrpc$CpRelationTablePbInfo) this.instance).getRelationList());
        }

        public int getRelationCount() {
            return ((HroomPlaymethodBrpc$CpRelationTablePbInfo) this.instance).getRelationCount();
        }

        public HroomPlaymethodBrpc$CpChooseRelation getRelation(int index) {
            return ((HroomPlaymethodBrpc$CpRelationTablePbInfo) this.instance).getRelation(index);
        }

        public Builder setRelation(int index, HroomPlaymethodBrpc$CpChooseRelation value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$CpRelationTablePbInfo) this.instance).setRelation(index, value);
            return this;
        }

        public Builder setRelation(int index, HroomPlaymethodBrpc$CpChooseRelation.Builder builderForValue) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$CpRelationTablePbInfo) this.instance).setRelation(index, builderForValue.build());
            return this;
        }

        public Builder addRelation(HroomPlaymethodBrpc$CpChooseRelation value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$CpRelationTablePbInfo) this.instance).addRelation(value);
            return this;
        }

        public Builder addRelation(int index, HroomPlaymethodBrpc$CpChooseRelation value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$CpRelationTablePbInfo) this.instance).addRelation(index, value);
            return this;
        }

        public Builder addRelation(HroomPlaymethodBrpc$CpChooseRelation.Builder builderForValue) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$CpRelationTablePbInfo) this.instance).addRelation(builderForValue.build());
            return this;
        }

        public Builder addRelation(int index, HroomPlaymethodBrpc$CpChooseRelation.Builder builderForValue) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$CpRelationTablePbInfo) this.instance).addRelation(index, builderForValue.build());
            return this;
        }

        public Builder addAllRelation(Iterable<? extends HroomPlaymethodBrpc$CpChooseRelation> iterable) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$CpRelationTablePbInfo) this.instance).addAllRelation(iterable);
            return this;
        }

        public Builder clearRelation() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$CpRelationTablePbInfo) this.instance).clearRelation();
            return this;
        }

        public Builder removeRelation(int index) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$CpRelationTablePbInfo) this.instance).removeRelation(index);
            return this;
        }
    }

    private HroomPlaymethodBrpc$CpRelationTablePbInfo() {
    }

    public int getGroupId() {
        return this.groupId_;
    }

    private void setGroupId(int value) {
        this.groupId_ = value;
    }

    private void clearGroupId() {
        this.groupId_ = 0;
    }

    public long getRelationId() {
        return this.relationId_;
    }

    private void setRelationId(long value) {
        this.relationId_ = value;
    }

    private void clearRelationId() {
        this.relationId_ = 0;
    }

    public List<HroomPlaymethodBrpc$CpChooseRelation> getRelationList() {
        return this.relation_;
    }

    public List<? extends HroomPlaymethodBrpc$CpChooseRelationOrBuilder> getRelationOrBuilderList() {
        return this.relation_;
    }

    public int getRelationCount() {
        return this.relation_.size();
    }

    public HroomPlaymethodBrpc$CpChooseRelation getRelation(int index) {
        return this.relation_.get(index);
    }

    public HroomPlaymethodBrpc$CpChooseRelationOrBuilder getRelationOrBuilder(int index) {
        return this.relation_.get(index);
    }

    private void ensureRelationIsMutable() {
        Internal.ProtobufList<HroomPlaymethodBrpc$CpChooseRelation> tmp = this.relation_;
        if (!tmp.isModifiable()) {
            this.relation_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRelation(int index, HroomPlaymethodBrpc$CpChooseRelation value) {
        value.getClass();
        ensureRelationIsMutable();
        this.relation_.set(index, value);
    }

    private void addRelation(HroomPlaymethodBrpc$CpChooseRelation value) {
        value.getClass();
        ensureRelationIsMutable();
        this.relation_.add(value);
    }

    private void addRelation(int index, HroomPlaymethodBrpc$CpChooseRelation value) {
        value.getClass();
        ensureRelationIsMutable();
        this.relation_.add(index, value);
    }

    private void addAllRelation(Iterable<? extends HroomPlaymethodBrpc$CpChooseRelation> values) {
        ensureRelationIsMutable();
        AbstractMessageLite.addAll(values, this.relation_);
    }

    private void clearRelation() {
        this.relation_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeRelation(int index) {
        ensureRelationIsMutable();
        this.relation_.remove(index);
    }

    public static HroomPlaymethodBrpc$CpRelationTablePbInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodBrpc$CpRelationTablePbInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$CpRelationTablePbInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodBrpc$CpRelationTablePbInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$CpRelationTablePbInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodBrpc$CpRelationTablePbInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$CpRelationTablePbInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$CpRelationTablePbInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$CpRelationTablePbInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$CpRelationTablePbInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$CpRelationTablePbInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$CpRelationTablePbInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HroomPlaymethodBrpc$CpRelationTablePbInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomPlaymethodBrpc$CpRelationTablePbInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b\u0002\u0003\u0003\u001b", new Object[]{"groupId_", "relationId_", "relation_", HroomPlaymethodBrpc$CpChooseRelation.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomPlaymethodBrpc$CpRelationTablePbInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomPlaymethodBrpc$CpRelationTablePbInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HroomPlaymethodBrpc$CpRelationTablePbInfo.class, DEFAULT_INSTANCE);
    }

    public static HroomPlaymethodBrpc$CpRelationTablePbInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HroomPlaymethodBrpc$CpRelationTablePbInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
