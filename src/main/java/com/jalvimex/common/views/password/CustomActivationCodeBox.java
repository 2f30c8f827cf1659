/*
 * Mirrors text typed into one EditText into a row of single-character cells and reports the text
 * once it reaches the configured cell count. Every constructor goes through initView(attrs,
 * context), which reads size, spacing, count and mask attributes, inflates the layout into this
 * view, binds and sizes the cells, then attaches the text watcher. Each edit of etCode redraws the
 * first MAXlength cells from the current text. showTip recolours the cells, shaking them on error
 * and clearing the input otherwise, while dymEditInfo rebuilds the cells with new dimensions at
 * runtime.
 */
package com.jalvimex.common.views.password;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.luck.picture.lib.utils.DensityUtil;
import com.jalvimex.common.R;
import com.jalvimex.utilslibrary.utils.LogUtil;

import java.util.ArrayList;
import java.util.List;

public class CustomActivationCodeBox  extends RelativeLayout {
    private TextView[] textViews;//用于显示输入的字符
    private View view;
    private Context context;
    private InputCompleteListener inputCompleteListener;
    private TextView tvTip;
    private EditText etCode;
    private Animation shake;
    private int pwdWidth, pwdHeight, pwdPadding;//宽、高、间距
    private int MAXlength = 6; //密码长度  注意：最大长度为 6
    private List<String> codes = new ArrayList<>();//界面上的数字
    private boolean hindOrShow = false;//密码显示隐藏,true：显示，false：隐藏
    /**
     * Last text read by the watcher in afterTextChanged.
     */
    private String inputContent;
    private InputMethodManager imm;

    public CustomActivationCodeBox(Context context) {
        super(context);
        initView(null, context);
    }

    public CustomActivationCodeBox(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        initView(attrs, context);
    }

    public CustomActivationCodeBox(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(attrs, context);
    }

    public CustomActivationCodeBox(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(attrs, context);
    }

    private void initView(AttributeSet attrs, Context context) {
        this.context = context;
        shake = AnimationUtils.loadAnimation(context, R.anim.shake);
        imm = (InputMethodManager) context.getSystemService(
                Context.INPUT_METHOD_SERVICE);
        // Defaults are in dp and go through DensityUtil.dip2px below, like the attribute values.
        int defaultSize = 32;//默认宽度、高度
        int defaultSpacing = 12;//默认间距
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomActivationCodeBox);
        // Attributes are read as plain integers, not dimensions, so layout XML supplies bare
        // numbers that are scaled here.
        pwdWidth = typedArray.getInt(R.styleable.CustomActivationCodeBox_pwd_width, defaultSize);
        pwdHeight = typedArray.getInt(R.styleable.CustomActivationCodeBox_pwd_height, defaultSize);
        pwdPadding = typedArray.getInt(R.styleable.CustomActivationCodeBox_pwd_padding, defaultSpacing);
        MAXlength = typedArray.getInteger(R.styleable.CustomActivationCodeBox_pwd_count, 6);
        hindOrShow = typedArray.getBoolean(R.styleable.CustomActivationCodeBox_pwd_hide_or_show, false);

        pwdWidth = DensityUtil.dip2px(context, pwdWidth);
        pwdHeight = DensityUtil.dip2px(context, pwdHeight);
        pwdPadding = DensityUtil.dip2px(context, pwdPadding);


