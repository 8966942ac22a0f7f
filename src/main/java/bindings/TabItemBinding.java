/*
 * Binds a tab-item layout whose ConstraintLayout root holds a selected-mark image and a tab-name
 * text. inflate expands bindings_tab_item and hands the root to bind. bind looks both children up
 * and throws NullPointerException naming the first one that is missing.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import cn.zennolia.uu.R;

import androidx.viewbinding.ViewBinding;
import viewfinder.ViewFinder;

public final class TabItemBinding implements ViewBinding {
  @NonNull public final ConstraintLayout rootView;

  @NonNull public final ImageView selectedMark;

  @NonNull public final TextView tabName;

  /**
   * Unlike the other bindings here, this constructor takes the root last.
   */
  public TabItemBinding(
      @NonNull ImageView selectedMark,
      @NonNull TextView tabName,
      @NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
    this.selectedMark = selectedMark;
    this.tabName = tabName;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TabItemBinding bind(@NonNull View rootView) {

    int id;
    missingId:
    {
      id = R.id.selected_mark;
      // id is set first so that, if this lookup fails, the message below names selected_mark.
      ImageView selectedMark = (ImageView) ViewFinder.findChildViewById(R.id.selected_mark, rootView);
      if (selectedMark == null) break missingId;

      id = R.id.tab_name;
      TextView tabName = (TextView) ViewFinder.findChildViewById(R.id.tab_name, rootView);
      if (tabName == null) break missingId;

      return new TabItemBinding(selectedMark, tabName, (ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }


    @NonNull
    public static TabItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TabItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false; with attachToParent true the root is added by addView
        // before bind runs, and a null parent then throws NullPointerException.
        View root = inflater.inflate(R.layout.bindings_tab_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
