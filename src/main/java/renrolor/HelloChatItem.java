/*
 * Wraps a ChatSummary and reinterprets two of its values. isEncrypted reads the "im_local_pinned"
 * key from the extra-data JSON, and getPriority maps the extra status string to a level. The level
 * is returned only when a non-default status exists and the app config enables AI reception.
 */
package renrolor;

import com.yy.huanju.config.HelloAppConfig;
import com.yy.huanju.util.AppLog;

import kotlin.text.StringsKt;

import org.json.JSONObject;

import sg.bigo.sdk.message.datatype.ChatSummary;

public final class HelloChatItem extends ChatSummary {
    
    public HelloChatItem(ChatSummary baseItem) {
        super(baseItem);
    }
    
    @Override
    public final boolean isEncrypted() {
        String extraJsonString = this.extraData.getStringValue();
        // Null or blank extra data returns false without parsing. Malformed JSON yields an empty
        // object, so opt returns null and the method ends at false.
        if (extraJsonString == null || StringsKt.isBlank(extraJsonString)) return false;
        JSONObject jsonObject = JsonParser.parseSafely(extraJsonString);
        
        Object pinnedValue = jsonObject.opt("im_local_pinned");
        if (pinnedValue instanceof Boolean) return ((Boolean) pinnedValue).booleanValue();
        
        if (pinnedValue instanceof Number) {
            // intValue truncates the number, so 1.7 counts as true and 0.9 does not.
            return ((Number) pinnedValue).intValue() == 1;
        }
        if (pinnedValue instanceof String) {
            // Only "1" or "true" in any letter case count as true. "1.0" and "yes" return false.
            return pinnedValue.equals("1") || ((String) pinnedValue).equalsIgnoreCase("true");
        }
        
        return false;
    }
    
    
    @Override
    public final int getPriority() {
        AppLog.debugLog("HelloChatItem", "showLevel: lastMessage = " + this.getDraftMessage());
        
        // Both gates are checked before the status is read, and either one failing gives priority
        // 0. Any status other than "1" or "2" also gives 0.
        if (!hasNonDefaultStatus()) return 0;
        if (!HelloAppConfig.INSTANCE.enableAiReception()) return 0;
        String status = this.getExtraStatus();
        if (status.equals("1")) return 1;
        if (status.equals("2")) return 2;
        return 0;
    }
}
