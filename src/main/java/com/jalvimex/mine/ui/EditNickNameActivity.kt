/*
 * Screen that edits one profile text field, either the nickname or the real name, chosen by the
 * routed type extra. initView injects the routed extras, prefills the input with nickName and then
 * sets up the title, hint and save handler for the chosen field. Save builds a JSON object holding
 * the server field name and the entered text and passes it to editinfo. editinfo observes the view
 * model's editUserInfo LiveData, and on each emission it shows a success toast and closes the
 * screen.
 */
package com.jalvimex.mine.ui

import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.jalvimex.base.activity.MvvmBaseLiveDataActivity
import com.jalvimex.base.utils.ToastUtil
import com.jalvimex.common.adapter.ScreenAutoAdapter
import com.jalvimex.mine.R
import com.jalvimex.mine.databinding.MineActivityEditnicknameBinding
import com.jalvimex.mine.viewmodel.EditNickNameViewModel
import org.json.JSONObject

class EditNickNameActivity : MvvmBaseLiveDataActivity<MineActivityEditnicknameBinding, EditNickNameViewModel>() {
    /**
     * Set only by the ARouter injection in initView; reading it before that call, or when the
     * extra was absent, throws UninitializedPropertyAccessException.
     */
    lateinit var type: String

    lateinit var nickName: String

    override fun onCreate(savedInstanceState: Bundle?) {
        ScreenAutoAdapter.match(this, 375)
        super.onCreate(savedInstanceState)
    }
    override fun getLayoutId(): Int {
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(R.color.white).statusBarDarkFont(
            true
        ).init()
        return R.layout.mine_activity_editnickname
    }
    override fun initView() {
        // Must run before nickName and type are read below, since both are lateinit and only set
        // by this injection.
        ARouter.getInstance().inject(this)
        mDataBinding.etNickName.setText(nickName);
        mDataBinding.ivClear.setOnClickListener{mDataBinding.etNickName.setText("")}
        // Any type other than exactly "0", whatever the text, takes the real-name path.
        if (type.equals("0")){
            initNickName()
        }else{
            initRealName()
        }
    }
    private fun initRealName() {
        mDataBinding.titleBarTitle.text = "修改姓名"
        mDataBinding.etNickName.hint = "请输入姓名"
        mDataBinding.tvSave.setOnClickListener {
            // Only an empty field is rejected; text made only of spaces passes and is sent
            // untrimmed.
            if (mDataBinding.etNickName.text.isNullOrEmpty()){
                ToastUtil.show(this,"请输入姓名")
                return@setOnClickListener
            }
            val jsonObject = JSONObject()
            // "truename" is the field name sent for the real name, while initNickName sends
            // "nickname" under the same "name" key.
            jsonObject.put("name","truename")
            jsonObject.put("value",mDataBinding.etNickName.text.toString())
            editinfo(jsonObject)
        }
    }
    private fun initNickName() {
        mDataBinding.titleBarTitle.text = "修改昵称"
        mDataBinding.etNickName.hint = "请输入昵称"
        mDataBinding.tvSave.setOnClickListener {
            if (mDataBinding.etNickName.text.isNullOrEmpty()){
                ToastUtil.show(this,"请输入昵称")
                return@setOnClickListener
            }
            val jsonObject = JSONObject()
            jsonObject.put("name","nickname")
            jsonObject.put("value",mDataBinding.etNickName.text.toString())
            editinfo(jsonObject)
        }
    }

    private fun editinfo(jsonObject: JSONObject) {
        // The observer does not look at the emitted value, so any emission counts as success and
        // closes the screen.
        mViewModel.editUserInfo(jsonObject).observe(this){
            ToastUtil.show(this,"修改成功")
            finish()
        }
    }
}
