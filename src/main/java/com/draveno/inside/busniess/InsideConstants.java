/*
 * Holds integer codes grouped by name prefix: content kinds, lesson types, live push modes, live
 * states, live types, pay types, project types and teacher types. The same numbers repeat across
 * groups. For example, 1 means image-text content, PPT live and a charged course, so a value only
 * means something alongside its group.
 */
package com.draveno.inside.busniess;

public class InsideConstants {
    public static final int CONTENT_IMAGE_TEXT = 1;
    public static final int CONTENT_VIDEO = 2;
    public static final int CONTENT_AUDIO = 3;

    public static final int LESSON_TYPE_COTENT_IMG_TEXT = 1;
    public static final int LESSON_TYPE_COTENT_VIDEO = 2;
    public static final int LESSON_TYPE_COTENT_AUDIO = 3;
    public static final int LESSON_TYPE_LIVE_PPT = 4;
    public static final int LESSON_TYPE_LIVE_VIDEO = 5;
    public static final int LESSON_TYPE_LIVE_AUDIO = 6;
    public static final int LESSON_TYPE_LIVE_TEACHING = 7;

    public static final int LIVE_MODE_CAMERA = 0;//摄像头推流
    public static final int LIVE_MODE_PPT = 1;//ppt推流
    public static final int LIVE_MODE_SCREEN = 2;//录屏推流

    public static final int STATE_LIVE_NOSTART = 0;//直播未开始
    public static final int STATE_LIVE_STATING = 1;//直播开始中
    public static final int STATE_LIVE_END = 2;//直播结束
    public static final int STATE_WAIT = 3;//等待下一场直播

    /**
     * At 1001 this stays clear of the 1 to 5 values used by the live-type constants that follow.
     */
    public static final int TYPE_HEAD = 1001;
    public static final int TYPE_LIVE_PPT = 1;//PPT直播
    public static final int TYPE_LIVE_VIDEO = 2;//直播视频直播
    public static final int TYPE_LIVE_VOICE = 3;//语音直播
    public static final int TYPE_LIVE_WHITE_BOARD = 4;//电子白板直播
    public static final int TYPE_LIVE_PUSH = 5;//对外直播

    public static final int TYPE_PAY_FREE = 0;//免费
    public static final int TYPE_PAY_CHARGE = 1;//付费
    public static final int TYPE_PAY_PWD = 2;//加密

    /**
     * ProjectDataHelper reads the JSON "sort" field against these codes. A sort of -1 matches no
     * case there, so that item becomes null and is dropped. A missing sort is treated as 4, the
     * package code.
     */
    public static final int TYPE_PROJECT_TRAIR = -1;//导师
    public static final int TYPE_PROJECT_CONTENT = 0;//内容
    public static final int TYPE_PROJECT_COURSE = 1;//课程
    public static final int TYPE_PROJECT_LIVE = 2;//直播
    public static final int TYPE_PROJECT_PACKGE = 4;//组合
    /**
     * Listed after the package code but numbered 3. ProjectDataHelper parses it into a LiveBean,
     * the same as code 2.
     */
    public static final int TYPE_PROJECT_CAMERA = 3;//对外直播

    //老师类型
    public static final int TYPE_TEACHER_SENIOR = 1;//教研主管
    public static final int TYPE_TEACHER_INSPECTOR = 2;//学管师
    public static final int TYPE_TEACHER_MANNGER = 3;//课程顾问


    public static final int SHARED_SCREEN_ID = 999999999;

}
