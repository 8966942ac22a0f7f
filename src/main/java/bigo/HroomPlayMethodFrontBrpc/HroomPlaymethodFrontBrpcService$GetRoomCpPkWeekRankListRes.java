package bigo.HroomPlayMethodFrontBrpc;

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

public final class HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes extends GeneratedMessageLite<HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes, HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes.Builder> implements HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListResOrBuilder {
    public static final int CP_INFOS_FIELD_NUMBER = 4;
    private static final HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes DEFAULT_INSTANCE;
    public static final int OFFSET_FIELD_NUMBER = 3;
    private static volatile Parser<HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private Internal.ProtobufList<HroomPlaymethodFrontBrpcService$CpPkAchievementInfo> cpInfos_;
    private long offset_;
    private int rescode_;
    private int seqId_;

    static {
        HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes hroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes = new HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes();
        DEFAULT_INSTANCE = hroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes;
        GeneratedMessageLite.registerDefaultInstance(HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes.class, hroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes);
    }

    private HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes() {
        this.cpInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllCpInfos(Iterable<? extends HroomPlaymethodFrontBrpcService$CpPkAchievementInfo> iterable) {
        ensureCpInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.cpInfos_);
    }

    private void addCpInfos(int i, HroomPlaymethodFrontBrpcService$CpPkAchievementInfo hroomPlaymethodFrontBrpcService$CpPkAchievementInfo) {
        hroomPlaymethodFrontBrpcService$CpPkAchievementInfo.getClass();
        ensureCpInfosIsMutable();
        this.cpInfos_.add(i, hroomPlaymethodFrontBrpcService$CpPkAchievementInfo);
    }

    private void addCpInfos(HroomPlaymethodFrontBrpcService$CpPkAchievementInfo hroomPlaymethodFrontBrpcService$CpPkAchievementInfo) {
        hroomPlaymethodFrontBrpcService$CpPkAchievementInfo.getClass();
        ensureCpInfosIsMutable();
        this.cpInfos_.add(hroomPlaymethodFrontBrpcService$CpPkAchievementInfo);
    }

