package com.jalvimex.mine.listener

/** The photo dialog's choice: take a photo or pick one from the album. */
interface OnSelectPhotoListener {
    fun onSelectPhotograph()

    fun onSelectAlbum()
}
