package androidx.compose.foundation.lazy.staggeredgrid;

/**
 * Supplies one packed long, which callers split into its low and high 32-bit halves.
 */
public interface uubvwi {
    long uubvwi();
}
