/*
 * Read-only accessors for the sequence id, uid and repeated int list, shared by the request
 * message and its builder.
 */
package proto.vpremium;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UserVpremium$GetMallPremiumsReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getPIdVec(int i);

    int getPIdVecCount();

    /**
     * The builder wraps this list unmodifiable, while the message returns its internal list.
     */
    List<Integer> getPIdVecList();

    int getSeqId();

    int getUid();

    @Override
    boolean isInitialized();
}
