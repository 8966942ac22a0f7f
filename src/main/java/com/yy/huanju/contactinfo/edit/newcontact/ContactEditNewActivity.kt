/*
 * Shows and edits the current user's profile: avatar, nickname, gender, birthday, voice timbre,
 * audio card, MBTI, introduction and a strip of up to three album photos. onCreate inflates the
 * layout, wires the click handlers in initView and then subscribes in initObserver, where two
 * view-model streams redraw every field through updateInfo. Edits go out through
 * ContactEditNewViewModel.updateContactInfo, whose callback updates the matching label and
 * ConfigHelper. Gender changes are gated by ContactEditViewModel, whose sexUpdateInfo is refreshed
 * on each onResume. Birthdays travel as packed integers and are held to an 18-year minimum both
 * when the picker opens and after a date is picked.
 */
package com.yy.huanju.contactinfo.edit.newcontact

import adapter.MultiTypeListAdapter
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import androidx.activity.viewModels
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.zennolia.uu.R
import com.facebook.drawee.backends.pipeline.Fresco
import com.yy.huanju.commonModel.DateTimeUtil
import com.yy.huanju.contactinfo.audiocard.record.widget.AudioCardViewInfo
import com.yy.huanju.contactinfo.audiotimbre.EditAudioTimbreActivity
import com.yy.huanju.contactinfo.base.BaseUploadPhotoActivity
import com.yy.huanju.contactinfo.common.GenderSelectDialog
import com.yy.huanju.contactinfo.impl.ContactProto
import com.yy.huanju.contactinfo.photomanager.ContactInfoPhotoManagerAcitivty
import com.yy.huanju.contactinfo.viewmodel.ContactEditViewModel
import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.mvvm.HelloCommonViewComponent
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.paperplane.home.PaperPlaneTopBarHelper
import com.yy.huanju.util.AppLog
import com.yy.huanju.widget.dialog.CommonDialogV3
import com.lorlator.mobile.util.CommonUtils
import databinding.ActivityContactEditNewBinding
import exposure.StatReporter
import app.ui.click.setClickListenerWithDelay
import locator.ComponentLocator
import picker.TimeWheelDialog2
import app.pref.AppSettingsHolder
import sg.bigo.arch.mvvm.asMediator
import sg.bigo.common.TimeUtils
import sg.bigo.core.mvp.presenter.Presenter
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import app.util3.ScreenUtils
import app.webview.WebViewLauncher
import java.util.Calendar
import java.util.regex.Pattern

class ContactEditNewActivity : BaseUploadPhotoActivity<Presenter>() {
    companion object {
        private const val TAG = "ContactEditNewActivity"
        // 18 years in the packed date format (year << 9)
        private const val TIME_YEAR_OF_18 = 9216

        @JvmStatic
        fun navigateFrom(context: Context) {
            // The intent carries no extras; the screen loads its data from its view models.
            context.startActivity(Intent(context, ContactEditNewActivity::class.java))
        }
    }

    private lateinit var binding: ActivityContactEditNewBinding

    /**
     * Drives the profile fields shown here: myContact, the update calls and the avatar upload.
     */
    private val viewModel: ContactEditNewViewModel by viewModels()

    /**
     * Supplies the gender-change state and rules (sexUpdateInfo, handleGenderClick2,
     * isRealNameAuthedChange), kept separate from the newer view model.
     */
    private val oldViewModel by viewModels<ContactEditViewModel>()

    /**
     * Assigned in initView; initObserver's album observer calls setItems on it, so initView must
     * run first.
     */
    private lateinit var albumListAdapter: MultiTypeListAdapter<AlbumImageItem>

    public override fun onTakePhotoSuccess(filePath: String) {
        AppLog.info(TAG, "onTakePhotoSuccess: $filePath")
        // A photo taken with the camera goes straight to cropping; the crop result arrives in
        // onCropPhoto.
        gotoCrop(filePath, true)
    }

    /**
     * Only one picture can be picked, and onSelectPhotos uses only the first path anyway.
     */
    override fun getSelectPhotoMaxNums() = 1

