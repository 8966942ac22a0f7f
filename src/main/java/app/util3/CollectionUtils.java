/*
 * Emptiness checks for maps and collections that treat null as empty, plus a distinct that drops
 * repeated list items. For null or empty input, distinct returns null, not an empty list.
 */
package app.util3;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public final class CollectionUtils {

   public static <D, R> boolean isMapEmpty(Map<D, R> value) {
      return (value == null || value.isEmpty());
   }

   public static <D> boolean isCollectionEmpty(Collection<D> value) {
      return (value == null || value.isEmpty());
   }

   public static <D> boolean isEmpty(Collection<D> value) {
      return isCollectionEmpty(value);
   }

   @Nullable
   public static <D> ArrayList<D> distinct(@Nullable List<D> value) {
      if (isCollectionEmpty(value)) {
         return null;
      }

      final HashSet<D> seen = new HashSet<>();
      final ArrayList<D> results = new ArrayList<>();

      for (D item : value) {
         // HashSet.add returns false for an item already seen, so [b, a, b, c, a] becomes [b, a,
         // c]. Equality follows equals and hashCode.
         if (seen.add(item)) {
            results.add(item);
         }
      }

      seen.clear();
      // The caller's list is left as it was; the returned list keeps the items in first-seen
      // order.

      return results;
   }

}
