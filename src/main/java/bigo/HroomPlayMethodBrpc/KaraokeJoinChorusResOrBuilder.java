/*
 * Read-only view shared by KaraokeJoinChorusRes and its Builder; an unset or cleared rescode or
 * seqid reads as 0.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface KaraokeJoinChorusResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getRescode();

    long getSeqid();

    boolean isInitialized();
}
