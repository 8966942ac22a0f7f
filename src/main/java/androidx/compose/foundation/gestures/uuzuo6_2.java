/*
 * Declares an interface with one no-argument void method, uuzuo6.
 */
package androidx.compose.foundation.gestures;

public interface uuzuo6_2 {
    void uuzuo6();
}
