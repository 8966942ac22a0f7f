/*
 * View binding for an input row. inflate creates the input_row layout, and bind looks up five
 * required child views by ID, wrapping them with the root in an InputRowBinding. bind stops at the
 * first missing view and throws a NullPointerException naming that view's resource. The fields
 * hold an edit field, its label and hint, and two container layouts.
 */
package ui.binding3;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.widget.compat.CompatEditText;

import androidx.viewbinding.ViewBinding;

/**
 * Holds three ConstraintLayouts: rootView, actionContainer and inputContainer; getRoot returns
 * only rootView.
 */
public final class InputRowBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout actionContainer;
  
  @NonNull
  public final CompatEditText input;
  
  @NonNull
  public final TextView label;
  
  @NonNull
  public final TextView hint;
  
  @NonNull
  public final ConstraintLayout rootView;
  
  @NonNull
  public final ConstraintLayout inputContainer;
  
  public InputRowBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout actionContainer, @NonNull CompatEditText input, @NonNull TextView label, @NonNull ConstraintLayout inputContainer, @NonNull TextView hint) {
    this.rootView = rootView;
    this.actionContainer = actionContainer;
    this.input = input;
    this.label = label;
    this.inputContainer = inputContainer;
    this.hint = hint;
  }
  
  @Override
  @NonNull
  public final View getRoot() {
    return this.rootView;
  }

    @NonNull
    public static InputRowBinding bind(@NonNull View rootView) {
        // Holds the ID currently being looked up, so the error after the block can name the view
        // that was not found.
        int id;
        // Each failed lookup breaks out of this labeled block, and only a complete set of views
        // reaches the return inside it. For example, if label is absent, id is R.id.label when the
        // block exits.
        missingId: {
            id = R.id.action_container;
            ConstraintLayout actionContainer = ViewFinder.findChildViewById(id, rootView);
            if (actionContainer == null) {
                break missingId;
            }
            id = R.id.input;
            CompatEditText input = ViewFinder.findChildViewById(id, rootView);
            if (input == null) {
                break missingId;
            }
            id = R.id.label;
            TextView label = ViewFinder.findChildViewById(id, rootView);
            if (label == null) {
                break missingId;
            }
            id = R.id.input_container;
            ConstraintLayout inputContainer = ViewFinder.findChildViewById(id, rootView);
            if (inputContainer == null) {
                break missingId;
            }
            id = R.id.hint;
            TextView hint = ViewFinder.findChildViewById(id, rootView);
            if (hint == null) {
                break missingId;
            }
            // The cast requires the layout's root to be a ConstraintLayout; any other root type
            // throws ClassCastException.
            return new InputRowBinding((ConstraintLayout) rootView, actionContainer, input, label, inputContainer, hint);
        }
        // getResourceName returns the full package:type/entry name for the failing ID, which
        // becomes the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static InputRowBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout attributes have no parent to produce LayoutParams, and
        // the view is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InputRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach false, so the returned view is the layout root rather than
        // the parent, which is what bind expects.
        View root = inflater.inflate(R.layout.input_row, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, or this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }
}
