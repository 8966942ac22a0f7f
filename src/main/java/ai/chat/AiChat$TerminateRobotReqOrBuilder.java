/*
 * Read access to a sequence id and a uid, shared by a protobuf lite message and its builder.
 */
package ai.chat;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AiChat$TerminateRobotReqOrBuilder extends MessageLiteOrBuilder {
    int getSeqid();
    long getUid();
}
