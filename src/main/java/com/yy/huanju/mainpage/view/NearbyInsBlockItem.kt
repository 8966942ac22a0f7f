/*
 * Builds the nearby block entirely in code: a title and subtitle stacked at the start, a barrier
 * at their end edge, and a CarouselView of four circular avatars filling the rest of the width.
 * Views are created in property initializers, which run in declaration order and add each child,
 * and init then styles and constrains them. init also chooses the subtitle's look. It shows a pink
 * "NEW" pill only when a prefs flag is false and the app's version name falls in a set range;
 * otherwise it shows the regular subtitle text.
 */
package com.yy.huanju.mainpage.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.compose.foundation.text.uud12h_2
import androidx.constraintlayout.widget.Barrier
import androidx.core.view.ViewCompat
import app.util2.AppUtils
import cn.zennolia.uu.R
import com.google.common.collect.uufgaw_2
import com.yy.huanju.image.HelloAvatar
import com.yy.huanju.utils.extension.ConstraintLayoutParams
import com.yy.huanju.utils.extension._ConstraintLayout
import com.yy.huanju.utils.setHorizontalPadding
import com.yy.huanju.utils.setVerticalPadding
import com.yy.huanju.widget.CarouselView
import com.yy.sdk.util.SdkVersion
import mainpref.MainPagePrefs
import textstyle.boldStyle

class NearbyInsBlockItem : _ConstraintLayout {

    companion object {
        /**
         * The IDs are generated once per process and shared by all instances, and the constraints
         * below refer to views by them.
         */
        val TITLE_VIEW_ID = ViewCompat.generateViewId()
        val SUBTITLE_VIEW_ID = ViewCompat.generateViewId()
        val BARRIER_VIEW_ID = ViewCompat.generateViewId()
        val CAROUSEL_VIEW_ID = ViewCompat.generateViewId()
        private const val LEFT_MARGIN = 10
        private const val MARKER_AVATAR_SIZE = 45
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    val titleView = AppCompatTextView(context).apply {
        id = TITLE_VIEW_ID
    }.also { addView(it) }

    val subtitleView = AppCompatTextView(context).apply {
        id = SUBTITLE_VIEW_ID
    }.also { addView(it) }

    /**
     * An END barrier over title and subtitle sits at the end edge of whichever text is wider, so
     * the carousel always starts after the longer one.
     */
    private val barrierView = createView<Barrier>(context).apply {
        id = BARRIER_VIEW_ID
        setReferencedIds(intArrayOf(TITLE_VIEW_ID, SUBTITLE_VIEW_ID))
        type = Barrier.END

    }.also { addView(it) }

    private val carouselView = createView<CarouselView>(context).apply {
        id = CAROUSEL_VIEW_ID
        setBackgroundResource(R.drawable.nearby_ins_block_background)

    }.also { addView(it) }

    override fun getLayoutType(): Int {
        return 0
    }

    init {
        titleView.apply {
            setTextColor(resources.getColor(R.color.text_fifth_normal_color))
            textSize = 14f
            text = resources.getText(R.string.main_page_ins_block_title_nearby)
            boldStyle()
        }.also {
            // The title's top is tied to the parent and its bottom to the subtitle, and the
            // subtitle ties back to the title and the parent bottom. This forms a vertical chain,
            // and style 2 (packed) centers the two texts as one group.
            it.applyConstraintParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT) {
                startToStart = 0
                topToTop = 0
                bottomToTop = SUBTITLE_VIEW_ID
                setMarginStart(uufgaw_2.uut0wv(LEFT_MARGIN))
                topMargin = 0
                verticalChainStyle = 2
            }
        }

        // This first styling is plain subtitle text. It is later either replaced by the NEW pill
        // or applied again unchanged.
        subtitleView?.apply {
            setHorizontalPadding(0, this)
            setVerticalPadding(0, this)
            this.setBackground(null)

            setTextColor(resources.getColor(R.color.text_sixth_normal_color))
            textSize = 10f
            text = resources.getText(R.string.main_page_ins_block_subtitle_nearby)
        }?.also {
            it.applyConstraintParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT) {
                startToStart = 0
                topToBottom = TITLE_VIEW_ID
                bottomToBottom = 0
                topMargin = uufgaw_2.uut0wv(3)
                setMarginStart(uufgaw_2.uut0wv(LEFT_MARGIN))
            }
        }

        // Adds four circular avatars with a white border and a transparent background into the
        // carousel.
        repeat(4) {
            createView<HelloAvatar>(carouselView.context).apply {
                setIsAsCircle(true)
                setRoundBorderColor(Color.WHITE)
                setBackgroundResource(R.color.transparent)
            }.also {
                carouselView.addView(it)
            }
        }

