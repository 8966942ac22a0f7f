/*
 * A dialog for a live two-candidate vote PK: it shows a countdown, each side's avatar, name and
 * votes, and after a result a winner or loser frame on each side. show and dismiss add and remove
 * the dialog in the presenter's uufgaw set and register presenter.userInfoCallback with
 * UserInfoCache, so presenter must be set before either call. onUserInfoReturn then refills names
 * and avatars from the cache, using the uid in each avatar's tag. updateCountdown takes the
 * seconds left and also retires a first-use guide star after a few ticks. animateAvatarOut moves a
 * vote image away, then applies any pending result and, a second later, asks the component's
 * presenter to refresh.
 */
package vote.ui;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.uuso1q;
import androidx.appcompat.widget.uue7nb_2;
import androidx.compose.ui.platform.uum2i6_2;

import cn.zennolia.uu.R;

import com.facebook.common.util.UriUtil;
import com.yy.huanju.MyApplication;
import com.yy.huanju.chatroom.view.PKProgressBar;
import com.yy.huanju.chatroom.vote.presenter.VotePresenter;
import com.yy.huanju.commonModel.ScreenUtils;
import com.yy.huanju.commonModel.cache.UserInfoCache;
import com.yy.huanju.component.weldenix.WeldeNixComponent;
import com.yy.huanju.contacts.SimpleContactStruct;
import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.image.SquareNetworkImageView;

import java.util.HashSet;

import storage.migrate.SharedPrefsProvider;
import com.yy.huanju.component.weldenix.presenter.WeldeNixPresenter;

public final class WeldeNixDialog extends Dialog implements View.OnClickListener, VotePresenter.UserInfoListener {

    public HelloAvatar resultAvatar1;
    public HelloAvatar resultAvatar2;
    public TextView tvName1;
    public TextView tvName2;
    public TextView voteCount1;
    public TextView voteCount2;
    public SquareNetworkImageView iv1;
    public ImageView iv2;
    public PKProgressBar pkProgressBar;
    /**
     * Optional; when it is null, the delayed refresh after an animation is skipped.
     */
    public WeldeNixComponent.ComponentHolder weldeNixListener;
    public VotePresenter presenter;
    /**
     * Must be set before an animation ends with a nonzero winnerUid, because the delayed refresh
     * is posted on it.
     */
    public Handler handler;
    public TextView tvCountdown;
    public TextView tvTitle;
    public TextView pBarGuidStar;
    public uum2i6_2 uiDelegate;
    public HelloAvatar avatar1;
    public HelloAvatar avatar2;
    /**
     * Counts countdown ticks while the guide star is visible; the star is hidden on the sixth
     * tick.
     */
    public int guidStarCount;
    /**
     * Cleared to false when an avatar animation finishes with a pending result.
     */
    public boolean mAnimate;
    public View mMengLayout;
    public View mResultLayout;
    /**
     * 0 means no pending result and -1 a draw; any other value is the winning uid, matched against
     * the result avatars' Integer tags.
     */
    public int winnerUid;
    /**
     * Lets the delayed refresh after a result run once; it is reset to false when it runs.
     */
    public boolean hasTimeCountDown;

    public WeldeNixDialog(Context context, int i) {
        super(context, i);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Dialog runs onCreate on the first show() or create(), so the view fields stay null until
        // then; updateCountdown called earlier would throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vote_pk_dialog);
        tvTitle = findViewById(R.id.tv_title);
        tvCountdown = findViewById(R.id.tv_count_down);
        mMengLayout = findViewById(R.id.ll_content);
        avatar1 = findViewById(R.id.avatar1);
        avatar2 = findViewById(R.id.avatar2);
        tvName1 = findViewById(R.id.tv_first_candidate_name);
        tvName2 = findViewById(R.id.tv_second_candidate_name);
        voteCount1 = findViewById(R.id.tv_first_vote_count);
        voteCount2 = findViewById(R.id.tv_second_vote_count);
        iv1 = findViewById(R.id.img1);
        iv2 = findViewById(R.id.img2);
        pkProgressBar = findViewById(R.id.progress_bar);
        pBarGuidStar = findViewById(R.id.tv_red_star);
        // The guide star shows until markGuideSeen has written that it was seen.
        pBarGuidStar.setVisibility(SharedPrefsProvider.getPreferences(0, "userinfo", MyApplication.appContext).getBoolean("vote_guide_red_star", false) ? View.GONE : View.VISIBLE);
        mResultLayout = findViewById(R.id.cl_result_content);
        resultAvatar1 = findViewById(R.id.iv_frame_result1);
        resultAvatar2 = findViewById(R.id.iv_frame_result2);
        // The pack-up button is the only click source, and it dismisses the dialog.
        findViewById(R.id.tv_pack_up).setOnClickListener(this);
    }

