/*
 * Holds typed references to the nickname dialog's views so callers can reach them without looking
 * them up. inflate builds the layout, adds it to a parent if asked, and passes the root to bind.
 * bind looks up each required child by id in a fixed order. It either returns a binding over the
 * five children or throws NullPointerException naming the first id it could not find. The instance
 * keeps no state beyond these final references.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

/**
 * Binds dialog_edit_nick_name: the dimmed background, the nickname field on its bar, the clear
 * button and the confirm button.
 */
public final class DialogEditNickNameBinding implements ViewBinding {
   /**
    * The root exactly as bind received it, cast to ConstraintLayout; getRoot returns it.
    */
   @NonNull
   public final ConstraintLayout rootView;

   @NonNull
   public final View bg;

   @NonNull
   public final EditText inputField;

   @NonNull
   public final View inputFieldBg;

   @NonNull
   public final ImageView clearBtn;

   @NonNull
   public final TextView confirmBtn;

   /**
    * Stores the references as given, without checking them; bind is the path that first confirms
    * each view exists.
    */
   public DialogEditNickNameBinding(@NonNull ConstraintLayout rootView, @NonNull View bg, @NonNull EditText inputField, @NonNull View inputFieldBg, @NonNull ImageView clearBtn, @NonNull TextView confirmBtn) {
      this.rootView = rootView;
      this.bg = bg;
      this.inputField = inputField;
      this.inputFieldBg = inputFieldBg;
      this.clearBtn = clearBtn;
      this.confirmBtn = confirmBtn;
   }

   @Override
   @NonNull
   public final View getRoot() {
      return rootView;
   }

    @NonNull
    public static DialogEditNickNameBinding bind(@NonNull View rootView) {
        // Records the id being looked up, so that after a break it still names the view that was
        // not found.
        int id;
        // Each failed lookup breaks out of this labeled block to the error path below, and
        // reaching the return means all five views were found. For example, if bg and input_field
        // exist but input_field_bg does not, id is R.id.input_field_bg at the break, and that
        // resource name ends the message.
        missingId: {
            id = R.id.bg;
            View bg = ViewFinder.findChildViewById(id, rootView);
            if (bg == null) {
                break missingId;
            }
            id = R.id.input_field;
            EditText inputField = ViewFinder.findChildViewById(id, rootView);
            if (inputField == null) {
                break missingId;
            }
            id = R.id.input_field_bg;
            View inputFieldBg = ViewFinder.findChildViewById(id, rootView);
            if (inputFieldBg == null) {
                break missingId;
            }
            id = R.id.clear_btn;
            ImageView clearBtn = ViewFinder.findChildViewById(id, rootView);
            if (clearBtn == null) {
                break missingId;
            }
            id = R.id.confirm_btn;
            TextView confirmBtn = ViewFinder.findChildViewById(id, rootView);
            if (confirmBtn == null) {
                break missingId;
            }
            // The cast throws ClassCastException when the root is not a ConstraintLayout, even
            // though every child was found.
            return new DialogEditNickNameBinding((ConstraintLayout) rootView, bg, inputField, inputFieldBg, clearBtn, confirmBtn);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static DialogEditNickNameBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no layout params from one and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogEditNickNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater build layout params suited to it, while false keeps the
        // root detached. The root is added by hand below only on request, so attachToParent true
        // with a null parent fails at addView.
        View root = inflater.inflate(R.layout.dialog_edit_nick_name, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
