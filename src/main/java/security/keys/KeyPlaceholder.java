/*
 * Declares an empty final class holding no fields or methods.
 */
package security.keys;

public final class KeyPlaceholder {
}
