/*
 * Orders objects in one of two ways, chosen by kind. A kind of 0 sorts DownloadInfo by
 * downloadedBytes ascending, and any other value sorts GestureHandler instances by their uukkc6
 * and uumfci flags and then by uux5j7.
 */
package gesture.sort;

import com.swmansion.gesturehandler.core.GestureHandler;

import java.util.Comparator;

import download.info.DownloadInfo;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object lhs, Object rhs) {
        switch (kind) {
            case 0:
                long lhsBytes = ((DownloadInfo) lhs).downloadedBytes;
                long rhsBytes = ((DownloadInfo) rhs).downloadedBytes;
                long diff = lhsBytes - rhsBytes;
                // The long difference is reduced to its sign so the int result stays in range. For
                // example, 500 against 200 gives diff 300 and returns 1.
                return diff == 0 ? 0 : diff > 0 ? 1 : -1;
            default:
                GestureHandler oh = (GestureHandler) lhs;
                GestureHandler nh = (GestureHandler) rhs;
                boolean ohActive = oh.uukkc6;
                // If both handlers have uukkc6 set, or both have uumfci set, the order falls
                // through to uux5j7. Otherwise the handler with uukkc6 set sorts first, then the
                // one with uumfci set, and when neither flag is set on either handler the result
                // is 0.
                if (!ohActive || !nh.uukkc6) {
                    boolean ohAwaiting = oh.uumfci;
                    if (!ohAwaiting || !nh.uumfci) {
                        if (!ohActive) {
                            if (!nh.uukkc6) {
                                if (ohAwaiting) {
                                    return -1;
                                }
                                if (!nh.uumfci) {
                                    return 0;
                                }
                            }
                            return 1;
                        }
                        return -1;
                    }
                }
                // Handlers in the same state are ordered by descending index.
                return Integer.signum(nh.uux5j7 - oh.uux5j7);
        }
    }
}
