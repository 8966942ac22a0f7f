/*
 * Shows a share image and a reward button, and asks the server for a share reward. onYYCreate uses
 * the file from ReportUtils.getFirstFilePath if it exists, otherwise starts
 * ReportUtils.pullShareImage and shows a progress indicator; either way mResponseHandler gets the
 * outcome. On success it decodes that file into mShareBitmap, sizes the image view to it and
 * enables the button; on failure or an undecodable file it hides progress and disables the button.
 * A click calls startFeed only with the service bound and the network up, and reportShare sends a
 * reward request with the given type.
 */
package com.yy.huanju.chatroom.internal;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.widget.uuhe7j_2;
import androidx.compose.foundation.lazy.layout.uuig2d;

import cn.zennolia.uu.R;

import com.yy.huanju.commonModel.HeadPhotoDownloader;
import com.yy.huanju.commonModel.ReportUtils;
import com.yy.huanju.commonView.BaseActivity;
import com.yy.huanju.outlets.ConfigHelper;
import com.yy.huanju.outlets.RewardHelper;
import com.yy.huanju.util.AppLog;
import com.yy.huanju.widget.topbar.DefaultRightTopBar;
import com.yy.sdk.module.reward.EmptyRewardResult;
import com.yy.sdk.proto.YYGlobals;
import com.yy.sdk.util.NetWorkStateCache;

import app.util2.AppUtils;
import storage.PrefsUtil;

import java.io.File;

public class ShareActivity extends BaseActivity {

    protected static final String TAG = "ShareActivity";

    /**
     * Non-null only after a successful decode; onBackPressed treats null as reason to keep the
     * button disabled.
     */
    protected Bitmap mShareBitmap;
    private ImageView mShareView;
    protected Button mBtnRewardFeed;

    protected String APP_NAME;
    /**
     * Set in onYYCreate from ConfigHelper.getFansCount and passed as the first argument of each
     * reward request.
     */
    private int mMyUid;

    private HeadPhotoDownloader.DownloadCallback mResponseHandler = new HeadPhotoDownloader.DownloadCallback() {
        @Override
        public final void onSuccess() {
            // Decodes the same path the existence check and the pull use; a missing or undecodable
            // file gives null and falls through to onFailure below.
            Bitmap bitmap = BitmapFactory.decodeFile(ReportUtils.getFirstFilePath());
            ShareActivity shareActivity = ShareActivity.this;
            shareActivity.mShareBitmap = bitmap;
            AppLog.info(ShareActivity.TAG, "onLoadImageSuccess: " + ShareActivity.this.mShareBitmap);

            if (ShareActivity.this.mShareBitmap != null) {
                shareActivity.setShareImage();
                shareActivity.hideProgress();
                // This is the only place the button is enabled.
                shareActivity.mBtnRewardFeed.setEnabled(true);
                return;
            }
            onFailure();
        }

        @Override
        public final void onFailure() {
            AppLog.info(ShareActivity.TAG, "run: mDownloadImageTaskFailed");
            ShareActivity shareActivity = ShareActivity.this;
            shareActivity.hideProgress();
            uuig2d.uux2p6(R.string.pull_data_fail, 0);
            shareActivity.mBtnRewardFeed.setEnabled(false);
        }
    };

    /**
     * Guards UI work in reward callbacks, which can arrive after the activity has started
     * finishing.
     */
    private boolean isActivityActive() {
        return !isFinished() && !isFinishing();
    }

    // Scales the image view's height to the bitmap's aspect ratio before showing it.
    private void setShareImage() {
        if (mShareBitmap == null) {
            return;
        }
        // Resizing is skipped while the view has no width yet or the bitmap width is zero, which
        // also avoids dividing by zero; e.g. a 1000x1500 bitmap in an 800-wide view gives h2w 1.5
        // and height 1200.
        if (mShareView.getWidth() != 0 && mShareBitmap.getWidth() != 0) {
            float h2w = (mShareBitmap.getHeight() * 1.0f) / mShareBitmap.getWidth();
            ViewGroup.LayoutParams params = mShareView.getLayoutParams();
            params.height = (int) (mShareView.getWidth() * h2w);
            mShareView.setLayoutParams(params);
        }
        mShareView.setImageBitmap(mShareBitmap);
    }

