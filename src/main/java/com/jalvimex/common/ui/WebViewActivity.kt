/*
 * Shows a titled web page in its own activity. onCreate calls ScreenAutoAdapter.match with 375
 * before super.onCreate and sets a white status bar with dark icons. It then inflates the layout
 * and runs ARouter injection, and only after that binds title to the title bar and hands url to
 * WebLoadUtils for the WebView.
 */
package com.jalvimex.common.ui

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.tencent.smtt.sdk.WebView
import com.jalvimex.common.R
import com.jalvimex.common.adapter.ScreenAutoAdapter
import com.jalvimex.common.utils.WebLoadUtils

class WebViewActivity : AppCompatActivity() {
	
	lateinit var url: String
	
	lateinit var title: String
	
	override fun onCreate(savedInstanceState: Bundle?) {
		ScreenAutoAdapter.match(this, 375)
		super.onCreate(savedInstanceState)
		ImmersionBar.with(this)
			.fitsSystemWindows(true)
			.statusBarColor(R.color.white)
			.statusBarDarkFont(true)
			.init()
		setContentView(R.layout.common_activity_webview)
		// url and title are lateinit, so they must be set by this call before the lines below read
		// them; reading either one unset throws.
		ARouter.getInstance().inject(this)
		val title_bar_back = findViewById<ImageView>(R.id.title_bar_back)
		val title_bar_title = findViewById<TextView>(R.id.title_bar_title)
		val webView = findViewById<WebView>(R.id.webview)
		
		title_bar_back?.setOnClickListener {
			finish()
		}
		title_bar_title.text = title
		WebLoadUtils.loadWeb(webView, url)
	}
}
