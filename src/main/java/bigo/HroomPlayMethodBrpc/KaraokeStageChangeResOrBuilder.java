/*
 * Read access to the KaraokeStageChange response: a long sequence id, result code, current stage
 * and a string extra map. containsExtra checks a key without risking that throw.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface KaraokeStageChangeResOrBuilder extends MessageLiteOrBuilder {
    long getSeqid();

    int getRescode();

    int getCurStage();

    int getExtraCount();

    boolean containsExtra(String key);

    @Deprecated
    Map<String, String> getExtra();

    Map<String, String> getExtraMap();

    String getExtraOrDefault(String key, String defaultValue);

    String getExtraOrThrow(String key);
}
