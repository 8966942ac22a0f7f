/*
 * Binds a FrameLayout root to an EditText, an inner FrameLayout container and a hint TextView.
 * bind finds the three children by id and names the first one absent in the exception. If all are
 * found, it builds the binding with the root cast to FrameLayout.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBinding;

public final class InputFrameBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * A child found by R.id.input_container, distinct from rootView although both are FrameLayouts;
   * getRoot returns rootView, never this.
   */
  @NonNull
  public final FrameLayout inputContainer;

  @NonNull
  public final EditText inputEdit;

  @NonNull
  public final TextView hintText;

  /**
   * inputEdit comes before inputContainer here, unlike the field order, and bind follows this
   * parameter order; rootView and inputContainer share a type, so swapping them would compile.
   */
  public InputFrameBinding(@NonNull FrameLayout rootView, @NonNull EditText inputEdit,
      @NonNull FrameLayout inputContainer, @NonNull TextView hintText) {
    this.rootView = rootView;
    this.inputContainer = inputContainer;
    this.inputEdit = inputEdit;
    this.hintText = hintText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

    /**
     * Example: if input_edit is found but input_container is not, id still holds
     * R.id.input_container when the block is left. In that case the message names that entry and
     * hint_text is never searched.
     */
    @NonNull
    public static InputFrameBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.input_edit;
            EditText inputEdit = ViewFinder.findChildViewById(id, rootView);
            if (inputEdit == null) {
                break missingId;
            }
            id = R.id.input_container;
            FrameLayout inputContainer = ViewFinder.findChildViewById(id, rootView);
            if (inputContainer == null) {
                break missingId;
            }
            id = R.id.hint_text;
            TextView hintText = ViewFinder.findChildViewById(id, rootView);
            if (hintText == null) {
                break missingId;
            }
            return new InputFrameBinding((FrameLayout) rootView, inputEdit, inputContainer, hintText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
