/*
 * Declares an empty final class with no fields or methods.
 */
package pelrimex;

public final class EmptyPlaceholder {
}
