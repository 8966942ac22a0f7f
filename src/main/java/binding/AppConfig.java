/*
 * View binding for the dialog_room_pk_time layout. inflate builds the view tree and hands it to
 * bind, which looks up five child views by id and wraps them with the root. The fields are final,
 * so each binding stays tied to one inflated tree.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.image.HelloImageView;
import viewbinding.ViewBindings;

/** The room pk time dialog (layout dialog_room_pk_time): the time options, the record entry and the next button. */
public final class AppConfig implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout intro;

  @NonNull
  public final TextView nextBtn;

  @NonNull
  public final TextView pkRecord;

  @NonNull
  public final RecyclerView timeOptionList;

  @NonNull
  public final HelloImageView topBg;

  public AppConfig(@NonNull ConstraintLayout rootView, @NonNull LinearLayout intro, @NonNull TextView nextBtn,
      @NonNull TextView pkRecord, @NonNull RecyclerView timeOptionList, @NonNull HelloImageView topBg) {
    this.rootView = rootView;
    this.intro = intro;
    this.nextBtn = nextBtn;
    this.pkRecord = pkRecord;
    this.timeOptionList = timeOptionList;
    this.topBg = topBg;
  }

  /**
   * Returns the root typed only as View, though the field holds a ConstraintLayout; read rootView
   * directly for the narrower type.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static AppConfig inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the tree gets parent's layout params and inflate
    // returns the layout root itself rather than parent.
    View root = inflater.inflate(R.layout.dialog_room_pk_time, parent, false);
    if (attachToParent) {
      // Passing attachToParent true needs a non-null parent, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  /** Throws NullPointerException naming the first view the layout lacks. */
  @NonNull
  public static AppConfig bind(@NonNull View rootView) {
    LinearLayout intro = ViewBindings.requireChildViewById(R.id.intro, rootView);
    TextView nextBtn = ViewBindings.requireChildViewById(R.id.next_btn, rootView);
    TextView pkRecord = ViewBindings.requireChildViewById(R.id.pk_record, rootView);
    RecyclerView timeOptionList = ViewBindings.requireChildViewById(R.id.time_option_list, rootView);
    HelloImageView topBg = ViewBindings.requireChildViewById(R.id.top_bg, rootView);
    // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
    // ClassCastException here, after all five lookups have succeeded.
    return new AppConfig((ConstraintLayout) rootView, intro, nextBtn, pkRecord, timeOptionList, topBg);
  }
}
