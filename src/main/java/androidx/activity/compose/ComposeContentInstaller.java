/*
 * Shows a composable lambda as an activity's content. If the content frame's first child is
 * already a ComposeView, only its content is replaced. Otherwise a new ComposeView is created, the
 * activity is set as lifecycle, view-model-store and saved-state owner on the decor view wherever
 * none is set yet, and the view is installed with wrap-content layout.
 */
package androidx.activity.compose;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.text.AppHelpers;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import com.yy.huanju.commonView.WhiteStatusBarActivity;

public final class ComposeContentInstaller {
    /**
     * Width and height of -2 are ViewGroup.LayoutParams.WRAP_CONTENT, so the new ComposeView sizes
     * to its content.
     */
    public static final ViewGroup.LayoutParams WRAP_CONTENT_PARAMS;

    static {
        WRAP_CONTENT_PARAMS = new ViewGroup.LayoutParams(-2, -2);
    }

    public static void installCompose(WhiteStatusBarActivity activity, ComposableLambdaImpl content) {
        // Only the first child of the android.R.id.content frame is checked, so a ComposeView
        // placed at any later index is not reused.
        View childAt = ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView = childAt instanceof ComposeView ? (ComposeView) childAt : null;
        boolean hasComposeView = false;
        if (composeView != null) {
            hasComposeView = true;
        }
        if (!hasComposeView) {
            ComposeView composeView2 = new ComposeView(activity);
            // Clears any parent composition context, the same as on the reuse path below.
            composeView2.setParentCompositionContext(null);
            composeView2.setContent(content);
            View decorView = activity.getWindow().getDecorView();
            // Attach the activity as tree owner only where none is set yet
            if (ViewTreeLifecycleOwner.get(decorView) == null) {
                ViewTreeLifecycleOwner.set(decorView, activity);
            }
            if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
                ViewTreeViewModelStoreOwner.set(decorView, activity);
            }
            if (AppHelpers.getSavedStateRegistryOwner(decorView) == null) {
                AppHelpers.setSavedStateRegistryOwner(decorView, activity);
            }
            // The tree owners are set before this call so they are already on the decor view when
            // the ComposeView attaches.
            activity.setContentView(composeView2, WRAP_CONTENT_PARAMS);
            return;
        }
        // Reuse path: the existing view keeps its owners and only has its parent context cleared
        // and its content replaced.
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
    }
}
