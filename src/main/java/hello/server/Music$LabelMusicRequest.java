package hello.server;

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

public final class Music$LabelMusicRequest extends GeneratedMessageLite<Music$LabelMusicRequest, Music$LabelMusicRequest.Builder> implements Music$LabelMusicRequestOrBuilder {
    public static final int LABEL_IDS_FIELD_NUMBER = 4;
    public static final int LIMIT_FIELD_NUMBER = 3;
    public static final int OFFSET_FIELD_NUMBER = 2;
    private static volatile Parser<Music$LabelMusicRequest> PARSER;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int VERSION_FIELD_NUMBER = 5;
    private static final Music$LabelMusicRequest DEFAULT_INSTANCE = new Music$LabelMusicRequest();
    private int labelIdsMemoizedSerializedSize = -1;
    private Internal.IntList labelIds_ = GeneratedMessageLite.emptyIntList();
    private int limit_;
    private int offset_;
    private long uid_;
    private int version_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Music$LabelMusicRequest.class, DEFAULT_INSTANCE);
    }

    private Music$LabelMusicRequest() {
    }

    @Override // hello.server.Music$LabelMusicRequestOrBuilder
    public long getUid() {
        return this.uid_;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    @Override // hello.server.Music$LabelMusicRequestOrBuilder
    public int getOffset() {
        return this.offset_;
    }

    private void setOffset(int value) {
        this.offset_ = value;
    }

    private void clearOffset() {
        this.offset_ = 0;
    }

    @Override // hello.server.Music$LabelMusicRequestOrBuilder
    public int getLimit() {
        return this.limit_;
    }

    private void setLimit(int value) {
        this.limit_ = value;
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    @Override // hello.server.Music$LabelMusicRequestOrBuilder
    public List<Integer> getLabelIdsList() {
        return this.labelIds_;
    }

    @Override // hello.server.Music$LabelMusicRequestOrBuilder
    public int getLabelIdsCount() {
        return this.labelIds_.size();
    }

    @Override // hello.server.Music$LabelMusicRequestOrBuilder
    public int getLabelIds(int index) {
        return this.labelIds_.getInt(index);
    }

    private void ensureLabelIdsIsMutable() {
        Internal.IntList tmp = this.labelIds_;
        if (!tmp.isModifiable()) {
            this.labelIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setLabelIds(int index, int value) {
        ensureLabelIdsIsMutable();
        this.labelIds_.setInt(index, value);
    }

    private void addLabelIds(int value) {
        ensureLabelIdsIsMutable();
        this.labelIds_.addInt(value);
    }

    private void addAllLabelIds(Iterable<? extends Integer> values) {
        ensureLabelIdsIsMutable();
        AbstractMessageLite.addAll(values, this.labelIds_);
    }

    private void clearLabelIds() {
        this.labelIds_ = GeneratedMessageLite.emptyIntList();
    }

    @Override // hello.server.Music$LabelMusicRequestOrBuilder
    public int getVersion() {
        return this.version_;
    }

    private void setVersion(int value) {
        this.version_ = value;
    }

    private void clearVersion() {
        this.version_ = 0;
    }

    // Static accessors used by the Builder to reach the private mutators
    public static void setUidOf(Music$LabelMusicRequest request, long value) {
        request.setUid(value);
    }

    public static void clearUidOf(Music$LabelMusicRequest request) {
        request.clearUid();
    }

    public static void setOffsetOf(Music$LabelMusicRequest request, int value) {
        request.setOffset(value);
    }

    public static void clearOffsetOf(Music$LabelMusicRequest request) {
        request.clearOffset();
    }

    public static void setLimitOf(Music$LabelMusicRequest request, int value) {
        request.setLimit(value);
    }

    public static void clearLimitOf(Music$LabelMusicRequest request) {
        request.clearLimit();
    }

    public static void setLabelIdAt(Music$LabelMusicRequest request, int index, int value) {
        request.setLabelIds(index, value);
    }

    public static void addLabelIdTo(Music$LabelMusicRequest request, int value) {
        request.addLabelIds(value);
    }

    public static void addAllLabelIdsTo(Music$LabelMusicRequest request, Iterable<? extends Integer> values) {
        request.addAllLabelIds(values);
    }

    public static void clearLabelIdsOf(Music$LabelMusicRequest request) {
        request.clearLabelIds();
    }

    public static void setVersionOf(Music$LabelMusicRequest request, int value) {
        request.setVersion(value);
    }

    public static void clearVersionOf(Music$LabelMusicRequest request) {
        request.clearVersion();
    }

    public static Music$LabelMusicRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Music$LabelMusicRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$LabelMusicRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$LabelMusicRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$LabelMusicRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$LabelMusicRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$LabelMusicRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$LabelMusicRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$LabelMusicRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$LabelMusicRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$LabelMusicRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$LabelMusicRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$LabelMusicRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Music$LabelMusicRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Music$LabelMusicRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Music$LabelMusicRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Music$LabelMusicRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0003\u0002\u000b\u0003\u000b\u0004+\u0005\u000b", new Object[]{"uid_", "offset_", "limit_", "labelIds_", "version_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Music$LabelMusicRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Music$LabelMusicRequest.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Music$LabelMusicRequest, Builder> implements Music$LabelMusicRequestOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(Music$LabelMusicRequest.DEFAULT_INSTANCE);
        }

        @Override // hello.server.Music$LabelMusicRequestOrBuilder
        public long getUid() {
            return this.instance.getUid();
        }

        public Builder setUid(long value) {
            copyOnWrite();
            Music$LabelMusicRequest.setUidOf(this.instance, value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            Music$LabelMusicRequest.clearUidOf(this.instance);
            return this;
        }

        @Override // hello.server.Music$LabelMusicRequestOrBuilder
        public int getOffset() {
            return this.instance.getOffset();
        }

        public Builder setOffset(int value) {
            copyOnWrite();
            Music$LabelMusicRequest.setOffsetOf(this.instance, value);
            return this;
        }

        public Builder clearOffset() {
            copyOnWrite();
            Music$LabelMusicRequest.clearOffsetOf(this.instance);
            return this;
        }

        @Override // hello.server.Music$LabelMusicRequestOrBuilder
        public int getLimit() {
            return this.instance.getLimit();
        }

        public Builder setLimit(int value) {
            copyOnWrite();
            Music$LabelMusicRequest.setLimitOf(this.instance, value);
            return this;
        }

        public Builder clearLimit() {
            copyOnWrite();
            Music$LabelMusicRequest.clearLimitOf(this.instance);
            return this;
        }

        @Override // hello.server.Music$LabelMusicRequestOrBuilder
        public List<Integer> getLabelIdsList() {
            return Collections.unmodifiableList(((Music$LabelMusicRequest) this.instance).getLabelIdsList());
        }

        @Override // hello.server.Music$LabelMusicRequestOrBuilder
        public int getLabelIdsCount() {
            return this.instance.getLabelIdsCount();
        }

        @Override // hello.server.Music$LabelMusicRequestOrBuilder
        public int getLabelIds(int index) {
            return this.instance.getLabelIds(index);
        }

        public Builder setLabelIds(int index, int value) {
            copyOnWrite();
            Music$LabelMusicRequest.setLabelIdAt(this.instance, index, value);
            return this;
        }

        public Builder addLabelIds(int value) {
            copyOnWrite();
            Music$LabelMusicRequest.addLabelIdTo(this.instance, value);
            return this;
        }

        public Builder addAllLabelIds(Iterable<? extends Integer> values) {
            copyOnWrite();
            Music$LabelMusicRequest.addAllLabelIdsTo(this.instance, values);
            return this;
        }

        public Builder clearLabelIds() {
            copyOnWrite();
            Music$LabelMusicRequest.clearLabelIdsOf(this.instance);
            return this;
        }

        @Override // hello.server.Music$LabelMusicRequestOrBuilder
        public int getVersion() {
            return this.instance.getVersion();
        }

        public Builder setVersion(int value) {
            copyOnWrite();
            Music$LabelMusicRequest.setVersionOf(this.instance, value);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            Music$LabelMusicRequest.clearVersionOf(this.instance);
            return this;
        }
    }
}
