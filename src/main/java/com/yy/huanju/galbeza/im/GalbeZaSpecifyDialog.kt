/*
 * A bottom dialog that shows two contacts, a price (struck through when discounted), a discount
 * countdown line and an animated match button that only works once a rule checkbox is ticked.
 * onViewCreated first builds the views and the animator set through initView, then subscribes to
 * the view model's LiveData in bindViewModel, and only then asks for user info and prices. The
 * lateinit animatorSet is created there and is later used by onStart, onStop and the match failure
 * callback, so all of them depend on the view having been created first. Any messageEvent from the
 * view model closes the dialog.
 */
package com.yy.huanju.galbeza.im

import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.graphics.Outline
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.StrikethroughSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import android.view.animation.LinearInterpolator
import androidx.activity.uuk826_2
import androidx.compose.foundation.lazy.layout.Utils
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.compose.ui.layout.uuzb1y_2
import androidx.fragment.app.viewModels
import androidx.lifecycle.map
import androidx.lifecycle.viewmodel.MutableCreationExtras
import taldedor.startWithRetry
import cn.zennolia.uu.R
import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.galbeza.home.price.GalbeZaPriceInfo
import com.yy.huanju.widget.dialog.CommonDialogFragment
import databinding.FragmentVoiceLoverOrderDialogBinding
import io.reactivex.internal.functions.Functions
import viewclicks.clicks
import sg.bigo.arch.mvvm.asMediator
import sg.bigo.arch.mvvm.combine
import elvorix.setColorSpan
import app.galbeza.GalbeZaStatReport
import app.util3.ScreenUtils
import app.webview.WebViewLauncher
import java.util.concurrent.TimeUnit

class GalbeZaSpecifyDialog : CommonDialogFragment<FragmentVoiceLoverOrderDialogBinding>() {
    companion object {
        private const val TAG = "GalbeZaOrderDialog"
        /**
         * Argument key for the LoverSpecifyParam parcelable. If the key is absent, the !! in
         * specifyParam throws.
         */
        private const val KEY_SPECIFY_PARAM = "specify_param"

        /** Pairs the price with the discount's remaining time; the combine callback of both flows. */
        @JvmStatic
        fun pairPriceWithRemain(priceInfo: GalbeZaPriceInfo?, remainTime: Int?): Pair<GalbeZaPriceInfo?, Int?> {
            return Pair(priceInfo, remainTime)
        }
    }

    /**
     * Read lazily, the first time the view model's extras are produced. requireArguments throws if
     * the fragment was created without arguments.
     */
    private val specifyParam by lazy { requireArguments().getParcelable<LoverSpecifyParam>(KEY_SPECIFY_PARAM)!! }

    /**
     * The factory receives specifyParam through creation extras under SPECIFY_PARAM_KEY, so the
     * parameter has to be in the arguments before this delegate is first read.
     */
    private val viewModel by viewModels<GalbeZaSpecifyViewModel>(
        extrasProducer = {
            MutableCreationExtras().apply {
                set(GalbeZaSpecifyViewModel.SPECIFY_PARAM_KEY, specifyParam)
            }
        },
        factoryProducer = { GalbeZaSpecifyViewModel.FACTORY }
    )

    override var gravity = Gravity.BOTTOM
    override var isCanceledOnTouchOutSide = true
    /**
     * The fixed height of 290 dp is converted to pixels once, when the fragment is constructed.
     */
    override var height = ScreenUtils.dp2px(290)

