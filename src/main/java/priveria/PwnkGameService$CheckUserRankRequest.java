package priveria;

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

public final class PwnkGameService$CheckUserRankRequest extends GeneratedMessageLite<PwnkGameService$CheckUserRankRequest, PwnkGameService$CheckUserRankRequest.Builder> implements PwnkGameService$CheckUserRankRequestOrBuilder {
    private static final PwnkGameService$CheckUserRankRequest DEFAULT_INSTANCE;
    private static volatile Parser<PwnkGameService$CheckUserRankRequest> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int UID_LIST_FIELD_NUMBER = 2;
    private long seqid_;
    private int uidListMemoizedSerializedSize = -1;
    private Internal.LongList uidList_ = GeneratedMessageLite.emptyLongList();

    private PwnkGameService$CheckUserRankRequest() {
    }

    @Override // priveria.PwnkGameService$CheckUserRankRequestOrBuilder
    public long getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(long value) {
        this.seqid_ = value;
    }

    public static void setSeqidOf(PwnkGameService$CheckUserRankRequest request, long value) {
        request.setSeqid(value);
    }

    private void clearSeqid() {
        this.seqid_ = 0L;
    }

    public static void clearSeqidOf(PwnkGameService$CheckUserRankRequest request) {
        request.clearSeqid();
    }

    @Override // priveria.PwnkGameService$CheckUserRankRequestOrBuilder
    public List<Long> getUidListList() {
        return this.uidList_;
    }

    @Override // priveria.PwnkGameService$CheckUserRankRequestOrBuilder
    public int getUidListCount() {
        return this.uidList_.size();
    }

    @Override // priveria.PwnkGameService$CheckUserRankRequestOrBuilder
    public long getUidList(int index) {
        return this.uidList_.getLong(index);
    }

    private void ensureUidListIsMutable() {
        Internal.LongList tmp = this.uidList_;
        if (!tmp.isModifiable()) {
            this.uidList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setUidList(int index, long value) {
        ensureUidListIsMutable();
        this.uidList_.setLong(index, value);
    }

    public static void setUidListEntryOf(PwnkGameService$CheckUserRankRequest request, int index, long value) {
        request.setUidList(index, value);
    }

    private void addUidList(long value) {
        ensureUidListIsMutable();
        this.uidList_.addLong(value);
    }

    public static void addUidEntryOf(PwnkGameService$CheckUserRankRequest request, long value) {
        request.addUidList(value);
    }

    private void addAllUidList(Iterable<? extends Long> values) {
        ensureUidListIsMutable();
        AbstractMessageLite.addAll(values, this.uidList_);
    }

    public static void addAllUidListEntriesOf(PwnkGameService$CheckUserRankRequest request, Iterable values) {
        request.addAllUidList(values);
    }

    private void clearUidList() {
        this.uidList_ = GeneratedMessageLite.emptyLongList();
    }

    public static void clearUidListOf(PwnkGameService$CheckUserRankRequest request) {
        request.clearUidList();
    }

    public static PwnkGameService$CheckUserRankRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PwnkGameService$CheckUserRankRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PwnkGameService$CheckUserRankRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PwnkGameService$CheckUserRankRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PwnkGameService$CheckUserRankRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PwnkGameService$CheckUserRankRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PwnkGameService$CheckUserRankRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PwnkGameService$CheckUserRankRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PwnkGameService$CheckUserRankRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PwnkGameService$CheckUserRankRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PwnkGameService$CheckUserRankRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PwnkGameService$CheckUserRankRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PwnkGameService$CheckUserRankRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PwnkGameService$CheckUserRankRequest, Builder> implements PwnkGameService$CheckUserRankRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(PwnkGameService$CheckUserRankRequest.getDefaultInstanceHolder());
        }

        @Override // priveria.PwnkGameService$CheckUserRankRequestOrBuilder
        public long getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setSeqid(long value) {
            copyOnWrite();
            PwnkGameService$CheckUserRankRequest.setSeqidOf(this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            PwnkGameService$CheckUserRankRequest.clearSeqidOf(this.instance);
            return this;
        }

        @Override // priveria.PwnkGameService$CheckUserRankRequestOrBuilder
        public List<Long> getUidListList() {
            return Collections.unmodifiableList(((PwnkGameService$CheckUserRankRequest) this.instance).getUidListList());
        }

        @Override // priveria.PwnkGameService$CheckUserRankRequestOrBuilder
        public int getUidListCount() {
            return this.instance.getUidListCount();
        }

        @Override // priveria.PwnkGameService$CheckUserRankRequestOrBuilder
        public long getUidList(int index) {
            return this.instance.getUidList(index);
        }

        public Builder setUidList(int index, long value) {
            copyOnWrite();
            PwnkGameService$CheckUserRankRequest.setUidListEntryOf(this.instance, index, value);
            return this;
        }

        public Builder addUidList(long value) {
            copyOnWrite();
            PwnkGameService$CheckUserRankRequest.addUidEntryOf(this.instance, value);
            return this;
        }

        public Builder addAllUidList(Iterable<? extends Long> values) {
            copyOnWrite();
            PwnkGameService$CheckUserRankRequest.addAllUidListEntriesOf(this.instance, values);
            return this;
        }

        public Builder clearUidList() {
            copyOnWrite();
            PwnkGameService$CheckUserRankRequest.clearUidListOf(this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PwnkGameService$CheckUserRankRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[2];
                objects[0] = "seqid_";
                objects[1] = "uidList_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0003\u0002&", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PwnkGameService$CheckUserRankRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PwnkGameService$CheckUserRankRequest.class) {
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
        PwnkGameService$CheckUserRankRequest request = new PwnkGameService$CheckUserRankRequest();
        DEFAULT_INSTANCE = request;
        GeneratedMessageLite.registerDefaultInstance(PwnkGameService$CheckUserRankRequest.class, request);
    }

    public static PwnkGameService$CheckUserRankRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PwnkGameService$CheckUserRankRequest getDefaultInstanceHolder() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PwnkGameService$CheckUserRankRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
