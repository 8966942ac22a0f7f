/*
 * Read-only view shared by the pull response message and its builder, so callers can read fields
 * from either.
 */
package bramevo.client;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarPkClient$GaldeToPullPkInfoResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    EarPkClient$PkInfoBroadcast getPkInfo();

    int getResCode();

    long getSeqId();

    /**
     * The only way to detect an unset pkInfo, since getPkInfo returns the default instance instead
     * of null.
     */
    boolean hasPkInfo();

    @Override
    boolean isInitialized();
}
