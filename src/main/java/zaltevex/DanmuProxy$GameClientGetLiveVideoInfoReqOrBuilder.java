/*
 * Read-only view that both the request message and its Builder implement, exposing seqid and
 * gameId.
 */
package zaltevex;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DanmuProxy$GameClientGetLiveVideoInfoReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getGameId();

    long getSeqid();

    @Override
    boolean isInitialized();
}
