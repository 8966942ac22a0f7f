package hello.sweetness;

import com.google.protobuf.AbstractMessageLite;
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

public final class SweetnessManager$SweetnessInfo extends GeneratedMessageLite<SweetnessManager$SweetnessInfo, SweetnessManager$SweetnessInfo.Builder> implements SweetnessManager$SweetnessInfoOrBuilder {
    public static final int ACCOMPANY_DAYS_FIELD_NUMBER = 3;
    public static final int COMPLETE_TIME_FIELD_NUMBER = 5;
    public static final int CON_ACCOMPANY_DAYS_FIELD_NUMBER = 4;
    public static final int CREATE_TIME_FIELD_NUMBER = 8;
    private static final SweetnessManager$SweetnessInfo DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_ADDED_RALRIREL_FIELD_NUMBER = 10;
    private static volatile Parser<SweetnessManager$SweetnessInfo> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 6;
    public static final int SWEETNESS_VALUE_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 7;
    public static final int UNLOCK_STATUS_FIELD_NUMBER = 11;
    public static final int UPDATE_TIME_FIELD_NUMBER = 9;
    private int accompanyDays_;
    private int completeTime_;
    private int conAccompanyDays_;
    private int createTime_;
    private int isAddedRalrirel_;
    private int status_;
    private int sweetnessValue_;
    private int type_;
    private int updateTime_;
    private MapFieldLite<String, Integer> unlockStatus_ = MapFieldLite.emptyMapField();
    private String id_ = "";

    private SweetnessManager$SweetnessInfo() {
    }

    private void clearAccompanyDays() {
        this.accompanyDays_ = 0;
    }

    private void clearCompleteTime() {
        this.completeTime_ = 0;
    }

    private void clearConAccompanyDays() {
        this.conAccompanyDays_ = 0;
    }

