/*
 * Binds the views of a PIN entry screen to typed fields and can build that screen from its layout
 * resource. inflate turns the layout into a view tree, attaches it to a parent if asked, and
 * passes the tree's root to bind. bind finds each required child by id in a fixed order and either
 * builds the binding or throws, naming the first id it could not find.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.yy.huanju.widget.PinEntryEditText;
import com.yy.huanju.widget.topbar.DefaultRightTopBar;

public final class PinCodeBinding implements ViewBinding {

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final PinEntryEditText pinInput;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final DefaultRightTopBar topBar;

  public PinCodeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView titleText,
      @NonNull Button submitButton, @NonNull PinEntryEditText pinInput, @NonNull TextView hintText,
      @NonNull DefaultRightTopBar topBar) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.submitButton = submitButton;
    this.pinInput = pinInput;
    this.hintText = hintText;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

    @NonNull
    public static PinCodeBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets any failed lookup jump straight past the constructor call; id is
        // set before each lookup, so after a break it names the view that was not found.
        missingId: {
            id = R.id.title_text;
            TextView titleText = ViewFinder.findChildViewById(id, rootView);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.submit_button;
            Button submitButton = ViewFinder.findChildViewById(id, rootView);
            if (submitButton == null) {
                break missingId;
            }
            id = R.id.pin_input;
            PinEntryEditText pinInput = ViewFinder.findChildViewById(id, rootView);
            if (pinInput == null) {
                break missingId;
            }
            id = R.id.hint_text;
            TextView hintText = ViewFinder.findChildViewById(id, rootView);
            if (hintText == null) {
                break missingId;
            }
            id = R.id.top_bar;
            DefaultRightTopBar topBar = ViewFinder.findChildViewById(id, rootView);
            if (topBar == null) {
                break missingId;
            }
            // Reached only when all five lookups returned non-null; the cast throws
            // ClassCastException if the passed root is not a ConstraintLayout.
            return new PinCodeBinding((ConstraintLayout) rootView, titleText, submitButton, pinInput, hintText, topBar);
        }
        // Example: title_text is found but submit_button is not, so id still equals
        // R.id.submit_button and the message ends with a name of the form
        // package:id/submit_button.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static PinCodeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no parent layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PinCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with false lets the parent's layout params apply while inflate still
        // returns the inflated root; with true it would return the parent instead, and bind would
        // search the wrong tree.
        View root = inflater.inflate(R.layout.pin_code, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
