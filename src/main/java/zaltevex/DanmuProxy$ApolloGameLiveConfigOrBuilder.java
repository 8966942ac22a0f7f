/*
 * Read-only view of a protobuf-lite message mapping int game ids to GameLiveExtraConifg messages
 * and to name strings; DanmuProxy$ApolloGameLiveConfig and its Builder both implement it, the
 * Builder reading through to the message it is building.
 */
package zaltevex;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface DanmuProxy$ApolloGameLiveConfigOrBuilder extends MessageLiteOrBuilder {
    boolean containsGameIdMapExtraConfig(int i);

    boolean containsGameIdMapGameName(int i);

    MessageLite getDefaultInstanceForType();

    @Deprecated
    Map<Integer, DanmuProxy$GameLiveExtraConifg> getGameIdMapExtraConfig();

    int getGameIdMapExtraConfigCount();

    Map<Integer, DanmuProxy$GameLiveExtraConifg> getGameIdMapExtraConfigMap();

    DanmuProxy$GameLiveExtraConifg getGameIdMapExtraConfigOrDefault(int i, DanmuProxy$GameLiveExtraConifg defaultValue);

    /**
     * Throws IllegalArgumentException when the id is absent, while the OrDefault variant returns
     * the caller's fallback.
     */
    DanmuProxy$GameLiveExtraConifg getGameIdMapExtraConfigOrThrow(int i);

    @Deprecated
    Map<Integer, String> getGameIdMapGameName();

    int getGameIdMapGameNameCount();

    Map<Integer, String> getGameIdMapGameNameMap();

    String getGameIdMapGameNameOrDefault(int i, String str);

    String getGameIdMapGameNameOrThrow(int i);

    @Override
    boolean isInitialized();
}
