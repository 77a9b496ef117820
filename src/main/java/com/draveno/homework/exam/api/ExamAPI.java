/*
 * Builds the request for each practice and exam endpoint as a parameter map and passes it to the
 * shared request manager, returning an Observable to the caller. Four request shapes are used:
 * valueGet for one parsed object, get for a list, commit for a Boolean outcome, and
 * originalRequest where the caller receives the Data wrapper rather than only its value. No method
 * here checks or transforms its arguments; each is put in the map under the server's key.
 */
package com.draveno.homework.exam.api;

import com.alibaba.fastjson.JSONObject;
import com.draveno.common.CommonAppConfig;
import com.draveno.common.server.MapBuilder;
import com.draveno.common.server.RequestFactory;
import com.draveno.common.server.entity.Data;
import com.draveno.homework.exam.bean.BrushQuestionBankBean;
import com.draveno.homework.exam.bean.ExamBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

/**
 * 刷题、考试接口
 */
public class ExamAPI {

    /**
     * Brush.GetClassQuestion 按分类刷题 {limit, list}
     */
    public static Observable<JSONObject> getBrushByClassQuestion(String classId, String catid) {
        // The raw JSONObject is returned, so the caller reads limit and list itself.
        Map<String, Object> params = MapBuilder.factory()
                .put("classid", classId)
                .put("catid", catid)
                .build();
        return RequestFactory.getRequestManager().valueGet("Brush.GetClassQuestion", params, JSONObject.class, true);
    }

    /**
     * Brush.GetRandomQuestion 乱序刷题 {limit, list}
     */
    public static Observable<JSONObject> getRandomQuestion(String classId) {
        // Same response shape as the by-category call, but only the class id is sent.
        Map<String, Object> params = MapBuilder.factory()
                .put("classid", classId)
                .build();
        return RequestFactory.getRequestManager().valueGet("Brush.GetRandomQuestion", params, JSONObject.class, true);
    }

    /**
     * Exam.GetTestQuestion 试卷题目 {list}
     */
    public static Observable<JSONObject> getTestQuestion(String testId) {
        // The list of questions comes back inside an unparsed JSONObject.
        Map<String, Object> params = MapBuilder.factory()
                .put("testid", testId)
                .build();
        return RequestFactory.getRequestManager().valueGet("Exam.GetTestQuestion", params, JSONObject.class, true);
    }

    /**
     * Brush.UpView 记录看过的题目
     */
    public static Observable<Boolean> brushUpView(String questionId) {
        // Only success or failure comes back, as a Boolean.
        Map<String, Object> params = MapBuilder.factory()
                .put("questionid", questionId)
                .build();
        return RequestFactory.getRequestManager().commit("Brush.UpView", params, false);
    }

    /**
     * Brush.SetFav 收藏题目
     *
     * @param type 1 收藏 2 取消收藏
     */
    public static Observable<Boolean> setFav(String testId, String questionId, int type) {
        // type is sent unchanged, so callers must pass one of the documented values themselves.
        Map<String, Object> params = MapBuilder.factory()
                .put("testid", testId)
                .put("questionid", questionId)
                .put("type", type)
                .build();
        return RequestFactory.getRequestManager().commit("Brush.SetFav", params, true);
    }

    /**
     * Brush.SetWrong 加入、移出错题本
     *
     * @param type 1 刷题 2 试卷练习 3 收藏
     * @param add  true 加入 false 移出
     */
    public static Observable<Boolean> addWrongBook(int type, String testId, String questionId, String answer, boolean add) {
        // The add flag becomes action 1 for adding and 2 for removing, and the user's answer is
        // sent under rs.
        Map<String, Object> params = MapBuilder.factory()
                .put("type", type)
                .put("testid", testId)
                .put("questionid", questionId)
                .put("rs", answer)
                .put("action", add ? 1 : 2)
                .build();
        return RequestFactory.getRequestManager().commit("Brush.SetWrong", params, true);
    }

    /**
     * Brush.GetFavList 收藏的题目
     */
    public static Observable<List<JSONObject>> getFavList() {
        // No arguments are sent; each list element stays a JSONObject for the caller to map.
        Map<String, Object> params = MapBuilder.factory().build();
        return RequestFactory.getRequestManager().get("Brush.GetFavList", params, JSONObject.class, false);
    }

    /**
     * Brush.GetWrongList 错题本的题目
     */
    public static Observable<List<JSONObject>> getWrongList() {
        Map<String, Object> params = MapBuilder.factory().build();
        // Same request shape as getFavList, returning JSONObject elements.
        return RequestFactory.getRequestManager().get("Brush.GetWrongList", params, JSONObject.class, false);
    }

    /**
     * Brush.DelFav 取消收藏
     */
    public static Observable<Boolean> delBrushcoll(String questionId) {
        // Only the question id is sent, unlike setFav, which also sends the test id.
        Map<String, Object> params = MapBuilder.factory()
                .put("questionid", questionId)
                .build();
        return RequestFactory.getRequestManager().commit("Brush.DelFav", params, true);
    }

