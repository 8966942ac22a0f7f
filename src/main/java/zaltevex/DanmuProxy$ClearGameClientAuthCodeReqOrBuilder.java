/*
 * Read-only accessors that both the request message and its Builder implement, so callers can read
 * either one alike.
 */
package zaltevex;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DanmuProxy$ClearGameClientAuthCodeReqOrBuilder extends MessageLiteOrBuilder {
    int getAppid();

    MessageLite getDefaultInstanceForType();

    int getGameId();

    long getSeqid();

    long getUid();

    @Override
    boolean isInitialized();
}
