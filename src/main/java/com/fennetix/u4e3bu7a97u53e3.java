/*
 * Builds one window with a text box, a label, two buttons, two picture boxes and a small hidden
 * player. The constructor runs initializeProperties and then $define, which creates each
 * component, sizes it as a fraction of the screen, registers four event handlers by name and then
 * fires 创建完毕 on the window and on each component. Pressing 按钮1 hides the controls, shows the
 * full-window 图片框1 and plays an address built from the text box. The back key restores the
 * controls, and 按钮2 ends the program. All handlers share the component fields, and the static 主窗口
 * is set to this instance in $define.
 */
package com.fennetix;

import android.view.KeyEvent;
import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n23.u89c6u9891u64adu653eu5668;
import com.e4a.runtime.components.impl.android.n23.u89c6u9891u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    /**
     * Created invisible and small in $define. Its only job is to play the address that 按钮1$被单击
     * builds.
     */
    @SimpleDataElement
    public u89c6u9891u64adu653eu5668 视频播放器1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    /**
     * Static, and assigned this in $define. Events registered under the name "主窗口" reach the
     * methods named 主窗口$ plus the event name.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;

    /**
     * Runs for the "按钮1"/"被单击" pair registered in $define. 图片框1 is shown first and then every
     * input control is hidden, so the back key is the only way back.
     */
    public void 按钮1$被单击(){
        图片框1.可视(true);
        图片框2.可视(false);
        编辑框1.可视(false);
        标签1.可视(false);
        按钮1.可视(false);
        按钮2.可视(false);

        // The box text is appended unchanged. With the default "10000", the played address ends in
        // "/10000.mp3", and empty text gives an address ending in "/.mp3".
        String url = "https://audio.example/share/zhifubaodaozhang/mp3/";
        url += 编辑框1.内容();

        // The same string is logged and handed to the player, so the log shows exactly what was
        // requested.
        Log.调试输出(url + ".mp3");
        视频播放器1.播放视频(url + ".mp3");
    }

    /**
     * Fired by the 主窗口.创建完毕() call at the end of $define, after registration. It overrides the
     * 可视(true) that $define gave 图片框1, so the window opens with that picture hidden.
     */
    public void 主窗口$创建完毕(){
        图片框1.可视(false);
        图片框2.图像("liangzai.png");
        图片框1.图像("zhfb11.png");
    }

    /**
     * Reached through the "按钮2"/"被单击" registration.
     */
    public void 按钮2$被单击(){
        u5e94u7528u64cdu4f5c.结束程序();
    }

    /**
     * The back key brings back the controls that 按钮1$被单击 hid and hides
     * 图片框1 again. 视频播放器1 is left as it is. While 图片框1 is shown, the key is blocked, so it
     * only brings the controls back and does not close the window.
     */
    public void 主窗口$按下某键(int keyCode,BooleanReferenceParameter 屏蔽){
        // Starts from the incoming value so that a block already requested elsewhere is kept.
        boolean 屏蔽值 = 屏蔽.get();
        if (keyCode == KeyEvent.KEYCODE_BACK){
            // Reads 图片框1 before the line below hides it; read afterwards it would always be false.
            // For example, right after 按钮1 the picture is visible, so the value becomes true. On
            // the main screen the picture is hidden, so the value stays as it came and the key
            // passes on.
            屏蔽值 = 屏蔽值 || 图片框1.可视();
            图片框2.可视(true);
            图片框1.可视(false);
            编辑框1.可视(true);
            标签1.可视(true);
            按钮1.可视(true);
            按钮2.可视(true);
        }
        // Written back for every key, so keys other than back keep the value they arrived with.
        屏蔽.set(屏蔽值);
    }

    public u4e3bu7a97u53e3(){
    // Runs before $define, so the window's defaults are in place before $define sets its own
    // properties.
    Objects.initializeProperties(this);
    $define();
    }

    public void $define(){ //初始化
        // Must come first, because every later line reaches the window through this static field.
        主窗口=this;
主窗口.标题("E4A");
主窗口.背景颜色(-1);
主窗口.布局(IntegerVariant.getIntegerVariant(4));
主窗口.显示方式((int) 1);
主窗口.可否滚动(false);

视频播放器1=new u89c6u9891u64adu653eu5668Impl(主窗口);
Objects.initializeProperties(视频播放器1);
// Horizontal values are a fraction of 取屏幕宽度, and vertical ones a fraction of screen height minus
// status bar height, passed through 取整 and cast to int. For example, on a 1080-wide screen the
// left edge is 0.1 × 1080 = 108 and the width 0.25 × 1080 = 270.
视频播放器1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// With a height of 2000 and a status bar of 80, the top is 0.844 × 1920 = 1620.48, which goes
// through 取整.
视频播放器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
视频播放器1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
视频播放器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
视频播放器1.可视(false);

按钮1=new u6309u94aeImpl(主窗口);
Objects.initializeProperties(按钮1);
按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮1.标题("开始装B");
按钮1.字体颜色(-16777216);
按钮1.粗体(false);
按钮1.斜体(false);
按钮1.对齐方式((int) 7);
按钮1.字体大小((float) 9);
按钮1.图片("");
按钮1.按下图片("");
按钮1.弹起图片("");
按钮1.可用(true);
按钮1.透明度((int) 255);
按钮1.可视(true);

图片框1=new u56feu7247u6846Impl(主窗口);
Objects.initializeProperties(图片框1);
图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
// Colours are packed ARGB ints: -1 elsewhere is opaque white and -16777216 is opaque black.
图片框1.背景颜色(-16742145);
图片框1.显示方式((int) 1);
图片框1.可视(true);

编辑框1=new u7f16u8f91u6846Impl(主窗口);
Objects.initializeProperties(编辑框1);
编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
// The starting text, which becomes the file name in 按钮1$被单击 unless the user changes it.
编辑框1.内容("10000");
编辑框1.字体颜色(-16777216);
编辑框1.粗体(false);
编辑框1.斜体(false);
编辑框1.字体大小((float) 9);
编辑框1.可用(true);
编辑框1.输入方式((int) 1);
编辑框1.对齐方式((int) 3);
编辑框1.可停留焦点(true);
编辑框1.背景图片("");
编辑框1.透明度((int) 255);
编辑框1.可视(true);

标签1=new u6807u7b7eImpl(主窗口);
Objects.initializeProperties(标签1);
标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.319).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.297).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签1.标题("输入金额开始装B↓");
标签1.背景颜色(-1);
标签1.字体颜色(-16777216);
标签1.粗体(false);
标签1.斜体(false);
标签1.对齐方式((int) 4);
标签1.字体大小((float) 9);
标签1.透明度((int) 255);
标签1.可视(true);

