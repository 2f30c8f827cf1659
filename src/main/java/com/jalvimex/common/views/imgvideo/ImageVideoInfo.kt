package com.jalvimex.common.views.imgvideo

class ImageVideoInfo {
    /**
     * The default "0" makes a new instance count as an image until type is set.
     */
    var type = "0"//图片 0 视频 1 -1添加按钮
    var path = "" //图片链接地址
    var coverImg = "" //视频封面图
}
