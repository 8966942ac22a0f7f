package cynelix;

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

public final class GaldeToNumClient$GetPkContributionListRsp extends GeneratedMessageLite<GaldeToNumClient$GetPkContributionListRsp, GaldeToNumClient$GetPkContributionListRsp.Builder> implements GaldeToNumClient$GetPkContributionListRspOrBuilder {
    public static final int CONTRIBUTION_LIST_FIELD_NUMBER = 3;
    public static final int NEXT_OFFSET_FIELD_NUMBER = 4;
    private static volatile Parser<GaldeToNumClient$GetPkContributionListRsp> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private static final GaldeToNumClient$GetPkContributionListRsp DEFAULT_INSTANCE = new GaldeToNumClient$GetPkContributionListRsp();
    private long nextOffset_;
    private int rescode_;
    private int seqId_;
    private Internal.ProtobufList<GaldeToNumClient$PkContributionDetail> contributionList_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(GaldeToNumClient$GetPkContributionListRsp.class, DEFAULT_INSTANCE);
    }

    private GaldeToNumClient$GetPkContributionListRsp() {
    }

    private void addAllContributionList(Iterable<? extends GaldeToNumClient$PkContributionDetail> iterable) {
        ensureContributionListIsMutable();
        AbstractMessageLite.addAll(iterable, this.contributionList_);
    }

    private void addContributionList(GaldeToNumClient$PkContributionDetail detail) {
        detail.getClass();
        ensureContributionListIsMutable();
        this.contributionList_.add(detail);
    }

    private void clearContributionList() {
        this.contributionList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearNextOffset() {
        this.nextOffset_ = 0L;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void ensureContributionListIsMutable() {
        Internal.ProtobufList<GaldeToNumClient$PkContributionDetail> protobufList = this.contributionList_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.contributionList_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static GaldeToNumClient$GetPkContributionListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GaldeToNumClient$GetPkContributionListRsp.Builder newBuilder() {
        return (GaldeToNumClient$GetPkContributionListRsp.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GaldeToNumClient$GetPkContributionListRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GaldeToNumClient$GetPkContributionListRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GaldeToNumClient$GetPkContributionListRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeContributionList(int i) {
        ensureContributionListIsMutable();
        this.contributionList_.remove(i);
    }

    private void setContributionList(int i, GaldeToNumClient$PkContributionDetail detail) {
        detail.getClass();
        ensureContributionListIsMutable();
        this.contributionList_.set(i, detail);
    }

    private void setNextOffset(long value) {
        this.nextOffset_ = value;
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    public static void resetNextOffset(GaldeToNumClient$GetPkContributionListRsp rsp) {
        rsp.clearNextOffset();
    }

    public static void addContributionAt(GaldeToNumClient$GetPkContributionListRsp rsp, int i, GaldeToNumClient$PkContributionDetail detail) {
        rsp.addContributionList(i, detail);
    }

    public static void removeContributionAt(GaldeToNumClient$GetPkContributionListRsp rsp, int i) {
        rsp.removeContributionList(i);
    }

    public static void assignSeqId(GaldeToNumClient$GetPkContributionListRsp rsp, int value) {
        rsp.setSeqId(value);
    }

    public static void assignContributionAt(GaldeToNumClient$GetPkContributionListRsp rsp, int i, GaldeToNumClient$PkContributionDetail detail) {
        rsp.setContributionList(i, detail);
    }

    public static void assignNextOffset(GaldeToNumClient$GetPkContributionListRsp rsp, long value) {
        rsp.setNextOffset(value);
    }

    public static void assignRescode(GaldeToNumClient$GetPkContributionListRsp rsp, int value) {
        rsp.setRescode(value);
    }

    public static void resetContributionList(GaldeToNumClient$GetPkContributionListRsp rsp) {
        rsp.clearContributionList();
    }

    public static void resetRescode(GaldeToNumClient$GetPkContributionListRsp rsp) {
        rsp.clearRescode();
    }

    public static void resetSeqId(GaldeToNumClient$GetPkContributionListRsp rsp) {
        rsp.clearSeqId();
    }

    public static GaldeToNumClient$GetPkContributionListRsp defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void addContribution(GaldeToNumClient$GetPkContributionListRsp rsp, GaldeToNumClient$PkContributionDetail detail) {
        rsp.addContributionList(detail);
    }

    public static void addAllContributions(GaldeToNumClient$GetPkContributionListRsp rsp, Iterable<? extends GaldeToNumClient$PkContributionDetail> iterable) {
        rsp.addAllContributionList(iterable);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GaldeToNumClient$GetPkContributionListRsp();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"seqId_", "rescode_", "contributionList_", GaldeToNumClient$PkContributionDetail.class, "nextOffset_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003\u001b\u0004\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GaldeToNumClient$GetPkContributionListRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GaldeToNumClient$GetPkContributionListRsp.class) {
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

    @Override // cynelix.GaldeToNumClient$GetPkContributionListRspOrBuilder
    public GaldeToNumClient$PkContributionDetail getContributionList(int i) {
        return this.contributionList_.get(i);
    }

    @Override // cynelix.GaldeToNumClient$GetPkContributionListRspOrBuilder
    public int getContributionListCount() {
        return this.contributionList_.size();
    }

    @Override // cynelix.GaldeToNumClient$GetPkContributionListRspOrBuilder
    public List<GaldeToNumClient$PkContributionDetail> getContributionListList() {
        return this.contributionList_;
    }

    public GaldeToNumClient$PkContributionDetailOrBuilder getContributionListOrBuilder(int i) {
        return this.contributionList_.get(i);
    }

    public List<? extends GaldeToNumClient$PkContributionDetailOrBuilder> getContributionListOrBuilderList() {
        return this.contributionList_;
    }

    @Override // cynelix.GaldeToNumClient$GetPkContributionListRspOrBuilder
    public long getNextOffset() {
        return this.nextOffset_;
    }

    @Override // cynelix.GaldeToNumClient$GetPkContributionListRspOrBuilder
    public int getRescode() {
        return this.rescode_;
    }

    @Override // cynelix.GaldeToNumClient$GetPkContributionListRspOrBuilder
    public int getSeqId() {
        return this.seqId_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GaldeToNumClient$GetPkContributionListRsp, Builder> implements GaldeToNumClient$GetPkContributionListRspOrBuilder {
        // Used by dynamicMethod for NEW_BUILDER; the argument is ignored.
        public Builder(int i) {
            this();
        }

        public Builder addAllContributionList(Iterable<? extends GaldeToNumClient$PkContributionDetail> iterable) {
            copyOnWrite();
            GaldeToNumClient$GetPkContributionListRsp.addAllContributions(instance, iterable);
            return this;
        }

        public Builder addContributionList(GaldeToNumClient$PkContributionDetail detail) {
            copyOnWrite();
            GaldeToNumClient$GetPkContributionListRsp.addContribution(instance, detail);
            return this;
        }

        public Builder clearContributionList() {
            copyOnWrite();
            GaldeToNumClient$GetPkContributionListRsp.resetContributionList(instance);
            return this;
        }

        public Builder clearNextOffset() {
            copyOnWrite();
            GaldeToNumClient$GetPkContributionListRsp.resetNextOffset(instance);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            GaldeToNumClient$GetPkContributionListRsp.resetRescode(instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            GaldeToNumClient$GetPkContributionListRsp.resetSeqId(instance);
            return this;
        }

        @Override // cynelix.GaldeToNumClient$GetPkContributionListRspOrBuilder
        public GaldeToNumClient$PkContributionDetail getContributionList(int i) {
            return instance.getContributionList(i);
        }

        @Override // cynelix.GaldeToNumClient$GetPkContributionListRspOrBuilder
        public int getContributionListCount() {
            return instance.getContributionListCount();
        }

        @Override // cynelix.GaldeToNumClient$GetPkContributionListRspOrBuilder
        public List<GaldeToNumClient$PkContributionDetail> getContributionListList() {
            return Collections.unmodifiableList(((GaldeToNumClient$GetPkContributionListRsp) instance).getContributionListList());
        }

        @Override // cynelix.GaldeToNumClient$GetPkContributionListRspOrBuilder
        public long getNextOffset() {
            return instance.getNextOffset();
        }

        @Override // cynelix.GaldeToNumClient$GetPkContributionListRspOrBuilder
        public int getRescode() {
            return instance.getRescode();
        }

        @Override // cynelix.GaldeToNumClient$GetPkContributionListRspOrBuilder
        public int getSeqId() {
            return instance.getSeqId();
        }

        public Builder removeContributionList(int i) {
            copyOnWrite();
            GaldeToNumClient$GetPkContributionListRsp.removeContributionAt(instance, i);
            return this;
        }

        public Builder setContributionList(int i, GaldeToNumClient$PkContributionDetail detail) {
            copyOnWrite();
            GaldeToNumClient$GetPkContributionListRsp.assignContributionAt(instance, i, detail);
            return this;
        }

        public Builder setNextOffset(long value) {
            copyOnWrite();
            GaldeToNumClient$GetPkContributionListRsp.assignNextOffset(instance, value);
            return this;
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            GaldeToNumClient$GetPkContributionListRsp.assignRescode(instance, value);
            return this;
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            GaldeToNumClient$GetPkContributionListRsp.assignSeqId(instance, value);
            return this;
        }

        private Builder() {
            super(GaldeToNumClient$GetPkContributionListRsp.defaultInstanceForBuilder());
        }

        public Builder addContributionList(int i, GaldeToNumClient$PkContributionDetail detail) {
            copyOnWrite();
            GaldeToNumClient$GetPkContributionListRsp.addContributionAt(instance, i, detail);
            return this;
        }

        public Builder setContributionList(int i, GaldeToNumClient$PkContributionDetail.Builder builder) {
            copyOnWrite();
            GaldeToNumClient$GetPkContributionListRsp.assignContributionAt(instance, i, builder.build());
            return this;
        }

        public Builder addContributionList(GaldeToNumClient$PkContributionDetail.Builder builder) {
            copyOnWrite();
            GaldeToNumClient$GetPkContributionListRsp.addContribution(instance, builder.build());
            return this;
        }

        public Builder addContributionList(int i, GaldeToNumClient$PkContributionDetail.Builder builder) {
            copyOnWrite();
            GaldeToNumClient$GetPkContributionListRsp.addContributionAt(instance, i, builder.build());
            return this;
        }
    }

    public static Builder newBuilder(GaldeToNumClient$GetPkContributionListRsp rsp) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(rsp);
    }

    public static GaldeToNumClient$GetPkContributionListRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GaldeToNumClient$GetPkContributionListRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GaldeToNumClient$GetPkContributionListRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addContributionList(int i, GaldeToNumClient$PkContributionDetail detail) {
        detail.getClass();
        ensureContributionListIsMutable();
        this.contributionList_.add(i, detail);
    }

    public static GaldeToNumClient$GetPkContributionListRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GaldeToNumClient$GetPkContributionListRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GaldeToNumClient$GetPkContributionListRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static GaldeToNumClient$GetPkContributionListRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GaldeToNumClient$GetPkContributionListRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GaldeToNumClient$GetPkContributionListRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GaldeToNumClient$GetPkContributionListRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
