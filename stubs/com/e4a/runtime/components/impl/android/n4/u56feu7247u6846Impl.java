// Stand-in for the framework's 图片框 (picture box): an Android ImageView.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846Impl extends ViewComponent<ImageView> implements u56feu7247u6846 {
    public u56feu7247u6846Impl(u7a97u53e3 容器) {
        super(容器, new ImageView(mainActivity.getContext()));
    }

    /** 1 stretches the image over the box; otherwise it is fitted inside. */
    public void 显示方式(int 显示方式) {
        view.setScaleType(显示方式 == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }

    /** The named image from the app's assets. */
    public void 图像(String 图像) {
        view.setImageDrawable(图片资源(图像));
    }
}
