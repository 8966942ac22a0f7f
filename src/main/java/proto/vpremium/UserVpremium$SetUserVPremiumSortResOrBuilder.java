/*
 * Read-only accessors shared by the message and its builder for its two int fields, seqid and
 * rescode.
 */
package proto.vpremium;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserVpremium$SetUserVPremiumSortResOrBuilder extends MessageLiteOrBuilder {

    int getRescode();

    int getSeqid();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
