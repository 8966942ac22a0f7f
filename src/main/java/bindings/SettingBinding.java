/*
 * Holds the views of a settings screen under a ConstraintLayout root: an icon and a title, three
 * SettingSelectView rows, a footer ConstraintLayout and a version text. There is no bind or
 * inflate method, so callers pass every view to the constructor.
 */
package bindings;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.settings.widget.SettingSelectView;

import androidx.viewbinding.ViewBinding;

public final class SettingBinding implements ViewBinding {
  @NonNull public final ConstraintLayout rootView;

  @NonNull public final SettingSelectView languageSwitch;

  @NonNull public final ConstraintLayout footer;

  @NonNull public final SettingSelectView privacySwitch;

  @NonNull public final SettingSelectView notifySwitch;

  @NonNull public final ImageView icon;

  @NonNull public final TextView title;

  @NonNull public final TextView versionText;

  /**
   * Parameter order is icon, title, the language, privacy and notify rows, footer, then
   * versionText; this is not the field declaration order, but each field is assigned by name.
   */
  public SettingBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull ImageView icon,
      @NonNull TextView title,
      @NonNull SettingSelectView languageSwitch,
      @NonNull SettingSelectView privacySwitch,
      @NonNull SettingSelectView notifySwitch,
      @NonNull ConstraintLayout footer,
      @NonNull TextView versionText) {
    this.rootView = rootView;
    this.languageSwitch = languageSwitch;
    this.footer = footer;
    this.privacySwitch = privacySwitch;
    this.notifySwitch = notifySwitch;
    this.icon = icon;
    this.title = title;
    this.versionText = versionText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
