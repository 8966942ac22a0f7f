/*
 * Accessors shared by the request message and its Builder, letting callers read seqid and
 * playmethod from either.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RefreshAllSecondListReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getPlaymethod();

    long getSeqid();

    @Override
    boolean isInitialized();
}
