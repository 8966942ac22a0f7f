/*
 * Read-only accessors for seqid, rescode and a SweetnessInfo whose presence hasSweetnessInfo
 * reports.
 */
package hello.sweetness;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SweetnessManager$RpcGetSweetnessInfoResOrBuilder extends MessageLiteOrBuilder {
    int getSeqid();
    int getRescode();
    boolean hasSweetnessInfo();
    SweetnessManager$SweetnessInfo getSweetnessInfo();
}
