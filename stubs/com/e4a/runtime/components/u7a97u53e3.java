// Stand-in for the framework's 窗口 (window) interface.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 {
    void 标题(String 标题);

    void 背景颜色(int 颜色);

    void 布局(Variant 布局);

    void 显示方式(int 显示方式);

    void 可否滚动(boolean 可否滚动);

    void 创建完毕();
}
