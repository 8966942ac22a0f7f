/*
 * Runs when one process-text menu item is chosen: it carries the target activity, read-only flag,
 * selected text and packed range captured at menu build time, hands them to the shared
 * ProcessTextRegistry launcher, then closes the menu session.
 */
package text.processaction;

import android.content.Context;
import android.content.pm.ResolveInfo;

import androidx.compose.ui.text.uud12h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import text.contextmenu.TextContextMenuSession;

public final class ProcessTextCallback implements Function1 {
    public final Context $context;
    public final boolean $readOnly;
    public final long $selectionInChars;
    public final String $selectionStr;
    public final ResolveInfo $this_asMenuItems;

    public ProcessTextCallback(Context context, ResolveInfo resolveInfo, boolean readOnly, String selectionStr, long selectionInChars) {
        this.$context = context;
        this.$this_asMenuItems = resolveInfo;
        this.$readOnly = readOnly;
        this.$selectionStr = selectionStr;
        this.$selectionInChars = selectionInChars;
    }

    @Override
    public final Object invoke(Object obj) {
        TextContextMenuSession textContextMenuSession = (TextContextMenuSession) obj;
        Boolean bool = this.$readOnly;
        // The selected string, not the full text, is the text argument, so the launcher applies
        // the range to it; the range is wrapped in uud12h_2 because the launcher reads it back
        // from that object.
        ProcessTextRegistry.launcher.invoke(this.$context, this.$this_asMenuItems, bool, this.$selectionStr, new uud12h_2(this.$selectionInChars));
        textContextMenuSession.close();
        return Unit.INSTANCE;
    }
}
