/*
 * Read-only view shared by the response message and its Builder, so callers can read the sequence
 * id, result code, int-keyed info map, optional threshold and text without knowing which one they
 * hold.
 */
package hello.sweetness;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface SweetnessManager$RpcBatchGetSweetnessInfoResOrBuilder extends MessageLiteOrBuilder {
    boolean containsInfoMap(int i);

    MessageLite getDefaultInstanceForType();

    @Deprecated
    Map<Integer, SweetnessManager$SweetnessInfo> getInfoMap();

    int getInfoMapCount();

    Map<Integer, SweetnessManager$SweetnessInfo> getInfoMapMap();

    SweetnessManager$SweetnessInfo getInfoMapOrDefault(int i, SweetnessManager$SweetnessInfo sweetnessManager$SweetnessInfo);

    /**
     * Throws IllegalArgumentException when the key is absent.
     */
    SweetnessManager$SweetnessInfo getInfoMapOrThrow(int i);

    String getInformation();

    ByteString getInformationBytes();

    int getRescode();

    int getSeqid();

    SweetnessManager$SweetnessLevelThreshold getSweetnessThreshold();

    /**
     * Tells an unset threshold from a set one, since getSweetnessThreshold returns the default
     * instance when unset.
     */
    boolean hasSweetnessThreshold();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
