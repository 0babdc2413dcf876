// Stand-in for the framework's 按钮 (button): an Android Button whose click fires 被单击.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends TextViewComponent<Button> implements u6309u94ae {
    private Drawable 按下;
    private Drawable 弹起;

    public u6309u94aeImpl(u7a97u53e3 容器) {
        super(容器, new Button(mainActivity.getContext()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    public void 标题(String 标题) {
        view.setText(标题);
    }

    public void 图片(String 图片) {
        背景图片(图片);
    }

    public void 按下图片(String 图片) {
        按下 = 图片资源(图片);
        状态图片();
    }

    public void 弹起图片(String 图片) {
        弹起 = 图片资源(图片);
        状态图片();
    }

    /** Shows 按下 while the button is pressed and 弹起 otherwise; without either, the button keeps its look. */
    private void 状态图片() {
        if (按下 == null && 弹起 == null) {
            return;
        }
        StateListDrawable 图片 = new StateListDrawable();
        if (按下 != null) {
            图片.addState(new int[] {android.R.attr.state_pressed}, 按下);
        }
        if (弹起 != null) {
            图片.addState(new int[0], 弹起);
        }
        view.setBackground(图片);
    }
}
