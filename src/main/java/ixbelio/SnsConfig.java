/*
 * Maps each SNS type to a fixed scope string and a fixed app id string, and null or unlisted types
 * map to an empty string.
 */
package ixbelio;

import com.yy.huanju.login.thirdparty.SNSType;

public final class SnsConfig {
    /**
     * SNSONELOGIN has no case here, so its scope is empty. Weibo's scopes are comma-separated,
     * while Renren's are space-separated.
     */
    public static String scopeOf(SNSType type) {
        if (type == null) {
            return "";
        }
        switch (type) {
            case SNSSinaWeibo:
                return "email,direct_messages_read,direct_messages_write,friendships_groups_read,friendships_groups_write,statuses_to_me_read,follow_app_official_microblog,invitation_write";
            case SNSQQ:
                return "all";
            case SNSWEIXIN:
                return "snsapi_userinfo";
            case SNSRENREN:
                return "publish_feed publish_blog photo_upload";
            default:
                return "";
        }
    }

    /**
     * Unlike scopeOf, this also covers SNSONELOGIN, so all five types that typeKey names get a
     * value.
     */
    public static String appIdOf(SNSType type) {
        if (type == null) {
            return "";
        }
        switch (type) {
            case SNSSinaWeibo:
                return "YOUR_WEIBO_APP_KEY";
            case SNSQQ:
                return "YOUR_QQ_APP_ID";
            case SNSWEIXIN:
                return "YOUR_WEIXIN_APP_ID";
            case SNSRENREN:
                return "YOUR_RENREN_APP_KEY";
            case SNSONELOGIN:
                return "YOUR_ONELOGIN_APP_ID";
            default:
                return "";
        }
    }
}
