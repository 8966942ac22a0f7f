/*
 * Static list of gift board fragments held through weak references, so the list does not keep them
 * alive. findActiveFragment returns the newest fragment that has not been collected.
 */
package gift.board.registry;

import com.yy.huanju.gift.boardv2.view.GiftBoardFragmentV2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.ListIterator;

public final class GiftBoardRegistry {

    public static final ArrayList<WeakReference<GiftBoardFragmentV2>> fragments = new ArrayList<>();

    // 从最后加入的开始查找，返回第一个仍然存活的礼物面板
    public static GiftBoardFragmentV2 findActiveFragment() {

        // Starting the iterator at size places it after the last element, so previous() visits the
        // newest entries first. Cleared references are skipped but stay in the list.
        ListIterator listIterator = fragments.listIterator(fragments.size());

        while(listIterator.hasPrevious()) {
            WeakReference reference = (WeakReference)listIterator.previous();

            GiftBoardFragmentV2 result = (GiftBoardFragmentV2)reference.get();
            if (result != null) {
                return result;
            }
        }
        // Reached when the list is empty or every reference has been cleared.
        return null;
    }

}
