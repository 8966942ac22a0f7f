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

public final class HroomPk$SetGaldeToTimeNotify extends GeneratedMessageLite<HroomPk$SetGaldeToTimeNotify, HroomPk$SetGaldeToTimeNotify.Builder> implements HroomPk$SetGaldeToTimeNotifyOrBuilder {
    public static final int ATTR_FIELD_NUMBER = 5;
    public static final int FROM_ROOMID_FIELD_NUMBER = 3;
    public static final int NEW_PK_TIME_FIELD_NUMBER = 4;
    public static final int NOTIFY_TIME_MS_FIELD_NUMBER = 6;
    private static volatile Parser<HroomPk$SetGaldeToTimeNotify> PARSER = null;
    public static final int QUERY_UID_FIELD_NUMBER = 7;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int SESSIONID_FIELD_NUMBER = 2;
    private static final HroomPk$SetGaldeToTimeNotify DEFAULT_INSTANCE;
    private long fromRoomid_;
    private long newPkTime_;
    private long notifyTimeMs_;
    private long queryUid_;
    private long seqId_;
    private long sessionid_;
    private MapFieldLite<String, String> attr_ = MapFieldLite.emptyMapField();

    public static final class Builder extends GeneratedMessageLite.Builder<HroomPk$SetGaldeToTimeNotify, HroomPk$SetGaldeToTimeNotify.Builder> implements HroomPk$SetGaldeToTimeNotifyOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HroomPk$SetGaldeToTimeNotify.defaultInstance());
        }

        @Override
        public boolean containsAttr(String str) {
            str.getClass();
            return ((HroomPk$SetGaldeToTimeNotify) this.instance).getAttrMap().containsKey(str);
        }

        @Override
        public int getAttrCount() {
            return ((HroomPk$SetGaldeToTimeNotify) this.instance).getAttrMap().size();
        }

        @Override
        public Map<String, String> getAttrMap() {
            return Collections.unmodifiableMap(((HroomPk$SetGaldeToTimeNotify) this.instance).getAttrMap());
        }

        @Override
        public long getFromRoomid() {
            return ((HroomPk$SetGaldeToTimeNotify) this.instance).getFromRoomid();
        }

        public Builder clearFromRoomid() {
            copyOnWrite();
            HroomPk$SetGaldeToTimeNotify.resetFromRoomid((HroomPk$SetGaldeToTimeNotify) this.instance);
            return this;
        }

        public Builder setFromRoomid(long j) {
            copyOnWrite();
            HroomPk$SetGaldeToTimeNotify.assignFromRoomid((HroomPk$SetGaldeToTimeNotify) this.instance, j);
            return this;
        }

        @Override
        public long getSeqId() {
            return ((HroomPk$SetGaldeToTimeNotify) this.instance).getSeqId();
        }

        public Builder clearSeqId() {
            copyOnWrite();
            HroomPk$SetGaldeToTimeNotify.resetSeqId((HroomPk$SetGaldeToTimeNotify) this.instance);
            return this;
        }

        public Builder setSeqId(long j) {
            copyOnWrite();
            HroomPk$SetGaldeToTimeNotify.assignSeqId((HroomPk$SetGaldeToTimeNotify) this.instance, j);
            return this;
        }

        @Override
        public long getNewPkTime() {
            return ((HroomPk$SetGaldeToTimeNotify) this.instance).getNewPkTime();
        }

        public Builder clearNewPkTime() {
            copyOnWrite();
            HroomPk$SetGaldeToTimeNotify.resetNewPkTime((HroomPk$SetGaldeToTimeNotify) this.instance);
            return this;
        }

        public Builder setNewPkTime(long j) {
            copyOnWrite();
            HroomPk$SetGaldeToTimeNotify.assignNewPkTime((HroomPk$SetGaldeToTimeNotify) this.instance, j);
            return this;
        }

        @Override
        public long getNotifyTimeMs() {
            return ((HroomPk$SetGaldeToTimeNotify) this.instance).getNotifyTimeMs();
        }

        public Builder clearNotifyTimeMs() {
            copyOnWrite();
            HroomPk$SetGaldeToTimeNotify.resetNotifyTimeMs((HroomPk$SetGaldeToTimeNotify) this.instance);
            return this;
        }

        public Builder setNotifyTimeMs(long j) {
            copyOnWrite();
            HroomPk$SetGaldeToTimeNotify.assignNotifyTimeMs((HroomPk$SetGaldeToTimeNotify) this.instance, j);
            return this;
        }

        @Override
        public long getQueryUid() {
            return ((HroomPk$SetGaldeToTimeNotify) this.instance).getQueryUid();
        }

        public Builder clearQueryUid() {
            copyOnWrite();
            HroomPk$SetGaldeToTimeNotify.resetQueryUid((HroomPk$SetGaldeToTimeNotify) this.instance);
            return this;
        }

        public Builder setQueryUid(long j) {
            copyOnWrite();
            HroomPk$SetGaldeToTimeNotify.assignQueryUid((HroomPk$SetGaldeToTimeNotify) this.instance, j);
            return this;
        }

        @Override
        public long getSessionid() {
            return ((HroomPk$SetGaldeToTimeNotify) this.instance).getSessionid();
        }

        public Builder clearSessionid() {
            copyOnWrite();
            HroomPk$SetGaldeToTimeNotify.resetSessionid((HroomPk$SetGaldeToTimeNotify) this.instance);
            return this;
        }

        public Builder setSessionid(long j) {
            copyOnWrite();
            HroomPk$SetGaldeToTimeNotify.assignSessionid((HroomPk$SetGaldeToTimeNotify) this.instance, j);
            return this;
        }

        public Builder clearAttr() {
            copyOnWrite();
            HroomPk$SetGaldeToTimeNotify.mutableAttrOf((HroomPk$SetGaldeToTimeNotify) this.instance).clear();
            return this;
        }

        public Builder removeAttr(String str) {
            str.getClass();
            copyOnWrite();
            HroomPk$SetGaldeToTimeNotify.mutableAttrOf((HroomPk$SetGaldeToTimeNotify) this.instance).remove(str);
            return this;
        }

        @Override
        @Deprecated
        public Map<String, String> getAttr() {
            return getAttrMap();
        }

        @Override
        public String getAttrOrDefault(String str, String str2) {
            str.getClass();
            Map attrMap = ((HroomPk$SetGaldeToTimeNotify) this.instance).getAttrMap();
            return attrMap.containsKey(str) ? (String) attrMap.get(str) : str2;
        }

        @Override
        public String getAttrOrThrow(String str) {
            str.getClass();
            Map attrMap = ((HroomPk$SetGaldeToTimeNotify) this.instance).getAttrMap();
            if (attrMap.containsKey(str)) {
                return (String) attrMap.get(str);
            }
            throw new IllegalArgumentException();
        }

        public Builder putAttr(String str, String str2) {
            str.getClass();
            str2.getClass();
            copyOnWrite();
            HroomPk$SetGaldeToTimeNotify.mutableAttrOf((HroomPk$SetGaldeToTimeNotify) this.instance).put(str, str2);
            return this;
        }

        public Builder putAllAttr(Map<String, String> map) {
            copyOnWrite();
            HroomPk$SetGaldeToTimeNotify.mutableAttrOf((HroomPk$SetGaldeToTimeNotify) this.instance).putAll(map);
            return this;
        }
    }

    // Default entry describing the string-to-string attr map.
    public static final class AttrDefaultHolder {
        public static final MapEntryLite<String, String> attrDefaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HroomPk$SetGaldeToTimeNotify prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HroomPk$SetGaldeToTimeNotify getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HroomPk$SetGaldeToTimeNotify> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private HroomPk$SetGaldeToTimeNotify() {
    }

    @Override
    public long getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(long j) {
        this.seqId_ = j;
    }

    @Override
    public long getSessionid() {
        return this.sessionid_;
    }

    private void setSessionid(long j) {
        this.sessionid_ = j;
    }

    @Override
    public long getFromRoomid() {
        return this.fromRoomid_;
    }

    private void setFromRoomid(long j) {
        this.fromRoomid_ = j;
    }

    @Override
    public long getNewPkTime() {
        return this.newPkTime_;
    }

    private void setNewPkTime(long j) {
        this.newPkTime_ = j;
    }

    @Override
    public int getAttrCount() {
        return internalGetAttr().size();
    }

    @Override
    public boolean containsAttr(String str) {
        str.getClass();
        return internalGetAttr().containsKey(str);
    }

    @Override
    @Deprecated
    public Map<String, String> getAttr() {
        return getAttrMap();
    }

    @Override
    public Map<String, String> getAttrMap() {
        return Collections.unmodifiableMap(internalGetAttr());
    }

    @Override
    public String getAttrOrDefault(String str, String str2) {
        str.getClass();
        MapFieldLite internalGetAttr = internalGetAttr();
        return internalGetAttr.containsKey(str) ? (String) internalGetAttr.get(str) : str2;
    }

    @Override
    public String getAttrOrThrow(String str) {
        str.getClass();
        MapFieldLite internalGetAttr = internalGetAttr();
        if (internalGetAttr.containsKey(str)) {
            return (String) internalGetAttr.get(str);
        }
        throw new IllegalArgumentException();
    }

    private MapFieldLite<String, String> internalGetAttr() {
        return this.attr_;
    }

    private MapFieldLite<String, String> internalGetMutableAttr() {
        if (!this.attr_.isMutable()) {
            this.attr_ = this.attr_.mutableCopy();
        }
        return this.attr_;
    }

    @Override
    public long getNotifyTimeMs() {
        return this.notifyTimeMs_;
    }

    private void setNotifyTimeMs(long j) {
        this.notifyTimeMs_ = j;
    }

    @Override
    public long getQueryUid() {
        return this.queryUid_;
    }

    private void setQueryUid(long j) {
        this.queryUid_ = j;
    }

    public static HroomPk$SetGaldeToTimeNotify parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (HroomPk$SetGaldeToTimeNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HroomPk$SetGaldeToTimeNotify parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPk$SetGaldeToTimeNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static HroomPk$SetGaldeToTimeNotify parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (HroomPk$SetGaldeToTimeNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HroomPk$SetGaldeToTimeNotify parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPk$SetGaldeToTimeNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static HroomPk$SetGaldeToTimeNotify parseFrom(InputStream inputStream) throws IOException {
        return (HroomPk$SetGaldeToTimeNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomPk$SetGaldeToTimeNotify parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPk$SetGaldeToTimeNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HroomPk$SetGaldeToTimeNotify parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (HroomPk$SetGaldeToTimeNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HroomPk$SetGaldeToTimeNotify parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPk$SetGaldeToTimeNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static HroomPk$SetGaldeToTimeNotify parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (HroomPk$SetGaldeToTimeNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HroomPk$SetGaldeToTimeNotify parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPk$SetGaldeToTimeNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static HroomPk$SetGaldeToTimeNotify parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (HroomPk$SetGaldeToTimeNotify) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomPk$SetGaldeToTimeNotify parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPk$SetGaldeToTimeNotify) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void clearSessionid() {
        this.sessionid_ = 0;
    }

    private void clearFromRoomid() {
        this.fromRoomid_ = 0;
    }

    private void clearNewPkTime() {
        this.newPkTime_ = 0;
    }

    private void clearNotifyTimeMs() {
        this.notifyTimeMs_ = 0;
    }

    private void clearQueryUid() {
        this.queryUid_ = 0;
    }

    private Map<String, String> getMutableAttrMap() {
        return internalGetMutableAttr();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomPk$SetGaldeToTimeNotify();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0001\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003\u0004\u0003\u00052\u0006\u0003\u0007\u0003", new Object[]{"seqId_", "sessionid_", "fromRoomid_", "newPkTime_", "attr_", AttrDefaultHolder.attrDefaultEntry, "notifyTimeMs_", "queryUid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (HroomPk$SetGaldeToTimeNotify.class) {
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

    public static void resetQueryUid(HroomPk$SetGaldeToTimeNotify hroomPk$SetGaldeToTimeNotify) {
        hroomPk$SetGaldeToTimeNotify.clearQueryUid();
    }

    public static void assignSessionid(HroomPk$SetGaldeToTimeNotify hroomPk$SetGaldeToTimeNotify, long j) {
        hroomPk$SetGaldeToTimeNotify.setSessionid(j);
    }

    public static HroomPk$SetGaldeToTimeNotify defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignNotifyTimeMs(HroomPk$SetGaldeToTimeNotify hroomPk$SetGaldeToTimeNotify, long j) {
        hroomPk$SetGaldeToTimeNotify.setNotifyTimeMs(j);
    }

    public static void assignQueryUid(HroomPk$SetGaldeToTimeNotify hroomPk$SetGaldeToTimeNotify, long j) {
        hroomPk$SetGaldeToTimeNotify.setQueryUid(j);
    }

    public static void resetSessionid(HroomPk$SetGaldeToTimeNotify hroomPk$SetGaldeToTimeNotify) {
        hroomPk$SetGaldeToTimeNotify.clearSessionid();
    }

    public static void assignNewPkTime(HroomPk$SetGaldeToTimeNotify hroomPk$SetGaldeToTimeNotify, long j) {
        hroomPk$SetGaldeToTimeNotify.setNewPkTime(j);
    }

    public static void assignFromRoomid(HroomPk$SetGaldeToTimeNotify hroomPk$SetGaldeToTimeNotify, long j) {
        hroomPk$SetGaldeToTimeNotify.setFromRoomid(j);
    }

    public static void resetSeqId(HroomPk$SetGaldeToTimeNotify hroomPk$SetGaldeToTimeNotify) {
        hroomPk$SetGaldeToTimeNotify.clearSeqId();
    }

    public static void resetNotifyTimeMs(HroomPk$SetGaldeToTimeNotify hroomPk$SetGaldeToTimeNotify) {
        hroomPk$SetGaldeToTimeNotify.clearNotifyTimeMs();
    }

    public static void assignSeqId(HroomPk$SetGaldeToTimeNotify hroomPk$SetGaldeToTimeNotify, long j) {
        hroomPk$SetGaldeToTimeNotify.setSeqId(j);
    }

    public static Map mutableAttrOf(HroomPk$SetGaldeToTimeNotify hroomPk$SetGaldeToTimeNotify) {
        return hroomPk$SetGaldeToTimeNotify.getMutableAttrMap();
    }

    public static void resetNewPkTime(HroomPk$SetGaldeToTimeNotify hroomPk$SetGaldeToTimeNotify) {
        hroomPk$SetGaldeToTimeNotify.clearNewPkTime();
    }

    public static void resetFromRoomid(HroomPk$SetGaldeToTimeNotify hroomPk$SetGaldeToTimeNotify) {
        hroomPk$SetGaldeToTimeNotify.clearFromRoomid();
    }

    static {
        HroomPk$SetGaldeToTimeNotify hroomPk$SetGaldeToTimeNotify = new HroomPk$SetGaldeToTimeNotify();
        DEFAULT_INSTANCE = hroomPk$SetGaldeToTimeNotify;
        GeneratedMessageLite.registerDefaultInstance(HroomPk$SetGaldeToTimeNotify.class, hroomPk$SetGaldeToTimeNotify);
    }
}
