package com.jalvimex.mine.ui

import android.Manifest
import android.os.Bundle
import com.example.permission.OmgPermission
import com.gyf.immersionbar.ImmersionBar
import com.jalvimex.base.activity.MvvmBaseLiveDataActivity
import com.jalvimex.base.utils.ToastUtil
import com.jalvimex.common.adapter.ScreenAutoAdapter
import com.jalvimex.common.utils.ClipboardUtils
import com.jalvimex.common.utils.ImageLoaderUtils
import com.jalvimex.common.utils.PhoneCallUtils
import com.jalvimex.mine.R
import com.jalvimex.mine.databinding.MineActivityAboutBinding
import com.jalvimex.mine.viewmodel.AboutViewModel

class AboutActivity : MvvmBaseLiveDataActivity<MineActivityAboutBinding, AboutViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Scale the layout to a 375-wide design
        ScreenAutoAdapter.match(this, 375)
        super.onCreate(savedInstanceState)
    }

    override fun getLayoutId(): Int {
        // Status bar is white with dark icons, and content is fitted inside the system bars.
        ImmersionBar.with(this)
            .fitsSystemWindows(true)
            .statusBarColor(R.color.white)
            .statusBarDarkFont(true)
            .init()
        return R.layout.mine_activity_about
    }

    override fun initView() {
        mDataBinding.titleBarBack.setOnClickListener {
            finish()
        }
        // Observing with this activity as owner ties updates to its lifecycle, and each emission
        // re-binds both click listeners so they act on the newest contact data.
        mViewModel.getConstactUs().observe(this) {
            ImageLoaderUtils.displayRound(this, mDataBinding.ivPic, it.mainPic)
            mDataBinding.tvName.text = it.companyName
            mDataBinding.tvVersion.text = it.copyright
            mDataBinding.tvKefu.text = "客服电话:${it.telCode}"
            mDataBinding.tvWeixin.text = "客服微信:${it.wxCode}"
            mDataBinding.tvKefu.setOnClickListener { view ->
                OmgPermission.needPermission(this, 1001, arrayOf(Manifest.permission.CALL_PHONE), object : OmgPermission.PermissionCallback{
                    override fun permissionSuccess(requsetCode: Int) {
                        // Inside this object, it still refers to the outer lambda's contact data,
                        // so the number dialled is the one shown in tvKefu.
                        PhoneCallUtils.phoneCall(this@AboutActivity,it.telCode)
                    }

                    override fun permissionFail(requestCode: Int) {
                        ToastUtil.show(this@AboutActivity,"请前往应用权限管理页面同意拨打电话权限")
                    }

                })
            }
            mDataBinding.tvWeixin.setOnClickListener { view ->
                ClipboardUtils.clip(this,it.wxCode)
            }
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // Forwards the result to OmgPermission so the request made with code 1001 can be resolved.
        OmgPermission.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

}
