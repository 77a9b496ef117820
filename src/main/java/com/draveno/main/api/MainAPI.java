/*
 * Builds one request per server action. Each method fills a parameter map with MapBuilder, hands
 * it with the action name to the request manager from RequestFactory, and returns that Observable.
 * The return type follows the manager method chosen: valueGet yields one bean of the given class,
 * get yields a list of it, originalRequest yields raw Data wrapping a JSONObject, and commit
 * yields a Boolean. Several requests add the grade id from CommonAppConfig, which is read at the
 * moment the method is called, not when the result arrives.
 */
package com.draveno.main.api;

import com.alibaba.fastjson.JSONObject;
import com.draveno.common.CommonAppConfig;
import com.draveno.common.bean.UserBean;
import com.draveno.common.server.MapBuilder;
import com.draveno.common.server.RequestFactory;
import com.draveno.common.server.entity.Data;
import com.draveno.inside.bean.LecturerBean;
import com.draveno.main.bean.NoticeBean;
import com.draveno.main.bean.PracticeLevel1;
import com.draveno.main.bean.StudyStageSectionBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

/**
 * Requests of the home, login, teacher and "me" screens. The first argument of each request is the
 * server action ("Module.Action"); the map keys are the wire parameter names.
 */
public class MainAPI {

    /**
     * User.GetUserInfo 个人中心：用户资料、关注数、菜单
     */
    public static Observable<LecturerBean> getBaseInfo() {
        // The map is empty, so only the action name is passed in.
        Map<String, Object> map = MapBuilder.factory().build();
        // Yields a single LecturerBean rather than a list, the same type that getTeacherHome uses.
        return RequestFactory.getRequestManager().valueGet("User.GetUserInfo", map, LecturerBean.class, false);
    }

    /**
     * User.GetFollowList 我关注的讲师
     */
    public static Observable<List<UserBean>> getFollowLecture(int p) {
        Map<String, Object> map = MapBuilder.factory()
                .put("p", p)
                .build();
        // Parsed as a list of UserBean, the same shape that getStudentFans and getAboutLecture
        // return.
        return RequestFactory.getRequestManager().get("User.GetFollowList", map, UserBean.class, false);
    }

    /**
     * User.GetFansList 讲师的学员
     */
    public static Observable<List<UserBean>> getStudentFans(String touid, int p) {
        // touid is sent as given, with no null guard, unlike classid and thumb further down.
        Map<String, Object> map = MapBuilder.factory()
                .put("touid", touid)
                .put("p", p)
                .build();
        return RequestFactory.getRequestManager().get("User.GetFansList", map, UserBean.class, false);
    }

    /**
     * Home.SearchTeacher 与关键字相关的讲师
     */
    public static Observable<List<UserBean>> getAboutLecture(String keyword, int p) {
        // The keyword is sent as passed in, with no trimming or empty check here.
        Map<String, Object> map = MapBuilder.factory()
                .put("keyword", keyword)
                .put("p", p)
                .build();
        return RequestFactory.getRequestManager().get("Home.SearchTeacher", map, UserBean.class, false);
    }

    /**
     * Teacher.GetList 名师讲堂
     */
    public static Observable<List<LecturerBean>> getTeacherList(int p) {
        Map<String, Object> map = MapBuilder.factory()
                .put("p", p)
                .build();
        // Returns LecturerBean items, the type that FamousTeacherAdapter binds.
        return RequestFactory.getRequestManager().get("Teacher.GetList", map, LecturerBean.class, false);
    }

    /**
     * Home.Search 搜索讲师和课程
     */
    public static Observable<Data<JSONObject>> getHomeSearch(String keyword) {
        // The current grade is sent with the keyword, so the same keyword can give different
        // results after the grade changes.
        Map<String, Object> map = MapBuilder.factory()
                .put("keyword", keyword)
                .put("gradeid", CommonAppConfig.getGradeId())
                .build();
        // Returned as raw Data<JSONObject>, which the caller parses.
        return RequestFactory.getRequestManager().originalRequest("Home.Search", map);
    }

    /**
     * Message.GetList 消息列表，lastid 之后的一页（"0" 为第一页）
     */
    public static Observable<List<NoticeBean>> getMessageList(String type, String lastId) {
        Map<String, Object> map = MapBuilder.factory()
                .put("type", type)
                .put("lastid", lastId)
                .build();
        // Parsed as NoticeBean items, the rows that NoticeAdapter binds.
        return RequestFactory.getRequestManager().get("Message.GetList", map, NoticeBean.class, false);
    }

