/*
 * Holds direct references to the views of a banner layout whose root is a GalbeZaBossBannerView,
 * so callers reach each child without repeated lookups. The constructor only stores its arguments,
 * and getRoot returns the root it received.
 */
package ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.galbeza.notification.boss.GalbeZaBossBannerView;

import androidx.viewbinding.ViewBinding;

public final class GalbeZaBossBannerBinding implements ViewBinding {
  @NonNull
  public final GalbeZaBossBannerView root;

  @NonNull
  public final ImageView avatarIcon;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final ImageView bannerImage;

  @NonNull
  public final TextView descText;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final TextView extraText;

  public GalbeZaBossBannerBinding(@NonNull GalbeZaBossBannerView root,
      @NonNull HelloImageView avatar, @NonNull ImageView avatarIcon, @NonNull TextView nameText,
      @NonNull ImageView bannerImage, @NonNull TextView descText, @NonNull LinearLayout container,
      @NonNull TextView actionText, @NonNull TextView extraText) {
    // The annotations are not enforced here, so a null argument is stored as is. Being final, each
    // field keeps its value for the binding's lifetime.
    this.root = root;
    this.avatarIcon = avatarIcon;
    this.nameText = nameText;
    this.bannerImage = bannerImage;
    this.descText = descText;
    this.container = container;
    this.actionText = actionText;
    this.extraText = extraText;
  }

  /**
   * Satisfies ViewBinding by returning the banner view typed as a plain View.
   */
  @Override
  @NonNull
  public View getRoot() {
    return root;
  }
}
