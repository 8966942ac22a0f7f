/*
 * Getters shared by a message and its builder; the result code reads as a raw int or as an enum.
 */
package hello.user_first_charge_banner;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloFirstCharge$PCS_UserIsChargeResOrBuilder extends MessageLiteOrBuilder {
    int getSeqid();
    int getRescodeValue();
    HelloFirstCharge$Rescode getRescode();
    int getFlag();
}
