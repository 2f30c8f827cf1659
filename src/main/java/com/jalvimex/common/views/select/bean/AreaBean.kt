package com.jalvimex.common.views.select.bean

/** A region of area.json: its name, its code and the regions under it (none for a city). */
class AreaBean(
    val regionName: String,
    val regionCode: String,
    val children: ArrayList<AreaBean>?
)
