/*
 * Read-only queries over a string-keyed map of MicComboBox$MicComboBoxConfig values, implemented
 * by both the message and its Builder so either can be queried the same way.
 */
package mineza;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface MicComboBox$MicComboBoxConfigMapOrBuilder extends MessageLiteOrBuilder {
    boolean containsConfig(String key);

    @Deprecated
    Map<String, MicComboBox$MicComboBoxConfig> getConfig();

    int getConfigCount();

    Map<String, MicComboBox$MicComboBoxConfig> getConfigMap();

    MicComboBox$MicComboBoxConfig getConfigOrDefault(String key, MicComboBox$MicComboBoxConfig defaultValue);

    /**
     * Both implementations throw IllegalArgumentException for an absent key and
     * NullPointerException for a null key.
     */
    MicComboBox$MicComboBoxConfig getConfigOrThrow(String key);

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
