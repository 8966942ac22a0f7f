/*
 * Pairs two ProgressBars: the constructor stores target as root, which getRoot returns, and bar2
 * as secondaryProgress.
 */
package ui.binding2;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;

import binding.BindingRoot;

public final class ProgressPairBinding implements BindingRoot {
    
    @NonNull
    public final ProgressBar root;
    
    @NonNull
    public final ProgressBar secondaryProgress;
    
    public ProgressPairBinding(@NonNull final ProgressBar target, @NonNull final ProgressBar bar2) {
        this.root = target;
        this.secondaryProgress = bar2;
    }
    
    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
    
}
