/*
 * Composes a screen from two TextViews and three nested bindings (InputBinding, DurationBinding,
 * IntroBinding) under a ConstraintLayout. inflate creates the profile2 layout and passes the root
 * to bind. For each nested part, bind finds the container view by id and hands it to that type's
 * own bind, keeping the returned binding. A missing TextView or container stops the search and
 * throws, naming that id.
 */
package binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

public final class ProfileBinding2 implements ViewBinding {
   @NonNull
   public final ConstraintLayout rootView;

   @NonNull
   public final DurationBinding contentBinding;

   @NonNull
   public final TextView footerText;

   @NonNull
   public final IntroBinding footerBinding;

   @NonNull
   public final InputBinding headerBinding;

   @NonNull
   public final TextView titleText;

   /**
    * The order here is titleText, headerBinding, footerText, contentBinding, footerBinding. Each
    * nested binding has its own type, but the two TextViews can be swapped without a compile
    * error.
    */
   public ProfileBinding2(@NonNull ConstraintLayout rootView, @NonNull TextView titleText,
       @NonNull InputBinding headerBinding, @NonNull TextView footerText,
       @NonNull DurationBinding contentBinding, @NonNull IntroBinding footerBinding) {
      this.rootView = rootView;
      this.titleText = titleText;
      this.headerBinding = headerBinding;
      this.footerText = footerText;
      this.contentBinding = contentBinding;
      this.footerBinding = footerBinding;
   }

   @Override
   @NonNull
   public final View getRoot() {
      return rootView;
   }

    @NonNull
    public static ProfileBinding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.title_text;
            TextView titleText = ViewFinder.findChildViewById(id, rootView);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.header_binding;
            // The container is found as a plain View because it only feeds InputBinding.bind; the
            // typed children come from that call.
            View headerBindingView = ViewFinder.findChildViewById(id, rootView);
            if (headerBindingView == null) {
                break missingId;
            }
            // The nested bind runs as soon as its container is found, before footer_text is looked
            // up. If a later id is missing, this sub-binding has already been built when the throw
            // happens.
            InputBinding headerBinding = InputBinding.bind(headerBindingView);
            id = R.id.footer_text;
            TextView footerText = ViewFinder.findChildViewById(id, rootView);
            if (footerText == null) {
                break missingId;
            }
            id = R.id.content_binding;
            View contentBindingView = ViewFinder.findChildViewById(id, rootView);
            if (contentBindingView == null) {
                break missingId;
            }
            // The same pattern applies: the content container goes to DurationBinding.bind, and
            // only the result is kept.
            DurationBinding contentBinding = DurationBinding.bind(contentBindingView);
            id = R.id.footer_binding;
            View footerBindingView = ViewFinder.findChildViewById(id, rootView);
            if (footerBindingView == null) {
                break missingId;
            }
            IntroBinding footerBinding = IntroBinding.bind(footerBindingView);
            // The fields keep the nested bindings, not the container views found above.
            return new ProfileBinding2((ConstraintLayout) rootView, titleText, headerBinding, footerText, contentBinding, footerBinding);
        }
        // id names the first missing one of title_text, header_binding, footer_text,
        // content_binding and footer_binding, in that order. Exceptions thrown inside the nested
        // bind calls propagate directly and never reach this line.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ProfileBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProfileBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used only for layout params. When attachToParent is true it must be non-null.
        View root = inflater.inflate(R.layout.profile2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
