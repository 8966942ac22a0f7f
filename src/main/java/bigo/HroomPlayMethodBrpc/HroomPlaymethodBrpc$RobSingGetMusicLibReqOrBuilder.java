/*
 * Read access to the HroomPlaymethodBrpc RobSingGetMusicLib request: only a sequence id and a
 * string extra map, with getExtra as the deprecated alias of getExtraMap.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface HroomPlaymethodBrpc$RobSingGetMusicLibReqOrBuilder extends MessageLiteOrBuilder {
    boolean containsExtra(String key);

    int getExtraCount();

    int getSeqid();

    @Deprecated
    Map<String, String> getExtra();

    Map<String, String> getExtraMap();

    String getExtraOrDefault(String key, String defaultValue);

    String getExtraOrThrow(String key);
}
