/*
 * Read-only view of the room prop response, implemented by both the message and its Builder, so
 * callers read sequence id, result code, props JSON, chess background and the long-keyed string
 * map the same way from either.
 */
package hello.game_prop;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface GameProp$GetRoomPropResOrBuilder extends MessageLiteOrBuilder {
    boolean containsCuePendentMap(long key);

    String getChessBackground();

    ByteString getChessBackgroundBytes();

    @Deprecated
    Map<Long, String> getCuePendentMap();

    int getCuePendentMapCount();

    Map<Long, String> getCuePendentMapMap();

    String getCuePendentMapOrDefault(long key, String defaultValue);

    /**
     * Both implementations throw IllegalArgumentException when the key is absent.
     */
    String getCuePendentMapOrThrow(long key);

    MessageLite getDefaultInstanceForType();

    String getPropsJson();

    ByteString getPropsJsonBytes();

    int getResCode();

    long getSeqId();

    @Override
    boolean isInitialized();
}
