/*
 * Read access to seqId and resCode, shared by GameBuyPropRes and its Builder.
 */
package evretro;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SubGameIncome$GameBuyPropResOrBuilder extends MessageLiteOrBuilder {
    int getSeqId();
    int getResCode();
}