    private fun bindViewModel() {
        viewModel.userInfo.observe(viewLifecycleOwner, ::bindContactInfo)
        // A price of -1 in either field counts as missing data. For example, originalPrice 100
        // with discountPrice -1 maps to false, and datePrice is hidden.
        val priceDataValid = viewModel.priceViewModel.priceInfo.asMediator()
            .map { it.originalPrice != -1 && it.discountPrice != -1 }
        priceDataValid.observe(viewLifecycleOwner) {
            updateDatePriceVisibility(it)
        }
        viewModel.priceViewModel.priceInfo.asMediator().observe(viewLifecycleOwner, ::updatePriceText)
        // The price-off line shows only while hasDiscount is true and the countdown is above zero.
        // Until the countdown has emitted, its null value keeps the line hidden.
        viewModel.priceViewModel.priceInfo.map { it.hasDiscount }
            .combine(viewModel.priceViewModel.discountCountDown, ::isDiscountActive)
            .asMediator()
            .observe(viewLifecycleOwner, ::updatePriceOffVisibility)
        // The raw price and countdown are paired so the remaining-time text is rebuilt on every
        // countdown emission, not just when the price changes.
        viewModel.priceViewModel.priceInfo.combine(viewModel.priceViewModel.discountCountDown, ::pairPriceWithRemain)
            .asMediator()
            .observe(viewLifecycleOwner, ::updateDiscountRemainTime)
        // The payload of the event is ignored; any emission dismisses the dialog.
        viewModel.messageEvent.observe(viewLifecycleOwner) {
            dismiss()
        }
    }

    /**
     * The first element fills the boss views and the second fills the lover views. A null contact
     * leaves an empty URL and an empty name.
     */
    private fun bindContactInfo(pair: Pair<SimpleContactStruct?, SimpleContactStruct?>) {
        binding.bossAvatar.setImageUrl(pair.first?.headiconUrl ?: "")
        binding.bossName.text = pair.first?.nickname ?: ""
        binding.loverAvatar.setImageUrl(pair.second?.headiconUrl ?: "")
        binding.loverName.text = pair.second?.nickname ?: ""
    }

    internal fun updateDatePriceVisibility(dataValid: Boolean) {
        binding.datePrice.visibility = if (dataValid) View.VISIBLE else View.GONE
    }

