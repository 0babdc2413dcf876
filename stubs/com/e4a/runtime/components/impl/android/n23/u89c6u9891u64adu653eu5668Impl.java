// Stand-in for the framework's 视频播放器 (video player): an Android VideoView.
package com.e4a.runtime.components.impl.android.n23;

import android.widget.VideoView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u89c6u9891u64adu653eu5668Impl extends ViewComponent<VideoView> implements u89c6u9891u64adu653eu5668 {
    public u89c6u9891u64adu653eu5668Impl(u7a97u53e3 容器) {
        super(容器, new VideoView(mainActivity.getContext()));
    }

    /** Plays the media at that address. */
    public void 播放视频(String 地址) {
        view.setVideoPath(地址);
        view.start();
    }
}
