/*
 * Read-only view implemented by both the response message and its Builder, so callers can read
 * seqId and rescode from either one.
 */
package proto.user_page_decoration;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserPageDecoration$ClearUserDecorationCacheResponseOrBuilder extends
        MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    /**
     * @return The seqId.
     */
    int getSeqId();

    /**
     * @return The rescode.
     */
    int getRescode();

    @Override
    boolean isInitialized();
}