    private void clearCreateTime() {
        this.createTime_ = 0;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearIsAddedRalrirel() {
        this.isAddedRalrirel_ = 0;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void clearSweetnessValue() {
        this.sweetnessValue_ = 0;
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void clearUpdateTime() {
        this.updateTime_ = 0;
    }

    public static SweetnessManager$SweetnessInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, Integer> getMutableUnlockStatusMap() {
        return internalGetMutableUnlockStatus();
    }

    private MapFieldLite<String, Integer> internalGetMutableUnlockStatus() {
        if (!this.unlockStatus_.isMutable()) {
            this.unlockStatus_ = this.unlockStatus_.mutableCopy();
        }
        return this.unlockStatus_;
    }

    private MapFieldLite<String, Integer> internalGetUnlockStatus() {
        return this.unlockStatus_;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SweetnessManager$SweetnessInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SweetnessManager$SweetnessInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SweetnessManager$SweetnessInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SweetnessManager$SweetnessInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SweetnessManager$SweetnessInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccompanyDays(int i2) {
        this.accompanyDays_ = i2;
    }

    private void setCompleteTime(int i2) {
        this.completeTime_ = i2;
    }

    private void setConAccompanyDays(int i2) {
        this.conAccompanyDays_ = i2;
    }

    private void setCreateTime(int i2) {
        this.createTime_ = i2;
    }

    private void setId(String str) {
        str.getClass();
        this.id_ = str;
    }

    private void setIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    private void setIsAddedRalrirel(int i2) {
        this.isAddedRalrirel_ = i2;
    }

    private void setStatus(int i2) {
        this.status_ = i2;
    }

    private void setSweetnessValue(int i2) {
        this.sweetnessValue_ = i2;
    }

    private void setType(int i2) {
        this.type_ = i2;
    }

    private void setUpdateTime(int i2) {
        this.updateTime_ = i2;
    }

    @Override
    public boolean containsUnlockStatus(String str) {
        str.getClass();
        return internalGetUnlockStatus().containsKey(str);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<SweetnessManager$SweetnessInfo> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SweetnessManager$SweetnessInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0001\u0000\u0000\u0001\u0208\u0002\u000b\u0003\u000b\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u000b\b\u000b\t\u000b\n\u000b\u000b2", new Object[]{"id_", "sweetnessValue_", "accompanyDays_", "conAccompanyDays_", "completeTime_", "status_", "type_", "createTime_", "updateTime_", "isAddedRalrirel_", "unlockStatus_", UnlockStatusDefaultEntryHolder.unlockStatusDefaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SweetnessManager$SweetnessInfo> cachedParser = PARSER;
                if (cachedParser == null) {
                    synchronized (SweetnessManager$SweetnessInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return cachedParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getAccompanyDays() {
        return this.accompanyDays_;
    }

    @Override
    public int getCompleteTime() {
        return this.completeTime_;
    }

    @Override
    public int getConAccompanyDays() {
        return this.conAccompanyDays_;
    }

    @Override
    public int getCreateTime() {
        return this.createTime_;
    }

    @Override
    public String getId() {
        return this.id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    @Override
    public int getIsAddedRalrirel() {
        return this.isAddedRalrirel_;
    }

    @Override
    public int getStatus() {
        return this.status_;
    }

    @Override
    public int getSweetnessValue() {
        return this.sweetnessValue_;
    }

    @Override
    public int getType() {
        return this.type_;
    }

    @Override
    @Deprecated
    public Map<String, Integer> getUnlockStatus() {
        return getUnlockStatusMap();
    }

    @Override
    public int getUnlockStatusCount() {
        return internalGetUnlockStatus().size();
    }

    @Override
    public Map<String, Integer> getUnlockStatusMap() {
        return Collections.unmodifiableMap(internalGetUnlockStatus());
    }

    @Override
    public int getUnlockStatusOrDefault(String str, int i2) {
        str.getClass();
        MapFieldLite<String, Integer> internalGetUnlockStatus = internalGetUnlockStatus();
        return internalGetUnlockStatus.containsKey(str) ? internalGetUnlockStatus.get(str).intValue() : i2;
    }

    @Override
    public int getUnlockStatusOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, Integer> internalGetUnlockStatus = internalGetUnlockStatus();
        if (internalGetUnlockStatus.containsKey(str)) {
            return internalGetUnlockStatus.get(str).intValue();
        }
        throw new IllegalArgumentException();
    }

    @Override
    public int getUpdateTime() {
        return this.updateTime_;
    }

    public static final class UnlockStatusDefaultEntryHolder {
        public static final MapEntryLite<String, Integer> unlockStatusDefaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.UINT32, 0);
    }

    public static Builder newBuilder(SweetnessManager$SweetnessInfo sweetnessManager$SweetnessInfo) {
        return DEFAULT_INSTANCE.createBuilder(sweetnessManager$SweetnessInfo);
    }

    public static SweetnessManager$SweetnessInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SweetnessManager$SweetnessInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SweetnessManager$SweetnessInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SweetnessManager$SweetnessInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SweetnessManager$SweetnessInfo, Builder> implements SweetnessManager$SweetnessInfoOrBuilder {
        public Builder(int i2) {
            this();
        }

        @Override
        public boolean containsUnlockStatus(String str) {
            str.getClass();
            return ((SweetnessManager$SweetnessInfo) this.instance).getUnlockStatusMap().containsKey(str);
        }

        @Override
        public int getAccompanyDays() {
            return ((SweetnessManager$SweetnessInfo) this.instance).getAccompanyDays();
        }

        @Override
        public int getCompleteTime() {
            return ((SweetnessManager$SweetnessInfo) this.instance).getCompleteTime();
        }

        @Override
        public int getConAccompanyDays() {
            return ((SweetnessManager$SweetnessInfo) this.instance).getConAccompanyDays();
        }

        @Override
        public int getCreateTime() {
            return ((SweetnessManager$SweetnessInfo) this.instance).getCreateTime();
        }

        @Override
        public String getId() {
            return ((SweetnessManager$SweetnessInfo) this.instance).getId();
        }

        @Override
        public ByteString getIdBytes() {
            return ((SweetnessManager$SweetnessInfo) this.instance).getIdBytes();
        }

        @Override
        public int getIsAddedRalrirel() {
            return ((SweetnessManager$SweetnessInfo) this.instance).getIsAddedRalrirel();
        }

        @Override
        public int getStatus() {
            return ((SweetnessManager$SweetnessInfo) this.instance).getStatus();
        }

        @Override
        public int getSweetnessValue() {
            return ((SweetnessManager$SweetnessInfo) this.instance).getSweetnessValue();
        }

        @Override
        public int getType() {
            return ((SweetnessManager$SweetnessInfo) this.instance).getType();
        }

        @Override
        @Deprecated
        public Map<String, Integer> getUnlockStatus() {
            return getUnlockStatusMap();
        }

        @Override
        public int getUnlockStatusCount() {
            return ((SweetnessManager$SweetnessInfo) this.instance).getUnlockStatusMap().size();
        }

        @Override
        public Map<String, Integer> getUnlockStatusMap() {
            return Collections.unmodifiableMap(((SweetnessManager$SweetnessInfo) this.instance).getUnlockStatusMap());
        }

        @Override
        public int getUnlockStatusOrDefault(String str, int i2) {
            str.getClass();
            Map<String, Integer> unlockStatusMap = ((SweetnessManager$SweetnessInfo) this.instance).getUnlockStatusMap();
            return unlockStatusMap.containsKey(str) ? unlockStatusMap.get(str).intValue() : i2;
        }

        @Override
        public int getUnlockStatusOrThrow(String str) {
            str.getClass();
            Map<String, Integer> unlockStatusMap = ((SweetnessManager$SweetnessInfo) this.instance).getUnlockStatusMap();
            if (unlockStatusMap.containsKey(str)) {
                return unlockStatusMap.get(str).intValue();
            }
            throw new IllegalArgumentException();
        }

        @Override
        public int getUpdateTime() {
            return ((SweetnessManager$SweetnessInfo) this.instance).getUpdateTime();
        }

        public Builder putAllUnlockStatus(Map<String, Integer> map) {
            copyOnWrite();
            ((SweetnessManager$SweetnessInfo) this.instance).getMutableUnlockStatusMap().putAll(map);
            return this;
        }

        public Builder putUnlockStatus(String str, int i2) {
            str.getClass();
            copyOnWrite();
            ((SweetnessManager$SweetnessInfo) this.instance).getMutableUnlockStatusMap().put(str, Integer.valueOf(i2));
            return this;
        }

        public Builder removeUnlockStatus(String str) {
            str.getClass();
            copyOnWrite();
            ((SweetnessManager$SweetnessInfo) this.instance).getMutableUnlockStatusMap().remove(str);
            return this;
        }

        public Builder setAccompanyDays(int i2) {
            copyOnWrite();
            SweetnessManager$SweetnessInfo.setAccompanyDaysOf(i2, (SweetnessManager$SweetnessInfo) this.instance);
            return this;
        }

        public Builder setCompleteTime(int i2) {
            copyOnWrite();
            SweetnessManager$SweetnessInfo.setCompleteTimeOf(i2, (SweetnessManager$SweetnessInfo) this.instance);
            return this;
        }

        public Builder setConAccompanyDays(int i2) {
            copyOnWrite();
            SweetnessManager$SweetnessInfo.setConAccompanyDaysOf(i2, (SweetnessManager$SweetnessInfo) this.instance);
            return this;
        }

        public Builder setCreateTime(int i2) {
            copyOnWrite();
            SweetnessManager$SweetnessInfo.setCreateTimeOf(i2, (SweetnessManager$SweetnessInfo) this.instance);
            return this;
        }

        public Builder setId(String str) {
            copyOnWrite();
            SweetnessManager$SweetnessInfo.setIdOf((SweetnessManager$SweetnessInfo) this.instance, str);
            return this;
        }

        public Builder setIdBytes(ByteString byteString) {
            copyOnWrite();
            SweetnessManager$SweetnessInfo.setIdBytesOf((SweetnessManager$SweetnessInfo) this.instance, byteString);
            return this;
        }

        public Builder setIsAddedRalrirel(int i2) {
            copyOnWrite();
            SweetnessManager$SweetnessInfo.setIsAddedRalrirelOf(i2, (SweetnessManager$SweetnessInfo) this.instance);
            return this;
        }

        public Builder setStatus(int i2) {
            copyOnWrite();
            SweetnessManager$SweetnessInfo.setStatusOf(i2, (SweetnessManager$SweetnessInfo) this.instance);
            return this;
        }

        public Builder setSweetnessValue(int i2) {
            copyOnWrite();
            SweetnessManager$SweetnessInfo.setSweetnessValueOf(i2, (SweetnessManager$SweetnessInfo) this.instance);
            return this;
        }

        public Builder setType(int i2) {
            copyOnWrite();
            SweetnessManager$SweetnessInfo.setTypeOf(i2, (SweetnessManager$SweetnessInfo) this.instance);
            return this;
        }

        public Builder setUpdateTime(int i2) {
            copyOnWrite();
            SweetnessManager$SweetnessInfo.setUpdateTimeOf(i2, (SweetnessManager$SweetnessInfo) this.instance);
            return this;
        }

        private Builder() {
            super(SweetnessManager$SweetnessInfo.defaultInstance());
        }

        public Builder clearAccompanyDays() {
            copyOnWrite();
            SweetnessManager$SweetnessInfo.clearAccompanyDaysOf((SweetnessManager$SweetnessInfo) this.instance);
            return this;
        }

        public Builder clearCompleteTime() {
            copyOnWrite();
            SweetnessManager$SweetnessInfo.clearCompleteTimeOf((SweetnessManager$SweetnessInfo) this.instance);
            return this;
        }

        public Builder clearConAccompanyDays() {
            copyOnWrite();
            SweetnessManager$SweetnessInfo.clearConAccompanyDaysOf((SweetnessManager$SweetnessInfo) this.instance);
            return this;
        }

        public Builder clearCreateTime() {
            copyOnWrite();
            SweetnessManager$SweetnessInfo.clearCreateTimeOf((SweetnessManager$SweetnessInfo) this.instance);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            SweetnessManager$SweetnessInfo.clearIdOf((SweetnessManager$SweetnessInfo) this.instance);
            return this;
        }

        public Builder clearIsAddedRalrirel() {
            copyOnWrite();
            SweetnessManager$SweetnessInfo.clearIsAddedRalrirelOf((SweetnessManager$SweetnessInfo) this.instance);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            SweetnessManager$SweetnessInfo.clearStatusOf((SweetnessManager$SweetnessInfo) this.instance);
            return this;
        }

        public Builder clearSweetnessValue() {
            copyOnWrite();
            SweetnessManager$SweetnessInfo.clearSweetnessValueOf((SweetnessManager$SweetnessInfo) this.instance);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            SweetnessManager$SweetnessInfo.clearTypeOf((SweetnessManager$SweetnessInfo) this.instance);
            return this;
        }

        public Builder clearUnlockStatus() {
            copyOnWrite();
            SweetnessManager$SweetnessInfo.mutableUnlockStatusOf((SweetnessManager$SweetnessInfo) this.instance).clear();
            return this;
        }

        public Builder clearUpdateTime() {
            copyOnWrite();
            SweetnessManager$SweetnessInfo.clearUpdateTimeOf((SweetnessManager$SweetnessInfo) this.instance);
            return this;
        }
    }

    public static SweetnessManager$SweetnessInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SweetnessManager$SweetnessInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SweetnessManager$SweetnessInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SweetnessManager$SweetnessInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SweetnessManager$SweetnessInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SweetnessManager$SweetnessInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SweetnessManager$SweetnessInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SweetnessManager$SweetnessInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SweetnessManager$SweetnessInfo parseFrom(InputStream inputStream) throws IOException {
        return (SweetnessManager$SweetnessInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SweetnessManager$SweetnessInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SweetnessManager$SweetnessInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SweetnessManager$SweetnessInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SweetnessManager$SweetnessInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SweetnessManager$SweetnessInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SweetnessManager$SweetnessInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        SweetnessManager$SweetnessInfo sweetnessManager$SweetnessInfo = new SweetnessManager$SweetnessInfo();
        DEFAULT_INSTANCE = sweetnessManager$SweetnessInfo;
        GeneratedMessageLite.registerDefaultInstance(SweetnessManager$SweetnessInfo.class, sweetnessManager$SweetnessInfo);
    }

    public static void clearAccompanyDaysOf(SweetnessManager$SweetnessInfo sweetnessManager$SweetnessInfo) {
        sweetnessManager$SweetnessInfo.clearAccompanyDays();
    }

    public static void clearCompleteTimeOf(SweetnessManager$SweetnessInfo sweetnessManager$SweetnessInfo) {
        sweetnessManager$SweetnessInfo.clearCompleteTime();
    }

    public static void clearConAccompanyDaysOf(SweetnessManager$SweetnessInfo sweetnessManager$SweetnessInfo) {
        sweetnessManager$SweetnessInfo.clearConAccompanyDays();
    }

    public static void clearCreateTimeOf(SweetnessManager$SweetnessInfo sweetnessManager$SweetnessInfo) {
        sweetnessManager$SweetnessInfo.clearCreateTime();
    }

    public static void clearIdOf(SweetnessManager$SweetnessInfo sweetnessManager$SweetnessInfo) {
        sweetnessManager$SweetnessInfo.clearId();
    }

    public static void clearIsAddedRalrirelOf(SweetnessManager$SweetnessInfo sweetnessManager$SweetnessInfo) {
        sweetnessManager$SweetnessInfo.clearIsAddedRalrirel();
    }

    public static void clearStatusOf(SweetnessManager$SweetnessInfo sweetnessManager$SweetnessInfo) {
        sweetnessManager$SweetnessInfo.clearStatus();
    }

    public static void clearSweetnessValueOf(SweetnessManager$SweetnessInfo sweetnessManager$SweetnessInfo) {
        sweetnessManager$SweetnessInfo.clearSweetnessValue();
    }

    public static void clearTypeOf(SweetnessManager$SweetnessInfo sweetnessManager$SweetnessInfo) {
        sweetnessManager$SweetnessInfo.clearType();
    }

    public static void clearUpdateTimeOf(SweetnessManager$SweetnessInfo sweetnessManager$SweetnessInfo) {
        sweetnessManager$SweetnessInfo.clearUpdateTime();
    }

    public static SweetnessManager$SweetnessInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Map mutableUnlockStatusOf(SweetnessManager$SweetnessInfo sweetnessManager$SweetnessInfo) {
        return sweetnessManager$SweetnessInfo.getMutableUnlockStatusMap();
    }

    public static void setAccompanyDaysOf(int i2, SweetnessManager$SweetnessInfo sweetnessManager$SweetnessInfo) {
        sweetnessManager$SweetnessInfo.setAccompanyDays(i2);
    }

    public static void setCompleteTimeOf(int i2, SweetnessManager$SweetnessInfo sweetnessManager$SweetnessInfo) {
        sweetnessManager$SweetnessInfo.setCompleteTime(i2);
    }

    public static void setConAccompanyDaysOf(int i2, SweetnessManager$SweetnessInfo sweetnessManager$SweetnessInfo) {
        sweetnessManager$SweetnessInfo.setConAccompanyDays(i2);
    }

    public static void setCreateTimeOf(int i2, SweetnessManager$SweetnessInfo sweetnessManager$SweetnessInfo) {
        sweetnessManager$SweetnessInfo.setCreateTime(i2);
    }

    public static void setIdBytesOf(SweetnessManager$SweetnessInfo sweetnessManager$SweetnessInfo, ByteString byteString) {
        sweetnessManager$SweetnessInfo.setIdBytes(byteString);
    }

    public static void setIdOf(SweetnessManager$SweetnessInfo sweetnessManager$SweetnessInfo, String str) {
        sweetnessManager$SweetnessInfo.setId(str);
    }

    public static void setIsAddedRalrirelOf(int i2, SweetnessManager$SweetnessInfo sweetnessManager$SweetnessInfo) {
        sweetnessManager$SweetnessInfo.setIsAddedRalrirel(i2);
    }

    public static void setStatusOf(int i2, SweetnessManager$SweetnessInfo sweetnessManager$SweetnessInfo) {
        sweetnessManager$SweetnessInfo.setStatus(i2);
    }

    public static void setSweetnessValueOf(int i2, SweetnessManager$SweetnessInfo sweetnessManager$SweetnessInfo) {
        sweetnessManager$SweetnessInfo.setSweetnessValue(i2);
    }

    public static void setTypeOf(int i2, SweetnessManager$SweetnessInfo sweetnessManager$SweetnessInfo) {
        sweetnessManager$SweetnessInfo.setType(i2);
    }

    public static void setUpdateTimeOf(int i2, SweetnessManager$SweetnessInfo sweetnessManager$SweetnessInfo) {
        sweetnessManager$SweetnessInfo.setUpdateTime(i2);
    }
}
