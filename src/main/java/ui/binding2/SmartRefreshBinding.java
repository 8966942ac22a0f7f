/*
 * Binds the smart_refresh layout: a ConstraintLayout root with eight required children, including
 * a RecyclerView, a SmartRefreshLayout, two buttons and three text views. inflate creates the tree
 * detached, attaches it only on request, and passes the root to bind. bind looks up each child by
 * id in declaration order. It throws a NullPointerException naming the first id it could not find,
 * so a layout without any one of the eight cannot be bound.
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
import androidx.recyclerview.widget.RecyclerView;

import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout;

import androidx.viewbinding.ViewBinding;

public final class SmartRefreshBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button retryButton;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * This field is typed as a plain View, so only View methods are available through it without a
   * cast.
   */
  @NonNull
  public final View placeholderView;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final Button chatBgSaveBtn;

  @NonNull
  public final TextView chatBgSaveTips;

  /**
   * The parameters follow the field order with the root first. retryButton and chatBgSaveBtn are
   * both Button, and emptyText, footerText and chatBgSaveTips are all TextView, so swaps within
   * either group compile silently.
   */
  public SmartRefreshBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView recyclerView,
      @NonNull Button retryButton, @NonNull TextView emptyText,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull View placeholderView,
      @NonNull TextView footerText, @NonNull Button chatBgSaveBtn, @NonNull TextView chatBgSaveTips) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.retryButton = retryButton;
    this.emptyText = emptyText;
    this.refreshLayout = refreshLayout;
    this.placeholderView = placeholderView;
    this.footerText = footerText;
    this.chatBgSaveBtn = chatBgSaveBtn;
    this.chatBgSaveTips = chatBgSaveTips;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

    @NonNull
    public static SmartRefreshBinding bind(@NonNull View rootView) {
        int id;
        // Example: if chat_bg_save_btn is missing, the first six lookups succeed, id is left at
        // R.id.chat_bg_save_btn, and the break skips chat_bg_save_tips and the constructor. The
        // message names chat_bg_save_btn even if the tips view is also absent.
        missingId: {
            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewFinder.findChildViewById(id, rootView);
            if (recyclerView == null) {
                break missingId;
            }
            id = R.id.retry_button;
            Button retryButton = ViewFinder.findChildViewById(id, rootView);
            if (retryButton == null) {
                break missingId;
            }
            id = R.id.empty_text;
            TextView emptyText = ViewFinder.findChildViewById(id, rootView);
            if (emptyText == null) {
                break missingId;
            }
            id = R.id.refresh_layout;
            SmartRefreshLayout refreshLayout = ViewFinder.findChildViewById(id, rootView);
            if (refreshLayout == null) {
                break missingId;
            }
            id = R.id.placeholder_view;
            View placeholderView = ViewFinder.findChildViewById(id, rootView);
            if (placeholderView == null) {
                break missingId;
            }
            id = R.id.footer_text;
            TextView footerText = ViewFinder.findChildViewById(id, rootView);
            if (footerText == null) {
                break missingId;
            }
            id = R.id.chat_bg_save_btn;
            Button chatBgSaveBtn = ViewFinder.findChildViewById(id, rootView);
            if (chatBgSaveBtn == null) {
                break missingId;
            }
            id = R.id.chat_bg_save_tips;
            TextView chatBgSaveTips = ViewFinder.findChildViewById(id, rootView);
            if (chatBgSaveTips == null) {
                break missingId;
            }
            // This is reached only after all eight lookups succeeded. The root passed to bind must
            // be a ConstraintLayout for the cast.
            return new SmartRefreshBinding((ConstraintLayout) rootView, recyclerView, retryButton, emptyText, refreshLayout, placeholderView, footerText, chatBgSaveBtn, chatBgSaveTips);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static SmartRefreshBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent, so the root is not attached and its layout_ attributes get
        // no container to resolve against.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SmartRefreshBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflater returns the layout's own root. Attaching happens
        // below only when attachToParent is true.
        View root = inflater.inflate(R.layout.smart_refresh, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
