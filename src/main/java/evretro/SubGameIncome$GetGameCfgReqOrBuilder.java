/*
 * Accessor shared by SubGameIncome$GetGameCfgReq and its Builder, letting callers read seqId from
 * a built message or a builder.
 */
package evretro;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SubGameIncome$GetGameCfgReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Yields 0 when unset or after clearSeqId.
     */
    int getSeqId();

    @Override
    boolean isInitialized();
}
