/*
 * Read-only accessors shared by the response message and its Builder, so callers can read either
 * one without building a copy.
 */
package proto.vpremium;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UserVpremium$EarGetUserPremiumListResOrBuilder extends MessageLiteOrBuilder {
    boolean getHasNext();

    UserVpremium$VPremiumInfoV2 getPremiumList(int i);

    int getPremiumListCount();

    List<UserVpremium$VPremiumInfoV2> getPremiumListList();

    int getPremiumNum();

    int getResCode();

    int getSeqId();
}
