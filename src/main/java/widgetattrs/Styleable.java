package widgetattrs;

import cn.zennolia.uu.R;

/** The styleable attribute sets of the app's own widgets. */
public final class Styleable {
    /** pi_backDrawable, pi_frontDrawable, pi_text, at indices 0, 1, 2. */
    public static final int[] PriorityItem = R.styleable.PriorityItem;

    private Styleable() {
    }
}
