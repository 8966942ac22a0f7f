/*
 * Read-only view shared by the request message and its Builder; each of its three int getters
 * returns 0 when unset.
 */
package numerical.manager;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NumericalGameManager$GetNumericalGameCfgRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getConfigVersion();

    int getProtocolVersion();

    int getSeqid();

    @Override
    boolean isInitialized();
}
