/*
 * Read-only accessor contract for a protobuf-lite message holding three int-keyed maps, one to
 * DanmuProxy$AutoOpenGameConfig messages and two to strings, plus a long value and a string that
 * is also offered as raw bytes.
 */
package zaltevex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface DanmuProxy$ApolloCommonConfigOrBuilder extends MessageLiteOrBuilder {
    boolean containsGameAutoOpen(int i);

    boolean containsGameReqServerMap(int i);

    boolean containsGameidServerMap(int i);

    MessageLite getDefaultInstanceForType();

    @Deprecated
    Map<Integer, DanmuProxy$AutoOpenGameConfig> getGameAutoOpen();

    int getGameAutoOpenCount();

    Map<Integer, DanmuProxy$AutoOpenGameConfig> getGameAutoOpenMap();

    long getGameAutoOpenMinimumDiamond();

    /**
     * Falls back to defaultValue when key i is absent, so callers need no containsGameAutoOpen
     * check first; the OrThrow variant below fails instead.
     */
    DanmuProxy$AutoOpenGameConfig getGameAutoOpenOrDefault(int i, DanmuProxy$AutoOpenGameConfig defaultValue);

    DanmuProxy$AutoOpenGameConfig getGameAutoOpenOrThrow(int i);

    @Deprecated
    Map<Integer, String> getGameReqServerMap();

    int getGameReqServerMapCount();

    Map<Integer, String> getGameReqServerMapMap();

    String getGameReqServerMapOrDefault(int i, String str);

    String getGameReqServerMapOrThrow(int i);

    @Deprecated
    Map<Integer, String> getGameidServerMap();

    int getGameidServerMapCount();

    Map<Integer, String> getGameidServerMapMap();

    String getGameidServerMapOrDefault(int i, String str);

    String getGameidServerMapOrThrow(int i);

    String getWechatRobotKey();

    /**
     * UTF-8 bytes of the same value that getWechatRobotKey returns as a String.
     */
    ByteString getWechatRobotKeyBytes();

    @Override
    boolean isInitialized();
}
