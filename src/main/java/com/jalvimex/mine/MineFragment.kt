/*
 * Shows the user's profile screen. The first time it becomes visible it loads user info and
 * contact details, observes the app version and wires the refresh and click handlers. The contact
 * bean is cached in a field so the contact dialog can use it later. User info is fetched again on
 * every resume and on pull-to-refresh. Each fetch writes the result both to the binding and to
 * AppInfo.
 */
package com.jalvimex.mine

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.jalvimex.base.AppInfo
import com.jalvimex.base.base.AppManager
import com.jalvimex.base.fragment.MvvmLazyLiveDataFragment
import com.jalvimex.base.utils.ToastUtil
import com.jalvimex.common.router.RouterActivityPath
import com.jalvimex.common.update.UpdateManager
import com.jalvimex.mine.bean.ConstactUsBean
import com.jalvimex.mine.databinding.MineFragmentMineBinding
import com.jalvimex.mine.viewmodel.MineViewModel
import com.jalvimex.utilslibrary.utils.AppCacheUtils
import com.jalvimex.utilslibrary.utils.Utils

class MineFragment : MvvmLazyLiveDataFragment<MineFragmentMineBinding, MineViewModel>() {
    private var constactUsBean: ConstactUsBean? = null

    override fun getLayoutId(): Int {
        return R.layout.mine_fragment_mine
    }

    override fun onFragmentFirstVisible() {
        super.onFragmentFirstVisible()
        getUserInfo()
        getConstactUs()
        // The layout's bound listener is the view model itself, so any click handlers declared in
        // the XML go to MineViewModel.
        mDataBinding.listener = mViewModel
        mDataBinding.refreshLayout.setOnRefreshListener {
            // The refresh indicator is finished with a fixed 2000 ms delay, whether or not the
            // reload has completed.
            mDataBinding.refreshLayout.finishRefresh(2000)
            getUserInfo()
        }
        // Compares the installed version with the server's versionNo. A newer one shows a
        // highlighted notice, otherwise "v" plus the installed version in black. A null bean or
        // version is passed straight to isNeedUpdate.
        mViewModel.version().observe(this) { bean ->
            if (Utils.isNeedUpdate(Utils.getVersion(requireContext()), bean?.version_data?.versionNo))
            {
                mDataBinding.tvVersion.text = "发现新版本"
                mDataBinding.tvVersion.setTextColor(resources.getColor(R.color.mine_color_fffa5a26))
            }else
            {
                mDataBinding.tvVersion.text = "v" + Utils.getVersion(requireContext())
                mDataBinding.tvVersion.setTextColor(resources.getColor(R.color.black))
            }
        }
        mDataBinding.tvConstactUs.setOnClickListener {
            // constactUsBean stays null until getConstactUs's observer has delivered, so the
            // dialog may receive null.
            DialogUtils.constactUsDialog(requireActivity(), constactUsBean)
        }
        mDataBinding.tvClearCache.setOnClickListener {
            DialogUtils.clearCacheDialog(requireActivity(), object : View.OnClickListener {
                override fun onClick(view: View?) {
                    AppCacheUtils.cleanInternalCache(requireContext())
                    ToastUtil.show(requireContext(), "清除缓存成功")
                }
            })
        }
        mDataBinding.rlCheckVersion.setOnClickListener { UpdateManager.getInstance()?.checkVersion(requireContext(),true) }
        mDataBinding.tvLogout.setOnClickListener {
            DialogUtils.quitLogin(requireActivity(), object : View.OnClickListener {
                override fun onClick(view: View?) {
                    // Order matters here: drop the token, close every activity, then open login
                    // through ARouter's greenChannel, which skips interceptors, and finally finish
                    // the host activity.
                    AppInfo.removeUserToke()
                    AppManager.getInstance().finishAllActivity()
                    ARouter.getInstance().build(RouterActivityPath.Login.PAGER_LOGIN).greenChannel().navigation()
                    activity?.finish()
                }
            })
        }
    }


    private fun getConstactUs() {
        mViewModel.getConstactUs().observe(this) { constactUsBean ->
            this.constactUsBean = constactUsBean
        }
    }

    override fun onResume() {
        super.onResume()
        getUserInfo()
    }

    fun getUserInfo() {
        if (AppInfo.isVisitLogin()){
            return
        }
        // Each call observes a new LiveData from the view model with this fragment as owner.
        mViewModel.getUserInfo().observe(this) { bean ->
            mDataBinding.userInfo = bean
            AppInfo.setUserInfo(bean)
        }
    }
}
