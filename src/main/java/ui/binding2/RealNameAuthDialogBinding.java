/*
 * Builds the binding for the layout_need_real_name_auth_dialog layout in one step. inflate creates
 * the layout detached, then finds six required children by id and casts each one to its type. A
 * missing child stops the process with a NullPointerException that names its id. Three fields are
 * named differently from their ids, so search by id when tracing a view. getRoot returns the
 * inflated ConstraintLayout.
 */
package ui.binding2;

import viewfinder.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import cn.zennolia.uu.R;

import com.yy.huanju.image.HelloImageView;

public final class RealNameAuthDialogBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final HelloImageView ivHeader;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView realNameAuth;

  @NonNull
  public final TextView supplementMessage;

  public RealNameAuthDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
      @NonNull HelloImageView ivHeader, @NonNull TextView title, @NonNull TextView message,
      @NonNull TextView realNameAuth, @NonNull TextView supplementMessage) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivHeader = ivHeader;
    this.title = title;
    this.message = message;
    this.realNameAuth = realNameAuth;
    this.supplementMessage = supplementMessage;
  }

  @NonNull
  public static RealNameAuthDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // The root is never attached here, because attachToRoot is false and there is no attach flag.
    // A caller that needs it in a parent adds getRoot itself. parent may be null and only shapes
    // layout params.
    final View rootView = inflater.inflate(R.layout.layout_need_real_name_auth_dialog, parent, false);
    int id;
    missingId: {
      id = R.id.iv_close;
      // The cast happens before the null check. A null result passes the cast and is then caught
      // by the check, while a view of the wrong type throws ClassCastException.
      ImageView ivClose = (ImageView) ViewFinder.ViewLookup.findChildViewById(id, rootView);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_header;
      HelloImageView ivHeader = (HelloImageView) ViewFinder.ViewLookup.findChildViewById(id, rootView);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewFinder.ViewLookup.findChildViewById(id, rootView);
      if (title == null) {
        break missingId;
      }

      // The id tvMessage fills the field message. Likewise, tvRealNameAuth fills realNameAuth and
      // tvSubMessage fills supplementMessage.
      id = R.id.tvMessage;
      TextView message = (TextView) ViewFinder.ViewLookup.findChildViewById(id, rootView);
      if (message == null) {
        break missingId;
      }

      id = R.id.tvRealNameAuth;
      TextView realNameAuth = (TextView) ViewFinder.ViewLookup.findChildViewById(id, rootView);
      if (realNameAuth == null) {
        break missingId;
      }

      id = R.id.tvSubMessage;
      TextView supplementMessage = (TextView) ViewFinder.ViewLookup.findChildViewById(id, rootView);
      if (supplementMessage == null) {
        break missingId;
      }

      // The inflated root must be a ConstraintLayout for this cast to succeed.
      return new RealNameAuthDialogBinding((ConstraintLayout) rootView, ivClose, ivHeader, title,
          message, realNameAuth, supplementMessage);
    }
    // Reached only through a break, with id still holding the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
