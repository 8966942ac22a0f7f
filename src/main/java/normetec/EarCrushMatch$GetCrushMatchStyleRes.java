package normetec;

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

public final class EarCrushMatch$GetCrushMatchStyleRes extends GeneratedMessageLite<EarCrushMatch$GetCrushMatchStyleRes, EarCrushMatch$GetCrushMatchStyleRes.Builder> implements EarCrushMatch$GetCrushMatchStyleResOrBuilder {
    private static final EarCrushMatch$GetCrushMatchStyleRes DEFAULT_INSTANCE = new EarCrushMatch$GetCrushMatchStyleRes();
    private static volatile Parser<EarCrushMatch$GetCrushMatchStyleRes> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int STYLE_LISTS_FIELD_NUMBER = 4;
    private int rescode_;
    private long seqid_;
    private Internal.ProtobufList<EarCrushMatch$StyleConfig> styleLists_ = emptyProtobufList();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<EarCrushMatch$GetCrushMatchStyleRes, Builder> implements EarCrushMatch$GetCrushMatchStyleResOrBuilder {
        public Builder(int i) {
            this();
        }

        @Override
        public List<EarCrushMatch$StyleConfig> getStyleListsList() {
            return Collections.unmodifiableList(((EarCrushMatch$GetCrushMatchStyleRes) this.instance).getStyleListsList());
        }

        @Override
        public int getStyleListsCount() {
            return ((EarCrushMatch$GetCrushMatchStyleRes) this.instance).getStyleListsCount();
        }

        @Override
        public EarCrushMatch$StyleConfig getStyleLists(int index) {
            return ((EarCrushMatch$GetCrushMatchStyleRes) this.instance).getStyleLists(index);
        }

        public Builder setStyleLists(int index, EarCrushMatch$StyleConfig value) {
            copyOnWrite();
            ((EarCrushMatch$GetCrushMatchStyleRes) this.instance).setStyleLists(index, value);
            return this;
        }

        public Builder setStyleLists(int index, EarCrushMatch$StyleConfig.Builder builderForValue) {
            copyOnWrite();
            ((EarCrushMatch$GetCrushMatchStyleRes) this.instance).setStyleLists(index, (EarCrushMatch$StyleConfig) builderForValue.build());
            return this;
        }

        public Builder addStyleLists(EarCrushMatch$StyleConfig value) {
            copyOnWrite();
            ((EarCrushMatch$GetCrushMatchStyleRes) this.instance).addStyleLists(value);
            return this;
        }

        public Builder addStyleLists(int index, EarCrushMatch$StyleConfig value) {
            copyOnWrite();
            ((EarCrushMatch$GetCrushMatchStyleRes) this.instance).addStyleLists(index, value);
            return this;
        }

        public Builder addStyleLists(EarCrushMatch$StyleConfig.Builder builderForValue) {
            copyOnWrite();
            ((EarCrushMatch$GetCrushMatchStyleRes) this.instance).addStyleLists((EarCrushMatch$StyleConfig) builderForValue.build());
            return this;
        }

        public Builder addStyleLists(int index, EarCrushMatch$StyleConfig.Builder builderForValue) {
            copyOnWrite();
            ((EarCrushMatch$GetCrushMatchStyleRes) this.instance).addStyleLists(index, (EarCrushMatch$StyleConfig) builderForValue.build());
            return this;
        }

        public Builder addAllStyleLists(Iterable<? extends EarCrushMatch$StyleConfig> values) {
            copyOnWrite();
            ((EarCrushMatch$GetCrushMatchStyleRes) this.instance).addAllStyleLists(values);
            return this;
        }

        public Builder clearStyleLists() {
            copyOnWrite();
            ((EarCrushMatch$GetCrushMatchStyleRes) this.instance).clearStyleLists();
            return this;
        }

        public Builder removeStyleLists(int index) {
            copyOnWrite();
            ((EarCrushMatch$GetCrushMatchStyleRes) this.instance).removeStyleLists(index);
            return this;
        }

        public Builder setSeqid(long value) {
            copyOnWrite();
            ((EarCrushMatch$GetCrushMatchStyleRes) this.instance).setSeqid(value);
            return this;
        }

        @Override
        public long getSeqid() {
            return ((EarCrushMatch$GetCrushMatchStyleRes) this.instance).getSeqid();
        }

        public Builder clearSeqid() {
            copyOnWrite();
            ((EarCrushMatch$GetCrushMatchStyleRes) this.instance).clearSeqid();
            return this;
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            ((EarCrushMatch$GetCrushMatchStyleRes) this.instance).setRescode(value);
            return this;
        }

        @Override
        public int getRescode() {
            return ((EarCrushMatch$GetCrushMatchStyleRes) this.instance).getRescode();
        }

        public Builder clearRescode() {
            copyOnWrite();
            ((EarCrushMatch$GetCrushMatchStyleRes) this.instance).clearRescode();
            return this;
        }

        private Builder() {
            super(EarCrushMatch$GetCrushMatchStyleRes.DEFAULT_INSTANCE);
        }
    }