    public override fun onSelectPhotos(selectImages: List<String>) {
        AppLog.info(TAG, "onSelectPhotos: $selectImages")
        if (selectImages.isNotEmpty()) {
            gotoCrop(selectImages[0])
        }
    }

    override fun onCropPhoto(filePath: String) {
        AppLog.info(TAG, "onCropPhoto: $filePath")
        // The crop is addressed as a file URI so Fresco can drop any cached copy under the same
        // path before the avatar view shows it again.
        val uri = Uri.parse("file://$filePath")
        val imagePipeline = Fresco.getImagePipeline()
        imagePipeline.evictFromMemoryCache(uri)
        imagePipeline.evictFromDiskCache(uri)
        imagePipeline.evictFromMemoryCache(uri)
        imagePipeline.evictFromDiskCache(uri)
        // The avatar view is redrawn from the local file only inside the callback passed to
        // updateMyHeader.
        viewModel.updateMyHeader(filePath) {
            binding.avatar.updateLocalImage(true, uri)
        }
    }

    /**
     * Stores a birthday picked in the wheel dialog. A date under 18 years old is replaced by the
     * date exactly 18 years before today, and a hint is shown.
     */
    private fun handlerBirth(year: Int, month: Int, date: Int) {
        var selectYear = year
        var selectMonth = month
        var selectDate = date
        var birthday = "$selectYear-$selectMonth-$selectDate"
        // The age check is skipped when the picked date matches the label already shown; the value
        // is still sent to the server below.
        if (birthday != binding.tvBirth.text) {
            //如果是不满18岁
            val currentTime = System.currentTimeMillis()
            val currentYear = TimeUtils.getYear(currentTime).toInt()
            val currentMonth = TimeUtils.getMonth(currentTime).toInt()
            val currentDate = TimeUtils.getDayOfMonth(currentTime).toInt()
            val currentDateAge = DateTimeUtil.packDate(currentYear, currentMonth, currentDate)
            val birthdayAge = DateTimeUtil.packDate(year, month, date)
            // updateInfo reads the year from bit 9 upward and the day from the low five bits, so a
            // difference under 18 << 9 means under 18 full years. Today 2024-06-15 and a birth of
            // 2006-06-16 give 18 years less one day, which falls below 9216 and counts as under
            // 18; a birth of 2006-06-15 gives exactly 9216 and passes.
            if (currentDateAge - birthdayAge < TIME_YEAR_OF_18) {
                selectYear = currentYear - 18
                selectMonth = currentMonth
                selectDate = currentDate
                birthday = "$selectYear-$selectMonth-$selectDate"
                showTeenagerHintDialog()
            }
        }
        // The packed value is sent as a string under the "age" key; the label and ConfigHelper
        // change only inside the callback.
        val age = DateTimeUtil.packDate(selectYear, selectMonth, selectDate)
        val data = linkedMapOf("age" to age.toString())
        viewModel.updateContactInfo(data) {
            binding.tvBirth.text = birthday
            ConfigHelper.setAge(age)
        }
    }

