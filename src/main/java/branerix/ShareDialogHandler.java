/*
 * Carries out the choice made in the share dialog for a saved image path. Code 6 opens
 * ChatRoomShareFriendActivity with the path in a bundle. Any other code picks a title string,
 * decodes the file into ShareParams and passes them to the share handler from RewardShareUtils,
 * along with a ShareResultCallback for that title. Either way the dialog is dismissed at the end.
 */
package branerix;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;

import cn.zennolia.uu.R;

import com.yy.huanju.chatroom.internal.ChatRoomShareFriendActivity;
import com.yy.huanju.chatroom.internal.RewardShareUtils;
import com.yy.huanju.chatroom.internal.ShareHandler;
import com.yy.huanju.chatroom.internal.ShareManager;
import com.yy.huanju.commonView.BaseActivity;
import com.yy.huanju.widget.ShareDialog2;

import kotlin.Unit;

public final class ShareDialogHandler {

    public final ShareDialog2 dialog;

    public final String imagePath;

    public final Context context;

    public ShareDialogHandler(Context context, String str, ShareDialog2 shareDialog2) {
        this.context = context;
        this.imagePath = str;
        this.dialog = shareDialog2;
    }

    public void shareTo(String platformStr) {
        String shareImagePath = imagePath;

        int shareResId;
        ShareHandler shareHandler = null;

        // Code 6 stays inside the app, and the context must be a BaseActivity for the cast to
        // succeed.
        if ("6".equals(platformStr)) {

            Intent intent = new Intent(context, ChatRoomShareFriendActivity.class);
            // msg_type is put as a byte, so the receiving activity has to read it as a byte.
            intent.putExtra("msg_type", (byte) 1);

            Bundle bundle = new Bundle();
            bundle.putString("pic", shareImagePath);
            Unit unit = Unit.INSTANCE;

            intent.putExtra("msg_data", bundle);
            ((BaseActivity) context).startActivity(intent);
        } else {

            Context context = this.context;

            // The title is used only in result messages. For example, "3" falls to the default
            // branch and gets R.string.chatroom_share_qzone.
            switch (platformStr) {
                case "1":
                    shareResId = R.string.chatroom_share_wechat_moments;
                    break;
                case "2":
                    shareResId = R.string.chatroom_share_wechat;
                    break;
                case "4":
                    shareResId = R.string.chatroom_share_qq;
                    break;
                default:
                    shareResId = R.string.chatroom_share_qzone;
                    break;
            }

            ShareManager.ShareParams shareParams = new ShareManager.ShareParams();
            shareParams.imageLocalUrl = shareImagePath;
            // Both the path and a decoded bitmap are sent; decodeFile returns null when the file
            // cannot be decoded.
            shareParams.bitmap = BitmapFactory.decodeFile(shareImagePath);

            shareHandler = RewardShareUtils.getShareHandler(platformStr, shareParams);

            ShareManager shareManager = ShareManager.getInstance();

            ShareResultCallback callback = new ShareResultCallback(shareResId);

            shareHandler.shareLocalImage((Activity) context, callback);
        }
        dialog.dismiss();
    }
}
