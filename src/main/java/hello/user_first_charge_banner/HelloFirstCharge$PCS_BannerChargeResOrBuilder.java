/*
 * Read-only view of the banner charge response, shared by message and Builder.
 */
package hello.user_first_charge_banner;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HelloFirstCharge$PCS_BannerChargeResOrBuilder extends MessageLiteOrBuilder {
    int getSeqid();
    int getRescodeValue();
    /**
     * Maps unknown numbers to UNRECOGNIZED; getRescodeValue keeps the raw int.
     */
    HelloFirstCharge$Rescode getRescode();
    List<HelloFirstCharge$FirstChargeBannerInfo> getFirstChargeBannerInfoList();
    int getFirstChargeBannerInfoCount();
    HelloFirstCharge$FirstChargeBannerInfo getFirstChargeBannerInfo(int index);
}
