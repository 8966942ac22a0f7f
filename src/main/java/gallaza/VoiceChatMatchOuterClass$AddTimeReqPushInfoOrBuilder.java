/*
 * Read view shared by the AddTimeReqPushInfo message and its Builder: match id, price, match
 * version and timeout.
 */
package gallaza;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VoiceChatMatchOuterClass$AddTimeReqPushInfoOrBuilder extends MessageLiteOrBuilder {
    String getMatchId();
    /**
     * The same id as getMatchId, encoded as UTF-8 bytes.
     */
    ByteString getMatchIdBytes();
    int getPrice();
    long getMatchVersion();
    int getTimeout();
}
