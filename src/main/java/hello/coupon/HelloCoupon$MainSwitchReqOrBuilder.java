package hello.coupon;

import com.google.protobuf.MessageLite;

/**
 * Shared by the request and its Builder; uint32 seqid comes back as a signed Java int.
 */
public interface HelloCoupon$MainSwitchReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    /**
     * <pre> 序列id </pre>
     *
     * <code>uint32 seqid = 1;</code>
     * @return The seqid.
     */
    int getSeqid();

    @Override
    boolean isInitialized();
}
