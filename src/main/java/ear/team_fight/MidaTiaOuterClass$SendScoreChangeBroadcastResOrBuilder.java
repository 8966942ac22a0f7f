/*
 * Read-only view shared by the response message and its Builder, so either one yields seqId and
 * resCode.
 */
package ear.team_fight;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MidaTiaOuterClass$SendScoreChangeBroadcastResOrBuilder extends MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    /**
     * Reads zero when never set or after it is cleared.
     */
    int getResCode();

    int getSeqId();

    @Override
    boolean isInitialized();
}
