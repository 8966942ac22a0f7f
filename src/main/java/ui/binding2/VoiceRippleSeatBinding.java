/*
 * Builds the view holder for a voice seat: a ConstraintLayout root with an avatar, a
 * PAGRippleImageView, and name, level and seat text. Callers either bind an existing root or
 * inflate voice_ripple_seat through one of two inflate overloads, both of which end in bind. bind
 * looks up the five children in order and throws a NullPointerException naming the first id not
 * found. The class implements viewfinder.ViewFinder.Binding, whose getRoot it overrides.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.jaldevik.template.chat.decoration.voice.PAGRippleImageView;

import androidx.viewbinding.ViewBinding;

public final class VoiceRippleSeatBinding implements viewfinder.ViewFinder.Binding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final HelloAvatar avatar;

  @NonNull
  public final PAGRippleImageView rippleImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final TextView seatText;

  public VoiceRippleSeatBinding(@NonNull ConstraintLayout rootView, @NonNull HelloAvatar avatar,
      @NonNull PAGRippleImageView rippleImage, @NonNull TextView nameText,
      @NonNull TextView levelText, @NonNull TextView seatText) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.rippleImage = rippleImage;
    this.nameText = nameText;
    this.levelText = levelText;
    this.seatText = seatText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

    /**
     * Lookup order is avatar, ripple_image, name_text, level_text, seat_text. id is reassigned
     * before each lookup, so the exit below reports the one that returned null.
     */
    @NonNull
    public static VoiceRippleSeatBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.avatar;
            HelloAvatar avatar = ViewFinder.findChildViewById(id, rootView);
            if (avatar == null) {
                break missingId;
            }
            id = R.id.ripple_image;
            PAGRippleImageView rippleImage = ViewFinder.findChildViewById(id, rootView);
            if (rippleImage == null) {
                break missingId;
            }
            id = R.id.name_text;
            TextView nameText = ViewFinder.findChildViewById(id, rootView);
            if (nameText == null) {
                break missingId;
            }
            id = R.id.level_text;
            TextView levelText = ViewFinder.findChildViewById(id, rootView);
            if (levelText == null) {
                break missingId;
            }
            id = R.id.seat_text;
            TextView seatText = ViewFinder.findChildViewById(id, rootView);
            if (seatText == null) {
                break missingId;
            }
            return new VoiceRippleSeatBinding((ConstraintLayout) rootView, avatar, rippleImage, nameText, levelText, seatText);
        }
        // Reached only by break. getResourceName converts the numeric id into a name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static VoiceRippleSeatBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root gets no parent-derived layout
        // params and the caller must add it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VoiceRippleSeatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here. When a parent is given, the inflater still uses it to
        // create layout params for root; the attachToParent flag is applied separately below.
        View root = inflater.inflate(R.layout.voice_ripple_seat, parent, false);
        if (attachToParent) {
            // With attachToRoot true, inflate would return the parent rather than root. Adding
            // root here instead keeps root as the value passed to bind.
            parent.addView(root);
        }
        // bind runs after any attaching, and an absent child still throws from inside it.
        return bind(root);
    }
}
