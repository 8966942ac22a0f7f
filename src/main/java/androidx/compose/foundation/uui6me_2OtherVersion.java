/*
 * Holds one target and an integer index, and invoke casts the target to the type that index
 * expects, runs one action and returns its result or Unit. Index 0 reads an int state as a Float.
 * Indexes 1 and 3 call a method only for its effect. Indexes 2, 4 to 8, 10 and 11 pass the target
 * on to helpers. Index 9, together with any index outside 0 to 11, opens the app settings for a
 * Context target.
 */
package androidx.compose.foundation;

import android.content.Context;

import androidx.compose.runtime.Recomposer;

import com.app.router.RNRemoteResourceModule;
import com.facebook.react.bridge.ReadableMap;
import com.yy.huanju.component.specattention.SpecAttentionComponent;
import com.yy.huanju.contactinfo.display.activity.binder.fragment.RelationshipPromiseEditDialog;
import com.yy.huanju.contactinfo.edit.newcontact.ContactEditNewActivity;
import com.yy.huanju.syvinex.pack.avatar.PackAvatarPreviewDialog;
import com.yy.huanju.syvinex.pack.medal.PackMedalFragment;
import com.yy.huanju.userReception.settings.ReceptionSettingsFragment;
import com.yy.huanju.galbeza.chat.match.BossMatchFragment;

import kotlin.Unit;

import app.permission.PermissionSettingsHelper;

import functions.ZeroArgFunction;

/**
 * The lambda bodies of foundation.uui6me_2 from another version of the program (all indexes but
 * 9): nothing constructs uui6me_2 with them. Kept out of the build.
 */
public final class uui6me_2OtherVersion implements ZeroArgFunction {
    public final int uufgaw;
    public final Object uut5dp;

    public uui6me_2OtherVersion(Object obj, int i) {
        this.uufgaw = i;
        this.uut5dp = obj;
    }

    // Runs the lambda body selected by the index given at construction.
    @Override
    public final Object invoke() {
        switch (uufgaw) {
            case 0:
                // The int state is widened to a boxed Float, so 12 becomes 12.0f.
                return Float.valueOf(((valritec_2) uut5dp).uucqhn.uub825.getIntValue());
            case 1:
                ((Recomposer) uut5dp).uux2p6();
                return Unit.INSTANCE;
            case 2:
                return RNRemoteResourceModule.doGetCacheStatus((ReadableMap) uut5dp);
            case 3:
                ((androidx.paging.compose.uubvwi) uut5dp).uusk0d();
                return Unit.INSTANCE;
            case 4:
                return SpecAttentionComponent.initLazyAttention((SpecAttentionComponent) uut5dp);
            case 5:
                return RelationshipPromiseEditDialog.resolveParentViewModelOwner((RelationshipPromiseEditDialog) uut5dp);
            case 6:
                return ContactEditNewActivity.initLazyEditHelper((ContactEditNewActivity) uut5dp);
            case 7:
                return PackAvatarPreviewDialog.onUseButtonClicked((PackAvatarPreviewDialog) uut5dp);
            case 8:
                return PackMedalFragment.onSortClick((PackMedalFragment) uut5dp);
            case 10:
                return ReceptionSettingsFragment.handleSwitchClick((ReceptionSettingsFragment) uut5dp);
            case 11:
                return BossMatchFragment.readMatchTargetArgument((BossMatchFragment) uut5dp);
            default:
                // Index 9 has no case, so it ends here along with every unknown index. Their
                // target must therefore be a Context or null.
                Context context = (Context) uut5dp;
                // A null target returns null without opening anything.
                if (context == null) {
                    return null;
                }
                PermissionSettingsHelper.openAppSettings(context);
                // Both paths of this branch return null rather than Unit, unlike indexes 1 and 3.
                return null;
        }
    }
}
