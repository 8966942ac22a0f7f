package hello.black_accessor;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class HelloBlackAccessor$BatchGetBlackListResponse extends GeneratedMessageLite<HelloBlackAccessor$BatchGetBlackListResponse, HelloBlackAccessor$BatchGetBlackListResponse.Builder> implements HelloBlackAccessor$BatchGetBlackListResponseOrBuilder {
    public static final int BLACK_LIST_MAP_FIELD_NUMBER = 3;
    private static final HelloBlackAccessor$BatchGetBlackListResponse DEFAULT_INSTANCE = new HelloBlackAccessor$BatchGetBlackListResponse();
    private static volatile Parser<HelloBlackAccessor$BatchGetBlackListResponse> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private MapFieldLite<Long, black_list> blackListMap_ = MapFieldLite.emptyMapField();
    private int rescode_;
    private int seqid_;

    public static final class black_list extends GeneratedMessageLite<black_list, black_list.Builder> implements black_listOrBuilder {
        public static final int BLACK_UID_FIELD_NUMBER = 1;
        private static final black_list DEFAULT_INSTANCE = new black_list();
        private static volatile Parser<black_list> PARSER = null;
        private Internal.LongList blackUid_ = GeneratedMessageLite.emptyLongList();
        private int blackUidMemoizedSerializedSize = -1;

        static {
            GeneratedMessageLite.registerDefaultInstance(black_list.class, DEFAULT_INSTANCE);
        }

        private black_list() {
        }

        private void addAllBlackUid(Iterable<? extends Long> iterable) {
            ensureBlackUidIsMutable();
            AbstractMessageLite.addAll(iterable, this.blackUid_);
        }

        private void addBlackUid(long j) {
            ensureBlackUidIsMutable();
            this.blackUid_.addLong(j);
        }

        private void clearBlackUid() {
            this.blackUid_ = GeneratedMessageLite.emptyLongList();
        }

        private void ensureBlackUidIsMutable() {
            Internal.LongList longList = this.blackUid_;
            if (!longList.isModifiable()) {
                this.blackUid_ = GeneratedMessageLite.mutableCopy(longList);
            }
        }

        public static black_list getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static black_list parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (black_list) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static black_list parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (black_list) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<black_list> parser() {
            return getDefaultInstance().getParserForType();
        }

        private void setBlackUid(int i, long j) {
            ensureBlackUidIsMutable();
            this.blackUid_.setLong(i, j);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new black_list();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001&", new Object[]{"blackUid_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<black_list> parser = PARSER;
                    if (parser == null) {
                        synchronized (black_list.class) {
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

        @Override
        public long getBlackUid(int i) {
            return this.blackUid_.getLong(i);
        }

        @Override
        public int getBlackUidCount() {
            return this.blackUid_.size();
        }

        @Override
        public List<Long> getBlackUidList() {
            return this.blackUid_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<black_list, Builder> implements black_listOrBuilder {
            private Builder() {
                super(black_list.DEFAULT_INSTANCE);
            }

            public Builder(int i) {
                this();
            }

            public Builder addAllBlackUid(Iterable<? extends Long> iterable) {
                copyOnWrite();
                ((black_list) this.instance).addAllBlackUid(iterable);
                return this;
            }

            public Builder addBlackUid(long j) {
                copyOnWrite();
                ((black_list) this.instance).addBlackUid(j);
                return this;
            }

            public Builder clearBlackUid() {
                copyOnWrite();
                ((black_list) this.instance).clearBlackUid();
                return this;
            }

            @Override
            public long getBlackUid(int i) {
                return ((black_list) this.instance).getBlackUid(i);
            }

            @Override
            public int getBlackUidCount() {
                return ((black_list) this.instance).getBlackUidCount();
            }

            @Override
            public List<Long> getBlackUidList() {
                return Collections.unmodifiableList(((black_list) this.instance).getBlackUidList());
            }

            public Builder setBlackUid(int i, long j) {
                copyOnWrite();
                ((black_list) this.instance).setBlackUid(i, j);
                return this;
            }
        }

        public static Builder newBuilder(black_list black_list) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(black_list);
        }

        public static black_list parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (black_list) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static black_list parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (black_list) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static black_list parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (black_list) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static black_list parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (black_list) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static black_list parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (black_list) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static black_list parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (black_list) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static black_list parseFrom(InputStream inputStream) throws IOException {
            return (black_list) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static black_list parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (black_list) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static black_list parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (black_list) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static black_list parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (black_list) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }
    }

    public interface black_listOrBuilder extends MessageLiteOrBuilder {
        long getBlackUid(int i);

        int getBlackUidCount();

        List<Long> getBlackUidList();

        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class MapDefaultEntryHolder {
        public static final MapEntryLite<Long, black_list> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, 0L, WireFormat.FieldType.MESSAGE, black_list.getDefaultInstance());
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloBlackAccessor$BatchGetBlackListResponse.class, DEFAULT_INSTANCE);
    }

    private HelloBlackAccessor$BatchGetBlackListResponse() {
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static HelloBlackAccessor$BatchGetBlackListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Long, black_list> getMutableBlackListMapMap() {
        return internalGetMutableBlackListMap();
    }

    private MapFieldLite<Long, black_list> internalGetBlackListMap() {
        return this.blackListMap_;
    }

    private MapFieldLite<Long, black_list> internalGetMutableBlackListMap() {
        if (!this.blackListMap_.isMutable()) {
            this.blackListMap_ = this.blackListMap_.mutableCopy();
        }
        return this.blackListMap_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HelloBlackAccessor$BatchGetBlackListResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (HelloBlackAccessor$BatchGetBlackListResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloBlackAccessor$BatchGetBlackListResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (HelloBlackAccessor$BatchGetBlackListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<HelloBlackAccessor$BatchGetBlackListResponse> parser() {
        return getDefaultInstance().getParserForType();
    }

    private void setRescode(int i) {
        this.rescode_ = i;
    }

    private void setSeqid(int i) {
        this.seqid_ = i;
    }

    @Override
    public boolean containsBlackListMap(long j) {
        return internalGetBlackListMap().containsKey(Long.valueOf(j));
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloBlackAccessor$BatchGetBlackListResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u000b\u0002\u000b\u00032", new Object[]{"seqid_", "rescode_", "blackListMap_", MapDefaultEntryHolder.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloBlackAccessor$BatchGetBlackListResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloBlackAccessor$BatchGetBlackListResponse.class) {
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

    @Override
    @Deprecated
    public Map<Long, black_list> getBlackListMap() {
        return getBlackListMapMap();
    }

    @Override
    public int getBlackListMapCount() {
        return internalGetBlackListMap().size();
    }

    @Override
    public Map<Long, black_list> getBlackListMapMap() {
        return Collections.unmodifiableMap(internalGetBlackListMap());
    }

    @Override
    public black_list getBlackListMapOrDefault(long j, black_list black_list) {
        MapFieldLite<Long, black_list> internalGetBlackListMap = internalGetBlackListMap();
        return internalGetBlackListMap.containsKey(Long.valueOf(j)) ? internalGetBlackListMap.get(Long.valueOf(j)) : black_list;
    }

    @Override
    public black_list getBlackListMapOrThrow(long j) {
        MapFieldLite<Long, black_list> internalGetBlackListMap = internalGetBlackListMap();
        if (internalGetBlackListMap.containsKey(Long.valueOf(j))) {
            return internalGetBlackListMap.get(Long.valueOf(j));
        }
        throw new IllegalArgumentException();
    }

    @Override
    public int getRescode() {
        return this.rescode_;
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloBlackAccessor$BatchGetBlackListResponse, Builder> implements HelloBlackAccessor$BatchGetBlackListResponseOrBuilder {
        private Builder() {
            super(HelloBlackAccessor$BatchGetBlackListResponse.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }

        public Builder clearBlackListMap() {
            copyOnWrite();
            ((HelloBlackAccessor$BatchGetBlackListResponse) this.instance).getMutableBlackListMapMap().clear();
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            ((HelloBlackAccessor$BatchGetBlackListResponse) this.instance).clearRescode();
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            ((HelloBlackAccessor$BatchGetBlackListResponse) this.instance).clearSeqid();
            return this;
        }

        @Override
        public boolean containsBlackListMap(long j) {
            return ((HelloBlackAccessor$BatchGetBlackListResponse) this.instance).getBlackListMapMap().containsKey(Long.valueOf(j));
        }

        @Override
        @Deprecated
        public Map<Long, black_list> getBlackListMap() {
            return getBlackListMapMap();
        }

        @Override
        public int getBlackListMapCount() {
            return ((HelloBlackAccessor$BatchGetBlackListResponse) this.instance).getBlackListMapMap().size();
        }

        @Override
        public Map<Long, black_list> getBlackListMapMap() {
            return Collections.unmodifiableMap(((HelloBlackAccessor$BatchGetBlackListResponse) this.instance).getBlackListMapMap());
        }

        @Override
        public black_list getBlackListMapOrDefault(long j, black_list black_list) {
            Map<Long, black_list> blackListMapMap = ((HelloBlackAccessor$BatchGetBlackListResponse) this.instance).getBlackListMapMap();
            return blackListMapMap.containsKey(Long.valueOf(j)) ? blackListMapMap.get(Long.valueOf(j)) : black_list;
        }

        @Override
        public black_list getBlackListMapOrThrow(long j) {
            Map<Long, black_list> blackListMapMap = ((HelloBlackAccessor$BatchGetBlackListResponse) this.instance).getBlackListMapMap();
            if (blackListMapMap.containsKey(Long.valueOf(j))) {
                return blackListMapMap.get(Long.valueOf(j));
            }
            throw new IllegalArgumentException();
        }

        @Override
        public int getRescode() {
            return ((HelloBlackAccessor$BatchGetBlackListResponse) this.instance).getRescode();
        }

        @Override
        public int getSeqid() {
            return ((HelloBlackAccessor$BatchGetBlackListResponse) this.instance).getSeqid();
        }

        public Builder putAllBlackListMap(Map<Long, black_list> map) {
            copyOnWrite();
            ((HelloBlackAccessor$BatchGetBlackListResponse) this.instance).getMutableBlackListMapMap().putAll(map);
            return this;
        }

        public Builder putBlackListMap(long j, black_list black_list) {
            black_list.getClass();
            copyOnWrite();
            ((HelloBlackAccessor$BatchGetBlackListResponse) this.instance).getMutableBlackListMapMap().put(Long.valueOf(j), black_list);
            return this;
        }

        public Builder removeBlackListMap(long j) {
            copyOnWrite();
            ((HelloBlackAccessor$BatchGetBlackListResponse) this.instance).getMutableBlackListMapMap().remove(Long.valueOf(j));
            return this;
        }

        public Builder setRescode(int i) {
            copyOnWrite();
            ((HelloBlackAccessor$BatchGetBlackListResponse) this.instance).setRescode(i);
            return this;
        }

        public Builder setSeqid(int i) {
            copyOnWrite();
            ((HelloBlackAccessor$BatchGetBlackListResponse) this.instance).setSeqid(i);
            return this;
        }
    }

    public static Builder newBuilder(HelloBlackAccessor$BatchGetBlackListResponse helloBlackAccessor$BatchGetBlackListResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(helloBlackAccessor$BatchGetBlackListResponse);
    }

    public static HelloBlackAccessor$BatchGetBlackListResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloBlackAccessor$BatchGetBlackListResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HelloBlackAccessor$BatchGetBlackListResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloBlackAccessor$BatchGetBlackListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static HelloBlackAccessor$BatchGetBlackListResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (HelloBlackAccessor$BatchGetBlackListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HelloBlackAccessor$BatchGetBlackListResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloBlackAccessor$BatchGetBlackListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static HelloBlackAccessor$BatchGetBlackListResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (HelloBlackAccessor$BatchGetBlackListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HelloBlackAccessor$BatchGetBlackListResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloBlackAccessor$BatchGetBlackListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static HelloBlackAccessor$BatchGetBlackListResponse parseFrom(InputStream inputStream) throws IOException {
        return (HelloBlackAccessor$BatchGetBlackListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloBlackAccessor$BatchGetBlackListResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloBlackAccessor$BatchGetBlackListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HelloBlackAccessor$BatchGetBlackListResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (HelloBlackAccessor$BatchGetBlackListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HelloBlackAccessor$BatchGetBlackListResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloBlackAccessor$BatchGetBlackListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
