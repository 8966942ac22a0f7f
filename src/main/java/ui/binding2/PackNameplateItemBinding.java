/*
 * Inflates the item_pack_public_screen_nameplate layout and binds its children in one step.
 * inflate creates the root without attaching it and looks up each required id in turn. It then
 * either builds the binding or throws a NullPointerException on the first absent id. There is no
 * separate bind, so a binding comes only from fresh inflation or from the constructor.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import cn.zennolia.uu.R;

import com.yy.huanju.image.HelloImageView;

import androidx.viewbinding.ViewBinding;
import viewfinder.ViewFinder;

public final class PackNameplateItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView buttonText;

  @NonNull
  public final TextView dynamicText;

  @NonNull
  public final HelloImageView itemImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final View selectView;

  @NonNull
  public final TextView timeText;

  /**
   * The arguments come in an order unlike the fields: selectView first, the root sixth, the image
   * last. Four TextViews sit together, so the compiler will not flag a swap among button, dynamic,
   * time and name text.
   */
  public PackNameplateItemBinding(@NonNull View selectView, @NonNull TextView buttonText,
      @NonNull TextView dynamicText, @NonNull TextView timeText, @NonNull TextView nameText,
      @NonNull ConstraintLayout rootView, @NonNull HelloImageView itemImage) {
    this.rootView = rootView;
    this.buttonText = buttonText;
    this.dynamicText = dynamicText;
    this.selectView = selectView;
    this.timeText = timeText;
    this.nameText = nameText;
    this.itemImage = itemImage;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static PackNameplateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // attachToRoot is false, so parent only supplies layout params, and the caller must add the
    // returned root to a container.
    View rootView = inflater.inflate(R.layout.item_pack_public_screen_nameplate, parent, false);
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.iv_img;
      HelloImageView ivImg = ViewFinder.findChildViewById(id, rootView);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.pack_item_btn;
      TextView packItemBtn = ViewFinder.findChildViewById(id, rootView);
      if (packItemBtn == null) {
        break missingId;
      }

      id = R.id.pack_item_is_dynamic;
      TextView packItemIsDynamic = ViewFinder.findChildViewById(id, rootView);
      if (packItemIsDynamic == null) {
        break missingId;
      }

      id = R.id.pack_item_iv_tag;
      HelloImageView packItemIvTag = ViewFinder.findChildViewById(id, rootView);
      if (packItemIvTag == null) {
        break missingId;
      }

      id = R.id.pack_item_select;
      View packItemSelect = ViewFinder.findChildViewById(id, rootView);
      if (packItemSelect == null) {
        break missingId;
      }

      id = R.id.pack_item_tv_time;
      TextView packItemTvTime = ViewFinder.findChildViewById(id, rootView);
      if (packItemTvTime == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewFinder.findChildViewById(id, rootView);
      if (tvName == null) {
        break missingId;
      }

      // Maps ids to fields: pack_item_select to selectView, pack_item_btn to buttonText,
      // pack_item_is_dynamic to dynamicText, pack_item_tv_time to timeText, tv_name to nameText
      // and iv_img to itemImage.
      return new PackNameplateItemBinding(packItemSelect, packItemBtn, packItemIsDynamic,
          packItemTvTime, tvName, (ConstraintLayout) rootView, ivImg);
    }
    // Only a break reaches here, with id left at the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
