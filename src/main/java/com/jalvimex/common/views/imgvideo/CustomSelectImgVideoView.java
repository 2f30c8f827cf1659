/*
 * A LinearLayout that shows picked images and videos in a grid and opens the PictureSelector
 * gallery when the grid's add cell is tapped. Each constructor runs initAttrs before init, because
 * init builds the grid and the adapter from the fields that initAttrs fills. Each picked item
 * becomes an ImageVideoInfo holding a type flag and the file's real path, and the batch is handed
 * to the adapter. Callers read the adapter's entries back through getImgListArray.
 */
package com.jalvimex.common.views.imgvideo;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.jalvimex.common.R;
import com.jalvimex.common.utils.GlideEngine;

import java.util.ArrayList;

public class CustomSelectImgVideoView extends LinearLayout {
    private ImageVideoAdapter imageVideoAdapter;
    private int iv_add_src;
    private int iv_del_src;
    private int maxPhoto;
    private int numColumns;
    private RecyclerView recycleview;
    private Context mContext;
    /**
     * Stays null when no AppCompatActivity is found while unwrapping the context, and it is passed
     * to PictureSelector.create as it stands.
     */
    private AppCompatActivity mActivity;

    public CustomSelectImgVideoView(Context context) {
        super(context);
        initAttrs(context, null);
        init();
    }

    public CustomSelectImgVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttrs(context, attrs);
        init();
    }

    public CustomSelectImgVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(context, attrs);
        init();
    }


    private void initAttrs(Context context, AttributeSet attrs) {
        mContext = context;
        // mActivity is the AppCompatActivity under the context, if any; the picker takes it.
        Context base = context;
        // The loop stops at the first AppCompatActivity or at the first context that is not a
        // ContextWrapper, so it always ends.
        while (!(base instanceof AppCompatActivity) && base instanceof ContextWrapper) {
            base = ((ContextWrapper) base).getBaseContext();
        }
        if (base instanceof AppCompatActivity) {
            mActivity = (AppCompatActivity) base;

        }
        // The one-argument constructor passes null attrs, so every value falls back to its
        // default: 9 items, 3 columns and the two default icons.
        TypedArray typedArray = context.obtainStyledAttributes(
                attrs, R.styleable.CustomSelectImgVideoView);
        iv_add_src = typedArray.getResourceId(
                R.styleable.CustomSelectImgVideoView_csivv_add_src, R.drawable.ic_add_photo);
        iv_del_src = typedArray.getResourceId(
                R.styleable.CustomSelectImgVideoView_csivv_del_src, R.drawable.ic_photo_del);
        maxPhoto = typedArray.getInt(
                R.styleable.CustomSelectImgVideoView_csivv_max_photo, 9);
        numColumns = typedArray.getInt(
                R.styleable.CustomSelectImgVideoView_csivv_columns_num, 3);

        // Recycled only after all four values are read, because the TypedArray cannot be used
        // after recycle.
        typedArray.recycle();
    }

    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.common_view_custom_select_image_video, this, true);
        recycleview = findViewById(R.id.recycler);

        // numColumns must be at least 1, since GridLayoutManager rejects a span count below 1.
        recycleview.setLayoutManager(new GridLayoutManager(mContext, numColumns));
        imageVideoAdapter = new ImageVideoAdapter(maxPhoto, numColumns, iv_del_src, iv_add_src);

        // The same drawable is used for the vertical and horizontal dividers, so cells are
        // separated on both axes.
        DividerItemDecoration verticalDivider = new DividerItemDecoration(recycleview.getContext(), DividerItemDecoration.VERTICAL);
        verticalDivider.setDrawable(ContextCompat.getDrawable(mContext, R.drawable.common_white_bg));

        DividerItemDecoration horizontalDivider = new DividerItemDecoration(recycleview.getContext(), DividerItemDecoration.HORIZONTAL);
        horizontalDivider.setDrawable(ContextCompat.getDrawable(mContext, R.drawable.common_white_bg));

        recycleview.addItemDecoration(verticalDivider);
        recycleview.addItemDecoration(horizontalDivider);

        recycleview.setAdapter(imageVideoAdapter);

        // This single list is captured by the callback below, which clears and refills it on every
        // pick before passing it to addData again.
        ArrayList<ImageVideoInfo> selectImageList = new ArrayList<>();
        imageVideoAdapter.addData(selectImageList);

        imageVideoAdapter.setImgVideoListener(new ImageVideoAdapter.ImgVideoListener() {
            @Override
            public void onAddPic() {
                // The picker's limit comes from getMaxPic, so it shrinks as the grid fills: with
                // the default of 9 and 4 entries shown, at most 5 more can be chosen.
                PictureSelector.create(mActivity)
                        .openGallery(SelectMimeType.ofAll())
                        .setImageEngine(GlideEngine.createGlideEngine()) // 外部传入图片加载引擎
                        .setMaxSelectNum(getMaxPic())
                        .setImageSpanCount(4)// 每行显示个数 int
                        .setSelectionMode(SelectModeConfig.MULTIPLE)// 多选
                        .isDisplayCamera(true)// 是否显示拍照按钮 true or false
                        .isSelectZoomAnim(true)  // 图片选择动画
                        .isOriginalSkipCompress(true) //已选择原图不压缩，则让它跳过压缩
                        .isGif(true) //是否可以选择或预览gif图
                        .isPreviewZoomEffect(true) // 是否在选择图片时开启放大效果。
                        .isDisplayCamera(true) //是否展示拍照
                        .forResult(new OnResultCallbackListener<LocalMedia>() {

                            @Override
                            public void onResult(ArrayList<LocalMedia> result) {
                                // Clearing first keeps the previous pick's entries out of the
                                // batch passed to addData.
                                selectImageList.clear();
                                for (int i = 0; i < result.size(); i++) {
                                    ImageVideoInfo imageVideoInfo = new ImageVideoInfo();
                                    LocalMedia localMedia = result.get(i);
                                    // Every video MIME type gets type "1"; everything else, GIF
                                    // included, gets type "0".
                                    if (PictureMimeType.isHasVideo(localMedia.getMimeType())) {
                                        imageVideoInfo.setType("1");
                                        // Both branches store getRealPath, so the type flag is the
                                        // only thing that differs between a video and an image.
                                        imageVideoInfo.setPath(localMedia.getRealPath());
                                    } else {
                                        imageVideoInfo.setType("0");
                                        imageVideoInfo.setPath(localMedia.getRealPath());
                                    }

                                    selectImageList.add(imageVideoInfo);
                                }

                                // Called once per pick, after the loop, with the whole batch.
                                imageVideoAdapter.addData(selectImageList);

                            }

                            @Override
                            public void onCancel() {
                                // 取消
                            }
                        });

            }
        });
    }

    /**
     * Counts the remaining room as maxPhoto minus the adapter's current entries. For example, 9
     * minus 9 gives 0. The result goes below zero if the adapter holds more entries than maxPhoto.
     */
    private int getMaxPic() {
        return maxPhoto - imageVideoAdapter.getData().size();
    }

    /**
     * Returns the list from the adapter's getData, the same call getMaxPic uses for its count.
     */
    public ArrayList<ImageVideoInfo> getImgListArray() {
        return imageVideoAdapter.getData();
    }
}