    /**
     * Opens the birthday wheel preset from the birth label. When the label yields no date or an
     * under-18 date, the wheel starts at January 1 of the year 24 years back.
     */
    private fun showBirthdaySelectDialog() {
        // The label holds "year-month-day" without zero padding, or placeholder text when no
        // birthday is set.
        val defaultAge =
            binding.tvBirth.text.toString().split("-")
        var birthYear = 0
        var birthMonth = 0
        var birthDay = 0
        // Any part that is missing or not all digits stays 0, so placeholder text leaves all three
        // parts at 0 and takes the else branch.
        if (defaultAge.isNotEmpty() && isNumeric(defaultAge[0])) {
            birthYear = CommonUtils.parseIntOrDefault(0, defaultAge[0])
        }
        if (defaultAge.size > 1 && isNumeric(defaultAge[1])) {
            birthMonth = CommonUtils.parseIntOrDefault(0, defaultAge[1])
        }
        if (defaultAge.size > 2 && isNumeric(defaultAge[2])) {
            birthDay = CommonUtils.parseIntOrDefault(0, defaultAge[2])
        }
        val currentTime = System.currentTimeMillis()
        val currentYear = TimeUtils.getYear(currentTime).toInt()
        val currentMonth = TimeUtils.getMonth(currentTime).toInt()
        val currentDate = TimeUtils.getDayOfMonth(currentTime).toInt()
        if (birthYear != 0 || birthMonth != 0 || birthDay != 0) {
            val currentDateAge = DateTimeUtil.packDate(currentYear, currentMonth, currentDate)
            val birthdayAge = DateTimeUtil.packDate(birthYear, birthMonth, birthDay)
            if (currentDateAge - birthdayAge < TIME_YEAR_OF_18) {
                val dpr = TimeWheelDialog2.timeRemainYear
                birthYear = Calendar.getInstance()[Calendar.YEAR] - 24
                birthMonth = 1
                birthDay = 1
            }
        } else {
            val dpr = TimeWheelDialog2.timeRemainYear
            birthYear = Calendar.getInstance()[Calendar.YEAR] - 24
            birthMonth = 1
            birthDay = 1
        }
        val dialog = TimeWheelDialog2(this, birthYear, birthMonth, birthDay)
        dialog.listener = object : TimeWheelDialog2.OnTimeSelectedListener {
            override fun onTimeSelected(year: Int, month: Int, date: Int) {
                // The picked date goes through handlerBirth, which runs the 18-year check again.
                handlerBirth(year, month, date)
            }
        }
        dialog.show()
    }

    private fun isNumeric(string: String?): Boolean {
        // Null or empty input is rejected first, because "[0-9]*" alone would match an empty
        // string; signs and separators make the match fail.
        return if (TextUtils.isEmpty(string)) false else {
            val pattern = Pattern.compile("[0-9]*") // 正则表达式
            pattern.matcher(string).matches()
        }
    }

    private fun showTeenagerHintDialog() {
        CommonDialogV3.DialogBuilder()
            .apply {
                title = getString(R.string.contact_edit_age_teenager_hint)
                cancelable = true
                canceledOnTouchOutside = true
            }.build().show(supportFragmentManager)
    }

    /**
     * Sends the gender code under the "sex" key; code 1 shows male, 2 female and any other code
     * leaves the label blank.
     */
    fun updateGender(gender: Int) {
        val data = linkedMapOf("sex" to gender.toString())
        viewModel.updateContactInfo(data) {
            binding.tvGender.text = when (gender) {
                1 -> uunnka_2.uuhiwl(R.string.contact_gender_male)
                2 -> uunnka_2.uuhiwl(R.string.contact_gender_female)
                else -> ""
            }
            ConfigHelper.setGender(gender)
        }
    }

    /**
     * Redraws every field from one contact snapshot; both streams in initObserver land here.
     */
    private fun updateInfo(data: SimpleContactStruct) {
        binding.avatar.setImageUrl(data.headiconUrl)
        binding.tvNickName.text = data.nickname
        binding.tvGender.text = when (data.gender) {
            1 -> uunnka_2.uuhiwl(R.string.contact_gender_male)
            2 -> uunnka_2.uuhiwl(R.string.contact_gender_female)
            else -> ""
        }
        val birthday = data.birthday
        // The year is read from bit 9 upward, the month through DateTimeUtil and the day from the
        // low five bits; a zero birthday gives "0-0-0" and shows placeholder text instead.
        val year = birthday shr 9 and 0x3fff
        val month = DateTimeUtil.extractMonthField(birthday)
        val day = data.birthday and 0x1f
        var birth = "$year-$month-$day"
        if (birth == "0-0-0") {
            birth = uunnka_2.uuhiwl(R.string.contact_birth_empty_text)
        }
        binding.tvBirth.text = birth
        // A null or empty timbre, MBTI or introduction falls back to placeholder text so no row is
        // left blank.
        var timbre = data.timbre ?: ""
        if (timbre.isEmpty()) {
            timbre = uunnka_2.uuhiwl(R.string.not_set_tip)
        }
        binding.tvTimbre.text = timbre

        binding.cvMyAudioCard.setInfo(
            AudioCardViewInfo(
                AppSettingsHolder.getMyUid().intValue,
                data.gender,
                androidx.camera.core.impl.utils.executor.uuzuo6_2.uuhab1(data),
                data.timbre
            )
        )
        // The under-review label shows only when an audio card exists and reports isReviewing; a
        // null card hides it.
        binding.tvAudioCardUnderReview.visibility =
            if (androidx.camera.core.impl.utils.executor.uuzuo6_2.uuhab1(data)?.isReviewing() == true) View.VISIBLE else View.GONE
        binding.cvMyAudioCard.bindLifecycle(this)

        var mbti = data.mbti ?: ""
        if (mbti.isEmpty()) {
            mbti = uunnka_2.uuhiwl(R.string.contact_birth_empty_text)
        }
        binding.tvMbti.text = mbti

        var intro = data.myIntro ?: ""
        if (intro.isEmpty()) {
            intro = uunnka_2.uuhiwl(R.string.not_set_tip)
        }
        binding.tvIntro.text = intro
    }


