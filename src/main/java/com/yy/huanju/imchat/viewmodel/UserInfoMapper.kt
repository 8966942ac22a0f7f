/*
 * Serves two callback roles, and each one reinterprets the two constructor values by casting. As a
 * Sentry ScopeCallback, run treats them as React Native maps of user fields and extra data, and
 * sets or clears the scope's user. As an HTTP ResultCallback, onResult treats them as the
 * VoiceMessageViewModel and the downloaded YYVoiceMessage, then finishes the download. Each role
 * needs constructor arguments of its matching types, otherwise the cast throws.
 */
package com.yy.huanju.imchat.viewmodel

import androidx.compose.foundation.lazy.layout.uuig2d
import cn.zennolia.uu.R
import com.facebook.react.bridge.ReadableMap
import com.yy.huanju.datatypes.YYVoiceMessage
import com.yy.sdk.http.HttpHelper
import io.sentry.ScopeCallback
import io.sentry.IScope
import io.sentry.protocol.Geo
import io.sentry.protocol.User
import java.util.HashMap

internal class UserInfoMapper(
    private val userMap: Any?,
    private val extraMap: Any?
) : HttpHelper.ResultCallback, ScopeCallback {

    override fun run(scope: IScope) {
        // These are nullable casts, so null passes but a value of another type throws.
        val user = userMap as ReadableMap?
        val extra = extraMap as ReadableMap?
        if (user == null && extra == null) {
            // clear the user when both maps are null
            scope.setUser(null)
            return
        }

        val userTarget = User()

        // Only keys that are present get copied, so absent keys leave the User fields unset.
        user?.let {
            if (it.hasKey("email")) {
                userTarget.email = it.getString("email")
            }
            if (it.hasKey("id")) {
                userTarget.id = it.getString("id")
            }
            if (it.hasKey("username")) {
                userTarget.username = it.getString("username")
            }
            if (it.hasKey("ip_address")) {
                userTarget.ipAddress = it.getString("ip_address")
            }
            if (it.hasKey("geo")) {
                // A geo key holding null leaves userTarget.geo unset.
                val unit = it.getMap("geo")
                unit?.let { components ->
                    val geo = Geo()
                    if (components.hasKey("city")) {
                        geo.city = components.getString("city")
                    }
                    if (components.hasKey("country_code")) {
                        geo.countryCode = components.getString("country_code")
                    }
                    if (components.hasKey("region")) {
                        geo.region = components.getString("region")
                    }
                    userTarget.geo = geo
                }
            }
        }

        // Every key with a non-null string value is copied. An extra map that has no such values
        // still sets an empty data map.
        extra?.let {
            val resolvedKeys = HashMap<String, String>()
            val iterator = extra.keySetIterator()
            while (iterator.hasNextKey()) {
                val key = iterator.nextKey()
                val value = extra.getString(key)
                value?.let { v -> resolvedKeys[key] = v }
            }
            userTarget.data = resolvedKeys
        }

        scope.setUser(userTarget)
    }

    /**
     * The message leaves pendingQueue whatever the outcome. It plays only if it is still
     * pendingMessage, so an earlier download finishing late stays silent. A failure shows the
     * download_failed string resource.
     */
    override fun onResult(isSuccess: Boolean) {
        val viewModel = userMap as VoiceMessageViewModel
        val message = extraMap as YYVoiceMessage
        viewModel.pendingQueue.remove(message)
        if (isSuccess) {
            if (message == viewModel.pendingMessage) {
                viewModel.startPlayback(message)
            }
        } else uuig2d.uuy846(0L, R.string.download_failed, 0, 12)
    }
}
