package mineza;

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

public final class MicComboBox$MicComboBoxInfoPush extends GeneratedMessageLite<MicComboBox$MicComboBoxInfoPush, MicComboBox$MicComboBoxInfoPush.Builder> implements MicComboBox$MicComboBoxInfoPushOrBuilder {
    public static final int NAME_FIELD_NUMBER = 3;
    private static final MicComboBox$MicComboBoxInfoPush DEFAULT_INSTANCE;
    private static volatile Parser<MicComboBox$MicComboBoxInfoPush> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    public static final int USER_OPTION_FIELD_NUMBER = 5;
    private long roomId_;
    private long seqId_;
    private long timestamp_;
    private MapFieldLite<Long, Integer> userOption_ = MapFieldLite.emptyMapField();
    private String name_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<MicComboBox$MicComboBoxInfoPush, Builder> implements MicComboBox$MicComboBoxInfoPushOrBuilder {
        private Builder() {
            super(MicComboBox$MicComboBoxInfoPush.defaultInstance());
        }

        public Builder(int i) {
            this();
        }

        @Deprecated
        public Map<Long, Integer> getUserOption() {
            return getUserOptionMap();
        }

        public int getUserOptionOrDefault(long j, int i) {
            Map userOptionMap = ((MicComboBox$MicComboBoxInfoPush) this.instance).getUserOptionMap();
            return userOptionMap.containsKey(Long.valueOf(j)) ? ((Integer) userOptionMap.get(Long.valueOf(j))).intValue() : i;
        }

        public int getUserOptionOrThrow(long j) {
            Map userOptionMap = ((MicComboBox$MicComboBoxInfoPush) this.instance).getUserOptionMap();
            if (userOptionMap.containsKey(Long.valueOf(j))) {
                return ((Integer) userOptionMap.get(Long.valueOf(j))).intValue();
            }
            throw new IllegalArgumentException();
        }

        public boolean containsUserOption(long j) {
            return ((MicComboBox$MicComboBoxInfoPush) this.instance).getUserOptionMap().containsKey(Long.valueOf(j));
        }

        public Builder setName(String str) {
            copyOnWrite();
            MicComboBox$MicComboBoxInfoPush.setNameOf((MicComboBox$MicComboBoxInfoPush) this.instance, str);
            return this;
        }

        public String getName() {
            return ((MicComboBox$MicComboBoxInfoPush) this.instance).getName();
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            MicComboBox$MicComboBoxInfoPush.setNameBytesOf((MicComboBox$MicComboBoxInfoPush) this.instance, byteString);
            return this;
        }

        public long getTimestamp() {
            return ((MicComboBox$MicComboBoxInfoPush) this.instance).getTimestamp();
        }

        public int getUserOptionCount() {
            return ((MicComboBox$MicComboBoxInfoPush) this.instance).getUserOptionMap().size();
        }

        public ByteString getNameBytes() {
            return ((MicComboBox$MicComboBoxInfoPush) this.instance).getNameBytes();
        }

        public Map<Long, Integer> getUserOptionMap() {
            return Collections.unmodifiableMap(((MicComboBox$MicComboBoxInfoPush) this.instance).getUserOptionMap());
        }

        public Builder clearUserOption() {
            copyOnWrite();
            MicComboBox$MicComboBoxInfoPush.mutableUserOptionOf((MicComboBox$MicComboBoxInfoPush) this.instance).clear();
            return this;
        }

        public Builder setTimestamp(long j) {
            copyOnWrite();
            MicComboBox$MicComboBoxInfoPush.setTimestampOf((MicComboBox$MicComboBoxInfoPush) this.instance, j);
            return this;
        }

        public Builder setSeqId(long j) {
            copyOnWrite();
            MicComboBox$MicComboBoxInfoPush.setSeqIdOf((MicComboBox$MicComboBoxInfoPush) this.instance, j);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            MicComboBox$MicComboBoxInfoPush.clearSeqIdOf((MicComboBox$MicComboBoxInfoPush) this.instance);
            return this;
        }

        public Builder setRoomId(long j) {
            copyOnWrite();
            MicComboBox$MicComboBoxInfoPush.setRoomIdOf((MicComboBox$MicComboBoxInfoPush) this.instance, j);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            MicComboBox$MicComboBoxInfoPush.clearNameOf((MicComboBox$MicComboBoxInfoPush) this.instance);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            MicComboBox$MicComboBoxInfoPush.clearRoomIdOf((MicComboBox$MicComboBoxInfoPush) this.instance);
            return this;
        }

        public Builder removeUserOption(long j) {
            copyOnWrite();
            MicComboBox$MicComboBoxInfoPush.mutableUserOptionOf((MicComboBox$MicComboBoxInfoPush) this.instance).remove(Long.valueOf(j));
            return this;
        }

        public Builder clearTimestamp() {
            copyOnWrite();
            MicComboBox$MicComboBoxInfoPush.clearTimestampOf((MicComboBox$MicComboBoxInfoPush) this.instance);
            return this;
        }

        public Builder putAllUserOption(Map<Long, Integer> map) {
            copyOnWrite();
            MicComboBox$MicComboBoxInfoPush.mutableUserOptionOf((MicComboBox$MicComboBoxInfoPush) this.instance).putAll(map);
            return this;
        }

        public Builder putUserOption(long j, int i) {
            copyOnWrite();
            MicComboBox$MicComboBoxInfoPush.mutableUserOptionOf((MicComboBox$MicComboBoxInfoPush) this.instance).put(Long.valueOf(j), Integer.valueOf(i));
            return this;
        }

        public long getRoomId() {
            return ((MicComboBox$MicComboBoxInfoPush) this.instance).getRoomId();
        }

        public long getSeqId() {
            return ((MicComboBox$MicComboBoxInfoPush) this.instance).getSeqId();
        }
    }

