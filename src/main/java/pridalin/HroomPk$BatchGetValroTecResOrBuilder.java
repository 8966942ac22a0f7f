/*
 * Read-only accessors shared by the response message and its builder, covering a sequence id, a
 * result code and two maps keyed by int and by string.
 */
package pridalin;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface HroomPk$BatchGetValroTecResOrBuilder extends MessageLiteOrBuilder {
    boolean containsAttr(String key);

    boolean containsSwitchs(int key);

    @Deprecated
    Map<String, String> getAttr();

    int getAttrCount();

    Map<String, String> getAttrMap();

    String getAttrOrDefault(String key, String defaultValue);

    /**
     * Both implementations throw IllegalArgumentException when the key is absent, unlike
     * getAttrOrDefault.
     */
    String getAttrOrThrow(String key);

    MessageLite getDefaultInstanceForType();

    int getResCode();

    long getSeqId();

    @Deprecated
    Map<Integer, Integer> getSwitchs();

    int getSwitchsCount();

    Map<Integer, Integer> getSwitchsMap();

    int getSwitchsOrDefault(int key, int defaultValue);

    int getSwitchsOrThrow(int key);

    @Override
    boolean isInitialized();
}
