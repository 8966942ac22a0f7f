/*
 * Declares a read-only pair of int values, an index and an offset, for implementers to supply.
 */
package androidx.compose.foundation.pager;

public interface uuh16y_2 {
   int getIndex();

   int getOffset();
}
