// Stand-in for the framework's common text control: an Android TextView placed in its window.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class TextViewComponent<V extends TextView> extends ViewComponent<V> implements TextComponent {
    private static final int[] 横向 = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
    private static final int[] 纵向 = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

    protected TextViewComponent(u7a97u53e3 容器, V view) {
        super(容器, view);
    }

    public void 字体颜色(int 颜色) {
        view.setTextColor(颜色);
    }

    public void 粗体(boolean 粗体) {
        字形(Typeface.BOLD, 粗体);
    }

    public void 斜体(boolean 斜体) {
        字形(Typeface.ITALIC, 斜体);
    }

    private void 字形(int 样式, boolean 开) {
        Typeface 字体 = view.getTypeface();
        int 原样式 = 字体 == null ? Typeface.NORMAL : 字体.getStyle();
        view.setTypeface(Typeface.create(字体, 开 ? 原样式 | 样式 : 原样式 & ~样式));
    }

    /** Counts a 3 × 3 grid from 0 in reading order. */
    public void 对齐方式(int 对齐方式) {
        view.setGravity(横向[对齐方式 % 3] | 纵向[对齐方式 / 3]);
    }

    public void 字体大小(float 字体大小) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 字体大小);
    }

    /** 0 is clear, 255 opaque. */
    public void 透明度(int 透明度) {
        view.setAlpha(透明度 / 255f);
    }

    public void 可用(boolean 可用) {
        view.setEnabled(可用);
    }
}