    fun initObserver() {

        // Whatever this stream emits, the view is redrawn from viewModel.myContact.
        viewModel.dataBinder.launchAndRepeatCollectWhenStarted(this) {
            updateInfo(viewModel.myContact)
        }

        viewModel.myContactState.launchAndRepeatCollectWhenStarted(this) {
            updateInfo(it)
        }

        // Gender state comes from the older view model, and its update follows onResume's
        // checkSexUpdate.
        val errorStatusBtnClickSaver = oldViewModel.sexUpdateInfo.asMediator()

        errorStatusBtnClickSaver.observe(this) { sexUpdateInfo ->
            AppLog.debug(TAG, "sexUpdateLD: $sexUpdateInfo")
            // A null state leaves the gender row with an empty click listener, which overrides any
            // handler set by an earlier emission.
            if (sexUpdateInfo == null) {
                binding.genderCl.setOnClickListener { }
                return@observe
            }
            binding.tvGender.text = when (sexUpdateInfo.sex) {
                1 -> uunnka_2.uuhiwl(R.string.contact_gender_male)
                2 -> uunnka_2.uuhiwl(R.string.contact_gender_female)
                else -> ""
            }
            // The hint shows only when a gender is set, the account is verified and that gender
            // differs from cardSex.
            binding.tvGenderTips.visibility = if (sexUpdateInfo.sex != 0 &&
                sexUpdateInfo.isVerified &&
                sexUpdateInfo.sex != sexUpdateInfo.cardSex
            ) View.VISIBLE else View.GONE
            binding.genderCl.setOnClickListener {
                oldViewModel.handleGenderClick2(object : GenderSelectDialog.OnGenderSelectListener {
                    override fun onGenderSelected(gender: Int) {
                        // A real-name verified user must confirm before the gender changes
                        if (oldViewModel.isRealNameAuthedChange()) {
                            CommonDialogV3.DialogBuilder().apply {
                                title = uunnka_2.uuhiwl(R.string.update_sex_dialog_title)
                                positiveText = uunnka_2.uuhiwl(R.string.update_sex_dialog_positive)
                                negativeText = uunnka_2.uuhiwl(R.string.update_sex_dialog_negative)
                                onPositive = { updateGender(gender) }
                            }.show(supportFragmentManager)
                            return
                        }
                        updateGender(gender)
                    }
                })
            }
        }

        // The album source comes from ComponentLocator and may be absent, in which case no album
        // observer is registered and the strip stays empty.
        val albumData = ComponentLocator.getInstance(ContactProto::class.java)?.albumData
        albumData?.observeFunction(this) { albums ->
            val list = ArrayList<AlbumImageItem>()
            // With no photos, a single item with an empty URL is added so the strip still shows
            // one cell; otherwise at most the first three photos, in the collection's index order,
            // are shown.
            if (albums.size() == 0) {
                list.add(AlbumImageItem(""))
            } else {
                for (i in 0 until albums.size()) {
                    if (i >= 3) {
                        break
                    }
                    val imgUrl: String = albums.valueAt(i).img_url
                    list.add(AlbumImageItem(imgUrl))
                }
            }
            albumListAdapter.setItems(list, true)
        }
    }

