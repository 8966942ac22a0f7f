/*
 * Read-only view shared by the request message and its Builder, so either one yields seqId and
 * roomId.
 */
package ear.team_fight;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MidaTiaOuterClass$SendScoreChangeBroadcastReqOrBuilder extends MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    /**
     * A 64-bit value, unlike the int seqId.
     */
    long getRoomId();

    int getSeqId();

    @Override
    boolean isInitialized();
}
