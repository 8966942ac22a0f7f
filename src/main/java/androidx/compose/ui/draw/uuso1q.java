package androidx.compose.ui.draw;

import android.text.TextUtils;
import android.widget.TextView;

import cn.zennolia.uu.R;

import com.yy.sdk.module.theme.ThemeConfig;

/** Whether a theme is played as PAG, a boolean read from a config value, and a game room's state tag. */
public final class uuso1q {
    /** A theme is a PAG theme when it gives a PAG file. */
    public static boolean uuhiwl(ThemeConfig theme) {
        return theme.extraInfo != null && !TextUtils.isEmpty(theme.extraInfo.get("pag_url"));
    }

    /**
     * value as a boolean: a Boolean as it is, a number as non-zero, "true"/"false" or a number
     * in text; null for anything else.
     */
    public static Boolean uuhe7j(Object value) {
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value instanceof Number) {
            return ((Number) value).intValue() != 0;
        }
        if (value instanceof String) {
            String text = ((String) value).trim();
            if ("true".equalsIgnoreCase(text)) {
                return true;
            }
            if ("false".equalsIgnoreCase(text)) {
                return false;
            }
            try {
                return Integer.parseInt(text) != 0;
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    /** The on-mic relation as the seat decorations keep it: uidHigh and uidLow are its two users. */
    public static com.yy.huanju.jaldevik.template.chat.decoration.ralrirel.PromoteFriendData uujj48(
            hello_server.special_friends_base_server.MireTroBase$OnMicRelation relation) {
        return new com.yy.huanju.jaldevik.template.chat.decoration.ralrirel.PromoteFriendData(
                relation.getUidHigh(), relation.getUidLow(), relation.getPromoteId(), relation.getPromoteConfId(),
                relation.getIsCp(), relation.getCpConfId(), relation.getIsSp(), relation.getSpConfId());
    }

    /** {@code modifier} clipped to {@code shape}. */
    public static androidx.compose.ui.Modifier uue7nb(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    /**
     * Marks a game room's state tag: 1 a play method or tag name, 2 talking, 3 and 4 waiting to
     * gang up, 5 playing; only playing shows the playing icon before the text.
     */
    public static void uusk0d(TextView view, int state) {
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(
                state == 5 ? R.drawable.game_room_item_playing_icon : 0, 0, 0, 0);
    }
}
