/*
 * Forwards a StaticsInfo to the EventSender singleton with true as the second argument; the nested
 * classes are empty.
 */
package stats.cache;

import event.EventSender;
import sg.bigo.sdk.blivestat.info.basestat.proto.StaticsInfo;

public final class StatSender {
   public static void report(StaticsInfo info) {
      EventSender.getInstance().send(info, true);
   }

   public static final class Placeholder2 {
   }

   public static final class Placeholder {
   }
}
