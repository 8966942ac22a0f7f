package com.lorlator.mobile.videosdk;

import java.util.Comparator;

/**
 * Both arguments must be AiRequestHandler.Size2, or the casts throw ClassCastException.
 */
public final class PairComparator implements Comparator {
   // Orders sizes by width, then by height
   @Override
   public final int compare(Object first, Object second)
   {
      int i = ((AiRequestHandler.Size2)first).width;
      int j = ((AiRequestHandler.Size2)second).width;
      if (i != j)
         return i - j;
      return((AiRequestHandler.Size2)first).height - ((AiRequestHandler.Size2)second).height;
   }
}