    public void reportShare(final int type) {
        // Without a connection no request is sent and only the no-network string is passed to
        // uuig2d.uux2p6.
        if (NetWorkStateCache.Holder.INSTANCE.isNetworkConnected()) {
            AppLog.info(TAG, "report share --> type = " + type);
            RewardHelper.requestReward(this.mMyUid, type, AppUtils.getVersionName(), new EmptyRewardResult() {
                @Override
                public void onRewardDetail(int mode, int status, int reward, int rewardType, String rewardMsg) throws RemoteException {
                    uuhe7j_2.uub825(status, "report share successfully -> type = ", ShareActivity.TAG);
                    ShareActivity shareActivity = ShareActivity.this;
                    if (shareActivity.isActivityActive()) {
                        // Which success string is used depends on the boolean
                        // module_enable_yuan_bao in the userinfo prefs, false when absent.
                        if (PrefsUtil.getSharedPrefs(0, "userinfo", shareActivity).getBoolean("module_enable_yuan_bao", false)) {
                            uuig2d.uux2p6(R.string.reward_msg_success_with_gold, 0);
                        } else {
                            uuig2d.uux2p6(R.string.reward_msg_success_without_gold, 0);
                        }
                    }
                }

                @Override
                public void onRewardStatus(int status) throws RemoteException {
                    uuhe7j_2.uub825(status, "report share failed -> reason = ", ShareActivity.TAG);
                    ShareActivity shareActivity = ShareActivity.this;
                    // Only status 1 gets its own string; any other status produces no message
                    // here.
                    if (shareActivity.isActivityActive() && status == 1) {
                        uuig2d.uux2p6(R.string.reward_msg_v2_already, 0);
                    }
                }
            });
            return;
        }
        uuig2d.uux2p6(R.string.chat_room_no_network_tips, 0);
    }

    @Override
    public void onYYCreate() {
        super.onYYCreate();
        AppLog.info(TAG, "onYYCreate: ");
        HeadPhotoDownloader.DownloadCallback downloadCallback = this.mResponseHandler;
        String sharePath = ReportUtils.getFirstFilePath();
        // Records only whether the file already existed, so the progress indicator appears just
        // while the image is pulled; mResponseHandler hides it in both outcomes.
        boolean loaded = false;
        if (sharePath != null && ReportUtils.isFileExist(new File(sharePath))) {
            HeadPhotoDownloader.notifySuccess(downloadCallback);
            loaded = true;
        } else {
            ReportUtils.pullShareImage(downloadCallback);
        }
        if (!loaded) {
            showProgress(R.string.loading);
        }
        this.mMyUid = ConfigHelper.getFansCount();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base_share);
        // Must follow setContentView, because initViews looks up views in that layout.
        initViews();
        this.APP_NAME = getResources().getString(R.string.hello_app_name);
    }

    protected DefaultRightTopBar mTopBar;

    private void initViews() {
        mTopBar = (DefaultRightTopBar) findViewById(R.id.tb_topbar);
        mTopBar.setCompoundDrawablesForBack(R.drawable.icon_top_back);
        mShareView = (ImageView) findViewById(R.id.share_image);
        this.mBtnRewardFeed = (Button) findViewById(R.id.tv_reward_feed);
        this.mBtnRewardFeed.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // While the service is unbound a click does nothing; bound but offline, it only
                // passes the no-network string on.
                if (YYGlobals.isServiceBound()) {
                    boolean isNetworkConnected = NetWorkStateCache.Holder.INSTANCE.isNetworkConnected();
                    ShareActivity shareActivity = ShareActivity.this;
                    if (isNetworkConnected) {
                        shareActivity.startFeed();
                    } else {
                        uuig2d.uux2p6(R.string.chat_room_no_network_tips, 0);
                    }
                }
            }
        });
    }

    /**
     * Empty here; the click handler calls it, and since the class is not final a subclass can
     * supply the actual share.
     */
    public void startFeed() {
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        hideProgress();
        // After the default back handling, progress is hidden and the button stays disabled when
        // no bitmap was decoded.
        if (this.mShareBitmap == null) {
            this.mBtnRewardFeed.setEnabled(false);
        }
    }
}
