package hello.pay_front;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so field getters work on either.
 */
public interface HelloPayFront$AliOneStepPayReqOrBuilder extends
        MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    /**
     * <code>uint32 seq_id = 1;</code>
     */
    int getSeqId();

    /**
     * <code>uint64 uid = 2;</code>
     */
    long getUid();

    /**
     * <code>uint32 recharge_id = 3;</code>
     */
    int getRechargeId();

    /**
     * <code>bool has_shown_popup = 4;</code>
     */
    boolean getHasShownPopup();

    /**
     * <code>string security_packet = 11;</code>
     */
    String getSecurityPacket();
    /**
     * <code>string security_packet = 11;</code>
     */
    ByteString
    getSecurityPacketBytes();

    /**
     * No field is required, so the message always reports memoized state 1, meaning initialized.
     */
    @Override
    boolean isInitialized();
}