    /**
     * With a discount, the text is the original price at 60% white with a strikethrough, a space,
     * then the discount price at 80% white. Without a discount, only the original price is shown,
     * at 80% white.
     */
    internal fun updatePriceText(price: GalbeZaPriceInfo) {
        val textView = binding.datePrice
        if (price.hasDiscount) {
            val originalText = uuk826_2.uuhab1(R.string.voice_lover_price_diamond, price.originalPrice)
            val discountText = uuk826_2.uuhab1(R.string.voice_lover_price_diamond, price.discountPrice)
            val spannable = SpannableStringBuilder(originalText)
            spannable.setColorSpan(R.color.color_trans_white_60, spannable.length)
            // The span is added before anything is appended, so it ends at the original text.
            // EXCLUSIVE_EXCLUSIVE keeps the appended space and discount price from being struck
            // through.
            spannable.setSpan(StrikethroughSpan(), 0, spannable.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            spannable.append(" ")
            val discountSpannable = SpannableStringBuilder(discountText)
            discountSpannable.setColorSpan(R.color.color_trans_white_80, discountSpannable.length)
            spannable.append(discountSpannable)
            textView.text = spannable
        } else {
            val spannable = SpannableStringBuilder(uuk826_2.uuhab1(R.string.voice_lover_price_diamond, price.originalPrice))
            spannable.setColorSpan(R.color.color_trans_white_80, spannable.length)
            textView.text = spannable
        }
    }

    internal fun updatePriceOffVisibility(dataValid: Boolean) {
        binding.priceOffText.visibility = if (dataValid) View.VISIBLE else View.GONE
    }

    private fun isDiscountActive(hasDiscount: Boolean?, remainTime: Int?): Boolean {
        // The null check on remainTime comes first, so the comparison with 0 never runs on null,
        // and a null hasDiscount counts as false.
        return remainTime != null && hasDiscount == true && remainTime > 0
    }

    private fun updateDiscountRemainTime(
        pair: Pair<GalbeZaPriceInfo?, Int?>
    ) {
        // Nothing is updated until both the price and the countdown have produced a value.
        val priceInfo = pair.first ?: return
        val remainTime = pair.second ?: return
        if (!priceInfo.hasDiscount) {
            return
        }
        val dayText = uuzb1y_2.uusk0d(priceInfo.discount * 10)
        binding.priceOffText.text = uuk826_2.uuhab1(R.string.voice_lover_discount_remain_time, dayText, formatTime(remainTime))
    }

    // Formats a number of seconds as HH:mm:ss.
    private fun formatTime(mSeconds: Int): String {
        // Zero or negative input shows all zeros. For example, 3725 gives h=1, m=2, s=5, which
        // formats as "01:02:05". Hours are not capped, so 360000 seconds gives "100:00:00".
        if (mSeconds <= 0) {
            return "00:00:00"
        }
        val h = mSeconds / 60 / 60
        val m = mSeconds / 60 % 60
        val s = mSeconds % 60
        return String.format("%02d:%02d:%02d", h, m, s)
    }

    /**
     * Builds the hint in 60% black, followed by rule text that can be clicked. Taps only reach the
     * span because initView sets LinkMovementMethod on ruleText.
     */
    private fun getCheckerText(): SpannableStringBuilder {
        val hintText = SpannableStringBuilder(uunnka_2.uuhiwl(R.string.voice_lover_home_checker_hint))
        hintText.setColorSpan(R.color.sixty_percent_black, hintText.length)
        val checkerRuleText = uunnka_2.uuhiwl(R.string.voice_lover_home_checker_rule)
        val ruleText = SpannableStringBuilder(checkerRuleText).apply {
            // A tap opens the rules page in the in-app web view, using the fragment's context.
            setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    WebViewLauncher.open(
                        context,
                        "https://h5-static.example/app-62339-wOVLnX/index.html?hl_immersive=1#/userRule"
                    )
                }

                override fun updateDrawState(ds: TextPaint) {
                    // super is not called, so the span sets neither the underline nor a link
                    // colour; the text colour comes from the colour span added next.
                    ds.isUnderlineText = false
                }
            }, 0, this.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            setColorSpan(R.color.voice_lover_primary_color, this.length)
        }
        return hintText.append(ruleText)
    }

    /**
     * Assigned in initHeartBeatAnimator during onViewCreated. Touching it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var animatorSet: AnimatorSet

    private fun initHeartBeatAnimator() {
        // Scales 1 → 1.15 → 1 over 600 ms. repeatCount 1 plays it twice, 1200 ms in all.
        val valueAnimatorBigger = ValueAnimator.ofFloat(1f, 1.15f, 1f).apply {
            repeatCount = 1
            duration = 600
            interpolator = LinearInterpolator()
            addUpdateListener {
                updateHeartScale(it)
            }
        }

        // A rotation wobble of 14, -14, 13, -12 and then 0 degrees over 1000 ms.
        val valueAnimator = ValueAnimator.ofFloat(14f, -14f, 13f, -12f, 0f).apply {
            duration = 1000
            interpolator = LinearInterpolator()
            addUpdateListener {
                updateHeartRotation(it)
            }
        }

        // Example: widthPixels 1080 with a 40 px margin gives buttonWidth 1000. With a 100 px
        // light width, the light travels 0 → 1100 px, so it fully crosses the button.
        val buttonWidth = uunnka_2.uunnka().widthPixels -
                uuk826_2.uuox1i(R.dimen.voice_lover_match_button_margin) * 2
        val valueAnimatorLight = ValueAnimator.ofFloat(
            0f, (uuk826_2.uuox1i(R.dimen.voice_lover_match_light_effect_width) + buttonWidth).toFloat()
        ).apply {
            duration = 1200
            addUpdateListener {
                updateLightEffectTranslation(it)
            }
        }

        // After a 1000 ms delay, the scale pulse and the 1200 ms light sweep start together. The
        // wobble starts when the scale pulse ends.
        animatorSet = AnimatorSet().apply {
            this.play(valueAnimatorBigger)
                .with(valueAnimatorLight)
                .before(valueAnimator)
                .after(1000)
        }
    }

    /**
     * The button and its mask get the same value, so they grow and shrink together.
     */
    private fun updateHeartScale(valueAnimator: ValueAnimator) {
        binding.startMatch.scaleX = valueAnimator.animatedValue as Float
        binding.startMatch.scaleY = valueAnimator.animatedValue as Float
        binding.startMatchMask.scaleX = valueAnimator.animatedValue as Float
        binding.startMatchMask.scaleY = valueAnimator.animatedValue as Float
    }

    fun updateHeartRotation(valueAnimator: ValueAnimator) {
        binding.startMatchCall.rotation = valueAnimator.animatedValue as Float
    }

    private fun updateLightEffectTranslation(valueAnimator: ValueAnimator) {
        binding.matchLightEffect.translationX = valueAnimator.animatedValue as Float
    }

    private fun initMatchBtn() {
        initHeartBeatAnimator()
        // Only the first click within each 600 ms window passes. Without the rule checkbox ticked,
        // a toast is shown and nothing else happens.
        binding.buttonContainer.clicks()
            .throttleFirst(600, TimeUnit.MILLISECONDS)
            .subscribe({
                if (!binding.ruleChecker.isChecked) {
                    Utils.toast(R.string.voice_lover_home_checker_tip)
                    return@subscribe
                }
                // The button is made non-clickable before the request, which blocks repeat
                // submissions until the trailing callback restores it.
                binding.buttonContainer.isClickable = false
                viewModel.matchLover(
                    {
                        reportClickStartMatch()
                    }
                ) {
                    // Re-enables the button, cancels the animation, resets only the mask's scale
                    // and shows the match error toast.
                    binding.buttonContainer.isClickable = true
                    binding.buttonContainer.isEnabled = true
                    animatorSet.cancel()
                    binding.startMatchMask.scaleX = 1f
                    binding.startMatchMask.scaleY = 1f

                    Utils.toast(R.string.voice_lover_match_error)
                }
            }, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION)
    }

    private fun initView() {
        binding.dismissBtn.setOnClickListener {
            dismiss()
        }
        // Clips the match button mask to a rounded shape.
        binding.startMatchMask.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                // The corner radius is half the view height, which gives a pill shape at whatever
                // size the mask is laid out.
                outline.setRoundRect(0, 0, view.width, view.height, view.height / 2f)
            }
        }
        binding.startMatchMask.clipToOutline = true
        // The checkbox starts unchecked every time the view is created, so the user has to tick it
        // again before matching.
        binding.ruleChecker.isChecked = false
        binding.ruleText.apply {
            movementMethod = LinkMovementMethod.getInstance()
            text = getCheckerText()
        }
        // Runs last, so the animator set exists before onStart starts it.
        initMatchBtn()
    }

    private fun reportClickStartMatch() {
        val map = mutableMapOf<String, String>()
        androidx.compose.foundation.text.selection.uunnka_2.uusk0d(map, "2")
        // The map gets the value "2" through the helper above, and the report is sent under action
        // code 7.
        GalbeZaStatReport.reportAction(7, map)
    }

    override fun onStart() {
        super.onStart()
        // Starts each time the dialog becomes visible. onStop cancels it, so it does not run while
        // the dialog is stopped.
        animatorSet.startWithRetry()
    }

    override fun onStop() {
        super.onStop()
        animatorSet.cancel()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        bindViewModel()

        // The requests are made after the observers are attached, so their results reach views
        // that are already bound. submitPrice is called before refreshPrice.
        viewModel.fetchUserInfo()

        viewModel.submitPrice()
        viewModel.refreshPrice()
    }

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentVoiceLoverOrderDialogBinding {
        // Inflated without the container, so the root view gets no layout parameters from a
        // parent.
        return FragmentVoiceLoverOrderDialogBinding.inflate(inflater)
    }

}
