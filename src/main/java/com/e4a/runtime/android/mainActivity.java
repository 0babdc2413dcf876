package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.fennetix.u4e3bu7a97u53e3;

/** The program's start: the launcher activity, in which the main window and its controls draw. */
public class mainActivity extends Activity {
    /**
     * Set in onCreate, so getContext() gives null until the first onCreate has run, and later it
     * gives the most recently created instance.
     */
    private static mainActivity context;
    private u4e3bu7a97u53e3 主窗口;

    public static mainActivity getContext() {
        return context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This comes before the window is built, so that code run while building it can already
        // reach this activity through getContext().
        context = this;
        主窗口 = new u4e3bu7a97u53e3();
    }

    /** Fires the window's 按下某键 event; a handler that sets 屏蔽 swallows the key. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
        EventDispatcher.dispatchEvent(主窗口, "按下某键", keyCode, 屏蔽);
        // When a handler sets 屏蔽, the activity's default handling (Back finishing it) is skipped
        // and true reports the key as consumed.
        return 屏蔽.get() || super.onKeyDown(keyCode, event);
    }
}
