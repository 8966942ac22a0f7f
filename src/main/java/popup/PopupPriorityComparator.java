/*
 * Orders popups so that a higher priority value comes first: priorities 5 and 3 compare to -1, and
 * equal priorities compare to 0.
 */
package popup;

import com.yy.huanju.mainpopup.common.PopupTask;

import java.util.Comparator;

public final class PopupPriorityComparator implements Comparator<PopupTask> {
    @Override
    public final int compare(PopupTask a, PopupTask b) {
        if (a.getPriority().getValue() == b.getPriority().getValue()) {
            return 0;
        }
        return a.getPriority().getValue() > b.getPriority().getValue() ? -1 : 1;
    }
}
