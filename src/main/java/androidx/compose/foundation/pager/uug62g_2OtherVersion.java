/*
 * A Provider2 whose invoke() picks one action by the kind fixed at construction and applies it to
 * the target, which each branch casts to the type it needs. Kinds 0 to 2 derive a value from the
 * target's members. Kinds 3 to 5, 8, 9 and 11 forward to a static callback on the target's screen
 * or dialog and return its result, 10 returns an enum's entry count, and 13 runs the target and
 * returns Unit. Every other kind treats the target as a Context and builds an image view. A target
 * of the wrong type for its kind throws ClassCastException.
 */
package androidx.compose.foundation.pager;

import android.content.Context;
import android.widget.ImageView;

import androidx.collection.LruCache;

import cn.zennolia.uu.R;

import com.facebook.imagepipeline.core.DiskCachesStoreFactory;
import com.yy.huanju.baselet.BaseLruCacheManager;
import com.yy.huanju.contactinfo.display.activity.ContactInfoActivityUu;
import com.yy.huanju.contactinfo.display.logout.ContactLogoutFragment;
import com.yy.huanju.imchat.limitedcp.LimitedTimeCpInviteDialog;
import com.yy.huanju.paperplane.home.genderpicker.PaperPlaneGenderPickerDialog;
import com.yy.huanju.galdeto.match.confirm.GaldeToMatchConfirmDialog;
import com.yy.huanju.userReception.greeting.publish.PublishTextDialog;

import kotlin.enums.EnumEntries;

import providers.Provider2;

// The callbacks of pager.uug62g_2 from another version of the program (kinds other than 6, 7 and
// 12): nothing constructs uug62g_2 with them. Kept out of the build.

public final class uug62g_2OtherVersion implements Provider2 {
   public final int uufgaw;
   public final Object uut5dp;

   public uug62g_2OtherVersion(Object target, int kind) {
      this.uufgaw = kind;
      this.uut5dp = target;
   }

   @Override
   public final Object invoke() {
      switch (this.uufgaw) {
         case 0: {
            uuiuhm_2 holder = (uuiuhm_2)this.uut5dp;
            // Returns the holder's int value when uuox1i.uuzuo6() is true, and otherwise the
            // result of calling uuox1i() on the holder.
            return holder.uuox1i.uuzuo6() ? holder.uuhiwl.getIntValue() : holder.uuox1i();
         }
         case 1: {
            DiskCachesStoreFactory factory = (DiskCachesStoreFactory)this.uut5dp;
            return factory.uuzuo6.uuzuo6(factory.uut0wv);
         }
         case 2: {
            BaseLruCacheManager cacheManager = (BaseLruCacheManager)this.uut5dp;
            // Each call builds a new, empty cache sized by the manager's maxSize at that moment.
            return new LruCache<>(cacheManager.maxSize);
         }
         case 3:
            return ContactInfoActivityUu.onCallbackInvoked((ContactInfoActivityUu)this.uut5dp);
         case 4:
            return ContactLogoutFragment.onCancelFollowConfirmed((ContactLogoutFragment)this.uut5dp);
         case 5:
            return LimitedTimeCpInviteDialog.openInviterContactCard((LimitedTimeCpInviteDialog)this.uut5dp);
         case 8:
            return PaperPlaneGenderPickerDialog.onExitConfirmed((PaperPlaneGenderPickerDialog)this.uut5dp);
         case 9:
            return GaldeToMatchConfirmDialog.onAcceptClick((GaldeToMatchConfirmDialog)this.uut5dp);
         case 10:
            return ((EnumEntries)this.uut5dp).size();
         case 11:
            return PublishTextDialog.onContinueEditPosted((PublishTextDialog)this.uut5dp);
         case 13: {
            ((androidx.compose.foundation.uubvwi)this.uut5dp).invoke();
            return kotlin.Unit.INSTANCE;
         }
         // Also reached by kinds 6, 7 and 12, and by any value above 13 or below 0.
         default: {
            Context context = (Context)this.uut5dp;
            ImageView imageView = new ImageView(context);
            imageView.setImageResource(R.drawable.ic_chatroom_micset_disable_new);
            // 8 is View.GONE, so the icon starts hidden and takes no layout space.
            imageView.setVisibility(8);
            return imageView;
         }
      }
   }
}
