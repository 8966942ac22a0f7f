/*
 * View binding for a list layout: a RecyclerView with an icon and title, subtitle and footer text
 * views under a ConstraintLayout root. It only stores the views passed in; filling the list and
 * texts is left to callers.
 */
package ui.binding3;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

public final class ListBinding implements ViewBinding {
  @NonNull
  public final TextView footer;
  
  @NonNull
  public final ImageView icon;
  
  @NonNull
  public final RecyclerView list;
  
  @NonNull
  public final ConstraintLayout rootView;
  
  @NonNull
  public final TextView subtitle;
  
  @NonNull
  public final TextView title;
  
  /**
   * The three TextView parameters follow the RecyclerView in title, subtitle, footer order. Mixing
   * them up compiles but binds the wrong views.
   */
  public ListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icon, @NonNull RecyclerView list, @NonNull TextView title, @NonNull TextView subtitle, @NonNull TextView footer) {
    this.rootView = rootView;
    this.icon = icon;
    this.list = list;
    this.title = title;
    this.subtitle = subtitle;
    this.footer = footer;
  }
  
  @Override
  @NonNull
  public final View getRoot() {
    return this.rootView;
  }
}
