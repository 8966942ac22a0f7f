package binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.zennolia.uu.R;
import viewbinding.ViewBindings;

/** The room pk match pendant (layout view_room_pk_match_pendant): the countdown of the running match. */
public final class GaldeToMatchPendantBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView countdownText;

  public GaldeToMatchPendantBinding(@NonNull LinearLayout rootView, @NonNull TextView countdownText) {
    this.rootView = rootView;
    this.countdownText = countdownText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /** Throws NullPointerException naming the countdown text when the layout lacks it. */
  @NonNull
  public static GaldeToMatchPendantBinding bind(@NonNull View rootView) {
    TextView countdownText = ViewBindings.requireChildViewById(R.id.countdown_text, rootView);
    return new GaldeToMatchPendantBinding((LinearLayout) rootView, countdownText);
  }
}
