/*
 * Read-only view shared by the request message and its builder, which reads through to its current
 * instance.
 */
package ear.team_fight;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MidaTiaOuterClass$EndMidaTiaReqOrBuilder extends MessageLiteOrBuilder {
    String getEndParam();

    /**
     * Same text as getEndParam, encoded as UTF-8 bytes.
     */
    ByteString getEndParamBytes();

    long getFromUid();

    MessageLite getDefaultInstanceForType();

    long getRoomId();

    int getSeqId();

    @Override
    boolean isInitialized();
}
