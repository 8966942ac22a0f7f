/*
 * Renders a single order banner as a rounded card, inflating its binding into itself and exposing
 * the nickname, avatar, message and background container for the banner container to fill. Setting
 * the reject or accept listener subscribes to that button's click stream, throttled so only the
 * first click in each 2000 ms window passes, and forwards it to the listener with the button as
 * the view. Its measured width is capped at 400dp.
 */
package com.yy.huanju.galbeza.notification.lover

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.cardview.widget.CardView
import com.yy.huanju.contactinfo.edit.newcontact.SwitchClickListener
import databinding.ViewVoiceLoverOrderBannerBinding
import io.reactivex.internal.functions.Functions
import java.util.concurrent.TimeUnit
import app.util3.ScreenUtils
import viewclicks.clicks

class GalbeZaOrderBannerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    CardView(context, attrs, defStyleAttr) {

    private val binding =
        ViewVoiceLoverOrderBannerBinding.inflate(
            LayoutInflater.from(context),
            this
        )

    /**
     * Adapts an OnClickListener to a function so it can be passed to subscribe; with a null
     * listener, clicks do nothing.
     */
    private class OrderRejectClickAction(
        private val view: View,
        private val clickListener: OnClickListener?
    ) : Function1<Unit, Unit> {
        override fun invoke(p1: Unit) {
            clickListener?.onClick(view)
        }
    }

    var onClickRejectBtn: OnClickListener? = null
        set(value) {
            field = value
            val clickAction = OrderRejectClickAction(binding.rejectBtn, value)
            // throttleFirst passes the first click and drops any others that arrive within the
            // next 2000 ms.
            binding.rejectBtn.clicks()
                .throttleFirst(2000L, TimeUnit.MILLISECONDS)
                .subscribe(clickAction::invoke, Functions.ON_ERROR_MISSING)
        }

    /**
     * Works the same way as the reject adapter, but reports the accept button as the clicked view.
     */
    private class OrderAcceptClickAction(
        private val view: View,
        private val clickListener: OnClickListener?
    ) : Function1<Unit, Unit> {
        override fun invoke(p1: Unit) {
            clickListener?.onClick(view)
        }
    }

    var onClickAcceptBtn: OnClickListener? = null
        set(value) {
            field = value
            val clickAction = OrderAcceptClickAction(binding.acceptBtn, value)
            binding.acceptBtn.clicks()
                .throttleFirst(2000L, TimeUnit.MILLISECONDS)
                .subscribe(clickAction::invoke, Functions.ON_ERROR_MISSING)
        }

    /**
     * Reads back from the text view, and returns an empty string when the text is null.
     */
    var bossNickName: String
    get() {
        return binding.bossNickname.text?.toString()
            ?: ""
    }
    set(value) {
        binding.bossNickname.text = value
    }

    var bossAvatarUrl: String?
    get() {
        return binding.bossAvatarIcon.imageUrl
    }
    set(value) {
        binding.bossAvatarIcon.setImageUrl(value)
    }

    /**
     * The backing field keeps the last value set, so the getter does not read the text view.
     */
    var loverMessage: String = ""
    set(value) {
        field = value
        binding.loverMessage.text = value
    }

    /**
     * Exposed so the banner container can swap the background as the banner changes slot.
     */
    val container: LinearLayout = binding.bannerContainer

    init {
        this.radius = ScreenUtils.dp2px(15f).toFloat()
        this.cardElevation = 1f
        // A click on the card body goes to its own listener, separate from the two buttons.
        this.setOnClickListener(SwitchClickListener(1))
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val maxWidth = ScreenUtils.dp2px(400f)
        val currentWidth = MeasureSpec.getSize(widthMeasureSpec)
        // The width is limited to whichever is smaller, the given size or 400dp; if 400dp converts
        // to 1050 px and the parent offers 1200 px, for example, the card measures at most 1050
        // px.
        super.onMeasure(MeasureSpec.makeMeasureSpec(Math.min(currentWidth, maxWidth), MeasureSpec.AT_MOST), heightMeasureSpec)
    }
}
