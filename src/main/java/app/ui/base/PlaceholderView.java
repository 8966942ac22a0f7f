/*
 * Base for a screen component tied to a ComponentContainer. Each component carries a type, a
 * placeholder view id and a layout resource. It offers empty lifecycle hooks that a subclass
 * overrides as needed, and it can swap its placeholder in the container's view tree for the
 * inflated layout. The container must be assigned before any method that reaches the root view is
 * called.
 */
package app.ui.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.yy.huanju.main.container.ComponentContainer;

import music.download.SudSdkHelper;

public abstract class PlaceholderView extends SudSdkHelper {
    public boolean attached;
    public ComponentContainer container = null;
    public boolean enabled = true;
    public final int layoutRes;
    /**
     * Both placeholderId and layoutRes must be above zero, or inflateIntoPlaceholder does nothing.
     */
    public final int placeholderId;
    public final int type;

    public PlaceholderView(int type, int placeholderId, int layoutRes) {
        super(0);
        this.type = type;
        this.placeholderId = placeholderId;
        this.layoutRes = layoutRes;
    }

    @NonNull
    public View getRootView() {
        // container starts null, so calling this before it is set throws a NullPointerException.
        return this.container.getRootView();
    }

    // The container's lifecycle, handed on to each component: nothing to do unless a component
    // overrides it.
    public void onRestoreState(Bundle savedInstanceState) {
    }

    public void onCreateComponents() {
    }

    public void onYYCreate() {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void onRestart() {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }

    // replaces the placeholder view with the inflated layout, at the same position and with its layout params
    public final void inflateIntoPlaceholder() {
        int layout;
        // An id of zero or below on either value makes the whole method a no-op.
        if (this.placeholderId > 0 && (layout = this.layoutRes) > 0) {
            // The placeholder must be a ViewGroup, or the cast throws a ClassCastException.
            ViewGroup findViewById = (ViewGroup) getRootView().findViewById(this.placeholderId);
            // A missing placeholder, or one not yet attached to a parent, is left alone with no
            // error.
            if (findViewById != null && findViewById.getParent() != null) {
                ViewGroup viewGroup = (ViewGroup) findViewById.getParent();
                // The layout is inflated with no parent and takes the placeholder's own layout
                // params. Adding it before removing the placeholder keeps the index right: a
                // placeholder at index 2 puts the new view at 2 and shifts itself to 3, and is
                // then removed.
                viewGroup.addView(LayoutInflater.from(getRootView().getContext()).inflate(layout, null), viewGroup.indexOfChild(findViewById), findViewById.getLayoutParams());
                viewGroup.removeView(findViewById);
            }
        }
    }
}