    fun initView() {
        HelloCommonViewComponent(this, viewModel).attach()
        binding.vTopBar.setShowMainContentChild(false)
        binding.vTopBar.setShowConnectionEnabled(true)
        // Every album cell opens the photo manager, just as the album row does.
        binding.albumList.run {
            val adapter = MultiTypeListAdapter<AlbumImageItem>()
            val itemViewBinder = AlbumImageViewBinder {
                startActivity(
                    Intent(this@ContactEditNewActivity, ContactInfoPhotoManagerAcitivty::class.java)
                )
            }
            adapter.register(AlbumImageItem::class.java, itemViewBinder)
            albumListAdapter = adapter
            this.adapter = adapter
            // A zero change duration removes the change animation when setItems swaps the list.
            itemAnimator?.changeDuration = 0L
            setHasFixedSize(true)
            layoutManager =
                LinearLayoutManager(this.context, LinearLayoutManager.HORIZONTAL, false)
            addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    val position = parent.getChildAdapterPosition(view)
                    // Every cell except the last gets a 4 dp right gap, so no space trails the
                    // final cell.
                    if (position != albumListAdapter.itemCount - 1) {
                        outRect.right = ScreenUtils.dp2px(4)
                    } else {
                        outRect.right = 0
                    }
                }
            })
        }
        // Every row uses a 200 ms click delay.
        binding.ivBack.setClickListenerWithDelay(200L) { finish() }
        binding.avatarCl.setClickListenerWithDelay(200L) {
            showSelectPhotoDialog("source_contact_edit")
        }
        binding.timbreCl.setClickListenerWithDelay(200L) {
            // The timbre editor gets the current timbre and gender as extras.
            val gender = viewModel.myContact.gender
            val timbre = viewModel.myContact.timbre
            val intent = Intent(this, EditAudioTimbreActivity::class.java)
            intent.putExtra("tag_timbre", timbre)
            intent.putExtra("tag_my_gender", gender)
            startActivity(intent)
        }
        binding.soundCardCl.setClickListenerWithDelay(200L) {
            val audioCard = androidx.camera.core.impl.utils.executor.uuzuo6_2.uuhab1(viewModel.myContact)
            // While the audio card is under review, a tap stops playback and offers to delete the
            // pending card; otherwise the tap goes to the card view.
            if (audioCard != null && audioCard.isReviewing()) {
                binding.cvMyAudioCard.stopPlayback()
                viewModel.showDeleteAuditingCardDialog()
            } else {
                binding.cvMyAudioCard.performCardClick()
            }
        }
        binding.birthCl.setClickListenerWithDelay(200L) {
            showBirthdaySelectDialog()
        }
        binding.mbtiCl.setClickListenerWithDelay(200L) {
            // Opens a web page built from an address template and the user's current MBTI value.
            WebViewLauncher.open(
                this,
                androidx.compose.runtime.composer.linkbuffer.uubvwi.uuxk9i(
                    "https://h5-static.example/app-89036-QInstw/index.html?_opentype_=newwebview&hl_immersive=1&mbtiType=%s",
                    viewModel.myContact.mbti
                )
            )
        }
        binding.nickNameCl.setClickListenerWithDelay(200L) {
            EditNickNameDialog().show(supportFragmentManager, "EditNickNameDialog")
        }
        binding.introCl.setClickListenerWithDelay(200L) {
            EditIntroduceDialog().show(supportFragmentManager, "EditIntroduceDialog")
        }
        binding.albumCl.setClickListenerWithDelay(200L) {
            startActivity(Intent(this, ContactInfoPhotoManagerAcitivty::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be set before initView and initObserver, which both use it, and
        // initView must also come before initObserver so that the album adapter exists when albums
        // arrive.
        val binding = ActivityContactEditNewBinding.inflate(LayoutInflater.from(this))
        this.binding = binding
        setContentView(binding.root)
        PaperPlaneTopBarHelper.adaptStatusBar(this, this.binding.clTopBar)
        initView()
        initObserver()
    }

    override fun onResume() {
        super.onResume()
        StatReporter.getInstance().report("X3005")
        // Runs on every resume, so returning from another screen refreshes the gender state that
        // drives the gender row.
        oldViewModel.checkSexUpdate()
    }
}
