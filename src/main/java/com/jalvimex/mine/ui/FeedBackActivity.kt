/*
 * Feedback form with a text box, a live character counter, an image picker and a submit button.
 * Submit rejects empty text, shows a progress dialog, clears pic and starts uploadImages at index
 * 0. uploadImages sends the picked images through the view model one at a time, appending each
 * returned URL to pic with commas between them. After the last image it calls addFeedBack, which
 * posts the text and pic, then cancels the dialog, shows a toast and closes the screen when the
 * result emits.
 */
package com.jalvimex.mine.ui

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import com.gyf.immersionbar.ImmersionBar
import com.jalvimex.base.activity.MvvmBaseLiveDataActivity
import com.jalvimex.base.utils.ToastUtil
import com.jalvimex.common.adapter.ScreenAutoAdapter
import com.jalvimex.common.utils.ProgressUtils
import com.jalvimex.mine.R
import com.jalvimex.mine.databinding.MineActivityFeedbackBinding
import com.jalvimex.mine.viewmodel.FeedBackViewModel
import com.jalvimex.utilslibrary.utils.LogUtil
import android.os.Bundle

class FeedBackActivity : MvvmBaseLiveDataActivity<MineActivityFeedbackBinding, FeedBackViewModel>() {
    /**
     * Request code given to the image picker view in initView.
     */
    val REQUESTCODE = 1001
    /**
     * Comma-joined URLs of uploaded images; it is cleared before each submit so a repeated submit
     * does not append to earlier URLs.
     */
    private var pic = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        ScreenAutoAdapter.match(this, 375)
        super.onCreate(savedInstanceState)
    }
    override fun getLayoutId(): Int {
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(R.color.white).statusBarDarkFont(
            true
        ).init()
        return R.layout.mine_activity_feedback
    }

    override fun initView() {
        mDataBinding.titleBarBack.setOnClickListener { finish() }
        mDataBinding.ivSelect.setCamera(false)
        mDataBinding.ivSelect.setRequestCode(REQUESTCODE)
        mDataBinding.etContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Shows the current length over 150, for example "12/150"; a null s would print
                // "null/150".
                mDataBinding.tvEtNumber.text = "${s?.length}/150"
            }

        })
        mDataBinding.tvSubmit.setOnClickListener {
            if (TextUtils.isEmpty(mDataBinding.etContent.text.toString())){
                ToastUtil.show(this, getString(R.string.mine_desc_info))
                return@setOnClickListener
            }
            ProgressUtils.showProgress(this)
            val imageList = mDataBinding.ivSelect.selectImageList
            Log.e("  chenxiao  ","pic   $pic")
            pic = ""
            uploadImages(imageList, 0)
        }
    }

    /** Uploads the picked images in turn, adding each one's address to pic, then sends the feedback. */
    private fun uploadImages(images: List<String>, index: Int) {
        // Base case of the chain, also reached at once when no images are picked, so the feedback
        // is then sent with an empty pic.
        if (index == images.size) {
            addFeedBack()
            return
        }
        // The next upload starts only inside this observer, so uploads run strictly in order; if
        // one never emits, the chain stops there and the progress dialog stays shown.
        mViewModel.uploadFile(images[index]).observe(this) {
            // Example: uploads returning "a" then "b" give pic "a", then "a,b".
            pic = if (pic.isEmpty()) it.url else pic + "," + it.url
            uploadImages(images, index + 1)
        }
    }

    private fun addFeedBack() {
        LogUtil.e("上传 ")

        mViewModel.addFeedBack(mDataBinding.etContent.text.toString(), pic, "").observe(this){
            ProgressUtils.cancleProgress()
            ToastUtil.show(this, getString(R.string.mine_submit_success))
            finish()
        }
    }
}
