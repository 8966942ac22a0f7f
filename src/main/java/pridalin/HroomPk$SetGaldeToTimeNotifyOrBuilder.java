/*
 * Read-only accessors shared by the message and its Builder, so callers can read the six long
 * fields and the string attr map from either; the Builder answers from its wrapped instance.
 */
package pridalin;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface HroomPk$SetGaldeToTimeNotifyOrBuilder extends MessageLiteOrBuilder {
    boolean containsAttr(String str);

    @Deprecated
    Map<String, String> getAttr();

    int getAttrCount();

    Map<String, String> getAttrMap();

    String getAttrOrDefault(String str, String str2);

    /**
     * Throws IllegalArgumentException when the key is absent; both implementations also reject a
     * null key.
     */
    String getAttrOrThrow(String str);

    MessageLite getDefaultInstanceForType();

    long getFromRoomid();

    long getNewPkTime();

    long getNotifyTimeMs();

    long getQueryUid();

    long getSeqId();

    long getSessionid();

    @Override
    boolean isInitialized();
}
