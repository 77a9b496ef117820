// Stand-in for the herewhite whiteboard SDK 2.x (com.herewhite.sdk, not served by any registry here): the device kinds.
package com.herewhite.sdk.domain;

public enum DeviceType {
    desktop, touch
}
