/*
 * Declares a source that supplies configuration entries as an insertion-ordered map.
 */
package app.config7;

import java.util.LinkedHashMap;

public interface ConfigMapSource {
    LinkedHashMap getConfigMap();
}
