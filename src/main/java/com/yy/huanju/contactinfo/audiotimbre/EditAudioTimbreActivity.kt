/*
 * Shows the timbre names in a three-column grid and saves the chosen one to the contact profile.
 * onCreate obtains the view model first, because initView hands it to the item binder; initIntent
 * then seeds gender and both timbre values, and initViewModel starts collecting the list into the
 * adapter and loads it, so the load sees the gender from the extras. The back arrow, the system
 * back key and the save button all end in checkBackWithSave. That method decides whether to finish
 * at once, ask the user or save. A successful save pushes the new value to ContactProto and the
 * event bus before finishing.
 */
package com.yy.huanju.contactinfo.audiotimbre

import android.os.Bundle
import android.os.Looper
import androidx.compose.animation.core.uue7nb_2
import androidx.compose.animation.core.uujj48_2
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import adapter.MultiTypeListAdapter
import app.ui.click.setClickListenerWithDelay
import cn.zennolia.uu.R
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.contactinfo.edit.newcontact.StringConsumer
import com.yy.huanju.contactinfo.impl.ContactInfoImplB
import com.yy.huanju.contactinfo.impl.ContactProto
import com.yy.huanju.kotlinex.LifecycleLaunchUtil
import com.yy.huanju.paperplane.home.PaperPlaneTopBarHelper
import com.yy.huanju.util.AppLog
import com.yy.huanju.widget.dialog.CommonDialogV3
import debug.DebugFlags
import com.yy.huanju.contactinfo.audiotimbre.ActivityEditAudioTimbreBinding
import observer.EventBus
import kotlinx.coroutines.flow.filterNotNull
import locator.ComponentLocator
import dataresult.isSuccess
import sg.bigo.core.mvp.presenter.Presenter
import sg.bigo.hello.framework.coroutines.collectInLife

class EditAudioTimbreActivity : BaseActivity<Presenter>() {
    private val mAdapter = MultiTypeListAdapter<AudioTimbreItem>()
    private lateinit var mViewBinding: ActivityEditAudioTimbreBinding
    private lateinit var mViewModel: AudioTimbreViewModel
    private fun initView() {
        mViewBinding.vTopBar.setShowMainContentChild(false)
        mViewBinding.vTopBar.setShowConnectionEnabled(true)

        mViewBinding.ivBack.setClickListenerWithDelay(200) {
            checkBackWithSave()
        }
        mViewBinding.tvSave.setClickListenerWithDelay(200) {
            checkBackWithSave(false)
        }
        mAdapter.register(AudioTimbreItem::class.java, AudioTimbreViewBinder(mViewModel))
        mViewBinding.rvList.layoutManager = GridLayoutManager(this, 3)
        mViewBinding.rvList.adapter = mAdapter
    }

    private fun initIntent() {
        intent ?: return
        val timbre = intent.getStringExtra(TAG_TIMBRE)
        // Without the extra the gender stays at the view model's current value, 0 on first
        // creation, which loads both name lists.
        val gender = intent.getIntExtra(TAG_MY_GENDER, mViewModel.gender)
        mViewModel.gender = gender
        mViewModel.originalTimbre = timbre ?: ""
        // The selection starts equal to the original, so no change is seen until the user picks
        // another name.
        mViewModel.timbreState.tryEmit(timbre ?: "")
    }

    private fun initViewModel() {
        mViewModel.timbres.filterNotNull().collectInLife(this) { list ->
            mAdapter.submitList(list)
        }
        mViewModel.loadTimbres()
    }

    /**
     * needConfirmChange is true for the back paths, which ask before saving, and false for the
     * save button, which saves directly.
     */
    fun checkBackWithSave(needConfirmChange: Boolean = true) {
        val latestTimbre = mViewModel.timbreState.value
        // Worked cases with original "A": latest "A" on back gives null and just finishes; latest
        // "A" on save gives null while "A" is still in the list, or "" when it is not; latest "B"
        // gives "B" on either path.
        val newTimbre: String? = if (mViewModel.originalTimbre == latestTimbre) {
            if (needConfirmChange) {
                null
            } else {
                // The unchanged timbre is no longer offered: save an empty one to clear it
                if (mViewModel.timbres.value?.find { it.timbreName == latestTimbre } == null) "" else null
            }
        } else {
            latestTimbre
        }
        if (newTimbre == null) {
            finish()
        } else {
            LifecycleLaunchUtil.launchInLifecycle(this) {
                // On the back path, choosing exit in the dialog closes the screen without saving.
                if (needConfirmChange && !confirmBack()) {
                    finish()
                } else {
                    val params = linkedMapOf("timbre" to newTimbre)
                    val result = ComponentLocator.getInstance(ContactInfoImplB::class.java).saveTimbre(params)
                    AppLog.verboseLog(TAG, "checkBackWithSave:$result")
                    // On failure the screen stays open and the result is only logged.
                    if (result.isSuccess) {
                        // The safe call skips the update when no ContactProto instance is found.
                        ComponentLocator.getInstance(ContactProto::class.java)?.updateTimbre(newTimbre)
                        EventBus.publisher<StringConsumer>().accept(newTimbre)
                        finish()
                    }
                }
            }

        }
    }

    private suspend fun confirmBack(): Boolean {
        val builder = CommonDialogV3.Builder()
        builder.message = uujj48_2.uuhab1(R.string.timbre_setting_save_tip)
        builder.negativeText = uujj48_2.uuhab1(R.string.exit)
        builder.positiveText = uujj48_2.uuhab1(R.string.save)
        // true only when the user chose to save
        return builder.showAndAwait(supportFragmentManager, null) == true
    }

    /**
     * super is not called, so system back closes the screen only through the finish calls in
     * checkBackWithSave.
     */
    override fun onBackPressed() {
        checkBackWithSave()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = ActivityEditAudioTimbreBinding.inflate(layoutInflater)
        // view models may only be created on the main thread while the check is enabled
        if (Thread.currentThread() != Looper.getMainLooper().thread && DebugFlags.checkMainThread.value) {
            throw RuntimeException("getModel must call in mainThread")
        }
        val viewModel = ViewModelProvider(this).get(AudioTimbreViewModel::class.java)
        uue7nb_2.uuvkui(viewModel)
        mViewModel = viewModel
        setContentView(mViewBinding.root)
        PaperPlaneTopBarHelper.adaptStatusBar(this, mViewBinding.tvTitle)
        initView()
        initIntent()
        initViewModel()
    }

    companion object {
        const val TAG = "EditAudioTimbreActivity"
        const val TAG_MY_GENDER = "tag_my_gender"
        const val TAG_TIMBRE = "tag_timbre"
    }
}
