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

public final class HroomListOuterClass$PullPlaymethodListReqV2 extends GeneratedMessageLite<HroomListOuterClass$PullPlaymethodListReqV2, HroomListOuterClass$PullPlaymethodListReqV2.Builder> implements HroomListOuterClass$PullPlaymethodListReqV2OrBuilder {
    public static final int MULTI_OFFSET_FIELD_NUMBER = 4;
    public static final int NUM_FIELD_NUMBER = 2;
    private static volatile Parser<HroomListOuterClass$PullPlaymethodListReqV2> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int TAB_ID_FIELD_NUMBER = 3;
    private int num_;
    private long seqid_;
    private long tabId_;
    private MapFieldLite<String, String> multiOffset_ = MapFieldLite.emptyMapField();
    private static final HroomListOuterClass$PullPlaymethodListReqV2 DEFAULT_INSTANCE = new HroomListOuterClass$PullPlaymethodListReqV2();

    static {
        GeneratedMessageLite.registerDefaultInstance(HroomListOuterClass$PullPlaymethodListReqV2.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomListOuterClass$PullPlaymethodListReqV2, Builder> implements HroomListOuterClass$PullPlaymethodListReqV2OrBuilder {
        public Builder(int i) {
            this();
        }

        @Override // fenvivo.HroomListOuterClass$PullPlaymethodListReqV2OrBuilder
        public long getSeqid() {
            return ((HroomListOuterClass$PullPlaymethodListReqV2) this.instance).getSeqid();
        }

        @Override // fenvivo.HroomListOuterClass$PullPlaymethodListReqV2OrBuilder
        public int getNum() {
            return ((HroomListOuterClass$PullPlaymethodListReqV2) this.instance).getNum();
        }

        @Override // fenvivo.HroomListOuterClass$PullPlaymethodListReqV2OrBuilder
        public long getTabId() {
            return ((HroomListOuterClass$PullPlaymethodListReqV2) this.instance).getTabId();
        }

        @Override // fenvivo.HroomListOuterClass$PullPlaymethodListReqV2OrBuilder
        public int getMultiOffsetCount() {
            return ((HroomListOuterClass$PullPlaymethodListReqV2) this.instance).getMultiOffsetMap().size();
        }

        @Override // fenvivo.HroomListOuterClass$PullPlaymethodListReqV2OrBuilder
        public boolean containsMultiOffset(String str) {
            if (str != null) {
                return ((HroomListOuterClass$PullPlaymethodListReqV2) this.instance).getMultiOffsetMap().containsKey(str);
            }
            throw new NullPointerException();
        }

        @Override // fenvivo.HroomListOuterClass$PullPlaymethodListReqV2OrBuilder
        @Deprecated
        public Map<String, String> getMultiOffset() {
            return getMultiOffsetMap();
        }

        @Override // fenvivo.HroomListOuterClass$PullPlaymethodListReqV2OrBuilder
        public Map<String, String> getMultiOffsetMap() {
            return Collections.unmodifiableMap(((HroomListOuterClass$PullPlaymethodListReqV2) this.instance).getMultiOffsetMap());
        }

        @Override // fenvivo.HroomListOuterClass$PullPlaymethodListReqV2OrBuilder
        public String getMultiOffsetOrDefault(String str, String str2) {
            if (str != null) {
                Map<String, String> multiOffsetMap = ((HroomListOuterClass$PullPlaymethodListReqV2) this.instance).getMultiOffsetMap();
                return multiOffsetMap.containsKey(str) ? multiOffsetMap.get(str) : str2;
            }
            throw new NullPointerException();
        }

        @Override // fenvivo.HroomListOuterClass$PullPlaymethodListReqV2OrBuilder
        public String getMultiOffsetOrThrow(String str) {
            if (str != null) {
                Map<String, String> multiOffsetMap = ((HroomListOuterClass$PullPlaymethodListReqV2) this.instance).getMultiOffsetMap();
                if (multiOffsetMap.containsKey(str)) {
                    return multiOffsetMap.get(str);
                }
                throw new IllegalArgumentException();
            }
            throw new NullPointerException();
        }

        public Builder clearSeqid() {
            copyOnWrite();
            HroomListOuterClass$PullPlaymethodListReqV2.resetSeqid((HroomListOuterClass$PullPlaymethodListReqV2) this.instance);
            return this;
        }

        public Builder clearNum() {
            copyOnWrite();
            HroomListOuterClass$PullPlaymethodListReqV2.resetNum((HroomListOuterClass$PullPlaymethodListReqV2) this.instance);
            return this;
        }

        public Builder clearTabId() {
            copyOnWrite();
            HroomListOuterClass$PullPlaymethodListReqV2.resetTabId((HroomListOuterClass$PullPlaymethodListReqV2) this.instance);
            return this;
        }

        public Builder clearMultiOffset() {
            copyOnWrite();
            HroomListOuterClass$PullPlaymethodListReqV2.mutableMultiOffset((HroomListOuterClass$PullPlaymethodListReqV2) this.instance).clear();
            return this;
        }

        public Builder removeMultiOffset(String str) {
            if (str != null) {
                copyOnWrite();
                HroomListOuterClass$PullPlaymethodListReqV2.mutableMultiOffset((HroomListOuterClass$PullPlaymethodListReqV2) this.instance).remove(str);
                return this;
            }
            throw new NullPointerException();
        }

        public Builder putMultiOffset(String str, String str2) {
            if (str == null) {
                throw new NullPointerException();
            }
            if (str2 != null) {
                copyOnWrite();
                HroomListOuterClass$PullPlaymethodListReqV2.mutableMultiOffset((HroomListOuterClass$PullPlaymethodListReqV2) this.instance).put(str, str2);
                return this;
            }
            throw new NullPointerException();
        }

        public Builder putAllMultiOffset(Map<String, String> map) {
            copyOnWrite();
            HroomListOuterClass$PullPlaymethodListReqV2.mutableMultiOffset((HroomListOuterClass$PullPlaymethodListReqV2) this.instance).putAll(map);
            return this;
        }

        public Builder setSeqid(long j) {
            copyOnWrite();
            HroomListOuterClass$PullPlaymethodListReqV2.assignSeqid((HroomListOuterClass$PullPlaymethodListReqV2) this.instance, j);
            return this;
        }

        public Builder setNum(int i) {
            copyOnWrite();
            HroomListOuterClass$PullPlaymethodListReqV2.assignNum((HroomListOuterClass$PullPlaymethodListReqV2) this.instance, i);
            return this;
        }

        public Builder setTabId(long j) {
            copyOnWrite();
            HroomListOuterClass$PullPlaymethodListReqV2.assignTabId((HroomListOuterClass$PullPlaymethodListReqV2) this.instance, j);
            return this;
        }

        private Builder() {
            super(HroomListOuterClass$PullPlaymethodListReqV2.peekDefaultInstance());
        }
    }

    public static final class MultiOffsetDefaultEntryHolder {
        public static final MapEntryLite<String, String> multiOffsetDefaultEntry;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            multiOffsetDefaultEntry = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }
    }

    private HroomListOuterClass$PullPlaymethodListReqV2() {
    }

    public static HroomListOuterClass$PullPlaymethodListReqV2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<HroomListOuterClass$PullPlaymethodListReqV2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Static accessors used by the Builder to reach the private mutators.
    public static void assignNum(HroomListOuterClass$PullPlaymethodListReqV2 message, int i) {
        message.setNum(i);
    }

    public static void resetSeqid(HroomListOuterClass$PullPlaymethodListReqV2 message) {
        message.clearSeqid();
    }

    public static HroomListOuterClass$PullPlaymethodListReqV2 peekDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Map mutableMultiOffset(HroomListOuterClass$PullPlaymethodListReqV2 message) {
        return message.getMutableMultiOffsetMap();
    }

    public static void assignSeqid(HroomListOuterClass$PullPlaymethodListReqV2 message, long j) {
        message.setSeqid(j);
    }

    public static void assignTabId(HroomListOuterClass$PullPlaymethodListReqV2 message, long j) {
        message.setTabId(j);
    }

    public static void resetTabId(HroomListOuterClass$PullPlaymethodListReqV2 message) {
        message.clearTabId();
    }

    public static void resetNum(HroomListOuterClass$PullPlaymethodListReqV2 message) {
        message.clearNum();
    }

    @Override // fenvivo.HroomListOuterClass$PullPlaymethodListReqV2OrBuilder
    public long getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(long j) {
        this.seqid_ = j;
    }

    private void clearSeqid() {
        this.seqid_ = 0L;
    }

    @Override // fenvivo.HroomListOuterClass$PullPlaymethodListReqV2OrBuilder
    public int getNum() {
        return this.num_;
    }

    private void setNum(int i) {
        this.num_ = i;
    }

    private void clearNum() {
        this.num_ = 0;
    }

    @Override // fenvivo.HroomListOuterClass$PullPlaymethodListReqV2OrBuilder
    public long getTabId() {
        return this.tabId_;
    }

    private void setTabId(long j) {
        this.tabId_ = j;
    }

    private void clearTabId() {
        this.tabId_ = 0L;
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

    private Map<String, String> getMutableMultiOffsetMap() {
        return internalGetMutableMultiOffset();
    }

    @Override // fenvivo.HroomListOuterClass$PullPlaymethodListReqV2OrBuilder
    public int getMultiOffsetCount() {
        return internalGetMultiOffset().size();
    }

    @Override // fenvivo.HroomListOuterClass$PullPlaymethodListReqV2OrBuilder
    public boolean containsMultiOffset(String str) {
        if (str != null) {
            return internalGetMultiOffset().containsKey(str);
        }
        throw new NullPointerException();
    }

    @Override // fenvivo.HroomListOuterClass$PullPlaymethodListReqV2OrBuilder
    @Deprecated
    public Map<String, String> getMultiOffset() {
        return getMultiOffsetMap();
    }

    @Override // fenvivo.HroomListOuterClass$PullPlaymethodListReqV2OrBuilder
    public Map<String, String> getMultiOffsetMap() {
        return Collections.unmodifiableMap(internalGetMultiOffset());
    }

    @Override // fenvivo.HroomListOuterClass$PullPlaymethodListReqV2OrBuilder
    public String getMultiOffsetOrDefault(String str, String str2) {
        if (str != null) {
            MapFieldLite<String, String> internalGetMultiOffset = internalGetMultiOffset();
            return internalGetMultiOffset.containsKey(str) ? internalGetMultiOffset.get(str) : str2;
        }
        throw new NullPointerException();
    }

    @Override // fenvivo.HroomListOuterClass$PullPlaymethodListReqV2OrBuilder
    public String getMultiOffsetOrThrow(String str) {
        if (str != null) {
            MapFieldLite<String, String> internalGetMultiOffset = internalGetMultiOffset();
            if (internalGetMultiOffset.containsKey(str)) {
                return internalGetMultiOffset.get(str);
            }
            throw new IllegalArgumentException();
        }
        throw new NullPointerException();
    }

    public static Builder newBuilder(HroomListOuterClass$PullPlaymethodListReqV2 hroomListOuterClass$PullPlaymethodListReqV2) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(hroomListOuterClass$PullPlaymethodListReqV2);
    }

    public static HroomListOuterClass$PullPlaymethodListReqV2 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (HroomListOuterClass$PullPlaymethodListReqV2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HroomListOuterClass$PullPlaymethodListReqV2 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (HroomListOuterClass$PullPlaymethodListReqV2) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomListOuterClass$PullPlaymethodListReqV2();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"seqid_", "num_", "tabId_", "multiOffset_", MultiOffsetDefaultEntryHolder.multiOffsetDefaultEntry};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u0003\u00042", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomListOuterClass$PullPlaymethodListReqV2> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomListOuterClass$PullPlaymethodListReqV2.class) {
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

    public static HroomListOuterClass$PullPlaymethodListReqV2 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (HroomListOuterClass$PullPlaymethodListReqV2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HroomListOuterClass$PullPlaymethodListReqV2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HroomListOuterClass$PullPlaymethodListReqV2) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HroomListOuterClass$PullPlaymethodListReqV2 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (HroomListOuterClass$PullPlaymethodListReqV2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HroomListOuterClass$PullPlaymethodListReqV2 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (HroomListOuterClass$PullPlaymethodListReqV2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HroomListOuterClass$PullPlaymethodListReqV2 parseFrom(InputStream inputStream) throws IOException {
        return (HroomListOuterClass$PullPlaymethodListReqV2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomListOuterClass$PullPlaymethodListReqV2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HroomListOuterClass$PullPlaymethodListReqV2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HroomListOuterClass$PullPlaymethodListReqV2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HroomListOuterClass$PullPlaymethodListReqV2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static HroomListOuterClass$PullPlaymethodListReqV2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HroomListOuterClass$PullPlaymethodListReqV2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HroomListOuterClass$PullPlaymethodListReqV2 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HroomListOuterClass$PullPlaymethodListReqV2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static HroomListOuterClass$PullPlaymethodListReqV2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HroomListOuterClass$PullPlaymethodListReqV2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
}
