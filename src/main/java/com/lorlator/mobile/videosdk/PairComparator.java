package com.lorlator.mobile.videosdk;

import java.util.Comparator;

/**
 * Both arguments must be VideoRenderer2.Size2, or the casts throw ClassCastException.
 */
public final class PairComparator implements Comparator {
   // Orders sizes by width, then by height
   @Override
   public final int compare(Object first, Object second)
   {
      int i = ((VideoRenderer2.Size2)first).width;
      int j = ((VideoRenderer2.Size2)second).width;
      if (i != j)
         return i - j;
      return((VideoRenderer2.Size2)first).height - ((VideoRenderer2.Size2)second).height;
   }
}
