/*
 * Read-only accessors for the request's seqid, appid, uid and game id, shared by the message and
 * its Builder, whose getters read its current instance.
 */
package zaltevex;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DanmuProxy$GetGameClientAuthCodeReqOrBuilder extends MessageLiteOrBuilder {
    int getAppid();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    int getGameId();

    /**
     * Unset numeric fields read as zero.
     */
    long getSeqid();

    long getUid();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
