/*
 * Resolves theme attribute ids against the held context's theme and returns the raw data word of
 * the result, such as a colour int or a resource id.
 */
package app.tabs;

import android.annotation.SuppressLint;
import android.util.TypedValue;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import android.content.Context;

@SuppressLint({"PrivateResource"})
public final class ThemeAttrResolver {
    public final Context context;
    public final BottomNavigationView navigationView;

    public ThemeAttrResolver(Context context, BottomNavigationView navigationView) {
        this.context = context;
        this.navigationView = navigationView;
    }

    public final int resolveThemeAttr(int attr) {
        TypedValue typedValue = new TypedValue();
        // Passing true for resolveRefs follows references to their final value, so a theme
        // attribute that points at a colour resource yields the colour itself.
        this.context.getTheme().resolveAttribute(attr, typedValue, true);
        return typedValue.data;
    }
}
