// Stand-in for the framework's common control: an Android view placed in its window.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;
import java.util.function.Consumer;

public abstract class ViewComponent<V extends View> implements VisibleComponent {
    protected final V view;

    protected ViewComponent(u7a97u53e3 容器, V view) {
        this.view = view;
        ((u7a97u53e3Impl) 容器).视图.addView(view, new AbsoluteLayout.LayoutParams(
                AbsoluteLayout.LayoutParams.WRAP_CONTENT, AbsoluteLayout.LayoutParams.WRAP_CONTENT, 0, 0));
    }

    private void 放置(Consumer<AbsoluteLayout.LayoutParams> 改) {
        AbsoluteLayout.LayoutParams 位置 = (AbsoluteLayout.LayoutParams) view.getLayoutParams();
        改.accept(位置);
        view.setLayoutParams(位置);
    }

    public void 左边(int 左边) {
        放置(位置 -> 位置.x = 左边);
    }

    public void 顶边(int 顶边) {
        放置(位置 -> 位置.y = 顶边);
    }

    public void 宽度(int 宽度) {
        放置(位置 -> 位置.width = 宽度);
    }

    public void 高度(int 高度) {
        放置(位置 -> 位置.height = 高度);
    }

    public void 可视(boolean 可视) {
        view.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    public boolean 可视() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void 背景颜色(int 颜色) {
        view.setBackgroundColor(颜色);
    }

    /** An empty name means no image, and the view keeps its own background. */
    public void 背景图片(String 名称) {
        Drawable 图片 = 图片资源(名称);
        if (图片 != null) {
            view.setBackground(图片);
        }
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    /** The named image from the app's assets, or null for an empty name or a missing file. */
    protected static Drawable 图片资源(String 名称) {
        if (名称.isEmpty()) {
            return null;
        }
        try (InputStream 流 = mainActivity.getContext().getAssets().open(名称)) {
            return Drawable.createFromStream(流, 名称);
        } catch (IOException e) {
            return null;
        }
    }
}
