/*
 * Binds a FrameLayout root that holds a nested FrameLayout and a ViewStub. inflate builds the tree
 * from R.layout.frame_stub, optionally adds it to a parent and passes it to bind. bind requires
 * both children and throws a NullPointerException naming the first missing id.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import bindingbase.LayoutBinding;

public final class FrameStubBinding implements LayoutBinding {

    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final FrameLayout reactNativeFragment;

    @NonNull
    public final ViewStub stub;

    public FrameStubBinding(@NonNull FrameLayout rootView,
                            @NonNull FrameLayout reactNativeFragment,
                            @NonNull ViewStub stub) {
        this.rootView = rootView;
        this.reactNativeFragment = reactNativeFragment;
        this.stub = stub;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static FrameStubBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.react_native_fragment;
            FrameLayout reactNativeFragment = ViewFinder.findChildViewById(id, rootView);
            if (reactNativeFragment == null) {
                break missingId;
            }
            id = R.id.stub;
            // The binding keeps the ViewStub itself. Once a ViewStub is inflated, Android removes
            // it from its parent, so after that this field refers to a stub no longer in the
            // hierarchy.
            ViewStub stub = ViewFinder.findChildViewById(id, rootView);
            if (stub == null) {
                break missingId;
            }
            // The root must itself be a FrameLayout, separate from reactNativeFragment, which is a
            // child found by id.
            return new FrameStubBinding((FrameLayout) rootView, reactNativeFragment, stub);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static FrameStubBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FrameStubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.frame_stub, parent, false);
        // Attaching is done here rather than by the inflater, which got false; parent must be
        // non-null when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
