/*
 * Another Provider2 that picks one action by the classId fixed at construction and runs it on the
 * stored target. The branches clear a flag, build a thumbnail producer chain, or call static
 * helpers of screens and dialogs. They also inflate and bind a rank-level decoration view, or
 * dismiss a guide overlay. There is no try or catch here, so any exception from a branch,
 * including the missing-view NullPointerException, reaches the caller as thrown.
 */
package androidx.compose.animation.core;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.imagepipeline.core.ProducerFactory;
import com.facebook.imagepipeline.core.ProducerSequenceFactory;
import com.facebook.imagepipeline.producers.LocalExifThumbnailProducer;
import com.facebook.imagepipeline.producers.ThumbnailProducer;
import com.yy.huanju.component.gift.emperorsuit.EmperorSuitDialogComponent;
import com.yy.huanju.contactinfo.display.activity.dialog.RelationshipItemCheckDialog;
import com.yy.huanju.gift.boardv2.guide.GiftBoardFreeGiftGuideView;
import com.yy.huanju.guide.maskguide.GuideOverlayLayout;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.imchat.syvidor.SyviDorSettingActivity;
import com.yy.huanju.loginNew.LoginFragment;
import com.yy.huanju.mainpage.mine.socialexpansion.hub.SocialExpansionListViewComponent;
import com.yy.huanju.mbti.dialog.MBTIResultDialog;
import com.yy.huanju.jaldevik.template.chat.decoration.gamelevel.GameRankDecorator;
import com.yy.huanju.paperplane.pick.input.ReplyPlaneInputDialog;
import com.yy.huanju.room.minigame.entertainment.EntertainmentMiniGameContainerFragment;

import databinding.DecorGameRankLevelBinding;
import providers.Provider2;
import viewbinding.BindingUtils;

/**
 * The actions of animation.core.uuhzax_2 from another version of the program (all classIds but
 * 8): nothing constructs uuhzax_2 with them. Kept out of the build.
 */
public final class uuhzax_2OtherVersion implements Provider2 {
    /**
     * This picks the branch. Every id without a case, such as 8, runs the default branch.
     */
    public final int uufgaw;
    /**
     * The target must have the type that the chosen branch casts to.
     */
    public final Object uut5dp;

    public uuhzax_2OtherVersion(Object target, int classId) {
        uufgaw = classId;
        uut5dp = target;
    }

    @Override
    public final Object invoke() {
        int classId = uufgaw;
        Object target = this.uut5dp;
        switch (classId) {
            // Case 0 only clears the uuxk9i flag on the target and returns Unit.
            case 0:
                ((uuhab1_2) target).uuxk9i = false;
                return kotlin.Unit.INSTANCE;
            case 1:
                {
                    // An array holding a single exif thumbnail producer is handed, together with
                    // producerFactory.uuzuo6(), to factory.uuhab1.
                    ProducerSequenceFactory factory = (ProducerSequenceFactory) target;
                    ProducerSequenceFactory.Companion companion = ProducerSequenceFactory.Companion;
                    ProducerFactory producerFactory = factory.uubvwi;
                    return factory.uuhab1(producerFactory.uuzuo6(),
                            new ThumbnailProducer[]{new LocalExifThumbnailProducer(producerFactory.uuhab1.uusk0d(),
                            producerFactory.uujj48, producerFactory.uuzuo6)});
                }
            case 2:
                return RelationshipItemCheckDialog.getRelationshipItemFromArguments((RelationshipItemCheckDialog) target);
            case 3:
                return SyviDorSettingActivity.provideValue((SyviDorSettingActivity) target);
            case 4:
                return LoginFragment.showPrivacyOrJumpOf((LoginFragment) target);
            case 5:
                return SocialExpansionListViewComponent.createPagingAdapter((SocialExpansionListViewComponent) target);
            case 6:
                {
                    // The view is inflated with no parent and is not attached. Its root must be a
                    // LinearLayout for the binding cast below.
                    View view = LayoutInflater.from(((GameRankDecorator) target).context)
                            .inflate(cn.zennolia.uu.R.layout.decor_game_rank_level, null, false);
                    // missingId tracks the lookup in progress. It starts at the icon id and moves
                    // to the label id only after the icon is found, so the error names the first
                    // absent child. For example, with the icon present and the label absent, the
                    // message names tvGameRankLevel.
                    int missingId = cn.zennolia.uu.R.id.icGameRankLevel;
                    HelloImageView icon = (HelloImageView) BindingUtils.findChildViewById(cn.zennolia.uu.R.id.icGameRankLevel,
                            view);
                    if (icon != null) {
                        missingId = cn.zennolia.uu.R.id.tvGameRankLevel;
                        TextView label = (TextView) BindingUtils.findChildViewById(cn.zennolia.uu.R.id.tvGameRankLevel, view);
                        if (label != null) {
                            return new DecorGameRankLevelBinding((LinearLayout) view, icon, label);
                        }
                    }
                    // getResourceName gives the full resource name of the absent id for the
                    // message.
                    String resourceName = view.getResources().getResourceName(missingId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            case 7:
                return EntertainmentMiniGameContainerFragment.hideMiniGameView((EntertainmentMiniGameContainerFragment) target);
            case 9:
                return EmperorSuitDialogComponent.createContainer((EmperorSuitDialogComponent) target);
            case 10:
                return MBTIResultDialog.provideViewModel((MBTIResultDialog) target);
            case 11:
                return ReplyPlaneInputDialog.createViewModel((ReplyPlaneInputDialog) target);
            // Any classId without a case, including 8, dismisses the target guide view and returns
            // Unit.
            default:
                {
                    GuideOverlayLayout layout = (GiftBoardFreeGiftGuideView) target;
                    int guideId = GiftBoardFreeGiftGuideView.GUIDE_ID;
                    layout.dismiss();
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
