/*
 * The read side shared by the entrance request and its Builder.
 */
package normetec;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EarCrushMatch$GetCrushMatchEntranceReqOrBuilder extends MessageLiteOrBuilder {
    long getSeqid();
}
