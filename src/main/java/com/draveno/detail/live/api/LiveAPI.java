/*
 * Builds parameter maps for live-class server calls and returns them as RxJava Observables from
 * the shared request manager. Each method names one server action and sends courseid, liveuid and
 * lessonid as the common context. The commit calls yield a Boolean, get yields a list, and
 * valueGet yields one parsed bean. originalRequest yields the raw Data<JSONObject> for the caller
 * or a map step to parse. The chat, answer and rob calls add a sign built by StringUtil.createSign
 * from a named list of keys, after the map is filled.
 */
package com.draveno.detail.live.api;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.draveno.common.CommonAppConfig;
import com.draveno.common.bean.UserBean;
import com.draveno.common.server.MapBuilder;
import com.draveno.common.server.RequestFactory;
import com.draveno.common.server.entity.Data;
import com.draveno.common.utils.StringUtil;
import com.draveno.common.utils.ToastUtil;
import com.draveno.detail.live.bean.ClassTextPaperBean;
import com.draveno.detail.live.bean.CoursewareBean;
import com.draveno.detail.live.bean.LiveChatBean;
import com.draveno.detail.live.bean.QuestionParseBean;
import com.draveno.inside.bean.LiveBean;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.net.URLEncoder;
import java.util.List;
import java.util.Map;

public class LiveAPI {

    /**
     * 检测直播
     *
     * @param liveuid  主播id
     * @param courseId 课程id
     * @param stream   课时id
     */
    public static Observable<Boolean> checkLive(String liveuid, String courseId, String stream) {
        // The stream argument is sent under the lessonid key, the same way enterRoom sends it.
        Map map = MapBuilder.factory()
                .put("courseid", courseId)
                .put("liveuid", liveuid)
                .put("lessonid", stream)
                .build();
       return RequestFactory.getRequestManager().commit("Live.CheckLive", map, true);
    }

    public static Observable<LiveBean> enterRoom(String liveuid, String courseId, String stream) {
        Map map = MapBuilder.factory()
                .put("courseid", courseId)
                .put("liveuid", liveuid)
                .put("lessonid", stream)
                .build();
        // The raw response is mapped here, not by a typed request, because the bean also keeps the
        // full JSON.
        return RequestFactory.getRequestManager().originalRequest("Live.Enter", map).map(new Function<Data<JSONObject>, LiveBean>() {
            @Override
            public LiveBean apply(Data<JSONObject> entryResultBeanData) throws Exception {
                // The server message is toasted on every response that reaches this map step,
                // before any parsing.
                ToastUtil.show(entryResultBeanData.getMsg());
                JSONObject jsonObject=entryResultBeanData.getInfo_0();
                LiveBean liveBean= JSON.toJavaObject(jsonObject, LiveBean.class);
                // The whole first info object is kept as a string on the bean. Fields that
                // LiveBean does not declare still travel with it.
                liveBean.setExpandParm(jsonObject.toJSONString());
                return liveBean;
            }
        });
    }

    /**
     * 弹幕聊天
     *
     * @param liveUid
     */
    public static Observable<List<LiveChatBean>> getLiveChatList(String liveUid,String courseId, String lessonId, String lastId, int type) {
        Map map = MapBuilder.factory()
                .put("courseid", courseId)
                .put("liveuid", liveUid)
                .put("lessonid", lessonId)
                .put("lastid", lastId)
                .put("type", type)
                .build();
        // lastid and type are passed through, so the caller controls paging from the last chat id
        // it already holds.
        return RequestFactory.getRequestManager().get("Live.GetChat", map,LiveChatBean.class, false);
    }

    public static Observable<LiveChatBean> sendLiveChat(LiveChatBean liveChatBean) {
        String content = liveChatBean.getContent();
        Map map = MapBuilder.factory()
                .put("courseid", liveChatBean.getCourseid())
                .put("liveuid", liveChatBean.getLiveUid())
                .put("lessonid", liveChatBean.getLessonid())
                .put("type", liveChatBean.getType())
                .put("url", liveChatBean.getUrl())
                .put("length", liveChatBean.getVoiceLength())
                .put("status", liveChatBean.getStatus())
                .put("content", content)
                .put("user_type",0)
                .build();
        // The sign is computed while content still holds the raw text. Only afterwards is the map
        // entry replaced with the URL-encoded form. If these steps were swapped, the signature
        // would cover the encoded text instead.
        map.put("sign", StringUtil.createSign(map, "uid", "liveuid", "courseid", "lessonid", "type", "content","user_type", "url"));
        try {
            // This uses the one-argument URLEncoder.encode. If encoding throws, content keeps the
            // raw text and that is sent.
            content = URLEncoder.encode(content);
        } catch (Exception e) {
            e.printStackTrace();
        }
        map.put("content", content);
        return RequestFactory.getRequestManager().valueGet("Live.SetChat",map,LiveChatBean.class,true);
    }


    /**
     * 获取试卷列表
     *
     * @param liveUid
     */
    public static Observable<List<ClassTextPaperBean>> getExamList(String liveUid, String courseId, String lessonId) {
        Map map = MapBuilder.factory()
                .put("courseid", courseId)
                .put("liveuid", liveUid)
                .put("lessonid", lessonId)
                .build();
        // The request returns a list of ClassTextPaperBean; examid for getQuestionList comes from
        // an item of this list.
        return RequestFactory.getRequestManager().get("Exam.GetExam", map, ClassTextPaperBean.class, false);
    }

