// Stand-in for the framework's 窗口 (window): fills the activity with a layout that places each control.
package com.e4a.runtime.components.impl.android;

import android.widget.AbsoluteLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl implements u7a97u53e3 {
    final AbsoluteLayout 视图 = new AbsoluteLayout(mainActivity.getContext());
    // Kept only: they have no Android meaning in this app.
    private Variant 布局;
    private int 显示方式;
    private boolean 可否滚动;

    public u7a97u53e3Impl() {
        mainActivity.getContext().setContentView(视图);
    }

    public void 标题(String 标题) {
        mainActivity.getContext().setTitle(标题);
    }

    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    public void 布局(Variant 布局) {
        this.布局 = 布局;
    }

    public void 显示方式(int 显示方式) {
        this.显示方式 = 显示方式;
    }

    public void 可否滚动(boolean 可否滚动) {
        this.可否滚动 = 可否滚动;
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