        // A width of 0 means match constraints, so the carousel stretches from the barrier to the
        // parent's end edge.
        carouselView.applyConstraintParams(0, uufgaw_2.uut0wv(MARKER_AVATAR_SIZE)) {
            endToEnd = 0
            startToEnd = BARRIER_VIEW_ID
            topToTop = 0
            bottomToBottom = 0
            setMarginEnd(0)
            bottomMargin = 0
        }

        val nearbyNewTagFlag = MainPagePrefs.instance.nearbyNewTagFlag
        var isNewTagVersion = false
        // The version check runs only when the flag reads false, using its default when no value
        // is stored. When the flag is true, isNewTagVersion stays false and the plain subtitle is
        // used.
        if (!nearbyNewTagFlag.getValue(nearbyNewTagFlag.defaultValue)) {
            val version = SdkVersion()
            // This is a cached array of major, minor and patch, filled on first use and reused by
            // later instances.
            var versionCode = uud12h_2.uuzuo6
            if (versionCode == null) {
                // Parse and cache the local version name as major.minor.patch, ignoring any "-" suffix
                val versionName = AppUtils.getVersionName()
                    ?: throw RuntimeException("Local Ver VersionName Not Exist")
                uud12h_2.uubvwi_4 = versionName
                // For example, "6.2.1-beta" is cut to "6.2.1" and parsed to [6, 2, 1]. With
                // "6.2.1.", dropLastWhile removes the trailing empty piece, leaving 3 parts. Any
                // other part count, or a non-numeric part, throws RuntimeException.
                val dashIndex = versionName.indexOf('-')
                if (dashIndex != -1) {
                    uud12h_2.uubvwi_4 = uud12h_2.uubvwi_4.substring(0, dashIndex)
                }
                val parts = uud12h_2.uubvwi_4.split("\\.".toRegex()).dropLastWhile { it.isEmpty() }
                if (parts.size != 3) {
                    throw RuntimeException("Local Ver VersionName Error")
                }
                uud12h_2.uuzuo6 = IntArray(3)
                for (i in 0 until 3) {
                    try {
                        uud12h_2.uuzuo6[i] = parts[i].toInt()
                    } catch (e: NumberFormatException) {
                        throw RuntimeException("Local Ver VersionName Error")
                    }
                }
                versionCode = uud12h_2.uuzuo6
            }
            version.major = versionCode[0]
            version.minor = versionCode[1]
            version.patch = versionCode[2]
            // The NEW tag applies only for major 6 with minor 0 to 3, and the patch is ignored.
            // For example, 6.2.1 gives true, while 6.4.0 and 5.1.0 give false.
            isNewTagVersion = version.major == 6 && intArrayOf(0, 1, 2, 3).contains(version.minor)
        }

        if (isNewTagVersion) {
            subtitleView?.apply {
                gravity = Gravity.CENTER
                setHeight(uufgaw_2.uut0wv(14))
                setHorizontalPadding(uufgaw_2.uut0wv(6), this)
                setTextColor(resources.getColor(R.color.white))
                textSize = 8f
                text = "NEW"
                // Both gradient colors are equal, so the fill is solid, and an unbounded corner
                // radius rounds the ends fully into a pill.
                background = GradientDrawable(
                    GradientDrawable.Orientation.LEFT_RIGHT,
                    intArrayOf(0xFFFF5B7D.toInt(), 0xFFFF5B7D.toInt())
                ).also {
                    it.cornerRadius = Float.MAX_VALUE
                }
            }
        } else {
            // Restores plain text styling, clearing the padding and background.
            subtitleView?.apply {
                setHorizontalPadding(0, this)
                setVerticalPadding(0, this)
                this.setBackground(null)

                setTextColor(resources.getColor(R.color.text_sixth_normal_color))
                textSize = 10f
                text = resources.getText(R.string.main_page_ins_block_subtitle_nearby)
            }
        }
    }

    // Instantiates the view through its (Context) constructor, falling back to (Context, AttributeSet)
    private inline fun <reified T : View> createView(context: Context): T {
        // If neither constructor exists, view is null and the !! below throws
        // NullPointerException.
        val view = runCatching {
            T::class.java.getConstructor(Context::class.java).newInstance(context) as View
        }.getOrNull() ?: runCatching {
            T::class.java.getConstructor(Context::class.java, AttributeSet::class.java)
                .newInstance(context, null) as View
        }.getOrNull()
        return view!! as T
    }

    private inline fun View.applyConstraintParams(
        width: Int,
        height: Int,
        block: ConstraintLayoutParams.() -> Unit
    ) {
        // Existing ConstraintLayoutParams are reused with only width and height reset, so any
        // constraints set earlier remain unless the block overrides them. Otherwise fresh params
        // are created. Assigning the params back to layoutParams afterwards applies the changes.
        val params = (layoutParams as? ConstraintLayoutParams)?.also {
            it.width = width
            it.height = height
        } ?: ConstraintLayoutParams(width, height)
        params.block()
        layoutParams = params
    }
}
