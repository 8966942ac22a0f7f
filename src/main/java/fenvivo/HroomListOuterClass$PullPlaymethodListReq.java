package fenvivo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class HroomListOuterClass$PullPlaymethodListReq extends GeneratedMessageLite<HroomListOuterClass$PullPlaymethodListReq, HroomListOuterClass$PullPlaymethodListReq.Builder> implements HroomListOuterClass$PullPlaymethodListReqOrBuilder {
    public static final int MULTI_OFFSET_FIELD_NUMBER = 5;
    public static final int NUM_FIELD_NUMBER = 2;
    private static volatile Parser<HroomListOuterClass$PullPlaymethodListReq> PARSER = null;
    public static final int PLAYMETHOD_ID_FIELD_NUMBER = 3;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int SUB_GAME_ID_FIELD_NUMBER = 4;
    private static final HroomListOuterClass$PullPlaymethodListReq DEFAULT_INSTANCE;
    private int num_;
    private int playmethodId_;
    private long seqid_;
    private long subGameId_;
    private MapFieldLite<String, String> multiOffset_ = MapFieldLite.emptyMapField();

    public static final class Builder extends GeneratedMessageLite.Builder<HroomListOuterClass$PullPlaymethodListReq, Builder> implements HroomListOuterClass$PullPlaymethodListReqOrBuilder {
        public Builder clearMultiOffset() {
            copyOnWrite();
            ((HroomListOuterClass$PullPlaymethodListReq) this.instance).getMutableMultiOffsetMap().clear();
            return this;
        }

        public Builder clearNum() {
            copyOnWrite();
            ((HroomListOuterClass$PullPlaymethodListReq) this.instance).clearNum();
            return this;
        }

        public Builder clearPlaymethodId() {
            copyOnWrite();
            ((HroomListOuterClass$PullPlaymethodListReq) this.instance).clearPlaymethodId();
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            ((HroomListOuterClass$PullPlaymethodListReq) this.instance).clearSeqid();
            return this;
        }

        public Builder clearSubGameId() {
            copyOnWrite();
            ((HroomListOuterClass$PullPlaymethodListReq) this.instance).clearSubGameId();
            return this;
        }

        @Override
        public boolean containsMultiOffset(String str) {
            str.getClass();
            return ((HroomListOuterClass$PullPlaymethodListReq) this.instance).getMultiOffsetMap().containsKey(str);
        }

        @Override
        @Deprecated
        public Map<String, String> getMultiOffset() {
            return getMultiOffsetMap();
        }

        @Override
        public int getMultiOffsetCount() {
            return ((HroomListOuterClass$PullPlaymethodListReq) this.instance).getMultiOffsetMap().size();
        }

        @Override
        public Map<String, String> getMultiOffsetMap() {
            return Collections.unmodifiableMap(((HroomListOuterClass$PullPlaymethodListReq) this.instance).getMultiOffsetMap());
        }

        @Override
        public String getMultiOffsetOrDefault(String str, String str2) {
            str.getClass();
            Map<String, String> multiOffsetMap = ((HroomListOuterClass$PullPlaymethodListReq) this.instance).getMultiOffsetMap();
            return multiOffsetMap.containsKey(str) ? (String) multiOffsetMap.get(str) : str2;
        }

        @Override
        public String getMultiOffsetOrThrow(String str) {
            str.getClass();
            Map<String, String> multiOffsetMap = ((HroomListOuterClass$PullPlaymethodListReq) this.instance).getMultiOffsetMap();
            if (multiOffsetMap.containsKey(str)) {
                return (String) multiOffsetMap.get(str);
            }
            throw new IllegalArgumentException();
        }

        @Override
        public int getNum() {
            return ((HroomListOuterClass$PullPlaymethodListReq) this.instance).getNum();
        }

        @Override
        public int getPlaymethodId() {
            return ((HroomListOuterClass$PullPlaymethodListReq) this.instance).getPlaymethodId();
        }

        @Override
        public long getSeqid() {
            return ((HroomListOuterClass$PullPlaymethodListReq) this.instance).getSeqid();
        }

        @Override
        public long getSubGameId() {
            return ((HroomListOuterClass$PullPlaymethodListReq) this.instance).getSubGameId();
        }

        public Builder putAllMultiOffset(Map<String, String> map) {
            copyOnWrite();
            ((HroomListOuterClass$PullPlaymethodListReq) this.instance).getMutableMultiOffsetMap().putAll(map);
            return this;
        }

        public Builder putMultiOffset(String str, String str2) {
            str.getClass();
            str2.getClass();
            copyOnWrite();
            ((HroomListOuterClass$PullPlaymethodListReq) this.instance).getMutableMultiOffsetMap().put(str, str2);
            return this;
        }

        public Builder removeMultiOffset(String str) {
            str.getClass();
            copyOnWrite();
            ((HroomListOuterClass$PullPlaymethodListReq) this.instance).getMutableMultiOffsetMap().remove(str);
            return this;
        }

        public Builder setNum(int i) {
            copyOnWrite();
            ((HroomListOuterClass$PullPlaymethodListReq) this.instance).setNum(i);
            return this;
        }

        public Builder setPlaymethodId(int i) {
            copyOnWrite();
            ((HroomListOuterClass$PullPlaymethodListReq) this.instance).setPlaymethodId(i);
            return this;
        }

        public Builder setSeqid(long j) {
            copyOnWrite();
            ((HroomListOuterClass$PullPlaymethodListReq) this.instance).setSeqid(j);
            return this;
        }

        public Builder setSubGameId(long j) {
            copyOnWrite();
            ((HroomListOuterClass$PullPlaymethodListReq) this.instance).setSubGameId(j);
            return this;
        }

        private Builder() {
            super(HroomListOuterClass$PullPlaymethodListReq.DEFAULT_INSTANCE);
        }
    }

    public static final class MultiOffsetEntryHolder {
        public static final MapEntryLite<String, String> multiOffsetEntryMetadata;

        static {
            WireFormat.FieldType type = WireFormat.FieldType.STRING;
            multiOffsetEntryMetadata = MapEntryLite.newDefaultInstance(type, "", type, "");
        }
    }

    private HroomListOuterClass$PullPlaymethodListReq() {
    }

    private void clearNum() {
        this.num_ = 0;
    }

    private void clearPlaymethodId() {
        this.playmethodId_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void clearSubGameId() {
        this.subGameId_ = 0;
    }

    public static HroomListOuterClass$PullPlaymethodListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableMultiOffsetMap() {
        return internalGetMutableMultiOffset();
    }

    private MapFieldLite<String, String> internalGetMultiOffset() {
        return this.multiOffset_;
    }

    private MapFieldLite<String, String> internalGetMutableMultiOffset() {
        if (!this.multiOffset_.isMutable()) {
            this.multiOffset_ = this.multiOffset_.mutableCopy();
        }
        return this.multiOffset_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HroomListOuterClass$PullPlaymethodListReq hroomListOuterClass$PullPlaymethodListReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(hroomListOuterClass$PullPlaymethodListReq);
    }

    public static HroomListOuterClass$PullPlaymethodListReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (HroomListOuterClass$PullPlaymethodListReq) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomListOuterClass$PullPlaymethodListReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (HroomListOuterClass$PullPlaymethodListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<HroomListOuterClass$PullPlaymethodListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setNum(int i) {
        this.num_ = i;
    }

    private void setPlaymethodId(int i) {
        this.playmethodId_ = i;
    }

    private void setSeqid(long j) {
        this.seqid_ = j;
    }

    private void setSubGameId(long j) {
        this.subGameId_ = j;
    }

    @Override
    public boolean containsMultiOffset(String str) {
        str.getClass();
        return internalGetMultiOffset().containsKey(str);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomListOuterClass$PullPlaymethodListReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0001\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u000b\u0004\u0003\u00052", new Object[]{"seqid_", "num_", "playmethodId_", "subGameId_", "multiOffset_", MultiOffsetEntryHolder.multiOffsetEntryMetadata});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (HroomListOuterClass$PullPlaymethodListReq.class) {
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

    @Override
    @Deprecated
    public Map<String, String> getMultiOffset() {
        return getMultiOffsetMap();
    }

    @Override
    public int getMultiOffsetCount() {
        return internalGetMultiOffset().size();
    }

    @Override
    public Map<String, String> getMultiOffsetMap() {
        return Collections.unmodifiableMap(internalGetMultiOffset());
    }

    @Override
    public String getMultiOffsetOrDefault(String str, String str2) {
        str.getClass();
        MapFieldLite internalGetMultiOffset = internalGetMultiOffset();
        return internalGetMultiOffset.containsKey(str) ? (String) internalGetMultiOffset.get(str) : str2;
    }

    @Override
    public String getMultiOffsetOrThrow(String str) {
        str.getClass();
        MapFieldLite internalGetMultiOffset = internalGetMultiOffset();
        if (internalGetMultiOffset.containsKey(str)) {
            return (String) internalGetMultiOffset.get(str);
        }
        throw new IllegalArgumentException();
    }

    @Override
    public int getNum() {
        return this.num_;
    }

    @Override
    public int getPlaymethodId() {
        return this.playmethodId_;
    }

    @Override
    public long getSeqid() {
        return this.seqid_;
    }

    @Override
    public long getSubGameId() {
        return this.subGameId_;
    }

    public static HroomListOuterClass$PullPlaymethodListReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomListOuterClass$PullPlaymethodListReq) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HroomListOuterClass$PullPlaymethodListReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomListOuterClass$PullPlaymethodListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static HroomListOuterClass$PullPlaymethodListReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (HroomListOuterClass$PullPlaymethodListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HroomListOuterClass$PullPlaymethodListReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomListOuterClass$PullPlaymethodListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static HroomListOuterClass$PullPlaymethodListReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (HroomListOuterClass$PullPlaymethodListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HroomListOuterClass$PullPlaymethodListReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomListOuterClass$PullPlaymethodListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static HroomListOuterClass$PullPlaymethodListReq parseFrom(InputStream inputStream) throws IOException {
        return (HroomListOuterClass$PullPlaymethodListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomListOuterClass$PullPlaymethodListReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomListOuterClass$PullPlaymethodListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HroomListOuterClass$PullPlaymethodListReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (HroomListOuterClass$PullPlaymethodListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HroomListOuterClass$PullPlaymethodListReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomListOuterClass$PullPlaymethodListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    static {
        HroomListOuterClass$PullPlaymethodListReq hroomListOuterClass$PullPlaymethodListReq = new HroomListOuterClass$PullPlaymethodListReq();
        DEFAULT_INSTANCE = hroomListOuterClass$PullPlaymethodListReq;
        GeneratedMessageLite.registerDefaultInstance(HroomListOuterClass$PullPlaymethodListReq.class, hroomListOuterClass$PullPlaymethodListReq);
    }
}