    /**
     * Looks up the uid in the avatar's tag. The nickname is only written when the contact also has
     * a non-empty avatar URL, so a contact without one leaves both views unchanged.
     */
    public static void fillUserInfo(HelloAvatar helloAvatar, TextView textView) {
        if ((helloAvatar.getTag() instanceof Integer)) {
            SimpleContactStruct contactInfoStruct = UserInfoCache.getInstance().getContactWithRefresh((Integer) helloAvatar.getTag(), false);
            if ((contactInfoStruct != null) && !TextUtils.isEmpty(contactInfoStruct.headiconUrl)) {
                helloAvatar.setImageUrl(contactInfoStruct.headiconUrl);
                if (!TextUtils.isEmpty(contactInfoStruct.nickname)) {
                    textView.setText(contactInfoStruct.nickname);
                }
            }
        }
    }

    @Override
    public final void dismiss() {
        super.dismiss();
        // This undoes what show registered; presenter must be non-null here too.
        VotePresenter presenter = this.presenter;
        ((HashSet) presenter.uufgaw).remove(this);
        UserInfoCache.getInstance().removeListener(presenter.userInfoCallback);
    }

    @Override
    public final void onClick(View v) {
        if (v.getId() == R.id.tv_pack_up) {
            this.dismiss();
        }
    }

    @Override
    public final void onUserInfoReturn() {
        fillUserInfo(this.avatar1, this.tvName1);
        fillUserInfo(this.avatar2, this.tvName2);
    }

    @Override
    public final void show() {
        super.show();
        VotePresenter presenter = this.presenter;
        ((HashSet) presenter.uufgaw).add(this);
        UserInfoCache.getInstance().addListener(presenter.userInfoCallback);
    }

    /**
     * leftTime is in seconds; for example, 125 splits into 2 minutes and 5 seconds and shows as
     * 02:05, while 0 or less is replaced by the vote_end text.
     */
    public final void updateCountdown(int leftTime) {
        if (this.pBarGuidStar.getVisibility() == View.VISIBLE) {
            // On the sixth visible tick, the flag is saved and the star hidden; once the star is
            // GONE, counting stops.
            if (guidStarCount == 5) {
                this.markGuideSeen();
            }
            guidStarCount++;
        }
        Context context = this.getContext();
        int timeMin = leftTime / 60;
        int timeSec = leftTime % 60;
        // Minutes and seconds are zero-padded to "mm:ss"
        String timeText = context.getString(R.string.vote_time_left, ((timeMin <= 0 && timeSec <= 0) ? "00:00" : androidx.compose.ui.graphics.uub825_2.uusk0d((timeMin < 10 ? uuso1q.uuxdfg(timeMin, "0") : uue7nb_2.uut0wv(timeMin, "")), ":", (timeSec < 10 ? uuso1q.uuxdfg(timeSec, "0") : uue7nb_2.uut0wv(timeSec, "")))));
        if (leftTime <= 0) {
            timeText = getContext().getResources().getString(R.string.vote_end);
        }
        tvCountdown.setText(timeText);
    }

    public final void markGuideSeen() {
        if (pBarGuidStar.getVisibility() == View.VISIBLE) {
            // apply updates the preference in memory at once and writes it to disk in the
            // background; the visibility check makes later calls no-ops.
            SharedPrefsProvider.getPreferences(0, "userinfo", MyApplication.appContext).edit().putBoolean("vote_guide_red_star", true).apply();
            pBarGuidStar.setVisibility(View.GONE);
        }
    }

    public final boolean isSelectedAvatar(HelloAvatar helloAvatar) {
        // A missing or non-Integer tag never matches, even when winnerUid is 0.
        return (helloAvatar.getTag() instanceof Integer) && (winnerUid == (Integer) helloAvatar.getTag());
    }

