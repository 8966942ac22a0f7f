package bigo.HroomPlayMethodBrpc;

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

public final class MiniGameCustomInfo extends GeneratedMessageLite<MiniGameCustomInfo, MiniGameCustomInfo.Builder> implements MiniGameCustomInfoOrBuilder {
    public static final int CLIENT_API_VER_FIELD_NUMBER = 6;
    public static final int GAME_ICON_URL_FIELD_NUMBER = 8;
    public static final int GAME_MODE_MAP_FIELD_NUMBER = 9;
    public static final int GAME_NAME_FIELD_NUMBER = 7;
    public static final int ICON_MAP_FIELD_NUMBER = 11;
    public static final int IS_LISTED_FIELD_NUMBER = 4;
    public static final int MINI_GAME_ID_FIELD_NUMBER = 1;
    public static final int NAME_MAP_FIELD_NUMBER = 10;
    private static volatile Parser<MiniGameCustomInfo> PARSER = null;
    public static final int RTC_CONTROL_SWITCH_FIELD_NUMBER = 3;
    public static final int SORT_WEIGHT_FIELD_NUMBER = 5;
    public static final int SPEAKING_RIPPLE_SWITCH_FIELD_NUMBER = 2;
    private int clientApiVer_;
    private int isListed_;
    private int rtcControlSwitch_;
    private int sortWeight_;
    private int speakingRippleSwitch_;
    private static final MiniGameCustomInfo DEFAULT_INSTANCE = new MiniGameCustomInfo();
    private MapFieldLite<Long, GameModeConfig> gameModeMap_ = MapFieldLite.emptyMapField();
    private MapFieldLite<String, String> nameMap_ = MapFieldLite.emptyMapField();
    private MapFieldLite<String, String> iconMap_ = MapFieldLite.emptyMapField();
    private String miniGameId_ = "";
    private String gameName_ = "";
    private String gameIconUrl_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(MiniGameCustomInfo.class, DEFAULT_INSTANCE);
    }

    private MiniGameCustomInfo() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MiniGameCustomInfo, Builder> implements MiniGameCustomInfoOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(MiniGameCustomInfo.DEFAULT_INSTANCE);
        }

        @Override // bigo.HroomPlayMethodBrpc.MiniGameCustomInfoOrBuilder
        public final String getMiniGameId() {
            return ((MiniGameCustomInfo) this.instance).getMiniGameId();
        }

        @Override // bigo.HroomPlayMethodBrpc.MiniGameCustomInfoOrBuilder
        public final ByteString getMiniGameIdBytes() {
            return ((MiniGameCustomInfo) this.instance).getMiniGameIdBytes();
        }

        public final Builder setMiniGameId(String str) {
            copyOnWrite();
            ((MiniGameCustomInfo) this.instance).setMiniGameId(str);
            return this;
        }

        public final Builder setMiniGameIdBytes(ByteString byteString) {
            copyOnWrite();
            ((MiniGameCustomInfo) this.instance).setMiniGameIdBytes(byteString);
            return this;
        }

        public final Builder clearMiniGameId() {
            copyOnWrite();
            ((MiniGameCustomInfo) this.instance).clearMiniGameId();
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.MiniGameCustomInfoOrBuilder
        public final int getSpeakingRippleSwitch() {
            return ((MiniGameCustomInfo) this.instance).getSpeakingRippleSwitch();
        }

        public final Builder setSpeakingRippleSwitch(int i) {
            copyOnWrite();
            ((MiniGameCustomInfo) this.instance).setSpeakingRippleSwitch(i);
            return this;
        }

        public final Builder clearSpeakingRippleSwitch() {
            copyOnWrite();
            ((MiniGameCustomInfo) this.instance).clearSpeakingRippleSwitch();
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.MiniGameCustomInfoOrBuilder
        public final int getRtcControlSwitch() {
            return ((MiniGameCustomInfo) this.instance).getRtcControlSwitch();
        }

        public final Builder setRtcControlSwitch(int i) {
            copyOnWrite();
            ((MiniGameCustomInfo) this.instance).setRtcControlSwitch(i);
            return this;
        }

        public final Builder clearRtcControlSwitch() {
            copyOnWrite();
            ((MiniGameCustomInfo) this.instance).clearRtcControlSwitch();
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.MiniGameCustomInfoOrBuilder
        public final int getIsListed() {
            return ((MiniGameCustomInfo) this.instance).getIsListed();
        }

        public final Builder setIsListed(int i) {
            copyOnWrite();
            ((MiniGameCustomInfo) this.instance).setIsListed(i);
            return this;
        }

        public final Builder clearIsListed() {
            copyOnWrite();
            ((MiniGameCustomInfo) this.instance).clearIsListed();
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.MiniGameCustomInfoOrBuilder
        public final int getSortWeight() {
            return ((MiniGameCustomInfo) this.instance).getSortWeight();
        }

        public final Builder setSortWeight(int i) {
            copyOnWrite();
            ((MiniGameCustomInfo) this.instance).setSortWeight(i);
            return this;
        }

        public final Builder clearSortWeight() {
            copyOnWrite();
            ((MiniGameCustomInfo) this.instance).clearSortWeight();
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.MiniGameCustomInfoOrBuilder
        public final int getClientApiVer() {
            return ((MiniGameCustomInfo) this.instance).getClientApiVer();
        }

        public final Builder setClientApiVer(int i) {
            copyOnWrite();
            ((MiniGameCustomInfo) this.instance).setClientApiVer(i);
            return this;
        }

        public final Builder clearClientApiVer() {
            copyOnWrite();
            ((MiniGameCustomInfo) this.instance).clearClientApiVer();
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.MiniGameCustomInfoOrBuilder
        public final String getGameName() {
            return ((MiniGameCustomInfo) this.instance).getGameName();
        }

        @Override // bigo.HroomPlayMethodBrpc.MiniGameCustomInfoOrBuilder
        public final ByteString getGameNameBytes() {
            return ((MiniGameCustomInfo) this.instance).getGameNameBytes();
        }

        public final Builder setGameName(String str) {
            copyOnWrite();
            ((MiniGameCustomInfo) this.instance).setGameName(str);
            return this;
        }

        public final Builder setGameNameBytes(ByteString byteString) {
            copyOnWrite();
            ((MiniGameCustomInfo) this.instance).setGameNameBytes(byteString);
            return this;
        }

        public final Builder clearGameName() {
            copyOnWrite();
            ((MiniGameCustomInfo) this.instance).clearGameName();
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.MiniGameCustomInfoOrBuilder
        public final String getGameIconUrl() {
            return ((MiniGameCustomInfo) this.instance).getGameIconUrl();
        }

        @Override // bigo.HroomPlayMethodBrpc.MiniGameCustomInfoOrBuilder
        public final ByteString getGameIconUrlBytes() {
            return ((MiniGameCustomInfo) this.instance).getGameIconUrlBytes();
        }

        public final Builder setGameIconUrl(String str) {
            copyOnWrite();
            ((MiniGameCustomInfo) this.instance).setGameIconUrl(str);
            return this;
        }

        public final Builder setGameIconUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((MiniGameCustomInfo) this.instance).setGameIconUrlBytes(byteString);
            return this;
        }

        public final Builder clearGameIconUrl() {
            copyOnWrite();
            ((MiniGameCustomInfo) this.instance).clearGameIconUrl();
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.MiniGameCustomInfoOrBuilder
        public final Map<Long, GameModeConfig> getGameModeMapMap() {
            return Collections.unmodifiableMap(((MiniGameCustomInfo) this.instance).getGameModeMapMap());
        }

        @Override // bigo.HroomPlayMethodBrpc.MiniGameCustomInfoOrBuilder
        public final int getGameModeMapCount() {
            return ((MiniGameCustomInfo) this.instance).getGameModeMapMap().size();
        }

        @Override // bigo.HroomPlayMethodBrpc.MiniGameCustomInfoOrBuilder
        public final boolean containsGameModeMap(long j) {
            return ((MiniGameCustomInfo) this.instance).getGameModeMapMap().containsKey(Long.valueOf(j));
        }

        @Override // bigo.HroomPlayMethodBrpc.MiniGameCustomInfoOrBuilder
        @Deprecated
        public final Map<Long, GameModeConfig> getGameModeMap() {
            return getGameModeMapMap();
        }

        @Override // bigo.HroomPlayMethodBrpc.MiniGameCustomInfoOrBuilder
        public final GameModeConfig getGameModeMapOrDefault(long j, GameModeConfig gameModeConfig) {
            Map<Long, GameModeConfig> gameModeMapMap = ((MiniGameCustomInfo) this.instance).getGameModeMapMap();
            return gameModeMapMap.containsKey(Long.valueOf(j)) ? gameModeMapMap.get(Long.valueOf(j)) : gameModeConfig;
        }

        @Override // bigo.HroomPlayMethodBrpc.MiniGameCustomInfoOrBuilder
        public final GameModeConfig getGameModeMapOrThrow(long j) {
            Map<Long, GameModeConfig> gameModeMapMap = ((MiniGameCustomInfo) this.instance).getGameModeMapMap();
            if (gameModeMapMap.containsKey(Long.valueOf(j))) {
                return gameModeMapMap.get(Long.valueOf(j));
            }
            throw new IllegalArgumentException();
        }

        public final Builder clearGameModeMap() {
            copyOnWrite();
            ((MiniGameCustomInfo) this.instance).getMutableGameModeMapMap().clear();
            return this;
        }

        public final Builder removeGameModeMap(long j) {
            copyOnWrite();
            ((MiniGameCustomInfo) this.instance).getMutableGameModeMapMap().remove(Long.valueOf(j));
            return this;
        }

        public final Builder putGameModeMap(long j, GameModeConfig gameModeConfig) {
            gameModeConfig.getClass();
            copyOnWrite();
            ((MiniGameCustomInfo) this.instance).getMutableGameModeMapMap().put(Long.valueOf(j), gameModeConfig);
            return this;
        }

        public final Builder putAllGameModeMap(Map<Long, GameModeConfig> map) {
            copyOnWrite();
            ((MiniGameCustomInfo) this.instance).getMutableGameModeMapMap().putAll(map);
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.MiniGameCustomInfoOrBuilder
        public final Map<String, String> getNameMapMap() {
            return Collections.unmodifiableMap(((MiniGameCustomInfo) this.instance).getNameMapMap());
        }

        @Override // bigo.HroomPlayMethodBrpc.MiniGameCustomInfoOrBuilder
        public final int getNameMapCount() {
            return ((MiniGameCustomInfo) this.instance).getNameMapMap().size();
        }

        @Override // bigo.HroomPlayMethodBrpc.MiniGameCustomInfoOrBuilder
        public final boolean containsNameMap(String str) {
            str.getClass();
            return ((MiniGameCustomInfo) this.instance).getNameMapMap().containsKey(str);
        }

        @Override // bigo.HroomPlayMethodBrpc.MiniGameCustomInfoOrBuilder
        @Deprecated
        public final Map<String, String> getNameMap() {
            return getNameMapMap();
        }

        @Override // bigo.HroomPlayMethodBrpc.MiniGameCustomInfoOrBuilder
        public final String getNameMapOrDefault(String str, String str2) {
            str.getClass();
            Map<String, String> nameMapMap = ((MiniGameCustomInfo) this.instance).getNameMapMap();
            return nameMapMap.containsKey(str) ? nameMapMap.get(str) : str2;
        }

        @Override // bigo.HroomPlayMethodBrpc.MiniGameCustomInfoOrBuilder
        public final String getNameMapOrThrow(String str) {
            str.getClass();
            Map<String, String> nameMapMap = ((MiniGameCustomInfo) this.instance).getNameMapMap();
            if (nameMapMap.containsKey(str)) {
                return nameMapMap.get(str);
            }
            throw new IllegalArgumentException();
        }

        public final Builder clearNameMap() {
            copyOnWrite();
            ((MiniGameCustomInfo) this.instance).getMutableNameMapMap().clear();
            return this;
        }

        public final Builder removeNameMap(String str) {
            str.getClass();
            copyOnWrite();
            ((MiniGameCustomInfo) this.instance).getMutableNameMapMap().remove(str);
            return this;
        }

        public final Builder putNameMap(String str, String str2) {
            str.getClass();
            str2.getClass();
            copyOnWrite();
            ((MiniGameCustomInfo) this.instance).getMutableNameMapMap().put(str, str2);
            return this;
        }

        public final Builder putAllNameMap(Map<String, String> map) {
            copyOnWrite();
            ((MiniGameCustomInfo) this.instance).getMutableNameMapMap().putAll(map);
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.MiniGameCustomInfoOrBuilder
        public final Map<String, String> getIconMapMap() {
            return Collections.unmodifiableMap(((MiniGameCustomInfo) this.instance).getIconMapMap());
        }

        @Override // bigo.HroomPlayMethodBrpc.MiniGameCustomInfoOrBuilder
        public final int getIconMapCount() {
            return ((MiniGameCustomInfo) this.instance).getIconMapMap().size();
        }

        @Override // bigo.HroomPlayMethodBrpc.MiniGameCustomInfoOrBuilder
        public final boolean containsIconMap(String str) {
            str.getClass();
            return ((MiniGameCustomInfo) this.instance).getIconMapMap().containsKey(str);
        }

        @Override // bigo.HroomPlayMethodBrpc.MiniGameCustomInfoOrBuilder
        @Deprecated
        public final Map<String, String> getIconMap() {
            return getIconMapMap();
        }

        @Override // bigo.HroomPlayMethodBrpc.MiniGameCustomInfoOrBuilder
        public final String getIconMapOrDefault(String str, String str2) {
            str.getClass();
            Map<String, String> iconMapMap = ((MiniGameCustomInfo) this.instance).getIconMapMap();
            return iconMapMap.containsKey(str) ? iconMapMap.get(str) : str2;
        }

        @Override // bigo.HroomPlayMethodBrpc.MiniGameCustomInfoOrBuilder
        public final String getIconMapOrThrow(String str) {
            str.getClass();
            Map<String, String> iconMapMap = ((MiniGameCustomInfo) this.instance).getIconMapMap();
            if (iconMapMap.containsKey(str)) {
                return iconMapMap.get(str);
            }
            throw new IllegalArgumentException();
        }

        public final Builder clearIconMap() {
            copyOnWrite();
            ((MiniGameCustomInfo) this.instance).getMutableIconMapMap().clear();
            return this;
        }

        public final Builder removeIconMap(String str) {
            str.getClass();
            copyOnWrite();
            ((MiniGameCustomInfo) this.instance).getMutableIconMapMap().remove(str);
            return this;
        }

        public final Builder putIconMap(String str, String str2) {
            str.getClass();
            str2.getClass();
            copyOnWrite();
            ((MiniGameCustomInfo) this.instance).getMutableIconMapMap().put(str, str2);
            return this;
        }

        public final Builder putAllIconMap(Map<String, String> map) {
            copyOnWrite();
            ((MiniGameCustomInfo) this.instance).getMutableIconMapMap().putAll(map);
            return this;
        }
    }

    private void clearMiniGameId() {
        this.miniGameId_ = getDefaultInstance().getMiniGameId();
    }

    private void clearSpeakingRippleSwitch() {
        this.speakingRippleSwitch_ = 0;
    }

    private void clearRtcControlSwitch() {
        this.rtcControlSwitch_ = 0;
    }

    private void clearIsListed() {
        this.isListed_ = 0;
    }

    private void clearSortWeight() {
        this.sortWeight_ = 0;
    }

    private void clearClientApiVer() {
        this.clientApiVer_ = 0;
    }

    private void clearGameName() {
        this.gameName_ = getDefaultInstance().getGameName();
    }

    private void clearGameIconUrl() {
        this.gameIconUrl_ = getDefaultInstance().getGameIconUrl();
    }

    public final boolean containsGameModeMap(long j) {
        return internalGetGameModeMap().containsKey(Long.valueOf(j));
    }

    public final boolean containsNameMap(String str) {
        str.getClass();
        return internalGetNameMap().containsKey(str);
    }

    public final boolean containsIconMap(String str) {
        str.getClass();
        return internalGetIconMap().containsKey(str);
    }

    public static MiniGameCustomInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setMiniGameId(String str) {
        str.getClass();
        this.miniGameId_ = str;
    }

    private void setMiniGameIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.miniGameId_ = byteString.toStringUtf8();
    }

    @Override // bigo.HroomPlayMethodBrpc.MiniGameCustomInfoOrBuilder
    public final String getMiniGameId() {
        return this.miniGameId_;
    }

    @Override // bigo.HroomPlayMethodBrpc.MiniGameCustomInfoOrBuilder
    public final ByteString getMiniGameIdBytes() {
        return ByteString.copyFromUtf8(this.miniGameId_);
    }

    private void setSpeakingRippleSwitch(int i) {
        this.speakingRippleSwitch_ = i;
    }

    @Override // bigo.HroomPlayMethodBrpc.MiniGameCustomInfoOrBuilder
    public final int getSpeakingRippleSwitch() {
        return this.speakingRippleSwitch_;
    }

    private void setRtcControlSwitch(int i) {
        this.rtcControlSwitch_ = i;
    }

    @Override // bigo.HroomPlayMethodBrpc.MiniGameCustomInfoOrBuilder
    public final int getRtcControlSwitch() {
        return this.rtcControlSwitch_;
    }

    private void setIsListed(int i) {
        this.isListed_ = i;
    }

    @Override // bigo.HroomPlayMethodBrpc.MiniGameCustomInfoOrBuilder
    public final int getIsListed() {
        return this.isListed_;
    }

    private void setSortWeight(int i) {
        this.sortWeight_ = i;
    }

    @Override // bigo.HroomPlayMethodBrpc.MiniGameCustomInfoOrBuilder
    public final int getSortWeight() {
        return this.sortWeight_;
    }

    private void setClientApiVer(int i) {
        this.clientApiVer_ = i;
    }

    @Override // bigo.HroomPlayMethodBrpc.MiniGameCustomInfoOrBuilder
    public final int getClientApiVer() {
        return this.clientApiVer_;
    }

    private void setGameName(String str) {
        str.getClass();
        this.gameName_ = str;
    }

    private void setGameNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.gameName_ = byteString.toStringUtf8();
    }

    @Override // bigo.HroomPlayMethodBrpc.MiniGameCustomInfoOrBuilder
    public final String getGameName() {
        return this.gameName_;
    }

    @Override // bigo.HroomPlayMethodBrpc.MiniGameCustomInfoOrBuilder
    public final ByteString getGameNameBytes() {
        return ByteString.copyFromUtf8(this.gameName_);
    }

    private void setGameIconUrl(String str) {
        str.getClass();
        this.gameIconUrl_ = str;
    }

    private void setGameIconUrlBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.gameIconUrl_ = byteString.toStringUtf8();
    }

    @Override // bigo.HroomPlayMethodBrpc.MiniGameCustomInfoOrBuilder
    public final String getGameIconUrl() {
        return this.gameIconUrl_;
    }

    @Override // bigo.HroomPlayMethodBrpc.MiniGameCustomInfoOrBuilder
    public final ByteString getGameIconUrlBytes() {
        return ByteString.copyFromUtf8(this.gameIconUrl_);
    }

    private MapFieldLite<Long, GameModeConfig> internalGetGameModeMap() {
        return this.gameModeMap_;
    }

    private MapFieldLite<Long, GameModeConfig> internalGetMutableGameModeMap() {
        if (!this.gameModeMap_.isMutable()) {
            this.gameModeMap_ = this.gameModeMap_.mutableCopy();
        }
        return this.gameModeMap_;
    }

    private Map<Long, GameModeConfig> getMutableGameModeMapMap() {
        return internalGetMutableGameModeMap();
    }

    @Override // bigo.HroomPlayMethodBrpc.MiniGameCustomInfoOrBuilder
    @Deprecated
    public final Map<Long, GameModeConfig> getGameModeMap() {
        return getGameModeMapMap();
    }

    @Override // bigo.HroomPlayMethodBrpc.MiniGameCustomInfoOrBuilder
    public final int getGameModeMapCount() {
        return internalGetGameModeMap().size();
    }

    @Override // bigo.HroomPlayMethodBrpc.MiniGameCustomInfoOrBuilder
    public final Map<Long, GameModeConfig> getGameModeMapMap() {
        return Collections.unmodifiableMap(internalGetGameModeMap());
    }

    @Override // bigo.HroomPlayMethodBrpc.MiniGameCustomInfoOrBuilder
    public final GameModeConfig getGameModeMapOrDefault(long j, GameModeConfig gameModeConfig) {
        MapFieldLite<Long, GameModeConfig> internalGetGameModeMap = internalGetGameModeMap();
        return internalGetGameModeMap.containsKey(Long.valueOf(j)) ? internalGetGameModeMap.get(Long.valueOf(j)) : gameModeConfig;
    }

    @Override // bigo.HroomPlayMethodBrpc.MiniGameCustomInfoOrBuilder
    public final GameModeConfig getGameModeMapOrThrow(long j) {
        MapFieldLite<Long, GameModeConfig> internalGetGameModeMap = internalGetGameModeMap();
        if (internalGetGameModeMap.containsKey(Long.valueOf(j))) {
            return internalGetGameModeMap.get(Long.valueOf(j));
        }
        throw new IllegalArgumentException();
    }

    private MapFieldLite<String, String> internalGetNameMap() {
        return this.nameMap_;
    }

    private MapFieldLite<String, String> internalGetMutableNameMap() {
        if (!this.nameMap_.isMutable()) {
            this.nameMap_ = this.nameMap_.mutableCopy();
        }
        return this.nameMap_;
    }

    private Map<String, String> getMutableNameMapMap() {
        return internalGetMutableNameMap();
    }

    @Override // bigo.HroomPlayMethodBrpc.MiniGameCustomInfoOrBuilder
    public final Map<String, String> getNameMapMap() {
        return Collections.unmodifiableMap(internalGetNameMap());
    }

    @Override // bigo.HroomPlayMethodBrpc.MiniGameCustomInfoOrBuilder
    public final int getNameMapCount() {
        return internalGetNameMap().size();
    }

    @Override // bigo.HroomPlayMethodBrpc.MiniGameCustomInfoOrBuilder
    @Deprecated
    public final Map<String, String> getNameMap() {
        return getNameMapMap();
    }

    @Override // bigo.HroomPlayMethodBrpc.MiniGameCustomInfoOrBuilder
    public final String getNameMapOrDefault(String str, String str2) {
        str.getClass();
        MapFieldLite<String, String> internalGetNameMap = internalGetNameMap();
        return internalGetNameMap.containsKey(str) ? internalGetNameMap.get(str) : str2;
    }

    @Override // bigo.HroomPlayMethodBrpc.MiniGameCustomInfoOrBuilder
    public final String getNameMapOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, String> internalGetNameMap = internalGetNameMap();
        if (internalGetNameMap.containsKey(str)) {
            return internalGetNameMap.get(str);
        }
        throw new IllegalArgumentException();
    }

    private MapFieldLite<String, String> internalGetIconMap() {
        return this.iconMap_;
    }

    private MapFieldLite<String, String> internalGetMutableIconMap() {
        if (!this.iconMap_.isMutable()) {
            this.iconMap_ = this.iconMap_.mutableCopy();
        }
        return this.iconMap_;
    }

    private Map<String, String> getMutableIconMapMap() {
        return internalGetMutableIconMap();
    }

    @Override // bigo.HroomPlayMethodBrpc.MiniGameCustomInfoOrBuilder
    public final Map<String, String> getIconMapMap() {
        return Collections.unmodifiableMap(internalGetIconMap());
    }

    @Override // bigo.HroomPlayMethodBrpc.MiniGameCustomInfoOrBuilder
    public final int getIconMapCount() {
        return internalGetIconMap().size();
    }

    @Override // bigo.HroomPlayMethodBrpc.MiniGameCustomInfoOrBuilder
    @Deprecated
    public final Map<String, String> getIconMap() {
        return getIconMapMap();
    }

    @Override // bigo.HroomPlayMethodBrpc.MiniGameCustomInfoOrBuilder
    public final String getIconMapOrDefault(String str, String str2) {
        str.getClass();
        MapFieldLite<String, String> internalGetIconMap = internalGetIconMap();
        return internalGetIconMap.containsKey(str) ? internalGetIconMap.get(str) : str2;
    }

    @Override // bigo.HroomPlayMethodBrpc.MiniGameCustomInfoOrBuilder
    public final String getIconMapOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, String> internalGetIconMap = internalGetIconMap();
        if (internalGetIconMap.containsKey(str)) {
            return internalGetIconMap.get(str);
        }
        throw new IllegalArgumentException();
    }

    public static MiniGameCustomInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MiniGameCustomInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MiniGameCustomInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MiniGameCustomInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MiniGameCustomInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (MiniGameCustomInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MiniGameCustomInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MiniGameCustomInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MiniGameCustomInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (MiniGameCustomInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MiniGameCustomInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MiniGameCustomInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MiniGameCustomInfo parseFrom(InputStream inputStream) throws IOException {
        return (MiniGameCustomInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MiniGameCustomInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MiniGameCustomInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MiniGameCustomInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (MiniGameCustomInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MiniGameCustomInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MiniGameCustomInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static MiniGameCustomInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MiniGameCustomInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MiniGameCustomInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MiniGameCustomInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MiniGameCustomInfo miniGameCustomInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(miniGameCustomInfo);
    }

    public static Parser<MiniGameCustomInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MiniGameCustomInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0003\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0208\b\u0208\t2\n2\u000b2", new Object[]{"miniGameId_", "speakingRippleSwitch_", "rtcControlSwitch_", "isListed_", "sortWeight_", "clientApiVer_", "gameName_", "gameIconUrl_", "gameModeMap_", GameModeMapDefaults.defaultEntry, "nameMap_", NameMapDefaults.defaultEntry, "iconMap_", IconMapDefaults.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MiniGameCustomInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (MiniGameCustomInfo.class) {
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

    public static final class GameModeMapDefaults {
        public static final MapEntryLite<Long, GameModeConfig> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT64, 0L, WireFormat.FieldType.MESSAGE, GameModeConfig.getDefaultInstance());
    }

    public static final class NameMapDefaults {
        public static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    public static final class IconMapDefaults {
        public static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }
}
