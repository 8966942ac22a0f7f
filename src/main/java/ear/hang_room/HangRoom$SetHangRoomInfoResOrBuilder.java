/*
 * Read-only seqid and rescode, shared by the message and its Builder.
 */
package ear.hang_room;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HangRoom$SetHangRoomInfoResOrBuilder extends MessageLiteOrBuilder {
    long getSeqid();
    int getRescode();
}
