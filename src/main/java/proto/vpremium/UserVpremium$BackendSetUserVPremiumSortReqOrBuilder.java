/*
 * Read accessors shared by the request message and its builder: seqid, fromUid and the repeated
 * pIdVec ints.
 */
package proto.vpremium;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UserVpremium$BackendSetUserVPremiumSortReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getFromUid();

    /**
     * Index must be below getPIdVecCount().
     */
    int getPIdVec(int i);

    int getPIdVecCount();

    List<Integer> getPIdVecList();

    int getSeqid();

    boolean isInitialized();
}
