/*
 * Empty final class; it declares no fields, constants or methods.
 */
package sg.bigo.sdk.stat;

public final class StatConstants {
}
