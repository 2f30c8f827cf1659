/*
 * Final registration step that collects a name and age, sex and company choices, then registers
 * with the mobile, password and yzm passed in as routed extras. initView injects those extras,
 * fills the company and age pickers from view model lists, and records each picker's chosen number
 * in its field while showing the chosen label. Save checks each input in turn and then observes
 * the register LiveData. A result with userinfo stores the user id, token and info in AppInfo,
 * finishes every activity and routes to the main page; otherwise a failure toast is shown.
 */
package com.jalvimex.mine.ui

import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.jalvimex.base.AppInfo
import com.jalvimex.base.activity.MvvmBaseLiveDataActivity
import com.jalvimex.base.base.AppManager
import com.jalvimex.base.utils.ToastUtil
import com.jalvimex.common.adapter.ScreenAutoAdapter
import com.jalvimex.common.router.RouterActivityPath
import com.jalvimex.common.utils.ProgressUtils
import com.jalvimex.mine.R
import com.jalvimex.mine.databinding.MineActivityImproveBinding
import com.jalvimex.mine.viewmodel.ImprovePersonlInformationViewModel
import com.jalvimex.utilslibrary.utils.LogUtil

class ImprovePersonlInformationActivity : MvvmBaseLiveDataActivity<MineActivityImproveBinding, ImprovePersonlInformationViewModel>() {
    /**
     * mobile, password and yzm are lateinit and set only by the injection at the top of initView;
     * they are first read when save is tapped.
     */
    lateinit var mobile: String

    lateinit var password: String

    lateinit var yzm: String

    /**
     * These start at 0 and are sent to register as they are; save validates the picker labels
     * shown on screen, not these numbers.
     */
    private var sex: Int? = 0
    private var age: Int? = 0
    private var company: Int? = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        ScreenAutoAdapter.match(this, 375)
        super.onCreate(savedInstanceState)
    }

    override fun getLayoutId(): Int {
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(R.color.white).statusBarDarkFont(true).init()
        return R.layout.mine_activity_improve
    }

    override fun initView() {
        ARouter.getInstance().inject(this)
        mViewModel.getCompanyList().observe(this) {
            // The company list is read from the response's age_list field, the same field name the
            // age list uses.
            mDataBinding.tvCompany.setList(it.age_list)
        }
        mViewModel.getAgeList().observe(this) {
            mDataBinding.tvAge.setList(it.age_list)
        }
        mDataBinding.tvCompany.setOnClickListener { company, s ->
            mDataBinding.tvCompany.setLeftContent(s)
            this.company = company
        }
        mDataBinding.tvAge.setOnClickListener { age, s ->
            mDataBinding.tvAge.setLeftContent(s)
            this.age = age
        }
        mDataBinding.tvSex.setOnClickListener { sex, s ->
            mDataBinding.tvSex.setLeftContent(s)
            this.sex = sex
        }
        mDataBinding.tvSave.setOnClickListener {
            val name = mDataBinding.etName.text.toString().trim();
            // The checks run in this order and stop at the first missing input, so at most one
            // toast shows per tap.
            if (name.isEmpty()) {
                ToastUtil.show(this, "请输入昵称")
                return@setOnClickListener;
            }
            val ageLabel = mDataBinding.tvAge.leftContent.toString().trim();
            if (ageLabel.isEmpty()) {
                ToastUtil.show(this, "请选择年龄")
                return@setOnClickListener;
            }
            val sexLabel = mDataBinding.tvSex.leftContent.toString().trim();
            if (sexLabel.isEmpty()) {
                ToastUtil.show(this, "请选择性别")
                return@setOnClickListener;
            }
            val companyLabel = mDataBinding.tvCompany.leftContent.toString().trim();
            if (companyLabel.isEmpty()) {
                ToastUtil.show(this, "请选择所属单位");
                return@setOnClickListener;
            }
            ProgressUtils.showProgress(this, "正在注册")
            // The name is trimmed again here rather than reusing name; if register returns null
            // nothing is observed, and the progress dialog is not cancelled by this code.
            mViewModel.register(mobile,password,yzm,mDataBinding.etName.text.toString().trim(),age,sex,company)?.observe(this){
                ProgressUtils.cancleProgress()
                if (it!=null&&it.userinfo!=null){
                    LogUtil.e("userId"+it.userinfo.user_id)
                    AppInfo.setUserId(it.userinfo.user_id.toString())
                    AppInfo.setToken(it.userinfo.token)
                    AppInfo.setUserInfo(it.userinfo)
                    ToastUtil.show(this, "注册成功")
                    // Every open activity is finished before routing, so the main page starts with
                    // no earlier screens to go back to; greenChannel skips ARouter interceptors
                    // for this navigation.
                    AppManager.getInstance().finishAllActivity()
                    ARouter.getInstance().build(RouterActivityPath.Main.PAGER_MAIN).greenChannel().navigation()
                    finish()
                }else{
                    ProgressUtils.cancleProgress()
                    ToastUtil.show(this, "注册失败，请稍后重试")
                }
            }
        }

    }
}
