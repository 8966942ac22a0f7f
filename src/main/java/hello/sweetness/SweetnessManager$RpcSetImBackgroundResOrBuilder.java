/*
 * Read-only seqid and rescode accessors, implemented by both RpcSetImBackgroundRes and its
 * Builder.
 */
package hello.sweetness;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SweetnessManager$RpcSetImBackgroundResOrBuilder extends MessageLiteOrBuilder {
    int getSeqid();
    int getRescode();
}
