package com.yy.huanju.contactinfo.display.activity

import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import cn.zennolia.uu.R
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import contact.ContactActions
import kotlin.math.abs

/**
 * The profile page as the app opens it ([start], [startFromActivity], [startFromFragment]): the
 * page of [ContactInfoActivityNew], with its header fading in and out as the app bar scrolls.
 */
class ContactInfoActivityUu : ContactInfoActivityNew() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val header = findViewById<View>(R.id.contact_info_header) ?: return
        header.post {
            findViewById<AppBarLayout>(R.id.contact_info_app_bar)
                ?.addOnOffsetChangedListener(ContactInfoOffsetListener(this, header.height))
        }
    }

    companion object {
        /** Opens the page of [uid]; [intentBuilder] adds the caller's extras, [tabIndex] the tab to show. */
        @JvmStatic
        fun start(context: Context, uid: Int, intentBuilder: ((Intent) -> Unit)?, tabIndex: Int?) {
            val intent = Intent(context, ContactInfoActivityUu::class.java)
            intent.putExtra("uid", uid)
            intentBuilder?.invoke(intent)
            tabIndex?.let { intent.putExtra("anchor_tab_index", it) }
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }

        @JvmStatic
        fun startFromActivity(activity: Activity, uid: Int, intentBuilder: (Intent) -> Unit, requestCode: Int?) {
            // As in startFromFragment, the last argument is the request code the caller's
            // onActivityResult reads (the room's 256), not a tab.
            if (requestCode == null) return start(activity, uid, intentBuilder, null)
            val intent = Intent(activity, ContactInfoActivityUu::class.java).putExtra("uid", uid)
            intentBuilder(intent)
            activity.startActivityForResult(intent, requestCode)
        }

        @JvmStatic
        fun startFromFragment(fragment: Fragment, uid: Int, intentBuilder: ((Intent) -> Unit)?, requestCode: Int?) {
            val context = fragment.context ?: return
            // The callers' last argument is the request code their onActivityResult reads (the
            // mine page's 256, the blacklist's 1), not a tab.
            if (requestCode == null) return start(context, uid, intentBuilder, null)
            val intent = Intent(context, ContactInfoActivityUu::class.java).putExtra("uid", uid)
            intentBuilder?.invoke(intent)
            fragment.startActivityForResult(intent, requestCode)
        }

        /** The header's alpha follows the animation. */
        @JvmStatic
        fun onHeaderAnimationUpdate(activity: ContactInfoActivityUu, animator: ValueAnimator) {
            val value = (animator.animatedValue as? Number)?.toFloat() ?: return
            activity.findViewById<View>(R.id.contact_info_header)?.alpha = value
        }

        /**
         * The app bar moved by [offset]: the title bar shows once the header has scrolled past
         * [threshold] pixels, or as far as the app bar scrolls (the header keeps its minimum
         * height, and its height changes once the user's data fills it).
         */
        @JvmStatic
        fun onAppBarOffsetChanged(threshold: Int, activity: ContactInfoActivityUu, appBarLayout: AppBarLayout?, offset: Int) {
            val collapsed = abs(offset) >= minOf(threshold, appBarLayout?.totalScrollRange ?: threshold)
            activity.findViewById<View>(R.id.contact_info_title_bar)?.visibility =
                if (collapsed) View.VISIBLE else View.INVISIBLE
        }

        /** Names the tab at [position] after the page's tab titles. */
        @JvmStatic
        fun configureTab(activity: ContactInfoActivityUu, tab: TabLayout.Tab, position: Int) {
            activity.pagerAdapter?.getTitles()?.getOrNull(position)?.let { tab.text = it }
        }

        /** Hides the actions of a page whose user has been blocked. */
        @JvmStatic
        fun checkBlackState(activity: ContactInfoActivityUu): Any {
            if (activity.getPresenter(ContactActions::class.java)?.isBlacklisted() == true) {
                activity.findViewById<View>(R.id.contact_info_action_bottom)?.visibility = View.GONE
            } else {
                activity.showActionBotton()
            }
            return Unit
        }

        /** Loads the user's data again. */
        @JvmStatic
        fun loadContactInfo(activity: ContactInfoActivityUu): Any {
            activity.getPresenter(ContactActions::class.java)?.refreshData()
            return Unit
        }

        /** The page's presenter, made when first asked for. */
        @JvmStatic
        fun createLazyValue(activity: ContactInfoActivityUu): ContactInfoActivityPresenter =
            activity.mPresenter ?: ContactInfoActivityNew.provideValue(activity)

        /** The pager that shows the page's tabs. */
        @JvmStatic
        fun createComponent(activity: ContactInfoActivityUu): ViewPager? =
            activity.findViewById(R.id.contact_info_pager)

        /** A result came back for the page: its data is loaded again. */
        @JvmStatic
        fun onCallbackInvoked(activity: ContactInfoActivityUu): Any = loadContactInfo(activity)
    }
}
