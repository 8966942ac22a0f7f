package serialization.config;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

/**
 * The serializer modules the app's formats read. The default one registers no contextual or
 * polymorphic serializers, so each class is read with its own generated serializer.
 */
public final class SerializationModules {
    public static final SerializersModule defaultModule = SerializersModuleKt.getEmptySerializersModule();

    private SerializationModules() {
    }
}