    /**
     * Message.GetNew 各类消息的最新一条
     */
    public static Observable<Data<JSONObject>> getNewMessgae() {
        Map<String, Object> map = MapBuilder.factory().build();
        // Sends no parameters, and the reply is left as raw Data<JSONObject>.
        return RequestFactory.getRequestManager().originalRequest("Message.GetNew", map);
    }

    /**
     * Home.Index 首页
     */
    public static Observable<Data<JSONObject>> getIndex() {
        // Only the grade id is sent, read from CommonAppConfig at this call.
        Map<String, Object> map = MapBuilder.factory()
                .put("gradeid", CommonAppConfig.getGradeId())
                .build();
        return RequestFactory.getRequestManager().originalRequest("Home.Index", map);
    }

    /**
     * Home.GetMore 首页某一栏目的全部课程
     */
    public static Observable<Data<JSONObject>> getHomeMore(int type, int p) {
        // Both the type and the page are ints, and the current grade is added to them.
        Map<String, Object> map = MapBuilder.factory()
                .put("type", type)
                .put("p", p)
                .put("gradeid", CommonAppConfig.getGradeId())
                .build();
        return RequestFactory.getRequestManager().originalRequest("Home.GetMore", map);
    }

    /**
     * Home.GetClassCourse 某一分类的课程
     */
    public static Observable<Data<JSONObject>> getClassProject(String classId, int p) {
        // Same shape as getHomeMore but keyed by a classid string. A null classId is sent as given
        // here, unlike in the practice requests.
        Map<String, Object> map = MapBuilder.factory()
                .put("classid", classId)
                .put("p", p)
                .put("gradeid", CommonAppConfig.getGradeId())
                .build();
        return RequestFactory.getRequestManager().originalRequest("Home.GetClassCourse", map);
    }

    /**
     * User.GetBuyCourse 我购买的课程
     */
    public static Observable<Data<JSONObject>> getBuyProject(int p) {
        // Paged by p only, and unlike the home requests, no grade id is sent.
        Map<String, Object> map = MapBuilder.factory()
                .put("p", p)
                .build();
        return RequestFactory.getRequestManager().originalRequest("User.GetBuyCourse", map);
    }

    /**
     * Practice.Index 练功首页
     */
    public static Observable<Data<JSONObject>> getPracticeIndex(String classId) {
        // A null classId becomes an empty string, so the classid parameter is always present.
        Map<String, Object> map = MapBuilder.factory()
                .put("classid", classId == null ? "" : classId)
                .put("gradeid", CommonAppConfig.getGradeId())
                .build();
        return RequestFactory.getRequestManager().originalRequest("Practice.Index", map);
    }

    /**
     * Practice.GetList 练功分类的下一页
     */
    public static Observable<List<PracticeLevel1>> getPracticeList(String classId, int p) {
        // Uses the same null guard and grade id as getPracticeIndex, and the items come back as
        // PracticeLevel1 beans.
        Map<String, Object> map = MapBuilder.factory()
                .put("classid", classId == null ? "" : classId)
                .put("p", p)
                .put("gradeid", CommonAppConfig.getGradeId())
                .build();
        return RequestFactory.getRequestManager().get("Practice.GetList", map, PracticeLevel1.class, false);
    }

    /**
     * Home.GetGrade 学段列表
     */
    public static Observable<List<StudyStageSectionBean>> getStudyStage() {
        Map<String, Object> map = MapBuilder.factory().build();
        // Parsed as a list of StudyStageSectionBean, and no parameters are sent.
        return RequestFactory.getRequestManager().get("Home.GetGrade", map, StudyStageSectionBean.class, false);
    }

    /**
     * User.SetGrade 设置学段
     */
    public static Observable<Boolean> setGradle(String gradeId) {
        Map<String, Object> map = MapBuilder.factory()
                .put("gradeid", gradeId)
                .build();
        // Every commit call in this class passes true as the last argument, and every get and
        // valueGet call passes false.
        return RequestFactory.getRequestManager().commit("User.SetGrade", map, true);
    }

    /**
     * Teacher.GetHome 讲师主页
     */
    public static Observable<LecturerBean> getTeacherHome(String touid) {
        // touid picks the teacher, and the reply is one LecturerBean, the same type that
        // getBaseInfo returns.
        Map<String, Object> map = MapBuilder.factory()
                .put("touid", touid)
                .build();
        return RequestFactory.getRequestManager().valueGet("Teacher.GetHome", map, LecturerBean.class, false);
    }

    /**
     * Teacher.GetCourse 讲师的课程
     */
    public static Observable<Data<JSONObject>> getTeacherProjectList(int p, String touid) {
        // The arguments come page first, then touid, which is the reverse of getStudentFans.
        Map<String, Object> map = MapBuilder.factory()
                .put("touid", touid)
                .put("p", p)
                .build();
        return RequestFactory.getRequestManager().originalRequest("Teacher.GetCourse", map);
    }

