/*
 * Animatable property that stores one alpha value in a view group's tag and applies it to each
 * direct child, fading the children together without changing the group's own alpha.
 */
package ui.animation2;

import android.util.Property;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import cn.zennolia.uu.R;

public final class ChildrenAlphaProperty extends Property {
    public static final ChildrenAlphaProperty CHILDREN_ALPHA = new ChildrenAlphaProperty(Float.class, "childrenAlpha");

    public ChildrenAlphaProperty(Class type, String name) {
        super(type, name);
    }

    @Override // android.util.Property
    @NonNull
    public final Object get(@NonNull Object object) {
        Float f = (Float) ((ViewGroup) object).getTag(R.id.mtrl_internal_children_alpha_tag);
        // A group never set through this property has no tag, so it reads as fully opaque, 1.0.
        return f != null ? f : 1.0F;
    }

    @Override // android.util.Property
    public final void set(@NonNull Object object, @NonNull Object obj) {
        Float f = (Float) obj;
        ViewGroup viewGroup = (ViewGroup) object;
        float fFloatValue = f.floatValue();
        viewGroup.setTag(R.id.mtrl_internal_children_alpha_tag, f);
        // Only the current direct children are changed; a child added later keeps its own alpha,
        // although the tag still records the value.
        int childCount = viewGroup.getChildCount();
        for (int i = 0; i < childCount; i++) {
            viewGroup.getChildAt(i).setAlpha(fFloatValue);
        }
    }
}
