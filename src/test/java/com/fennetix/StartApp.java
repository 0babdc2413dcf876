/*
 * Launches the app as MainWindowTest does and prints, instead of asserting, the window title and
 * one line per control: its class, its text or image asset, its layout position and size, and
 * whether it is shown. The output lets someone inspect the window layout from the command line.
 */
package com.fennetix;

import android.app.Activity;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.ImageView;
import android.widget.TextView;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Starts the app from its manifest and prints what the main window shows; the README's start command runs it. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws IOException {
        Activity activity = MainWindowTest.launch();
        System.out.println("window \"" + activity.getTitle() + "\"");
        for (String 名 : MainWindowTest.控件名) {
            View 控件 = MainWindowTest.控件(activity, 名);
            // Width and height print as negative constants such as -2 when a control keeps
            // wrap-content sizing.
            AbsoluteLayout.LayoutParams 位置 = (AbsoluteLayout.LayoutParams) 控件.getLayoutParams();
            // Buttons and edit boxes count as TextView here, so they print their text. The video
            // player prints nothing there.
            String 内容 = 控件 instanceof TextView ? "\"" + ((TextView) 控件).getText() + "\""
                    : 控件 instanceof ImageView ? "image " + MainWindowTest.图像((ImageView) 控件) : "";
            System.out.printf("%s %s %s left %d top %d width %d height %d %s%n", 名, 控件.getClass().getSimpleName(), 内容,
                    位置.x, 位置.y, 位置.width, 位置.height, 控件.isShown() ? "shown" : "hidden");
        }
    }
}
