package zaltevex;

import bigo.HroomPlayMethodBrpc.PbLiveVideoInfo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DanmuProxy$GetLiveVideoInfoByOpenRoomIdRes extends GeneratedMessageLite<DanmuProxy$GetLiveVideoInfoByOpenRoomIdRes, DanmuProxy$GetLiveVideoInfoByOpenRoomIdRes.Builder> implements DanmuProxy$GetLiveVideoInfoByOpenRoomIdResOrBuilder {
    public static final int EXTRA_CONFIG_FIELD_NUMBER = 4;
    public static final int LIVE_VIDEO_INFO_FIELD_NUMBER = 3;
    private static volatile Parser<DanmuProxy$GetLiveVideoInfoByOpenRoomIdRes> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private DanmuProxy$LiveExtraConifg extraConfig_;
    private PbLiveVideoInfo liveVideoInfo_;
    private int rescode_;
    private long seqid_;
    private static final DanmuProxy$GetLiveVideoInfoByOpenRoomIdRes DEFAULT_INSTANCE = new DanmuProxy$GetLiveVideoInfoByOpenRoomIdRes();

    static {
        GeneratedMessageLite.registerDefaultInstance(DanmuProxy$GetLiveVideoInfoByOpenRoomIdRes.class, DEFAULT_INSTANCE);
    }

    private DanmuProxy$GetLiveVideoInfoByOpenRoomIdRes() {
    }

    // Static accessors used by the Builder to reach the private mutators.
    public static void doSetSeqid(DanmuProxy$GetLiveVideoInfoByOpenRoomIdRes danmuProxy$GetLiveVideoInfoByOpenRoomIdRes, long j) {
        danmuProxy$GetLiveVideoInfoByOpenRoomIdRes.setSeqid(j);
    }

    public static void doClearExtraConfig(DanmuProxy$GetLiveVideoInfoByOpenRoomIdRes danmuProxy$GetLiveVideoInfoByOpenRoomIdRes) {
        danmuProxy$GetLiveVideoInfoByOpenRoomIdRes.clearExtraConfig();
    }

    public static void doSetExtraConfig(DanmuProxy$GetLiveVideoInfoByOpenRoomIdRes danmuProxy$GetLiveVideoInfoByOpenRoomIdRes, DanmuProxy$LiveExtraConifg danmuProxy$LiveExtraConifg) {
        danmuProxy$GetLiveVideoInfoByOpenRoomIdRes.setExtraConfig(danmuProxy$LiveExtraConifg);
    }

    public static void doClearLiveVideoInfo(DanmuProxy$GetLiveVideoInfoByOpenRoomIdRes danmuProxy$GetLiveVideoInfoByOpenRoomIdRes) {
        danmuProxy$GetLiveVideoInfoByOpenRoomIdRes.clearLiveVideoInfo();
    }

    public static void doSetLiveVideoInfo(DanmuProxy$GetLiveVideoInfoByOpenRoomIdRes danmuProxy$GetLiveVideoInfoByOpenRoomIdRes, PbLiveVideoInfo pbLiveVideoInfo) {
        danmuProxy$GetLiveVideoInfoByOpenRoomIdRes.setLiveVideoInfo(pbLiveVideoInfo);
    }

    public static void doMergeLiveVideoInfo(DanmuProxy$GetLiveVideoInfoByOpenRoomIdRes danmuProxy$GetLiveVideoInfoByOpenRoomIdRes, PbLiveVideoInfo pbLiveVideoInfo) {
        danmuProxy$GetLiveVideoInfoByOpenRoomIdRes.mergeLiveVideoInfo(pbLiveVideoInfo);
    }

    public static void doClearRescode(DanmuProxy$GetLiveVideoInfoByOpenRoomIdRes danmuProxy$GetLiveVideoInfoByOpenRoomIdRes) {
        danmuProxy$GetLiveVideoInfoByOpenRoomIdRes.clearRescode();
    }

    public static void doSetRescode(DanmuProxy$GetLiveVideoInfoByOpenRoomIdRes danmuProxy$GetLiveVideoInfoByOpenRoomIdRes, int i) {
        danmuProxy$GetLiveVideoInfoByOpenRoomIdRes.setRescode(i);
    }

    public static void doClearSeqid(DanmuProxy$GetLiveVideoInfoByOpenRoomIdRes danmuProxy$GetLiveVideoInfoByOpenRoomIdRes) {
        danmuProxy$GetLiveVideoInfoByOpenRoomIdRes.clearSeqid();
    }

    public static void doMergeExtraConfig(DanmuProxy$GetLiveVideoInfoByOpenRoomIdRes danmuProxy$GetLiveVideoInfoByOpenRoomIdRes, DanmuProxy$LiveExtraConifg danmuProxy$LiveExtraConifg) {
        danmuProxy$GetLiveVideoInfoByOpenRoomIdRes.mergeExtraConfig(danmuProxy$LiveExtraConifg);
    }

    public static DanmuProxy$GetLiveVideoInfoByOpenRoomIdRes builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearExtraConfig() {
        this.extraConfig_ = null;
    }

    private void clearLiveVideoInfo() {
        this.liveVideoInfo_ = null;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0L;
    }

    public static DanmuProxy$GetLiveVideoInfoByOpenRoomIdRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeExtraConfig(DanmuProxy$LiveExtraConifg danmuProxy$LiveExtraConifg) {
        danmuProxy$LiveExtraConifg.getClass();
        DanmuProxy$LiveExtraConifg danmuProxy$LiveExtraConifg2 = this.extraConfig_;
        if (danmuProxy$LiveExtraConifg2 != null && danmuProxy$LiveExtraConifg2 != DanmuProxy$LiveExtraConifg.getDefaultInstance()) {
            this.extraConfig_ = DanmuProxy$LiveExtraConifg.newBuilder(this.extraConfig_).mergeFrom(danmuProxy$LiveExtraConifg).buildPartial();
        } else {
            this.extraConfig_ = danmuProxy$LiveExtraConifg;
        }
    }

    private void mergeLiveVideoInfo(PbLiveVideoInfo pbLiveVideoInfo) {
        pbLiveVideoInfo.getClass();
        PbLiveVideoInfo pbLiveVideoInfo2 = this.liveVideoInfo_;
        if (pbLiveVideoInfo2 != null && pbLiveVideoInfo2 != PbLiveVideoInfo.getDefaultInstance()) {
            this.liveVideoInfo_ = PbLiveVideoInfo.newBuilder(this.liveVideoInfo_).mergeFrom(pbLiveVideoInfo).buildPartial();
        } else {
            this.liveVideoInfo_ = pbLiveVideoInfo;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DanmuProxy$GetLiveVideoInfoByOpenRoomIdRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DanmuProxy$GetLiveVideoInfoByOpenRoomIdRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<DanmuProxy$GetLiveVideoInfoByOpenRoomIdRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setExtraConfig(DanmuProxy$LiveExtraConifg danmuProxy$LiveExtraConifg) {
        danmuProxy$LiveExtraConifg.getClass();
        this.extraConfig_ = danmuProxy$LiveExtraConifg;
    }

    private void setLiveVideoInfo(PbLiveVideoInfo pbLiveVideoInfo) {
        pbLiveVideoInfo.getClass();
        this.liveVideoInfo_ = pbLiveVideoInfo;
    }

    private void setRescode(int i) {
        this.rescode_ = i;
    }

    private void setSeqid(long j) {
        this.seqid_ = j;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DanmuProxy$GetLiveVideoInfoByOpenRoomIdRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\t\u0004\t", new Object[]{"seqid_", "rescode_", "liveVideoInfo_", "extraConfig_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DanmuProxy$GetLiveVideoInfoByOpenRoomIdRes> parser = PARSER;
                if (parser == null) {
                    synchronized (DanmuProxy$GetLiveVideoInfoByOpenRoomIdRes.class) {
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

    @Override // zaltevex.DanmuProxy$GetLiveVideoInfoByOpenRoomIdResOrBuilder
    public DanmuProxy$LiveExtraConifg getExtraConfig() {
        DanmuProxy$LiveExtraConifg danmuProxy$LiveExtraConifg = this.extraConfig_;
        return danmuProxy$LiveExtraConifg == null ? DanmuProxy$LiveExtraConifg.getDefaultInstance() : danmuProxy$LiveExtraConifg;
    }

    @Override // zaltevex.DanmuProxy$GetLiveVideoInfoByOpenRoomIdResOrBuilder
    public PbLiveVideoInfo getLiveVideoInfo() {
        PbLiveVideoInfo pbLiveVideoInfo = this.liveVideoInfo_;
        return pbLiveVideoInfo == null ? PbLiveVideoInfo.getDefaultInstance() : pbLiveVideoInfo;
    }

    @Override // zaltevex.DanmuProxy$GetLiveVideoInfoByOpenRoomIdResOrBuilder
    public int getRescode() {
        return this.rescode_;
    }

    @Override // zaltevex.DanmuProxy$GetLiveVideoInfoByOpenRoomIdResOrBuilder
    public long getSeqid() {
        return this.seqid_;
    }

    @Override // zaltevex.DanmuProxy$GetLiveVideoInfoByOpenRoomIdResOrBuilder
    public boolean hasExtraConfig() {
        return this.extraConfig_ != null;
    }

    @Override // zaltevex.DanmuProxy$GetLiveVideoInfoByOpenRoomIdResOrBuilder
    public boolean hasLiveVideoInfo() {
        return this.liveVideoInfo_ != null;
    }

    public static Builder newBuilder(DanmuProxy$GetLiveVideoInfoByOpenRoomIdRes danmuProxy$GetLiveVideoInfoByOpenRoomIdRes) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(danmuProxy$GetLiveVideoInfoByOpenRoomIdRes);
    }

    public static DanmuProxy$GetLiveVideoInfoByOpenRoomIdRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DanmuProxy$GetLiveVideoInfoByOpenRoomIdRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static DanmuProxy$GetLiveVideoInfoByOpenRoomIdRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DanmuProxy$GetLiveVideoInfoByOpenRoomIdRes, Builder> implements DanmuProxy$GetLiveVideoInfoByOpenRoomIdResOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearExtraConfig() {
            copyOnWrite();
            DanmuProxy$GetLiveVideoInfoByOpenRoomIdRes.doClearExtraConfig(this.instance);
            return this;
        }

        public Builder clearLiveVideoInfo() {
            copyOnWrite();
            DanmuProxy$GetLiveVideoInfoByOpenRoomIdRes.doClearLiveVideoInfo(this.instance);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            DanmuProxy$GetLiveVideoInfoByOpenRoomIdRes.doClearRescode(this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            DanmuProxy$GetLiveVideoInfoByOpenRoomIdRes.doClearSeqid(this.instance);
            return this;
        }

        @Override // zaltevex.DanmuProxy$GetLiveVideoInfoByOpenRoomIdResOrBuilder
        public DanmuProxy$LiveExtraConifg getExtraConfig() {
            return this.instance.getExtraConfig();
        }

        @Override // zaltevex.DanmuProxy$GetLiveVideoInfoByOpenRoomIdResOrBuilder
        public PbLiveVideoInfo getLiveVideoInfo() {
            return this.instance.getLiveVideoInfo();
        }

        @Override // zaltevex.DanmuProxy$GetLiveVideoInfoByOpenRoomIdResOrBuilder
        public int getRescode() {
            return this.instance.getRescode();
        }

        @Override // zaltevex.DanmuProxy$GetLiveVideoInfoByOpenRoomIdResOrBuilder
        public long getSeqid() {
            return this.instance.getSeqid();
        }

        @Override // zaltevex.DanmuProxy$GetLiveVideoInfoByOpenRoomIdResOrBuilder
        public boolean hasExtraConfig() {
            return this.instance.hasExtraConfig();
        }

        @Override // zaltevex.DanmuProxy$GetLiveVideoInfoByOpenRoomIdResOrBuilder
        public boolean hasLiveVideoInfo() {
            return this.instance.hasLiveVideoInfo();
        }

        public Builder mergeExtraConfig(DanmuProxy$LiveExtraConifg danmuProxy$LiveExtraConifg) {
            copyOnWrite();
            DanmuProxy$GetLiveVideoInfoByOpenRoomIdRes.doMergeExtraConfig(this.instance, danmuProxy$LiveExtraConifg);
            return this;
        }

        public Builder mergeLiveVideoInfo(PbLiveVideoInfo pbLiveVideoInfo) {
            copyOnWrite();
            DanmuProxy$GetLiveVideoInfoByOpenRoomIdRes.doMergeLiveVideoInfo(this.instance, pbLiveVideoInfo);
            return this;
        }

        public Builder setExtraConfig(DanmuProxy$LiveExtraConifg.Builder builder) {
            copyOnWrite();
            DanmuProxy$GetLiveVideoInfoByOpenRoomIdRes.doSetExtraConfig(this.instance, builder.build());
            return this;
        }

        public Builder setLiveVideoInfo(PbLiveVideoInfo.Builder builder) {
            copyOnWrite();
            DanmuProxy$GetLiveVideoInfoByOpenRoomIdRes.doSetLiveVideoInfo(this.instance, builder.build());
            return this;
        }

        private Builder() {
            super(DanmuProxy$GetLiveVideoInfoByOpenRoomIdRes.builderDefaultInstance());
        }

        public Builder setExtraConfig(DanmuProxy$LiveExtraConifg danmuProxy$LiveExtraConifg) {
            copyOnWrite();
            DanmuProxy$GetLiveVideoInfoByOpenRoomIdRes.doSetExtraConfig(this.instance, danmuProxy$LiveExtraConifg);
            return this;
        }

        public Builder setLiveVideoInfo(PbLiveVideoInfo pbLiveVideoInfo) {
            copyOnWrite();
            DanmuProxy$GetLiveVideoInfoByOpenRoomIdRes.doSetLiveVideoInfo(this.instance, pbLiveVideoInfo);
            return this;
        }

        public Builder setRescode(int i) {
            copyOnWrite();
            DanmuProxy$GetLiveVideoInfoByOpenRoomIdRes.doSetRescode(this.instance, i);
            return this;
        }

        public Builder setSeqid(long j) {
            copyOnWrite();
            DanmuProxy$GetLiveVideoInfoByOpenRoomIdRes.doSetSeqid(this.instance, j);
            return this;
        }
    }

    public static DanmuProxy$GetLiveVideoInfoByOpenRoomIdRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static DanmuProxy$GetLiveVideoInfoByOpenRoomIdRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DanmuProxy$GetLiveVideoInfoByOpenRoomIdRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static DanmuProxy$GetLiveVideoInfoByOpenRoomIdRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DanmuProxy$GetLiveVideoInfoByOpenRoomIdRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DanmuProxy$GetLiveVideoInfoByOpenRoomIdRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DanmuProxy$GetLiveVideoInfoByOpenRoomIdRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
