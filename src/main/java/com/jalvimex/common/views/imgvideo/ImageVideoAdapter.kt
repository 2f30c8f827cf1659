/*
 * Grid adapter for picked images and videos, ending with an add-button cell. rootData is what the
 * grid shows and mData holds only real items. Because the add cell stays last, a position in
 * rootData is also the index in mData. addData and removeData keep both lists in step and hide or
 * restore the add cell around maxPhoto.
 */
package com.jalvimex.common.views.imgvideo

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.recyclerview.widget.RecyclerView
import com.jalvimex.common.R
import com.jalvimex.common.utils.DensityUtils
import com.jalvimex.common.utils.ImageLoaderUtils
import com.jalvimex.utilslibrary.utils.DeviceUtils

class ImageVideoAdapter(var maxPhoto: Int, var numColumns: Int, var iv_del_src: Int, var iv_add_src: Int)
    : RecyclerView.Adapter<ImageVideoAdapter.ImageVideoViewHolder>() {
    private var mData: ArrayList<ImageVideoInfo> = ArrayList()
    private var rootData: ArrayList<ImageVideoInfo> = ArrayList()
    private var listener: ImgVideoListener? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageVideoViewHolder {
        return ImageVideoViewHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.item_select_img, null, false))
    }

    override fun getItemCount(): Int {
        return rootData.size
    }

    override fun onBindViewHolder(holder: ImageVideoViewHolder, position: Int) {
        // Each cell is square: the screen width minus numColumns+1 gaps of dip2px(10), split
        // evenly. For example, a 1080-pixel screen with 3 columns where dip2px(40) is 120 gives
        // (1080-120)/3 = 320 pixels.
        var layoutParams = RelativeLayout.LayoutParams(
                (DensityUtils.getScreenWidth() - DeviceUtils.dip2px(10 * (numColumns + 1))) / numColumns,
                (DensityUtils.getScreenWidth() - DeviceUtils.dip2px(10 * (numColumns + 1))) / numColumns)
        holder.imgPic.layoutParams = layoutParams
        val info = rootData[position]
        holder.delPic.setImageResource(iv_del_src)
        // Type "1" differs from "0" only by the video badge. Type "-1" is the add cell: it shows
        // iv_add_src and hides the delete icon, so it can never be removed.
        when (info.type) {
            "0" -> {
                holder.delPic.visibility = View.VISIBLE
                holder.videoIcon.visibility = View.GONE
                ImageLoaderUtils.displayRound(holder.itemView.context, holder.imgPic, info.path)

            }
            "1" -> {
                holder.delPic.visibility = View.VISIBLE
                holder.videoIcon.visibility = View.VISIBLE
                ImageLoaderUtils.displayRound(holder.itemView.context, holder.imgPic, info.path)

            }
            "-1" -> {
                holder.delPic.visibility = View.GONE
                holder.videoIcon.visibility = View.GONE
                holder.imgPic.setImageResource(iv_add_src)
            }
        }
        // Only the add cell reacts to a tap; tapping an image or video does nothing.
        holder.itemView.setOnClickListener {
            if (info.type == "-1") {
                listener?.onAddPic()
            }
        }
        holder.delPic.setOnClickListener {
            // The adapter position is NO_POSITION once the item's removal is pending.
            if (holder.adapterPosition != RecyclerView.NO_POSITION) removeData(holder.adapterPosition)
        }
    }

    fun setImgVideoListener(listener: ImgVideoListener) {
        this.listener = listener
    }

    fun addData(selectImageList: ArrayList<ImageVideoInfo>) {
        if (rootData.isEmpty()) {
            val info = ImageVideoInfo()
            info.type = "-1"
            rootData.add(0, info)
        } else {
            // New items go just before the add cell. Once mData reaches maxPhoto, the add cell is
            // taken out so nothing more can be added.
            mData.addAll(selectImageList)
            rootData.addAll(rootData.size - 1, selectImageList)
            if (mData.size == maxPhoto) {
                rootData.removeAt(rootData.size - 1)
                notifyItemRemoved(rootData.size - 1)
            }
        }
        notifyDataSetChanged()
    }

    /**
     * Returns the adapter's own list, not a copy.
     */
    fun getData(): ArrayList<ImageVideoInfo> {
        return mData
    }

    private fun removeData(position: Int) {
        mData.removeAt(position)
        rootData.removeAt(position)
        notifyItemRemoved(position)
        // Dropping from exactly maxPhoto to one below means the add cell was hidden, so it is
        // appended again. For example, with maxPhoto 9, deleting one of 9 items brings it back.
        if (mData.size == maxPhoto - 1) {
            val info = ImageVideoInfo()
            info.type = "-1"
            rootData.add(info)
            notifyDataSetChanged()
        }
    }

    inner class ImageVideoViewHolder(var inflate: View) : RecyclerView.ViewHolder(inflate) {
        var imgPic = inflate.findViewById<ImageView>(R.id.pic)
        var delPic = inflate.findViewById<ImageView>(R.id.del_pic)
        var videoIcon = inflate.findViewById<ImageView>(R.id.iv_video)

    }

    interface ImgVideoListener {
        fun onAddPic()
    }
}
