package androidx.compose.foundation.text.selection;

import com.yy.huanju.jaldevik.TemplateManager;

/** Whether the room runs a template play method (MoreFuncBaseComponent asks before closing it). */
public final class TextSelectionUtils {
    private TextSelectionUtils() {
    }

    /** True while the room's play method is a template one, i.e. any but 0 (none). */
    public static boolean isTemplateActive() {
        return TemplateManager.INSTANCE.getPlayMethodId() != 0;
    }
}
