/*
 * Looks up a region code by city name using a bundled area.json asset. initCity reads the whole
 * asset, parses it into provinces with nested child regions, and caches the provinces and each
 * province's children in this object. getAreaCode runs that load on first use and then searches
 * the cache.
 */
package com.jalvimex.common.utils

import android.content.Context
import com.jalvimex.common.views.select.bean.AreaBean
import com.jalvimex.common.views.select.bean.BaseResponseBean
import com.jalvimex.utilslibrary.utils.LogUtil
import java.io.BufferedReader
import java.io.InputStreamReader

object AreaCodeUtils {
    private var options1Items // 省级 区
            : ArrayList<AreaBean>? = null
    private var options2Items: ArrayList<ArrayList<AreaBean>>? = null
    fun initCity(context: Context?) {
        if (context == null) return
        val jsonBuilder = StringBuilder()
        try {
            val assetManager = context.assets  //从assets目录下拿到json数据
            BufferedReader(InputStreamReader(assetManager.open("area.json"))).use { bf ->
                var line: String?
                while (bf.readLine().also { line = it } != null) {
                    jsonBuilder.append(line)
                }
            }
            // The lists exist before parsing begins, so a parse failure leaves them empty rather
            // than null, and getAreaCode will not try loading again.
            options1Items = ArrayList()
            options2Items = ArrayList()
            options1Items?.addAll(BaseResponseBean.parseArray(jsonBuilder.toString(), AreaBean::class.java))
            LogUtil.e("optionitme1  \n"+options1Items )
            // 每个省份的下级区域列表
            options1Items?.let { provinces ->
                options2Items?.let { cities ->
                    for (i in 0 until provinces.size) {
                        // Provinces with null children are skipped, so an index into options2Items
                        // need not match the same index in options1Items.
                        provinces.get(i).children?.let { data ->
                            cities.add(data)
                        }
                    }
                }
            }
            LogUtil.e("options2Items  \n"+options2Items )
        } catch (e: Exception) {
        }
    }

    /*
    获取城市代码
     */
    fun getAreaCode(detailAddress: String?, city: String, context: Context?):String {
        if (options1Items==null||options2Items==null){
            initCity(context)
        }
        options1Items?.let {
            for (bean in it){
                for (child in bean.children.orEmpty()){
                    // This is a substring match in file order: a city of "Hang" matches a region
                    // named "Hangzhou", and the first match wins.
                    if (child.regionName.contains(city)){
                        return child.regionCode
                    }
                }
            }
        }
        // Returned when nothing matches or the asset could not be loaded.
        return ""
    }
}