        // The order is needed: initView(view) relies on MAXlength and hindOrShow read above, and
        // initEvent relies on etCode bound by initView(view).
        view = LayoutInflater.from(context).inflate(R.layout.activation_code_box, this);
        initView(view);
        initEvent();
        typedArray.recycle();
    }

    /**
     * true sets HideReturnsTransformationMethod so characters show; false masks them with
     * PasswordTransformationMethod; only currently bound cells change.
     */
    public void setHindOrShow(boolean hindOrShow) {   //密码显示隐藏
        this.hindOrShow = hindOrShow;
        for (int i = 0; i < textViews.length; i++) {
            if (hindOrShow) {
                textViews[i].setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            } else {
                textViews[i].setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
        }
    }

    /**
     * 初始化控件
     */
    private void initView(View view) {
        // A new array on each call, so dymEditInfo can rebind to a different count.
        textViews = new TextView[MAXlength];
        // The first count cells are bound and shown; the cells past the count are hidden.
        int[] cells = {R.id.tv_code1, R.id.tv_code2, R.id.tv_code3, R.id.tv_code4, R.id.tv_code5, R.id.tv_code6};
        for (int i = 0; i < cells.length; i++) {
            view.findViewById(cells[i]).setVisibility(i < MAXlength ? VISIBLE : GONE);
            if (i < MAXlength) {
                textViews[i] = view.findViewById(cells[i]);
            }
        }

        for (int i = 0; i < textViews.length; i++) {
            if (hindOrShow) {
                textViews[i].setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            } else {
                textViews[i].setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
            // The cast requires each cell's parent in activation_code_box to be a LinearLayout.
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) textViews[i].getLayoutParams();
            lp.width = pwdWidth;
            lp.height = pwdHeight;

            // Outer cells get half the padding on their inner side only, inner cells half on both
            // sides; with padding 12, adjacent cells end up 6 + 6 = 12 apart and the row has no
            // outer margin. With a count of 1 only this first branch runs.
            if (i == 0) {
                lp.setMargins(0, 0, pwdPadding / 2, 0);
            } else if (i == textViews.length - 1) {
                lp.setMargins(pwdPadding / 2, 0, 0, 0);
            } else {
                lp.setMargins(pwdPadding / 2, 0, pwdPadding / 2, 0);
            }

            textViews[i].setLayoutParams(lp);
        }
        etCode = view.findViewById(R.id.et_code);
        tvTip = view.findViewById(R.id.tv_tip);
    }

    /**
     * Sizes are given in dp like the attributes; hindOrShow and the existing watcher are kept, and
     * the watcher uses the new MAXlength on the next edit.
     */
    public void dymEditInfo(int pwdW, int pwdH, int pwdPad, int pwdCount) {
        this.pwdWidth = DensityUtil.dip2px(context, pwdW);
        this.pwdHeight = DensityUtil.dip2px(context, pwdH);
        this.pwdPadding = DensityUtil.dip2px(context, pwdPad);
        this.MAXlength = pwdCount;

        initView(view);
    }

    private void initEvent() {//输入监听
        etCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The listener fires on every edit while the length is at least MAXlength: with
                // count 6, typing the 6th character reports six characters, a 7th reports seven,
                // and only the first six are shown.
                inputContent = etCode.getText().toString();
                LogUtil.e("inputcontent   " + inputContent);
                if (inputCompleteListener != null && inputContent.length() >= MAXlength) {
                    LogUtil.e("inputcontent    回调出去 ");
                    inputCompleteListener.inputComplete(inputContent);
                }
                // Cells past the text length are blanked, so deleting characters clears their
                // cells.
                for (int i = 0; i < MAXlength; i++) {
                    if (i < inputContent.length()) {
                        textViews[i].setText(String.valueOf(inputContent.charAt(i)));
                    } else {
                        textViews[i].setText("");
                    }
                }
            }
        });

    }

    /**
     * 清除文本
     */
    public void reset() {
        // Goes through the watcher, which blanks every cell; an empty text never reaches the
        // completion callback unless MAXlength is 0.
        etCode.setText("");
    }

    /**
     * 设置颜色
     *
     * @param isError 是否错误
     * @param color   颜色值
     */
    private void setColor(boolean isError, int color) {
        // Only the first MAXlength cells are styled; on error each also gets box_red and starts
        // the shared shake animation.
        for (int index = 0; index < MAXlength; index++) {
            textViews[index].setTextColor(color);
            if (isError) {
                textViews[index].setBackground(context.getResources().getDrawable(R.drawable.box_red));
                textViews[index].startAnimation(shake);
            } else {
                textViews[index].setBackground(context.getResources().getDrawable(R.drawable.box_blue));
            }
        }
    }

    /**
     * 获取输入文本
     */
    public String getPhoneCode() {
        // Returns the raw text, which can be longer than the cell count.
        return etCode.getText().toString();
    }

    /**
     * 显示提示信息
     */
    public void showTip(boolean isError, String tip) {
        // INVISIBLE rather than GONE keeps the tip's space, so the cells do not shift when it
        // toggles.
        tvTip.setVisibility(isError ? View.VISIBLE : View.INVISIBLE);
        tvTip.setText(tip);
        if (isError) {
            setColor(isError, context.getResources().getColor(R.color.color_ffe93a3a));
        } else {
            setColor(isError, context.getResources().getColor(R.color.btn_press_bg_color));
            // The success path clears the input, which through the watcher blanks all cells.
            etCode.setText("");
            codes.clear();
        }
    }


    /**
     * Receives the full input text each time it reaches the cell count.
     */
    public interface InputCompleteListener {
        void inputComplete(String content);
    }


    /**
     * Only one listener is held; a later call replaces it, and null stops the callbacks.
     */
    public void setInputCompleteListener(InputCompleteListener inputCompleteListener) {
        this.inputCompleteListener = inputCompleteListener;
    }

}
