/*
 * Read accessors implemented by both the message class and its Builder, so callers can query the
 * long-keyed whitelist map of LiveExtraConifg entries, the openDefaultConfig flag and the
 * defaultConfig message without knowing which of the two they hold.
 */
package zaltevex;

public interface DanmuProxy$GameLiveExtraConifgOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean containsWhitelistExtraConfig(
      long key);
  /**
   * Use {@link #getWhitelistExtraConfigMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.Long, zaltevex.DanmuProxy$LiveExtraConifg>
  getWhitelistExtraConfig();
  java.util.Map<java.lang.Long, zaltevex.DanmuProxy$LiveExtraConifg>
  getWhitelistExtraConfigMap();

   /**
    * Returns defaultValue when the key is absent; the implementations do not store it in the map.
    */
   zaltevex.DanmuProxy$LiveExtraConifg getWhitelistExtraConfigOrDefault(
      long key,
      zaltevex.DanmuProxy$LiveExtraConifg defaultValue);

   /**
    * Implementations throw IllegalArgumentException for a key that is absent.
    */
   zaltevex.DanmuProxy$LiveExtraConifg getWhitelistExtraConfigOrThrow(
      long key);

  int getWhitelistExtraConfigCount();

  /**
   * @return The openDefaultConfig.
   */
  boolean getOpenDefaultConfig();

  /**
   * @return Whether the defaultConfig field is set.
   */
  boolean hasDefaultConfig();
  /**
   * @return The defaultConfig.
   */
  zaltevex.DanmuProxy$LiveExtraConifg getDefaultConfig();
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  @java.lang.Override
  boolean isInitialized();
}
