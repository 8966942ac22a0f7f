package pridalin;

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

public final class HroomPk$GetRadioPkOthersRoomsReq extends GeneratedMessageLite<HroomPk$GetRadioPkOthersRoomsReq, HroomPk$GetRadioPkOthersRoomsReq.Builder> implements HroomPk$GetRadioPkOthersRoomsReqOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 2;
    private static final HroomPk$GetRadioPkOthersRoomsReq DEFAULT_INSTANCE;
    public static final int MULTI_OFFSET_FIELD_NUMBER = 3;
    private static volatile Parser<HroomPk$GetRadioPkOthersRoomsReq> PARSER = null;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private int count_;
    private MapFieldLite<String, String> multiOffset_ = MapFieldLite.emptyMapField();
    private long seqId_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<HroomPk$GetRadioPkOthersRoomsReq, Builder> implements HroomPk$GetRadioPkOthersRoomsReqOrBuilder {
        public Builder clearCount() {
            copyOnWrite();
            HroomPk$GetRadioPkOthersRoomsReq.clearCountOf(this.instance);
            return this;
        }

        public Builder clearMultiOffset() {
            copyOnWrite();
            HroomPk$GetRadioPkOthersRoomsReq.mutableMultiOffsetOf(this.instance).clear();
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            HroomPk$GetRadioPkOthersRoomsReq.clearSeqIdOf(this.instance);
            return this;
        }

        public boolean containsMultiOffset(String str) {
            str.getClass();
            return ((HroomPk$GetRadioPkOthersRoomsReq) this.instance).getMultiOffsetMap().containsKey(str);
        }

        public int getCount() {
            return ((HroomPk$GetRadioPkOthersRoomsReq) this.instance).getCount();
        }

        @Deprecated
        public Map<String, String> getMultiOffset() {
            return getMultiOffsetMap();
        }

        public int getMultiOffsetCount() {
            return ((HroomPk$GetRadioPkOthersRoomsReq) this.instance).getMultiOffsetMap().size();
        }

        public Map<String, String> getMultiOffsetMap() {
            return Collections.unmodifiableMap(((HroomPk$GetRadioPkOthersRoomsReq) this.instance).getMultiOffsetMap());
        }

        public String getMultiOffsetOrDefault(String str, String str2) {
            str.getClass();
            Map multiOffsetMap = ((HroomPk$GetRadioPkOthersRoomsReq) this.instance).getMultiOffsetMap();
            return multiOffsetMap.containsKey(str) ? (String) multiOffsetMap.get(str) : str2;
        }

        public String getMultiOffsetOrThrow(String str) {
            str.getClass();
            Map multiOffsetMap = ((HroomPk$GetRadioPkOthersRoomsReq) this.instance).getMultiOffsetMap();
            if (multiOffsetMap.containsKey(str)) {
                return (String) multiOffsetMap.get(str);
            }
            throw new IllegalArgumentException();
        }

        public long getSeqId() {
            return ((HroomPk$GetRadioPkOthersRoomsReq) this.instance).getSeqId();
        }

        public Builder putAllMultiOffset(Map<String, String> map) {
            copyOnWrite();
            HroomPk$GetRadioPkOthersRoomsReq.mutableMultiOffsetOf(this.instance).putAll(map);
            return this;
        }

        public Builder putMultiOffset(String str, String str2) {
            str.getClass();
            str2.getClass();
            copyOnWrite();
            HroomPk$GetRadioPkOthersRoomsReq.mutableMultiOffsetOf(this.instance).put(str, str2);
            return this;
        }

        public Builder removeMultiOffset(String str) {
            str.getClass();
            copyOnWrite();
            HroomPk$GetRadioPkOthersRoomsReq.mutableMultiOffsetOf(this.instance).remove(str);
            return this;
        }

        public Builder setCount(int i) {
            copyOnWrite();
            HroomPk$GetRadioPkOthersRoomsReq.setCountOf(this.instance, i);
            return this;
        }

        public Builder setSeqId(long j) {
            copyOnWrite();
            HroomPk$GetRadioPkOthersRoomsReq.setSeqIdOf(this.instance, j);
            return this;
        }

        private Builder() {
            super(HroomPk$GetRadioPkOthersRoomsReq.getDefaultInstanceForBuilder());
        }

        public Builder(int i) {
            this();
        }
    }

    public static final class MultiOffsetEntryDefaults {
        public static final MapEntryLite<String, String> multiOffsetMetadata = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    static {
        HroomPk$GetRadioPkOthersRoomsReq hroomPk$GetRadioPkOthersRoomsReq = new HroomPk$GetRadioPkOthersRoomsReq();
        DEFAULT_INSTANCE = hroomPk$GetRadioPkOthersRoomsReq;
        GeneratedMessageLite.registerDefaultInstance(HroomPk$GetRadioPkOthersRoomsReq.class, hroomPk$GetRadioPkOthersRoomsReq);
    }

    private HroomPk$GetRadioPkOthersRoomsReq() {
    }

    private void clearCount() {
        this.count_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public static HroomPk$GetRadioPkOthersRoomsReq getDefaultInstance() {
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

    public static HroomPk$GetRadioPkOthersRoomsReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (HroomPk$GetRadioPkOthersRoomsReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomPk$GetRadioPkOthersRoomsReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (HroomPk$GetRadioPkOthersRoomsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<HroomPk$GetRadioPkOthersRoomsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCount(int i) {
        this.count_ = i;
    }

    private void setSeqId(long j) {
        this.seqId_ = j;
    }

    public static void setSeqIdOf(HroomPk$GetRadioPkOthersRoomsReq hroomPk$GetRadioPkOthersRoomsReq, long j) {
        hroomPk$GetRadioPkOthersRoomsReq.setSeqId(j);
    }

    public static void clearSeqIdOf(HroomPk$GetRadioPkOthersRoomsReq hroomPk$GetRadioPkOthersRoomsReq) {
        hroomPk$GetRadioPkOthersRoomsReq.clearSeqId();
    }

    public static void setCountOf(HroomPk$GetRadioPkOthersRoomsReq hroomPk$GetRadioPkOthersRoomsReq, int i) {
        hroomPk$GetRadioPkOthersRoomsReq.setCount(i);
    }

    public static HroomPk$GetRadioPkOthersRoomsReq getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Map mutableMultiOffsetOf(HroomPk$GetRadioPkOthersRoomsReq hroomPk$GetRadioPkOthersRoomsReq) {
        return hroomPk$GetRadioPkOthersRoomsReq.getMutableMultiOffsetMap();
    }

    public static void clearCountOf(HroomPk$GetRadioPkOthersRoomsReq hroomPk$GetRadioPkOthersRoomsReq) {
        hroomPk$GetRadioPkOthersRoomsReq.clearCount();
    }

    public boolean containsMultiOffset(String str) {
        str.getClass();
        return internalGetMultiOffset().containsKey(str);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomPk$GetRadioPkOthersRoomsReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"seqId_", "count_", "multiOffset_", MultiOffsetEntryDefaults.multiOffsetMetadata};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u0003\u0002\u000b\u00032", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomPk$GetRadioPkOthersRoomsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomPk$GetRadioPkOthersRoomsReq.class) {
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

    public int getCount() {
        return this.count_;
    }

    @Deprecated
    public Map<String, String> getMultiOffset() {
        return getMultiOffsetMap();
    }

    public int getMultiOffsetCount() {
        return internalGetMultiOffset().size();
    }

    public Map<String, String> getMultiOffsetMap() {
        return Collections.unmodifiableMap(internalGetMultiOffset());
    }

    public String getMultiOffsetOrDefault(String str, String str2) {
        str.getClass();
        MapFieldLite internalGetMultiOffset = internalGetMultiOffset();
        return internalGetMultiOffset.containsKey(str) ? (String) internalGetMultiOffset.get(str) : str2;
    }

    public String getMultiOffsetOrThrow(String str) {
        str.getClass();
        MapFieldLite internalGetMultiOffset = internalGetMultiOffset();
        if (internalGetMultiOffset.containsKey(str)) {
            return (String) internalGetMultiOffset.get(str);
        }
        throw new IllegalArgumentException();
    }

    public long getSeqId() {
        return this.seqId_;
    }

    public static Builder newBuilder(HroomPk$GetRadioPkOthersRoomsReq hroomPk$GetRadioPkOthersRoomsReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(hroomPk$GetRadioPkOthersRoomsReq);
    }

    public static HroomPk$GetRadioPkOthersRoomsReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPk$GetRadioPkOthersRoomsReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HroomPk$GetRadioPkOthersRoomsReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPk$GetRadioPkOthersRoomsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static HroomPk$GetRadioPkOthersRoomsReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (HroomPk$GetRadioPkOthersRoomsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HroomPk$GetRadioPkOthersRoomsReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPk$GetRadioPkOthersRoomsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static HroomPk$GetRadioPkOthersRoomsReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (HroomPk$GetRadioPkOthersRoomsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HroomPk$GetRadioPkOthersRoomsReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPk$GetRadioPkOthersRoomsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static HroomPk$GetRadioPkOthersRoomsReq parseFrom(InputStream inputStream) throws IOException {
        return (HroomPk$GetRadioPkOthersRoomsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomPk$GetRadioPkOthersRoomsReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPk$GetRadioPkOthersRoomsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HroomPk$GetRadioPkOthersRoomsReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (HroomPk$GetRadioPkOthersRoomsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HroomPk$GetRadioPkOthersRoomsReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPk$GetRadioPkOthersRoomsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