    /**
     * Shows both result frames, then chooses their backgrounds from winnerUid; a winnerUid that
     * matches neither tag leaves the images as they were.
     */
    public final void refreshResultImages() {
        resultAvatar1.setVisibility(View.VISIBLE);
        resultAvatar2.setVisibility(View.VISIBLE);
        String winnerUrl = UriUtil.getUriForResourceId(R.drawable.bg_vote_winner).toString();
        String loserUrl = UriUtil.getUriForResourceId(R.drawable.bg_vote_loser).toString();
        // -1 means a draw: both sides show the winner background
        if (winnerUid == -1) {
            // Each URL is compared first, so a frame that already shows the right image is not set
            // again.
            if (!winnerUrl.equals(resultAvatar1.getImageUrl())) {
                resultAvatar1.setImageUrl(winnerUrl);
            }
            if (!winnerUrl.equals(resultAvatar2.getImageUrl())) {
                resultAvatar2.setImageUrl(winnerUrl);
                return;
            }
            return;
        }
        if (isSelectedAvatar(resultAvatar1)) {
            if (!winnerUrl.equals(resultAvatar1.getImageUrl())) {
                resultAvatar1.setImageUrl(winnerUrl);
            }
            if (!loserUrl.equals(resultAvatar2.getImageUrl())) {
                resultAvatar2.setImageUrl(loserUrl);
                return;
            }
            return;
        }
        if (isSelectedAvatar(resultAvatar2)) {
            if (!loserUrl.equals(resultAvatar1.getImageUrl())) {
                resultAvatar1.setImageUrl(loserUrl);
            }
            if (!winnerUrl.equals(resultAvatar2.getImageUrl())) {
                resultAvatar2.setImageUrl(winnerUrl);
            }
        }
    }

    /**
     * Shrinks the image to 0.3 and moves it 52dp down and 94dp sideways, left for iv1 and right
     * for any other image, over 480 ms with an accelerating curve.
     */
    public final void animateAvatarOut(ImageView fromImage) {
        PropertyValuesHolder scaleX = PropertyValuesHolder.ofFloat("scaleX", 0.3f);
        PropertyValuesHolder scaleY = PropertyValuesHolder.ofFloat("scaleY", 0.3f);
        PropertyValuesHolder yValue = PropertyValuesHolder.ofFloat("translationY", ScreenUtils.systemDpToPx(52));
        AccelerateInterpolator interpolator = new AccelerateInterpolator();
        float translationX = (fromImage == iv1) ? -ScreenUtils.systemDpToPx(94) : ScreenUtils.systemDpToPx(94);
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(
            fromImage,
            scaleX,
            scaleY, PropertyValuesHolder.ofFloat("translationX", translationX),
            yValue
        );
        animator.setInterpolator(interpolator);
        animator.setDuration(480L);
        animator.addListener(new android.animation.Animator.AnimatorListener() {
            @Override
            public final void onAnimationCancel(Animator animation) {
            }

            @Override
            public final void onAnimationEnd(Animator animation) {
                WeldeNixDialog dialog = WeldeNixDialog.this;
                // Reset the animated image so it can be reused
                if (fromImage == dialog.iv1) {
                    dialog.iv1.setVisibility(View.GONE);
                    dialog.iv1.setTranslationX(0.0f);
                    dialog.iv1.setTranslationY(0.0f);
                    dialog.iv1.setScaleX(1.0f);
                    dialog.iv1.setScaleY(1.0f);
                }
                if (fromImage == dialog.iv2) {
                    dialog.iv2.setVisibility(View.GONE);
                    dialog.iv2.setTranslationX(0.0f);
                    dialog.iv2.setTranslationY(0.0f);
                    dialog.iv2.setScaleX(1.0f);
                    dialog.iv2.setScaleY(1.0f);
                }
                // The result is applied once, because winnerUid is cleared right after; a second
                // image that finishes later skips this block.
                if (dialog.winnerUid != 0) {
                    dialog.refreshResultImages();
                    dialog.mAnimate = false;
                    dialog.winnerUid = 0;
                    dialog.handler.postDelayed(new Runnable() {
                        @Override
                        public final void run() {
                            WeldeNixDialog dialog = WeldeNixDialog.this;
                            // Runs once per result because hasTimeCountDown is cleared; the second
                            // argument is true when the component has no result dialog or it isn't
                            // showing.
                            if (dialog.weldeNixListener != null && dialog.hasTimeCountDown) {
                                WeldeNixComponent component = dialog.weldeNixListener.component;
                                ((WeldeNixPresenter) component.mPresenter).reduceLeftTime();
                                ((WeldeNixPresenter) component.mPresenter).refreshVoteInfo(true, WeldeNixComponent.getVoteResultDialog(component) == null || !WeldeNixComponent.getVoteResultDialog(component).isShowing());
                                dialog.hasTimeCountDown = false;
                            }
                        }
                    }, 1000L);
                }
            }

            @Override
            public final void onAnimationRepeat(Animator animation) {
            }

            @Override
            public final void onAnimationStart(Animator animation) {
            }
        });
        animator.start();
    }
}
