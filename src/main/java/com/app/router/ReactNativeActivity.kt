/*
 * Hosts one React Native component in a ReactFragment, taking its name and launch props from the
 * module_name and initial_props extras that ReactRouter.RouteOpenRequest.open writes. Back presses
 * go to the fragment first, and the activity finishes only when the fragment does not handle them.
 * Activity results settle the promises that ReactRouter.pendingPromises holds by request code.
 */
package com.app.router

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import cn.zennolia.uu.R
import com.facebook.react.ReactFragment
import com.facebook.react.modules.core.DefaultHardwareBackBtnHandler

class ReactNativeActivity : AppCompatActivity(), DefaultHardwareBackBtnHandler {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Passing null instead of savedInstanceState keeps the framework from restoring earlier
        // fragments, so each creation adds a fresh one.
        super.onCreate(null)
        setContentView(R.layout.react_native_activity_layout)

        val builder =
            ReactFragment.Builder().setComponentName(intent.getStringExtra("module_name") ?: "")

        builder.setLaunchOptions(Bundle().apply {
            putAll(intent.getBundleExtra("initial_props") ?: Bundle())
        })

        val fragment = builder.build()
        supportFragmentManager.beginTransaction()
            .add(R.id.react_native_fragment, fragment)
            .commit()

        onBackPressedDispatcher.addCallback(
            this,
            BackPressedCallback(fragment, this)
        )
    }

    class BackPressedCallback(
        private val fragment: ReactFragment,
        private val activity: ReactNativeActivity
    ) :
        OnBackPressedCallback(true) {

        /**
         * When onBackPressed returns false, React Native left the press unhandled, so the activity
         * finishes.
         */
        override fun handleOnBackPressed() {
            if (!fragment.onBackPressed()) {
                activity.invokeDefaultOnBackPressed()
            }
        }
    }

    override fun invokeDefaultOnBackPressed() {
        finish()
    }

    fun setCanGoBack(canGoBack: Boolean) {

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Removing the entry settles each promise at most once, and a request code with no entry
        // is ignored.
        val promise = ReactRouter.pendingPromises.remove(requestCode) ?: return

        if (resultCode == Activity.RESULT_OK) {
            promise.resolve(ReactRouter.activityResultPayloadFactory(data))
        } else {
            // A cancel (RESULT_CANCELED, 0) rejects with code "0" and an empty message.
            promise.reject(resultCode.toString(), "")
        }
    }
}
