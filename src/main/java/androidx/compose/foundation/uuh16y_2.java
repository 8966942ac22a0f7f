/*
 * Empty final class that only implements uuox1i_2.
 */
package androidx.compose.foundation;

public final class uuh16y_2 implements uuox1i_2 {
}
