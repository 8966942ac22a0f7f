/*
 * Read-only seqId accessor, implemented by GetAllUpgradeGiftsReq and its Builder, both reading one
 * long field.
 */
package hello.upgrade_gift;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UpgradeGift$GetAllUpgradeGiftsReqOrBuilder extends MessageLiteOrBuilder {
    long getSeqId();
}
