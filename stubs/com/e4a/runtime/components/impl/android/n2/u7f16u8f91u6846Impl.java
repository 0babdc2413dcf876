// Stand-in for the framework's 编辑框 (edit box): an Android EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.widget.EditText;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u7f16u8f91u6846Impl extends TextViewComponent<EditText> implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(u7a97u53e3 容器) {
        super(容器, new EditText(mainActivity.getContext()));
    }

    public void 内容(String 内容) {
        view.setText(内容);
    }

    /** The text that the box holds now, as the user typed it. */
    public String 内容() {
        return view.getText().toString();
    }

    /** Android's own input type: 1 is plain text. */
    public void 输入方式(int 输入方式) {
        view.setInputType(输入方式);
    }

    public void 可停留焦点(boolean 可停留焦点) {
        view.setFocusable(可停留焦点);
        view.setFocusableInTouchMode(可停留焦点);
    }
}
