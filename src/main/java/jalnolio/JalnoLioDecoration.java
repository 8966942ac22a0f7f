package jalnolio;

import android.content.Context;

import com.yy.huanju.jaldevik.template.chat.decoration.avatar.AvatarDecoration;
import com.yy.huanju.jaldevik.template.chat.decoration.avatar.AvatarViewModel;
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel;
import com.yy.huanju.galdeto.template.seat.decor.avatar.JalnoLioViewModel;

/**
 * Both factory methods build a new JalnoLioViewModel on every call, so the avatar and decorate
 * view models are separate instances.
 */
public final class JalnoLioDecoration extends AvatarDecoration {
   @Override
   public final AvatarViewModel createAvatarViewModel() {
      return new JalnoLioViewModel();
   }

   @Override
   public final BaseDecorateViewModel createViewModel() {
      return new JalnoLioViewModel();
   }

   public JalnoLioDecoration(Context context) {
      super(context);
   }
}
