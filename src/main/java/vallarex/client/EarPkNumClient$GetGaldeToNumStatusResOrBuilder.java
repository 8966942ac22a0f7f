/*
 * Read-only accessors shared by a status response and its builder: a result code, a sequence id
 * and an optional status info.
 */
package vallarex.client;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarPkNumClient$GetGaldeToNumStatusResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getResCode();

    long getSeqId();

    EarPkNumClient$GaldeToNumStatusInfo getStatusInfo();

    /**
     * Tells whether status info was set, which getStatusInfo alone does not show.
     */
    boolean hasStatusInfo();

    @Override
    boolean isInitialized();
}
