package androidx.core.view;

import com.yy.huanju.widget.AutoFitScrollView;

/**
 * The height listener AutoFitScrollView reads: it holds the personal-tag page's binding (uut5dp),
 * whose scroll area ObveRiaFragment.onScrollHeightChanged resizes on each measure.
 */
public final class uufgaw_2 implements AutoFitScrollView.OnHeightChangedListener {
    public final Object uut5dp;

    public uufgaw_2(Object binding) {
        this.uut5dp = binding;
    }
}
