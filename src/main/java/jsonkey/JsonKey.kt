package jsonkey

/**
 * The JSON name of a config field, where it differs from the field's own name; read by
 * DynamicGlobalConfigUtil when it parses a config.
 */
@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class JsonKey(val value: String)