按钮2=new u6309u94aeImpl(主窗口);
Objects.initializeProperties(按钮2);
按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.91).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮2.标题("退出");
按钮2.字体颜色(-16777216);
按钮2.粗体(false);
按钮2.斜体(false);
按钮2.对齐方式((int) 7);
按钮2.字体大小((float) 9);
按钮2.图片("");
按钮2.按下图片("");
按钮2.弹起图片("");
按钮2.可用(true);
按钮2.透明度((int) 255);
按钮2.可视(true);

图片框2=new u56feu7247u6846Impl(主窗口);
Objects.initializeProperties(图片框2);
图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.234).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.629).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框2.背景颜色(-16711936);
图片框2.显示方式((int) 1);
图片框2.可视(true);
// Each call ties a field name and an event name to the method named field$event. If a call is
// removed, its handler never runs, and a field or method rename must change both sides.
EventDispatcher.registerEvent(this, "按钮1", "被单击");
EventDispatcher.registerEvent(this, "按钮2", "被单击");
EventDispatcher.registerEvent(this, "主窗口", "按下某键");
EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
//创建完毕代码
主窗口.创建完毕();
// Fired after registration, so the window's handler above has already run by the time each
// component gets its own 创建完毕.
视频播放器1.创建完毕();
按钮1.创建完毕();
图片框1.创建完毕();
编辑框1.创建完毕();
标签1.创建完毕();
按钮2.创建完毕();
图片框2.创建完毕();
}
}
