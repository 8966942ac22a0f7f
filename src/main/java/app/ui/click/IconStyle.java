/*
 * Mutable icon settings: a drawable, optional icon, label and color resource ids (null until set),
 * and enabled by default.
 */
package app.ui.click;

import android.graphics.drawable.Drawable;

public final class IconStyle {
    public Drawable drawable;

    public Integer iconResId = null;

    public Integer labelResId = null;

    public Integer colorResId = null;

    public boolean enabled = true;

    public IconStyle() {
        this(0);
    }

    public IconStyle(int i) {
    }
}
