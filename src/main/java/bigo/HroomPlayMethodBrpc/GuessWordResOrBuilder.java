/*
 * Read access to the GuessWord response: result code, sequence id and a string extra map.
 * getExtraOrThrow throws on a missing key, and getExtraOrDefault does not.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface GuessWordResOrBuilder extends MessageLiteOrBuilder {
    boolean containsExtra(String key);

    @Deprecated
    Map<String, String> getExtra();

    int getExtraCount();

    Map<String, String> getExtraMap();

    String getExtraOrDefault(String key, String defaultValue);

    String getExtraOrThrow(String key);

    int getRescode();

    int getSeqid();
}
