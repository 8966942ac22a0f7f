/*
 * Read-only accessors for a protobuf-lite mini game record: string fields with their UTF-8 byte
 * forms, several int fields, and three maps, with game mode configs keyed by long and icons and
 * names keyed by string. The count, contains, OrDefault and OrThrow methods each read one of those
 * maps.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface MiniGameCustomInfoOrBuilder extends MessageLiteOrBuilder {

    boolean containsGameModeMap(long j);

    boolean containsIconMap(String str);

    boolean containsNameMap(String str);

    int getClientApiVer();

    MessageLite getDefaultInstanceForType();

    String getGameIconUrl();

    ByteString getGameIconUrlBytes();

    @Deprecated
    Map<Long, GameModeConfig> getGameModeMap();

    int getGameModeMapCount();

    Map<Long, GameModeConfig> getGameModeMapMap();

    GameModeConfig getGameModeMapOrDefault(long j, GameModeConfig gameModeConfig);

    /**
     * Unlike getGameModeMapOrDefault, this takes no fallback value for a key that is not in the
     * map.
     */
    GameModeConfig getGameModeMapOrThrow(long j);

    String getGameName();

    ByteString getGameNameBytes();

    @Deprecated
    Map<String, String> getIconMap();

    int getIconMapCount();

    Map<String, String> getIconMapMap();

    String getIconMapOrDefault(String str, String str2);

    String getIconMapOrThrow(String str);

    int getIsListed();

    String getMiniGameId();

    ByteString getMiniGameIdBytes();

    @Deprecated
    Map<String, String> getNameMap();

    int getNameMapCount();

    Map<String, String> getNameMapMap();

    String getNameMapOrDefault(String str, String str2);

    String getNameMapOrThrow(String str);

    int getRtcControlSwitch();

    int getSortWeight();

    int getSpeakingRippleSwitch();

    @Override
    boolean isInitialized();
}
