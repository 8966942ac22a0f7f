/*
 * Getters shared by the sort request and its builder: a sequence id plus a list of int ids, read
 * whole, by index or by count.
 */
package proto.vpremium;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UserVpremium$SetUserVPremiumSortReqOrBuilder extends MessageLiteOrBuilder {
    int getPIdVec(int i);

    int getPIdVecCount();

    List<Integer> getPIdVecList();

    int getSeqid();

    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
