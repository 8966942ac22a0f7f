/*
 * Getters shared by the StopGameReq message and its Builder; unset fields read as zero.
 */
package zaltevex;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DanmuProxy$StopGameReqOrBuilder extends MessageLiteOrBuilder {
    @Override 
    MessageLite getDefaultInstanceForType();

    int getGameId();

    long getRoomId();

    long getSeqid();

    @Override 
    boolean isInitialized();
}