    private EarCrushMatch$GetCrushMatchStyleRes() {
    }

    @Override
    public List<EarCrushMatch$StyleConfig> getStyleListsList() {
        return this.styleLists_;
    }

    public List<? extends EarCrushMatch$StyleConfigOrBuilder> getStyleListsOrBuilderList() {
        return this.styleLists_;
    }

    @Override
    public int getStyleListsCount() {
        return this.styleLists_.size();
    }

    @Override
    public EarCrushMatch$StyleConfig getStyleLists(int index) {
        return (EarCrushMatch$StyleConfig) this.styleLists_.get(index);
    }

    public EarCrushMatch$StyleConfigOrBuilder getStyleListsOrBuilder(int index) {
        return (EarCrushMatch$StyleConfigOrBuilder) this.styleLists_.get(index);
    }

    private void ensureStyleListsIsMutable() {
        if (!this.styleLists_.isModifiable()) {
            this.styleLists_ = GeneratedMessageLite.mutableCopy(this.styleLists_);
        }
    }

    private void setStyleLists(int index, EarCrushMatch$StyleConfig value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureStyleListsIsMutable();
        this.styleLists_.set(index, value);
    }

    private void addStyleLists(EarCrushMatch$StyleConfig value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureStyleListsIsMutable();
        this.styleLists_.add(value);
    }

    private void addStyleLists(int index, EarCrushMatch$StyleConfig value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureStyleListsIsMutable();
        this.styleLists_.add(index, value);
    }

    private void addAllStyleLists(Iterable<? extends EarCrushMatch$StyleConfig> values) {
        ensureStyleListsIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.styleLists_);
    }

    private void clearStyleLists() {
        this.styleLists_ = emptyProtobufList();
    }

    private void removeStyleLists(int index) {
        ensureStyleListsIsMutable();
        this.styleLists_.remove(index);
    }

    @Override
    public long getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(long value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override
    public int getRescode() {
        return this.rescode_;
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    public static EarCrushMatch$GetCrushMatchStyleRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (EarCrushMatch$GetCrushMatchStyleRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarCrushMatch$GetCrushMatchStyleRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarCrushMatch$GetCrushMatchStyleRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarCrushMatch$GetCrushMatchStyleRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (EarCrushMatch$GetCrushMatchStyleRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarCrushMatch$GetCrushMatchStyleRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarCrushMatch$GetCrushMatchStyleRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarCrushMatch$GetCrushMatchStyleRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (EarCrushMatch$GetCrushMatchStyleRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarCrushMatch$GetCrushMatchStyleRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarCrushMatch$GetCrushMatchStyleRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarCrushMatch$GetCrushMatchStyleRes parseFrom(InputStream input) throws IOException {
        return (EarCrushMatch$GetCrushMatchStyleRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarCrushMatch$GetCrushMatchStyleRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EarCrushMatch$GetCrushMatchStyleRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarCrushMatch$GetCrushMatchStyleRes parseDelimitedFrom(InputStream input) throws IOException {
        return (EarCrushMatch$GetCrushMatchStyleRes) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EarCrushMatch$GetCrushMatchStyleRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EarCrushMatch$GetCrushMatchStyleRes) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarCrushMatch$GetCrushMatchStyleRes parseFrom(CodedInputStream input) throws IOException {
        return (EarCrushMatch$GetCrushMatchStyleRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarCrushMatch$GetCrushMatchStyleRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EarCrushMatch$GetCrushMatchStyleRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EarCrushMatch$GetCrushMatchStyleRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EarCrushMatch$GetCrushMatchStyleRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EarCrushMatch$GetCrushMatchStyleRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EarCrushMatch$GetCrushMatchStyleRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0004\u0003\u0000\u0001\u0000\u0001\u0003\u0002\u000b\u0004\u001b", new Object[]{"seqid_", "rescode_", "styleLists_", EarCrushMatch$StyleConfig.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarCrushMatch$GetCrushMatchStyleRes> parser = PARSER;
                if (parser == null) {
                    synchronized (EarCrushMatch$GetCrushMatchStyleRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(EarCrushMatch$GetCrushMatchStyleRes.class, DEFAULT_INSTANCE);
    }
}
