/*
 * Getters shared by the response message and its Builder, which reads its current instance.
 */
package cynelix;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GaldeToNumClient$GetPkContributionListRspOrBuilder extends MessageLiteOrBuilder {
    GaldeToNumClient$PkContributionDetail getContributionList(int i);

    int getContributionListCount();

    /**
     * The Builder returns this list wrapped unmodifiable, while the message returns its own list.
     */
    List<GaldeToNumClient$PkContributionDetail> getContributionListList();

    MessageLite getDefaultInstanceForType();

    long getNextOffset();

    int getRescode();

    int getSeqId();

    @Override
    boolean isInitialized();
}