    private void clearCpInfos() {
        this.cpInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearOffset() {
        this.offset_ = 0L;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void ensureCpInfosIsMutable() {
        Internal.ProtobufList<HroomPlaymethodFrontBrpcService$CpPkAchievementInfo> list = this.cpInfos_;
        if (list.isModifiable()) {
            return;
        }
        this.cpInfos_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes.Builder newBuilder() {
        return (HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCpInfos(int i) {
        ensureCpInfosIsMutable();
        this.cpInfos_.remove(i);
    }

    private void setCpInfos(int i, HroomPlaymethodFrontBrpcService$CpPkAchievementInfo hroomPlaymethodFrontBrpcService$CpPkAchievementInfo) {
        hroomPlaymethodFrontBrpcService$CpPkAchievementInfo.getClass();
        ensureCpInfosIsMutable();
        this.cpInfos_.set(i, hroomPlaymethodFrontBrpcService$CpPkAchievementInfo);
    }

    private void setOffset(long j) {
        this.offset_ = j;
    }

    private void setRescode(int i) {
        this.rescode_ = i;
    }

    private void setSeqId(int i) {
        this.seqId_ = i;
    }

    public static void accessClearOffset(HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes hroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes) {
        hroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes.clearOffset();
    }

    public static void accessAddCpInfosAt(HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes hroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes, int i, HroomPlaymethodFrontBrpcService$CpPkAchievementInfo hroomPlaymethodFrontBrpcService$CpPkAchievementInfo) {
        hroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes.addCpInfos(i, hroomPlaymethodFrontBrpcService$CpPkAchievementInfo);
    }

    public static void accessRemoveCpInfos(HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes hroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes, int i) {
        hroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes.removeCpInfos(i);
    }

    public static void accessSetSeqId(HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes hroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes, int i) {
        hroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes.setSeqId(i);
    }

    public static void accessSetCpInfos(HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes hroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes, int i, HroomPlaymethodFrontBrpcService$CpPkAchievementInfo hroomPlaymethodFrontBrpcService$CpPkAchievementInfo) {
        hroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes.setCpInfos(i, hroomPlaymethodFrontBrpcService$CpPkAchievementInfo);
    }

    public static void accessSetOffset(HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes hroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes, long j) {
        hroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes.setOffset(j);
    }

    public static void accessSetRescode(HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes hroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes, int i) {
        hroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes.setRescode(i);
    }

    public static void accessClearCpInfos(HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes hroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes) {
        hroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes.clearCpInfos();
    }

    public static void accessClearRescode(HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes hroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes) {
        hroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes.clearRescode();
    }

    public static void accessClearSeqId(HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes hroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes) {
        hroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes.clearSeqId();
    }

    public static HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void accessAddCpInfos(HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes hroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes, HroomPlaymethodFrontBrpcService$CpPkAchievementInfo hroomPlaymethodFrontBrpcService$CpPkAchievementInfo) {
        hroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes.addCpInfos(hroomPlaymethodFrontBrpcService$CpPkAchievementInfo);
    }

    public static void accessAddAllCpInfos(HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes hroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes, Iterable iterable) {
        hroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes.addAllCpInfos(iterable);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes();
            case NEW_BUILDER:
                return new HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes.Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003\u0003\u0004\u001b", new Object[]{"seqId_", "rescode_", "offset_", "cpInfos_", HroomPlaymethodFrontBrpcService$CpPkAchievementInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes.class) {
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

    @Override // bigo.HroomPlayMethodFrontBrpc.HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListResOrBuilder
    public HroomPlaymethodFrontBrpcService$CpPkAchievementInfo getCpInfos(int i) {
        return this.cpInfos_.get(i);
    }

    @Override // bigo.HroomPlayMethodFrontBrpc.HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListResOrBuilder
    public int getCpInfosCount() {
        return this.cpInfos_.size();
    }

    @Override // bigo.HroomPlayMethodFrontBrpc.HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListResOrBuilder
    public List<HroomPlaymethodFrontBrpcService$CpPkAchievementInfo> getCpInfosList() {
        return this.cpInfos_;
    }

    public HroomPlaymethodFrontBrpcService$CpPkAchievementInfoOrBuilder getCpInfosOrBuilder(int i) {
        return this.cpInfos_.get(i);
    }

    public List<? extends HroomPlaymethodFrontBrpcService$CpPkAchievementInfoOrBuilder> getCpInfosOrBuilderList() {
        return this.cpInfos_;
    }

    @Override // bigo.HroomPlayMethodFrontBrpc.HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListResOrBuilder
    public long getOffset() {
        return this.offset_;
    }

    @Override // bigo.HroomPlayMethodFrontBrpc.HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListResOrBuilder
    public int getRescode() {
        return this.rescode_;
    }

    @Override // bigo.HroomPlayMethodFrontBrpc.HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListResOrBuilder
    public int getSeqId() {
        return this.seqId_;
    }

    public static HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes.Builder newBuilder(HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes hroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes) {
        return (HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes.Builder) DEFAULT_INSTANCE.createBuilder(hroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes);
    }

    public static HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes parseFrom(InputStream inputStream) throws IOException {
        return (HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes, HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes.Builder> implements HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListResOrBuilder {
        private Builder() {
            super(HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes.defaultInstanceForBuilder());
        }

        public HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes.Builder addAllCpInfos(Iterable<? extends HroomPlaymethodFrontBrpcService$CpPkAchievementInfo> iterable) {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes.accessAddAllCpInfos(this.instance, iterable);
            return this;
        }

        public HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes.Builder addCpInfos(int i, HroomPlaymethodFrontBrpcService$CpPkAchievementInfo.Builder builder) {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes.accessAddCpInfosAt(this.instance, i, builder.build());
            return this;
        }

        public HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes.Builder addCpInfos(int i, HroomPlaymethodFrontBrpcService$CpPkAchievementInfo hroomPlaymethodFrontBrpcService$CpPkAchievementInfo) {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes.accessAddCpInfosAt(this.instance, i, hroomPlaymethodFrontBrpcService$CpPkAchievementInfo);
            return this;
        }

        public HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes.Builder clearCpInfos() {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes.accessClearCpInfos(this.instance);
            return this;
        }

        public HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes.Builder clearOffset() {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes.accessClearOffset(this.instance);
            return this;
        }

        public HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes.Builder clearRescode() {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes.accessClearRescode(this.instance);
            return this;
        }

        public HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes.Builder clearSeqId() {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes.accessClearSeqId(this.instance);
            return this;
        }

        @Override // bigo.HroomPlayMethodFrontBrpc.HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListResOrBuilder
        public HroomPlaymethodFrontBrpcService$CpPkAchievementInfo getCpInfos(int i) {
            return ((HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes) this.instance).getCpInfos(i);
        }

        @Override // bigo.HroomPlayMethodFrontBrpc.HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListResOrBuilder
        public int getCpInfosCount() {
            return ((HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes) this.instance).getCpInfosCount();
        }

        @Override // bigo.HroomPlayMethodFrontBrpc.HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListResOrBuilder
        public List<HroomPlaymethodFrontBrpcService$CpPkAchievementInfo> getCpInfosList() {
            return Collections.unmodifiableList(((HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes) this.instance).getCpInfosList());
        }

        @Override // bigo.HroomPlayMethodFrontBrpc.HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListResOrBuilder
        public long getOffset() {
            return ((HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes) this.instance).getOffset();
        }

        @Override // bigo.HroomPlayMethodFrontBrpc.HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListResOrBuilder
        public int getRescode() {
            return ((HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes) this.instance).getRescode();
        }

        @Override // bigo.HroomPlayMethodFrontBrpc.HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListResOrBuilder
        public int getSeqId() {
            return ((HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes) this.instance).getSeqId();
        }

        public HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes.Builder removeCpInfos(int i) {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes.accessRemoveCpInfos(this.instance, i);
            return this;
        }

        public HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes.Builder setCpInfos(int i, HroomPlaymethodFrontBrpcService$CpPkAchievementInfo.Builder builder) {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes.accessSetCpInfos(this.instance, i, builder.build());
            return this;
        }

        public HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes.Builder setOffset(long j) {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes.accessSetOffset(this.instance, j);
            return this;
        }

        public HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes.Builder setRescode(int i) {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes.accessSetRescode(this.instance, i);
            return this;
        }

        public HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes.Builder setSeqId(int i) {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes.accessSetSeqId(this.instance, i);
            return this;
        }

        public HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes.Builder addCpInfos(HroomPlaymethodFrontBrpcService$CpPkAchievementInfo.Builder builder) {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes.accessAddCpInfos(this.instance, builder.build());
            return this;
        }

        public Builder(int i) {
            this();
        }

        public HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes.Builder addCpInfos(HroomPlaymethodFrontBrpcService$CpPkAchievementInfo hroomPlaymethodFrontBrpcService$CpPkAchievementInfo) {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes.accessAddCpInfos(this.instance, hroomPlaymethodFrontBrpcService$CpPkAchievementInfo);
            return this;
        }

        public HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes.Builder setCpInfos(int i, HroomPlaymethodFrontBrpcService$CpPkAchievementInfo hroomPlaymethodFrontBrpcService$CpPkAchievementInfo) {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListRes.accessSetCpInfos(this.instance, i, hroomPlaymethodFrontBrpcService$CpPkAchievementInfo);
            return this;
        }
    }
}