    public static final class UserOptionDefaults {
        public static final MapEntryLite<Long, Integer> userOptionDefaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, Long.valueOf(0), WireFormat.FieldType.UINT32, Integer.valueOf(0));
    }

    private MicComboBox$MicComboBoxInfoPush() {
    }

    public static MicComboBox$MicComboBoxInfoPush defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private void setSeqId(long j) {
        this.seqId_ = j;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void setRoomId(long j) {
        this.roomId_ = j;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private MapFieldLite<Long, Integer> internalGetUserOption() {
        return this.userOption_;
    }

    private MapFieldLite<Long, Integer> internalGetMutableUserOption() {
        if (!this.userOption_.isMutable()) {
            this.userOption_ = this.userOption_.mutableCopy();
        }
        return this.userOption_;
    }

    @Deprecated
    public Map<Long, Integer> getUserOption() {
        return getUserOptionMap();
    }

    private void setTimestamp(long j) {
        this.timestamp_ = j;
    }

    private void clearTimestamp() {
        this.timestamp_ = 0;
    }

    public static Parser<MicComboBox$MicComboBoxInfoPush> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static MicComboBox$MicComboBoxInfoPush getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(MicComboBox$MicComboBoxInfoPush micComboBox$MicComboBoxInfoPush) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(micComboBox$MicComboBoxInfoPush);
    }

    public static MicComboBox$MicComboBoxInfoPush parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MicComboBox$MicComboBoxInfoPush) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MicComboBox$MicComboBoxInfoPush parseFrom(InputStream inputStream) throws IOException {
        return (MicComboBox$MicComboBoxInfoPush) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MicComboBox$MicComboBoxInfoPush parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MicComboBox$MicComboBoxInfoPush) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static MicComboBox$MicComboBoxInfoPush parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MicComboBox$MicComboBoxInfoPush) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MicComboBox$MicComboBoxInfoPush parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (MicComboBox$MicComboBoxInfoPush) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MicComboBox$MicComboBoxInfoPush parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (MicComboBox$MicComboBoxInfoPush) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MicComboBox$MicComboBoxInfoPush parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MicComboBox$MicComboBoxInfoPush) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MicComboBox$MicComboBoxInfoPush parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MicComboBox$MicComboBoxInfoPush) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static MicComboBox$MicComboBoxInfoPush parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MicComboBox$MicComboBoxInfoPush) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static MicComboBox$MicComboBoxInfoPush parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (MicComboBox$MicComboBoxInfoPush) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MicComboBox$MicComboBoxInfoPush parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MicComboBox$MicComboBoxInfoPush) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MicComboBox$MicComboBoxInfoPush parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MicComboBox$MicComboBoxInfoPush) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    public long getSeqId() {
        return this.seqId_;
    }

    public long getRoomId() {
        return this.roomId_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public Map<Long, Integer> getUserOptionMap() {
        return Collections.unmodifiableMap(internalGetUserOption());
    }

    public int getUserOptionOrDefault(long j, int i) {
        MapFieldLite internalGetUserOption = internalGetUserOption();
        return internalGetUserOption.containsKey(Long.valueOf(j)) ? ((Integer) internalGetUserOption.get(Long.valueOf(j))).intValue() : i;
    }

    public int getUserOptionCount() {
        return internalGetUserOption().size();
    }

    public int getUserOptionOrThrow(long j) {
        MapFieldLite internalGetUserOption = internalGetUserOption();
        if (internalGetUserOption.containsKey(Long.valueOf(j))) {
            return ((Integer) internalGetUserOption.get(Long.valueOf(j))).intValue();
        }
        throw new IllegalArgumentException();
    }

    public boolean containsUserOption(long j) {
        return internalGetUserOption().containsKey(Long.valueOf(j));
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MicComboBox$MicComboBoxInfoPush();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0001\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0208\u0004\u0003\u00052", new Object[]{"seqId_", "roomId_", "name_", "timestamp_", "userOption_", UserOptionDefaults.userOptionDefaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MicComboBox$MicComboBoxInfoPush> parser = PARSER;
                if (parser == null) {
                    synchronized (MicComboBox$MicComboBoxInfoPush.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static Map<Long, Integer> mutableUserOptionOf(MicComboBox$MicComboBoxInfoPush micComboBox$MicComboBoxInfoPush) {
        return micComboBox$MicComboBoxInfoPush.getMutableUserOptionMap();
    }

    private Map<Long, Integer> getMutableUserOptionMap() {
        return internalGetMutableUserOption();
    }

    static {
        MicComboBox$MicComboBoxInfoPush micComboBox$MicComboBoxInfoPush = new MicComboBox$MicComboBoxInfoPush();
        DEFAULT_INSTANCE = micComboBox$MicComboBoxInfoPush;
        GeneratedMessageLite.registerDefaultInstance(MicComboBox$MicComboBoxInfoPush.class, micComboBox$MicComboBoxInfoPush);
    }

    public static void clearTimestampOf(MicComboBox$MicComboBoxInfoPush micComboBox$MicComboBoxInfoPush) {
        micComboBox$MicComboBoxInfoPush.clearTimestamp();
    }

    public static void clearRoomIdOf(MicComboBox$MicComboBoxInfoPush micComboBox$MicComboBoxInfoPush) {
        micComboBox$MicComboBoxInfoPush.clearRoomId();
    }

    public static void clearNameOf(MicComboBox$MicComboBoxInfoPush micComboBox$MicComboBoxInfoPush) {
        micComboBox$MicComboBoxInfoPush.clearName();
    }

    public static void setNameOf(MicComboBox$MicComboBoxInfoPush micComboBox$MicComboBoxInfoPush, String str) {
        micComboBox$MicComboBoxInfoPush.setName(str);
    }

    public static void setTimestampOf(MicComboBox$MicComboBoxInfoPush micComboBox$MicComboBoxInfoPush, long j) {
        micComboBox$MicComboBoxInfoPush.setTimestamp(j);
    }

    public static void setNameBytesOf(MicComboBox$MicComboBoxInfoPush micComboBox$MicComboBoxInfoPush, ByteString byteString) {
        micComboBox$MicComboBoxInfoPush.setNameBytes(byteString);
    }

    public static void setSeqIdOf(MicComboBox$MicComboBoxInfoPush micComboBox$MicComboBoxInfoPush, long j) {
        micComboBox$MicComboBoxInfoPush.setSeqId(j);
    }

    public static void clearSeqIdOf(MicComboBox$MicComboBoxInfoPush micComboBox$MicComboBoxInfoPush) {
        micComboBox$MicComboBoxInfoPush.clearSeqId();
    }

    public static void setRoomIdOf(MicComboBox$MicComboBoxInfoPush micComboBox$MicComboBoxInfoPush, long j) {
        micComboBox$MicComboBoxInfoPush.setRoomId(j);
    }
}