    /**
     * Brush.SetAnswer 提交答案，服务端判分 {isok}
     */
    public static Observable<JSONObject> setAnswer(String testId, String questionId, String answer) {
        // The answer string is sent unchanged; grading happens on the server and comes back in the
        // returned object.
        Map<String, Object> params = MapBuilder.factory()
                .put("testid", testId)
                .put("questionid", questionId)
                .put("answer", answer)
                .build();
        return RequestFactory.getRequestManager().valueGet("Brush.SetAnswer", params, JSONObject.class, true);
    }

    /**
     * Exam.GetList 历年真题
     */
    public static Observable<List<ExamBean>> getExamList(String classId, int p) {
        // p is forwarded unchanged with the class id; each element parses as ExamBean.
        Map<String, Object> params = MapBuilder.factory()
                .put("classid", classId)
                .put("p", p)
                .build();
        return RequestFactory.getRequestManager().get("Exam.GetList", params, ExamBean.class, false);
    }

    /**
     * Exam.GetDetail 考试详情
     */
    public static Observable<ExamBean> getExamDetail(String testId) {
        // The detail parses straight into a single ExamBean.
        Map<String, Object> params = MapBuilder.factory()
                .put("testid", testId)
                .build();
        return RequestFactory.getRequestManager().valueGet("Exam.GetDetail", params, ExamBean.class, false);
    }

    /**
     * Exam.CheckTest 能否进入考试
     *
     * @param type 0 新考试 1 继续答题
     */
    public static Observable<Data<JSONObject>> checkTest(String testId, int type) {
        // Returns the Data wrapper, so the caller decides from it whether the exam can be entered.
        Map<String, Object> params = MapBuilder.factory()
                .put("testid", testId)
                .put("type", type)
                .build();
        return RequestFactory.getRequestManager().originalRequest("Exam.CheckTest", params);
    }

    /**
     * Exam.StartTest 开始考试 {length 剩余秒数, list}
     */
    public static Observable<JSONObject> startTest(String testId, int type) {
        // Returns the raw JSONObject, so the caller reads length and list itself.
        Map<String, Object> params = MapBuilder.factory()
                .put("testid", testId)
                .put("type", type)
                .build();
        return RequestFactory.getRequestManager().valueGet("Exam.StartTest", params, JSONObject.class, true);
    }

    /**
     * Exam.HandIn 交卷
     *
     * @param answers [{qid, img, rs}]
     */
    public static Observable<Boolean> handInTest(String testId, String answers) {
        // answers must already be serialised to a string by the caller; it is sent unchanged.
        Map<String, Object> params = MapBuilder.factory()
                .put("testid", testId)
                .put("answers", answers)
                .build();
        return RequestFactory.getRequestManager().commit("Exam.HandIn", params, true);
    }

    /**
     * Exam.GetResult 考试成绩
     */
    public static Observable<JSONObject> getScoreResult(String testId) {
        Map<String, Object> params = MapBuilder.factory()
                .put("testid", testId)
                .build();
        // The result object is returned unparsed.
        return RequestFactory.getRequestManager().valueGet("Exam.GetResult", params, JSONObject.class, false);
    }

    /**
     * Exam.GetResultQuestion 考试的题目和作答 {list}
     *
     * @param type 2 只看错题 3 全部解析 4 查看详情
     */
    public static Observable<JSONObject> getResultQuestion(String testId, int type) {
        // type chooses which subset of questions the server returns and is forwarded unchanged.
        Map<String, Object> params = MapBuilder.factory()
                .put("testid", testId)
                .put("type", type)
                .build();
        return RequestFactory.getRequestManager().valueGet("Exam.GetResultQuestion", params, JSONObject.class, true);
    }

    /**
     * Brush.GetBank 刷题题库
     */
    public static Observable<List<BrushQuestionBankBean>> getBrushTopicBank() {
        // The grade id is read from CommonAppConfig at call time, so the bank list follows the
        // grade current when the request is built.
        Map<String, Object> params = MapBuilder.factory()
                .put("gradeid", CommonAppConfig.getGradeId())
                .build();
        return RequestFactory.getRequestManager().get("Brush.GetBank", params, BrushQuestionBankBean.class, false);
    }

    /**
     * Brush.GetCourse 刷题超出免费题数后的推荐 {type, title, btntext, 课程字段}
     */
    public static Observable<JSONObject> getBrushCourse(String classId) {
        Map<String, Object> params = MapBuilder.factory()
                .put("classid", classId)
                .build();
        // Returned unparsed; the caller reads type, title, btntext and the course fields.
        return RequestFactory.getRequestManager().valueGet("Brush.GetCourse", params, JSONObject.class, false);
    }

    /**
     * Brush.Buy 购买刷题
     */
    public static Observable<Data<JSONObject>> buyBrush(String classId, String payId) {
        Map<String, Object> params = MapBuilder.factory()
                .put("classid", classId)
                .put("payid", payId)
                .build();
        // The purchase outcome comes back in the Data wrapper for the caller to inspect.
        return RequestFactory.getRequestManager().originalRequest("Brush.Buy", params);
    }
}
