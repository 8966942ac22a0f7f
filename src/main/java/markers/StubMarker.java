/*
 * A final class with an empty body and nothing else in it.
 */
package markers;

public final class StubMarker {
}
