// Stand-in for the framework's 应用操作 (application) class.
package com.e4a.runtime;

import com.e4a.runtime.android.mainActivity;

public final class u5e94u7528u64cdu4f5c {
    /** Ends the program by finishing its activity. */
    public static void 结束程序() {
        mainActivity.getContext().finish();
    }
}
