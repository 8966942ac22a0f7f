/*
 * Read-only accessors shared by a protobuf-lite response message and its builder: an int result
 * code, the default instance and the initialization check.
 */
package ear.room_rank;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarRoomRank$ModifyRankScoreResOrBuilder extends
        MessageLiteOrBuilder {


    MessageLite getDefaultInstanceForType();

    int getResCode();

    @Override
    boolean isInitialized();
}
