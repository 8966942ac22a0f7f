/*
 * Read access to the GuessWord request: an int op, room id, sequence id, the word and a string
 * extra map. The word comes both as a String and as its UTF-8 ByteString.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface GuessWordReqOrBuilder extends MessageLiteOrBuilder {
    boolean containsExtra(String key);

    @Deprecated
    Map<String, String> getExtra();

    int getExtraCount();

    Map<String, String> getExtraMap();

    String getExtraOrDefault(String key, String defaultValue);

    String getExtraOrThrow(String key);

    int getOp();

    long getRoomId();

    int getSeqid();

    String getWord();

    ByteString getWordBytes();
}
