/*
 * Read-only accessors that the request message and its Builder both implement, so fromUid and
 * seqId read the same from either.
 */
package hello.upgrade_gift;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UpgradeGift$DelUserUpgradeGiftsProgressReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getFromUid();

    long getSeqId();

    @Override
    boolean isInitialized();
}
