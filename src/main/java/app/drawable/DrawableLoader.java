/*
 * Returns the drawable for a resource id through AppCompatResources, which also resolves vector
 * drawables on older Android versions.
 */
package app.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

/**
 * 简洁方便地获取 Drawable 资源.
 */
public final class DrawableLoader {
    @Nullable
    public static Drawable loadDrawable(@NonNull Context context, @DrawableRes int id) {
        return AppCompatResources.getDrawable(context, id);
    }
}
