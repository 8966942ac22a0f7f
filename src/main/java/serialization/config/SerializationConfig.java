/*
 * Holds one shared instance that pairs the default serializers module with a fixed version of 2.
 */
package serialization.config;

import kotlinx.serialization.modules.SerializersModule;

public final class SerializationConfig {

    public static final SerializationConfig instance = new SerializationConfig();

    public final SerializersModule serializersModule;
    public final int version;

    public SerializationConfig() {
        serializersModule = SerializationModules.defaultModule;
        version = 2;
    }
}
