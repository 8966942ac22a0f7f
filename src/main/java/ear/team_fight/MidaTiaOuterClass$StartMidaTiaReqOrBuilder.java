/*
 * Read access to seqId, fromUid, roomId and startParam, implemented by both the request message
 * and its builder.
 */
package ear.team_fight;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MidaTiaOuterClass$StartMidaTiaReqOrBuilder extends MessageLiteOrBuilder {
    long getFromUid();

    MessageLite getDefaultInstanceForType();

    long getRoomId();

    int getSeqId();

    String getStartParam();

    /**
     * startParam encoded as UTF-8 bytes.
     */
    ByteString getStartParamBytes();

    @Override
    boolean isInitialized();
}
