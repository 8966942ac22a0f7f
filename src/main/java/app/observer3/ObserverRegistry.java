/*
 * Keeps a map whose values are either single ChangeListener objects or MutableObjectList instances
 * that hold them. notifyObservers walks the map's raw slot arrays directly and calls onChanged on
 * every listener it finds, then calls uut0wv on the map. Values of any other type are passed over
 * without a call.
 */
package app.observer3;

import androidx.collection.MutableObjectList;
import androidx.collection.ObjectList;
import androidx.collection.uumfci_2;

public final class ObserverRegistry implements Observed {
  public boolean dirty, notifying, enabled = true;
  public final uumfci_2<Object, Object> observers = new uumfci_2<>(null);

  /** 通知所有已登记的 ChangeListener（含列表中的），然后清空 */
  public final void notifyObservers() {
    uumfci_2<Object, Object> observers = this.observers;
    Object[] values = observers.uuxdfg;
    long[] metadata = observers.uuzuo6;
    // metadata holds one long per group of eight slot bytes, and lastIndex marks the final group
    // to scan; an array shorter than two entries skips the scan and goes straight to uut0wv.
    int lastIndex = metadata.length - 2;
    if (lastIndex >= 0) {
      int group = 0;
      while (true) {
        long slots = metadata[group];
        // 跳过整组都为空的槽位
        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
          // count is 8 for every group before lastIndex and 7 for the last one: at group ==
          // lastIndex, ~0 >>> 31 is 1; for earlier groups the difference is negative, its
          // complement is non-negative, and the shift gives 0.
          int count = 8 - (~(group - lastIndex) >>> 31);
          for (int j = 0; j < count; j++) {
            // 已占用的槽位
            if ((0xffL & slots) < 128L) {
              // Slot j of group g sits at values index g*8 + j; for example, group 2, slot 3 maps
              // to index 19.
              Object value = values[(group << 3) + j];
              if (value instanceof MutableObjectList) {
                ObjectList list = (MutableObjectList) value;
                Object[] content = list.content;
                // Only the first _size cells of content are visited; cells past it are not part of
                // the list.
                int size = list._size;
                for (int k = 0; k < size; k++) {
                  Object item = content[k];
                  if (item instanceof ChangeListener) {
                    ((ChangeListener) item).onChanged();
                  }
                }
              } else if (value instanceof ChangeListener) {
                ((ChangeListener) value).onChanged();
              }
            }
            slots >>= 8;
          }
          // Only the last group is scanned with fewer than eight slots, so the loop ends here once
          // that group has been handled.
          if (count != 8) {
            break;
          }
        }
        if (group == lastIndex) {
          break;
        }
        group++;
      }
    }
    observers.uut0wv();
  }
}
