/*
 * Read-only accessors implemented by both the GetCampReq message and its Builder, so callers can
 * read fields from either.
 */
package zaltevex;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DanmuProxy$GetCampReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getGameId();

    long getRoomId();

    long getSeqid();

    @Override
    boolean isInitialized();
}
