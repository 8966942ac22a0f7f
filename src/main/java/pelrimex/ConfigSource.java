/*
 * An empty ConfigMarker implementation, used as the type of ConfigCache.source.
 */
package pelrimex;

import lornelio.ConfigMarker;

public final class ConfigSource implements ConfigMarker {
}
