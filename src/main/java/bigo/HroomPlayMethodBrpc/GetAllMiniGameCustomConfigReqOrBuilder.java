/*
 * Read-only view shared by GetAllMiniGameCustomConfigReq messages and their builders.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetAllMiniGameCustomConfigReqOrBuilder extends MessageLiteOrBuilder {
    /**
     * Yields 0 when never set or after clearSeqid.
     */
    long getSeqid();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
