package jsonutil;

/**
 * {@link JsonUtils} under the name part of the callers use.
 */
public final class JsonHelper extends JsonUtils {
    private JsonHelper() {
    }
}
