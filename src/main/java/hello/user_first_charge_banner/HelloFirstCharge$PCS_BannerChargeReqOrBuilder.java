/*
 * Read-only view shared by the banner charge request and its Builder; the Builder's getters
 * forward to its wrapped instance.
 */
package hello.user_first_charge_banner;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloFirstCharge$PCS_BannerChargeReqOrBuilder extends MessageLiteOrBuilder {
    int getSeqid();
    long getUid();
    String getEquId();
    ByteString getEquIdBytes();
    int getAppId();
    int getEntranceType();
    String getOaid();
    ByteString getOaidBytes();
}
