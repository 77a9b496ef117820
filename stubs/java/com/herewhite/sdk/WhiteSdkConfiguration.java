// Stand-in for the herewhite whiteboard SDK 2.x (com.herewhite.sdk, not served by any registry here):
// the SDK settings, recorded.
package com.herewhite.sdk;

import com.herewhite.sdk.domain.DeviceType;

public class WhiteSdkConfiguration {
    private final DeviceType deviceType;
    private final double zoomMaxScale;
    private final double zoomMinScale;
    private final boolean debug;
    private boolean userCursor;

    public WhiteSdkConfiguration(DeviceType deviceType, double zoomMaxScale, double zoomMinScale) {
        this(deviceType, zoomMaxScale, zoomMinScale, false);
    }

    public WhiteSdkConfiguration(DeviceType deviceType, double zoomMaxScale, double zoomMinScale, boolean debug) {
        this.deviceType = deviceType;
        this.zoomMaxScale = zoomMaxScale;
        this.zoomMinScale = zoomMinScale;
        this.debug = debug;
    }

    public void setUserCursor(boolean userCursor) {
        this.userCursor = userCursor;
    }
}
