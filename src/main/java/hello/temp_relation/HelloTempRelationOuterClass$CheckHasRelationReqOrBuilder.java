/*
 * Read-only accessors for the request message and its Builder, whose getters read the wrapped
 * instance.
 */
package hello.temp_relation;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface  HelloTempRelationOuterClass$CheckHasRelationReqOrBuilder extends
        MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getSeqId();

    long getUidPeers(int i);

    int getUidPeersCount();

    /**
     * The Builder returns this list wrapped as unmodifiable.
     */
    List<Long> getUidPeersList();

    long getUidSelf();

    @Override
    boolean isInitialized();
}
