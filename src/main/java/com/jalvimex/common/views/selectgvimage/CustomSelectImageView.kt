package com.jalvimex.common.views.selectgvimage

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** A row of picked pictures, kept as their file paths. */
class CustomSelectImageView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    private var camera = true
    private var requestCode = 0

    /** The picked pictures' paths. */
    val selectImageList = ArrayList<String>()

    fun setCamera(camera: Boolean) {
        this.camera = camera
    }

    fun setRequestCode(requestCode: Int) {
        this.requestCode = requestCode
    }
}