    /**
     * User.UpUserInfo 修改资料，fields 为要修改的字段（JSON）
     */
    public static Observable<Boolean> updateUserInfo(String fields) {
        // The caller builds the JSON string, and it is sent unchanged as one parameter.
        Map<String, Object> map = MapBuilder.factory()
                .put("fields", fields)
                .build();
        return RequestFactory.getRequestManager().commit("User.UpUserInfo", map, true);
    }

    /**
     * Feedback.Add 意见反馈
     */
    public static Observable<Boolean> feedBack(String thumb, String content) {
        // A null thumb is sent as an empty string, so feedback without a picture still carries the
        // key. content has no such guard.
        Map<String, Object> map = MapBuilder.factory()
                .put("thumb", thumb == null ? "" : thumb)
                .put("content", content)
                .build();
        return RequestFactory.getRequestManager().commit("Feedback.Add", map, true);
    }

    /**
     * Login.GetCode 获取验证码
     *
     * @param type 0 登录，1 注册，2 找回密码，3 绑定手机
     */
    public static Observable<Data<JSONObject>> getCode(String mobile, int type) {
        // mobile is sent unchanged, and no format check is made here.
        Map<String, Object> map = MapBuilder.factory()
                .put("mobile", mobile)
                .put("type", type)
                .build();
        return RequestFactory.getRequestManager().originalRequest("Login.GetCode", map);
    }

    /**
     * Login.UserLoginByCode 验证码登录
     */
    public static Observable<Data<JSONObject>> loginByCode(String mobile, String code) {
        // Pairs with getCode type 0, the login code.
        Map<String, Object> map = MapBuilder.factory()
                .put("mobile", mobile)
                .put("code", code)
                .build();
        return RequestFactory.getRequestManager().originalRequest("Login.UserLoginByCode", map);
    }

    /**
     * Login.UserLogin 密码登录
     */
    public static Observable<Data<JSONObject>> loginByPassward(String mobile, String pass) {
        Map<String, Object> map = MapBuilder.factory()
                .put("mobile", mobile)
                .put("pass", pass)
                .build();
        // Returns the same raw Data<JSONObject> shape as loginByCode.
        return RequestFactory.getRequestManager().originalRequest("Login.UserLogin", map);
    }

    /**
     * Login.UserLoginByThird 第三方登录
     */
    public static Observable<Data<JSONObject>> loginByThird(String openid, String nicename, String avatar, String type) {
        // All four values go out as passed in, with no null guard here.
        Map<String, Object> map = MapBuilder.factory()
                .put("openid", openid)
                .put("nicename", nicename)
                .put("avatar", avatar)
                .put("type", type)
                .build();
        return RequestFactory.getRequestManager().originalRequest("Login.UserLoginByThird", map);
    }

    /**
     * Login.BindThird 当前用户绑定第三方账号
     */
    public static Observable<Data<JSONObject>> loginBindThird(String openid, String type) {
        Map<String, Object> map = MapBuilder.factory()
                .put("openid", openid)
                .put("type", type)
                .build();
        return RequestFactory.getRequestManager().originalRequest("Login.BindThird", map);
    }

    /**
     * Login.BindMobile 当前用户绑定手机号
     */
    public static Observable<Data<JSONObject>> loginBindMobile(String mobile, String code) {
        // Pairs with getCode type 3, the bind-mobile code.
        Map<String, Object> map = MapBuilder.factory()
                .put("mobile", mobile)
                .put("code", code)
                .build();
        return RequestFactory.getRequestManager().originalRequest("Login.BindMobile", map);
    }

    /**
     * Login.UserReg 注册
     */
    public static Observable<Boolean> register(String mobile, String code, String pass) {
        // Pairs with getCode type 1. It returns only a Boolean, unlike the login calls, which
        // return raw data.
        Map<String, Object> map = MapBuilder.factory()
                .put("mobile", mobile)
                .put("code", code)
                .put("pass", pass)
                .build();
        return RequestFactory.getRequestManager().commit("Login.UserReg", map, true);
    }

    /**
     * Login.UserFindPass 用验证码重设密码
     */
    public static Observable<Boolean> findPwd(String mobile, String code, String pass) {
        // Pairs with getCode type 2 and sends the same three parameters as register.
        Map<String, Object> map = MapBuilder.factory()
                .put("mobile", mobile)
                .put("code", code)
                .put("pass", pass)
                .build();
        return RequestFactory.getRequestManager().commit("Login.UserFindPass", map, true);
    }
}
