/*
 * Declares an empty final class with no members.
 */
package sg.bigo.apm.common;

public final class Holder {
}
