/*
 * Exposes the seqid of a hang-room pull request for reading only.
 */
package ear.hang_room;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HangRoom$PullHangRoomInfoReqOrBuilder extends MessageLiteOrBuilder {
    long getSeqid();
}
