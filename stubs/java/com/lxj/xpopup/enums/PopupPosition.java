// Stand-in for XPopup 2.x (not served by any registry here): where an attached popup sits
// relative to its anchor view.
package com.lxj.xpopup.enums;

public enum PopupPosition {
    Top, Bottom
}
