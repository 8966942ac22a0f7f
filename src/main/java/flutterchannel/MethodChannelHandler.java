package flutterchannel;

import io.flutter.plugin.common.MethodCall;

import sg.bigo.kyiv.ChannelRegistry;

/**
 * Handles the Flutter method calls of one bridge: registerChannels names each of its channels to the
 * ChannelRegistry, which then hands every call on those names to onMethodCall with the result to
 * answer.
 */
public interface MethodChannelHandler {
    void registerChannels();

    void onMethodCall(MethodCall call, ChannelRegistry.MethodResult result);
}
