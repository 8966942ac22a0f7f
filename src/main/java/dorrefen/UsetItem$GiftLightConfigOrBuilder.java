package dorrefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both the message and its Builder implement this, so read-only code can take either. The Bytes
 * getters encode the stored String as UTF-8 on every call.
 */
public interface UsetItem$GiftLightConfigOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string low_bg_light_url = 1;</code>
     *
     * @return The lowBgLightUrl.
     */
    String getLowBgLightUrl();

    /**
     * <code>string low_bg_light_url = 1;</code>
     *
     * @return The bytes for lowBgLightUrl.
     */
    ByteString
    getLowBgLightUrlBytes();

    /**
     * <code>string low_up_light_url = 2;</code>
     *
     * @return The lowUpLightUrl.
     */
    String getLowUpLightUrl();

    /**
     * <code>string low_up_light_url = 2;</code>
     *
     * @return The bytes for lowUpLightUrl.
     */
    ByteString
    getLowUpLightUrlBytes();

    /**
     * <code>string high_bg_light_url = 3;</code>
     *
     * @return The highBgLightUrl.
     */
    String getHighBgLightUrl();

    /**
     * <code>string high_bg_light_url = 3;</code>
     *
     * @return The bytes for highBgLightUrl.
     */
    ByteString
    getHighBgLightUrlBytes();

    /**
     * <code>string high_up_light_url = 4;</code>
     *
     * @return The highUpLightUrl.
     */
    String getHighUpLightUrl();

    /**
     * <code>string high_up_light_url = 4;</code>
     *
     * @return The bytes for highUpLightUrl.
     */
    ByteString
    getHighUpLightUrlBytes();

    /**
     * <code>string zbg_web_effect_url = 5;</code>
     *
     * @return The zbgWebEffectUrl.
     */
    String getZbgWebEffectUrl();

    /**
     * <code>string zbg_web_effect_url = 5;</code>
     *
     * @return The bytes for zbgWebEffectUrl.
     */
    ByteString
    getZbgWebEffectUrlBytes();

    /**
     * <code>string zbg_web_static_url = 6;</code>
     *
     * @return The zbgWebStaticUrl.
     */
    String getZbgWebStaticUrl();

    /**
     * <code>string zbg_web_static_url = 6;</code>
     *
     * @return The bytes for zbgWebStaticUrl.
     */
    ByteString
    getZbgWebStaticUrlBytes();

    /**
     * The message returns 1 from GET_MEMOIZED_IS_INITIALIZED, so this is always true for it, as no
     * field is required.
     */
    @Override
    boolean isInitialized();

    /**
     * Every string field of the default instance is "", and each clear method resets its field to
     * that value.
     */
    MessageLite
    getDefaultInstanceForType();
}
