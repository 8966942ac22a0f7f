/*
 * Read-only view shared by OrderSingGetConfigRes and its Builder, so callers can read seqid,
 * rescode and giftId from either one.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OrderSingGetConfigResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getGiftId();

    int getRescode();

    long getSeqid();

    @Override
    boolean isInitialized();
}
