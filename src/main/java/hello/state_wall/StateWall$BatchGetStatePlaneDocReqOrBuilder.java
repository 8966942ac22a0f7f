/*
 * Getters that both StateWall$BatchGetStatePlaneDocReq and its Builder implement; the Builder
 * returns the state id list wrapped as unmodifiable.
 */
package hello.state_wall;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface StateWall$BatchGetStatePlaneDocReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getSeqId();

    /**
     * Valid indexes run from 0 to getStateIdsCount() minus 1.
     */
    long getStateIds(int i);

    int getStateIdsCount();

    List<Long> getStateIdsList();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
