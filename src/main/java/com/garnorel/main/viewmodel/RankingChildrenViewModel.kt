/*
 * Gives the UI ranking data by passing JSON request bodies to RankingChildrenModel and returning
 * the LiveData the model yields. getRanking builds the request body itself from a type string, so
 * callers do not have to assemble paging fields.
 */
package com.garnorel.main.viewmodel

import androidx.lifecycle.MutableLiveData

import com.garnorel.main.bean.RankingBean
import com.garnorel.main.model.RankingChildrenModel
import com.jalvimex.base.viewmodel.BaseLiveDataViewModel

import org.json.JSONObject

class RankingChildrenViewModel : BaseLiveDataViewModel<RankingChildrenModel>() {
    override fun createModel(): RankingChildrenModel {
        return RankingChildrenModel()
    }


    fun getTodayRanking(jsonObject: JSONObject): MutableLiveData<RankingBean> {
        return mModel.getTodayRanking(jsonObject)
    }
    fun getCompanyRanking(jsonObject: JSONObject): MutableLiveData<RankingBean> {
        return mModel.getCompanyRanking(jsonObject)
    }
    fun getUserRanking(jsonObject: JSONObject): MutableLiveData<RankingBean> {
        return mModel.getUserRanking(jsonObject)
    }

    fun getRanking(type: String):MutableLiveData<RankingBean>{
        // Only the exact string "0" picks today's ranking with an empty body. Any other value,
        // such as "1" or "", fetches the user ranking for page 1 with up to 100 entries.
        if (type.equals("0")){
            val jsonObject = JSONObject()
            return mModel.getTodayRanking(jsonObject)
        }else{
            val jsonObject = JSONObject()
            jsonObject.put("page",1)
            jsonObject.put("page_size",100)
            return mModel.getUserRanking(jsonObject)
        }


    }


}
