/*
 * Robolectric tests that start the app the way the launcher does and check the main window through
 * its Android views. Each test calls launch for a fresh activity and then finds controls with 控件
 * by their index among the window's children, so 控件名 must follow the order in which the controls
 * are added. The checks cover which controls show, their pixel bounds as fractions of the screen,
 * their text and images, and what the two buttons and the back key do. StartApp reuses launch, 控件
 * and 图像.
 */
package com.fennetix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class MainWindowTest {
    /** The controls in the order that $define adds them to the window. */
    static final List<String> 控件名 = Arrays.asList("视频播放器1", "按钮1", "图片框1", "编辑框1", "标签1", "按钮2", "图片框2");
    /**
     * The sound address the app is expected to use begins with this; the typed amount and ".mp3"
     * follow it.
     */
    private static final String 地址 = "https://audio.example/share/zhifubaodaozhang/mp3/";

    /** Launches the activity that the manifest names for the launcher, as Android does. */
    static Activity launch() {
        // The manifest must declare a launcher activity for this package, or the intent is null
        // and the next line throws a NullPointerException.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.fennetix");
        try {
            // asSubclass throws ClassCastException if the named class is not an Activity.
            Class<? extends Activity> start = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup() runs create, start and resume and makes the window visible, so views are
            // laid out and getLeft, getWidth and isShown give real values.
            return Robolectric.buildActivity(start, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * The content view's first child is the window's layout. An unknown name gives index -1,
     * getChildAt returns null, and the caller fails with a NullPointerException.
     */
    static View 控件(Activity activity, String 名) {
        ViewGroup 窗口 = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return 窗口.getChildAt(控件名.indexOf(名));
    }

    /** The asset whose image the box shows (the placeholders differ in size), or null. */
    static String 图像(ImageView 图片框) throws IOException {
        if (图片框.getDrawable() == null) {
            return null;
        }
        for (String 名 : Arrays.asList("liangzai.png", "zhfb11.png")) {
            try (InputStream 流 = 图片框.getContext().getAssets().open(名)) {
                if (((BitmapDrawable) 图片框.getDrawable()).getBitmap().sameAs(BitmapFactory.decodeStream(流))) {
                    return 名;
                }
            }
        }
        return null;
    }

    /**
     * For every control, isShown must be true exactly when the name is listed. isShown is also
     * false when a parent is hidden. The control's name is the failure message.
     */
    private static void assertShown(Activity activity, String... 显示) {
        for (String 名 : 控件名) {
            assertEquals(名, Arrays.asList(显示).contains(名), 控件(activity, 名).isShown());
        }
    }

    /**
     * Expected bounds are fractions of the screen width and of the height left after the status
     * bar, truncated by the int cast. For example, on a 320-pixel-wide screen a left of 0.275
     * gives 88.
     */
    private static void assertPlaced(Activity activity, String 名, double 左, double 顶, double 宽, double 高) {
        DisplayMetrics 屏幕 = Resources.getSystem().getDisplayMetrics();
        Resources 资源 = activity.getResources();
        int 可用高度 = 屏幕.heightPixels
                - 资源.getDimensionPixelSize(资源.getIdentifier("status_bar_height", "dimen", "android"));
        View 控件 = 控件(activity, 名);
        assertEquals(名, (int) (左 * 屏幕.widthPixels), 控件.getLeft());
        assertEquals(名, (int) (顶 * 可用高度), 控件.getTop());
        assertEquals(名, (int) (宽 * 屏幕.widthPixels), 控件.getWidth());
        assertEquals(名, (int) (高 * 可用高度), 控件.getHeight());
    }

    @Test
    public void startLaysOutTheMainWindow() throws IOException {
        Activity activity = launch();

        assertEquals("E4A", activity.getTitle());
        // At start the video player and 图片框1 are hidden.
        assertShown(activity, "按钮1", "编辑框1", "标签1", "按钮2", "图片框2");
        assertPlaced(activity, "按钮1", 0.275, 0.51, 0.425, 0.088);
        assertPlaced(activity, "编辑框1", 0.25, 0.387, 0.525, 0.07);
        assertPlaced(activity, "标签1", 0.319, 0.297, 0.35, 0.07);
        assertPlaced(activity, "按钮2", 0.719, 0.91, 0.25, 0.07);
        assertPlaced(activity, "图片框2", 0.234, 0.629, 0.5, 0.264);
        // Pairs of control name and expected text, read two at a time by the loop.
        String[] 文字 = {"按钮1", "开始装B", "编辑框1", "10000", "标签1", "输入金额开始装B↓", "按钮2", "退出"};
        for (int i = 0; i < 文字.length; i += 2) {
            assertEquals(文字[i + 1], ((TextView) 控件(activity, 文字[i])).getText().toString());
        }
        assertEquals("liangzai.png", 图像((ImageView) 控件(activity, "图片框2")));
        // The hidden 图片框1 already holds its image before it is shown.
        assertEquals("zhfb11.png", 图像((ImageView) 控件(activity, "图片框1")));
    }

    @Test
    public void button1ShowsTheImageAndPlaysTheTypedAmount() {
        // The empty amount still gives an address, ending in just ".mp3". Each pass launches its
        // own activity.
        for (String 金额 : Arrays.asList("520", "")) {
            Activity activity = launch();
            ((EditText) 控件(activity, "编辑框1")).setText(金额);
            控件(activity, "按钮1").performClick();

            // After the click only the image shows, and every start control is hidden.
            assertShown(activity, "图片框1");
            String 声音 = 地址 + 金额 + ".mp3";
            // The address must also appear as a message in Android's log.
            assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.equals(声音)));
            ShadowVideoView 播放器 = shadowOf((VideoView) 控件(activity, "视频播放器1"));
            assertEquals(声音, 播放器.getVideoPath());
            assertEquals(ShadowVideoView.START, 播放器.getCurrentVideoState());
        }
    }

    @Test
    public void backKeyBringsTheControlsBackAndOtherKeysChangeNothing() {
        Activity activity = launch();
        控件(activity, "按钮1").performClick();

        // Volume up is not swallowed, so dispatch returns false and the window stays as the click
        // left it.
        assertFalse(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertShown(activity, "图片框1");

        // The first back press is swallowed and brings back the start controls. Its release
        // follows because Android's default back handling finishes the activity on release.
        assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertShown(activity, "按钮1", "编辑框1", "标签1", "按钮2", "图片框2");
        assertFalse(activity.isFinishing());

        // With the start controls back, a second press is not swallowed, so the default handling
        // finishes the activity.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void button2EndsTheProgram() {
        Activity activity = launch();
        控件(activity, "按钮2").performClick();

        assertTrue(activity.isFinishing());
    }
}
