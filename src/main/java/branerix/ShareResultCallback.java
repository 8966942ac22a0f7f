/*
 * Turns the outcome of a share into feedback for the user. Cancel and success show fixed messages,
 * while the error and not-installed cases resolve titleRes and pass that title to
 * RewardShareUtils. The String constructor maps a channel code to the same title resource that
 * ShareDialogHandler uses.
 */
package branerix;

import androidx.compose.foundation.lazy.layout.uuig2d;
import androidx.compose.ui.input.pointer.uunnka_2;

import cn.zennolia.uu.R;

import com.yy.huanju.chatroom.internal.RewardShareUtils;
import com.yy.huanju.chatroom.internal.ShareHandler;

public final class ShareResultCallback implements ShareHandler.ShareCallback {

    public final int titleRes;

    public ShareResultCallback(int i) {
        this.titleRes = i;
    }

    /**
     * The callback of a share to a channel code, named as ShareDialogHandler names them: "1"
     * WeChat moments, "2" WeChat, "4" QQ, any other Qzone.
     */
    public ShareResultCallback(String channel) {
        // The string literal is the receiver of equals, so a null channel is safe and, like "3",
        // falls through to chatroom_share_qzone.
        this("1".equals(channel) ? R.string.chatroom_share_wechat_moments
                : "2".equals(channel) ? R.string.chatroom_share_wechat
                : "4".equals(channel) ? R.string.chatroom_share_qq : R.string.chatroom_share_qzone);
    }

    @Override
    public void onShareCancel() {
        uuig2d.uux2p6(R.string.share_canceled, 0);
    }

    @Override
    public void onShareError() {
        String title = uunnka_2.uuhiwl(this.titleRes);
        RewardShareUtils.showShareError(title);
    }

    @Override
    public void onShareSuccess() {
        uuig2d.uux2p6(R.string.share_succeed, 0);
    }

    @Override
    public void onUninstall() {
        String title = uunnka_2.uuhiwl(this.titleRes);
        RewardShareUtils.showNotInstalled(title);
    }
}
