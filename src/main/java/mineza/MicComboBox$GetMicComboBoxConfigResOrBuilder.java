/*
 * Read-only contract implemented by both the response message and its builder, so callers can read
 * seqId, resCode and the string-keyed conf map from either.
 */
package mineza;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface MicComboBox$GetMicComboBoxConfigResOrBuilder extends MessageLiteOrBuilder {
    boolean containsConf(String str);

    @Deprecated
    Map<String, MicComboBox$MicComboBoxConfig> getConf();

    int getConfCount();

    Map<String, MicComboBox$MicComboBoxConfig> getConfMap();

    MicComboBox$MicComboBoxConfig getConfOrDefault(String str, MicComboBox$MicComboBoxConfig micComboBox$MicComboBoxConfig);

    /**
     * Implementations throw IllegalArgumentException for an absent key, whereas getConfOrDefault
     * returns the supplied fallback.
     */
    MicComboBox$MicComboBoxConfig getConfOrThrow(String str);

    MessageLite getDefaultInstanceForType();

    int getResCode();

    long getSeqId();

    @Override
    boolean isInitialized();
}
