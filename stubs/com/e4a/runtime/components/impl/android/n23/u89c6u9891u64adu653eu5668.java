// Stand-in for the framework's 视频播放器 (video player) interface.
package com.e4a.runtime.components.impl.android.n23;

import com.e4a.runtime.components.VisibleComponent;

public interface u89c6u9891u64adu653eu5668 extends VisibleComponent {
    void 播放视频(String 地址);
}