    /**
     * 获取试题
     * @param liveUid
     * @param courseId
     * @param lessonId
     * @param id
     */
    public static Observable<QuestionParseBean> getQuestionList(String liveUid, String courseId, String lessonId, String id) {
        Map map = MapBuilder.factory()
                .put("courseid", courseId)
                .put("liveuid", liveUid)
                .put("lessonid", lessonId)
                .put("examid", id)
                .build();
        // valueGet parses the response as a single QuestionParseBean, not as a list.
        return RequestFactory.getRequestManager().valueGet("Exam.GetQuestion", map, QuestionParseBean.class, false);
    }


    /**
     * 提交试卷
     *
     * @param liveUid
     * @param courseId
     * @param lessonid
     * @param examid
     * @param content
     */
    public static Observable<Boolean> commitAnswer(String liveUid, String courseId, String lessonid, String examid, String content) {
        Map map = MapBuilder.factory()
                .put("courseid", courseId)
                .put("liveuid", liveUid)
                .put("lessonid", lessonid)
                .put("answer", content)
                .put("examid", examid)
                .build();
        // The sign key list names answer and examid, so the submitted content is part of what is
        // signed.
        map.put("sign", StringUtil.createSign(map, "uid", "token", "liveuid", "courseid", "lessonid", "examid", "answer"));
        return RequestFactory.getRequestManager().commit("Exam.SetAnswer", map, true);
    }


    /**
     * 获取课件列表
     *
     * @param liveUid
     * @param courseId
     * @param lessonId
     */
    public static Observable<List<CoursewareBean>> getCourseWareList(String liveUid, String courseId, String lessonId) {
        Map map = MapBuilder.factory()
                .put("courseid", courseId)
                .put("liveuid", liveUid)
                .put("lessonid", lessonId)
                .build();
        return RequestFactory.getRequestManager().get("Ware.GetWare", map, CoursewareBean.class, false);
    }


    /**
     * 申请连麦
     *
     * @param liveuid
     * @param stream
     */
    public static Observable<Boolean> applyLink(String liveuid, String stream) {
        Map map = MapBuilder.factory()
                .put("liveuid", liveuid)
                .put("stream", stream)
                .build();
        // Unlike the course calls, this one identifies the session by liveuid and stream only.
        return RequestFactory.getRequestManager().commit("Linkmic.ApplyLink", map, true);
    }

    /**
     * 获取观看用户列表
     *
     * @param liveuid
     * @param streamId
     */
    public static Observable<Data<JSONObject>> getLiveUserList(String liveuid, String courseId, String lessonId, String streamId, int page) {
        Map map = MapBuilder.factory()
                .put("liveuid", liveuid)
                .put("stream", streamId)
                .put("courseid", courseId)
                .put("lessonid", lessonId)
                .put("p", page)
                .build();
        // The raw Data is returned so the caller can read paging from it; p is the page number
        // passed through unchanged.
        return RequestFactory.getRequestManager().originalRequest("Live.GetUserLists", map);
    }

    /**
     * 获取人数
     *
     * @param liveuid
     * @param streamId
     */
    public static Observable<Integer> getLiveNums(String liveuid, String courseId, String lessonId, String streamId) {
        Map map = MapBuilder.factory()
                .put("liveuid", liveuid)
                .put("stream", streamId)
                .put("courseid", courseId)
                .put("lessonid", lessonId)
                .build();
        return RequestFactory.getRequestManager().originalRequest("Live.GetNums", map).map(new Function<Data<JSONObject>, Integer>() {
            @Override
            public Integer apply(Data<JSONObject> jsonObjectData) throws Exception {
                JSONObject jsonObject = jsonObjectData.getInfo_0();
                // fastjson's getIntValue gives 0 when nums is absent, so a missing count reads as
                // zero people.
                return jsonObject.getIntValue("nums");
            }
        });
    }


    /**
     * 获取用户信息
     *
     * @param uid
     */
    public static Observable<UserBean> getUserInfo(String uid) {
        // When the uid is the logged-in user's, the locally held UserBean is emitted without any
        // network call.
        if (StringUtil.equals(uid, CommonAppConfig.getUid())) {
            return Observable.just(CommonAppConfig.getUserBean());
        }
        Map map = MapBuilder.factory()
                .put("touid", uid)
                .build();
        return RequestFactory.getRequestManager().valueGet("Linkmic.GetUserInfo", map, UserBean.class, false);
    }

    /**
     * 提交答案
     *
     * @param liveUid
     * @param courseId
     * @param lessonid
     * @param examid
     * @param content
     */
    public static Observable<Data<JSONObject>> commitRobAnswer(String liveUid, String courseId, String lessonid, String examid, String content) {
        Map map = MapBuilder.factory()
                .put("liveuid", liveUid)
                .put("courseid", courseId)
                .put("lessonid", lessonid)
                .put("examid", examid)
                .put("answer", content)
                .build();
        map.put("sign", StringUtil.createSign(map, "uid", "token", "liveuid", "courseid", "lessonid", "examid", "answer"));
        // This returns the raw response rather than a Boolean, so the caller sees the server's
        // full result for the answer.
        return RequestFactory.getRequestManager().originalRequest("Exam.RobAnswer", map);
    }

    /**
     * 抢题目
     *
     * @param liveUid
     * @param courseId
     * @param lessonId
     */
    public static Observable<Boolean> robQuestion(String liveUid, String courseId, String lessonId) {
        Map map = MapBuilder.factory()
                .put("liveuid", liveUid)
                .put("courseid", courseId)
                .put("lessonid", lessonId)
                .build();
        // This one signs fewer keys than commitRobAnswer because no examid or answer is sent.
        map.put("sign", StringUtil.createSign(map, "uid", "token", "liveuid", "courseid", "lessonid"));
        return RequestFactory.getRequestManager().commit("Exam.Rob", map, true);
    }
}
