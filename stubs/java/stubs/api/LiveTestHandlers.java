// Stand-in for the app's HTTP API server (not available here): the live room's tests (LiveAPI Exam.*, TestAPI Exam.SetScore).
package stubs.api;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * State:
 * "liveExams": class test papers of a room (courseid + lessonid, liveuid), each with "times" (seconds) and
 * its questions in "choice", "judge" and "write" ({id, title, options, rs, score}; rs is the index of the
 * right option, for a written question the expected text);
 * "liveExamAnswers": one {examid, uid, answer, score} per paper and user;
 * "livePractices": the in-class practice of a room, as the lecturer pushes it over the socket
 * ({times, type, list:[{type, nums, rs, score}], q}); a room's last one is the current one;
 * "livePracticeAnswers": one {courseid, lessonid, uid, result, score} per room and user;
 * "liveRobs": the users who won a rush to answer in a room (at most ROB_SEATS).
 */
final class LiveTestHandlers {
    private static final int ROB_SEATS = 3;

    private LiveTestHandlers() {
    }

    static void register(ApiServer s) {
        s.onUser("Exam.GetExam", (req, user) -> {
            List<JSONObject> list = new ArrayList<>();
            for (Object o : s.list("liveExams")) {
                JSONObject exam = (JSONObject) o;
                if (!inRoom(exam, req)) continue;
                JSONObject item = new JSONObject(true);
                item.put("id", exam.getString("id"));
                item.put("title", exam.getString("title"));
                item.put("status", examAnswer(s, exam, user) == null ? 0 : 1);
                list.add(item);
            }
            return Reply.list(list);
        });

        // Before the user has answered, the right answers are left out; afterwards the paper comes with
        // the user's own answers and the right ones.
        s.onUser("Exam.GetQuestion", (req, user) -> {
            JSONObject exam = exam(s, req);
            if (exam == null) return Reply.fail("试卷不存在");
            JSONObject answered = examAnswer(s, exam, user);
            JSONObject o = new JSONObject(true);
            o.put("times", exam.getIntValue("times"));
            for (String group : new String[]{"choice", "judge", "write"}) {
                JSONArray questions = new JSONArray();
                for (Object q : array(exam, group)) {
                    JSONObject question = ((JSONObject) q).clone();
                    question.put("examid", exam.getString("id"));
                    if (answered == null) {
                        question.remove("rs");
                    } else {
                        question.put("selfAnswer", answered.getJSONObject("answer").getString(question.getString("id")));
                    }
                    questions.add(question);
                }
                o.put(group, questions);
            }
            return Reply.ok(o);
        });

        s.onUser("Exam.SetAnswer", (req, user) -> {
            JSONObject exam = exam(s, req);
            if (exam == null) return Reply.fail("试卷不存在");
            if (examAnswer(s, exam, user) != null) return Reply.fail("已提交过答案");
            JSONObject answer = parseObject(req.get("answer"));
            if (answer == null) return Reply.fail("答案格式错误");
            BigDecimal score = BigDecimal.ZERO;
            for (String group : new String[]{"choice", "judge", "write"}) {
                for (Object q : array(exam, group)) {
                    JSONObject question = (JSONObject) q;
                    String self = answer.getString(question.getString("id"));
                    if (self != null && self.trim().equals(question.getString("rs"))) {
                        score = score.add(questionScore(question));
                    }
                }
            }
            JSONObject record = new JSONObject(true);
            record.put("examid", exam.getString("id"));
            record.put("uid", user.getString("id"));
            record.put("answer", answer);
            record.put("score", plain(score));
            s.list("liveExamAnswers").add(record);
            return new Reply(0, "提交成功", new JSONArray());
        });

        // A user keeps a seat once won; the seats are ROB_SEATS per room.
        s.onUser("Exam.Rob", (req, user) -> {
            String uid = user.getString("id");
            int taken = 0;
            for (Object o : s.list("liveRobs")) {
                JSONObject rob = (JSONObject) o;
                if (!inRoom(rob, req)) continue;
                if (uid.equals(rob.getString("uid"))) return Reply.ok();
                taken++;
            }
            if (taken >= ROB_SEATS) return Reply.fail("抢答名额已满");
            JSONObject rob = new JSONObject(true);
            rob.put("courseid", req.get("courseid"));
            rob.put("lessonid", lesson(req.get("lessonid")));
            rob.put("liveuid", req.get("liveuid"));
            rob.put("uid", uid);
            s.list("liveRobs").add(rob);
            return new Reply(0, "抢答成功", new JSONArray());
        });

        // The rush question is the first choice question of paper examid; only a winner of the rush answers.
        s.onUser("Exam.RobAnswer", (req, user) -> {
            boolean robbed = false;
            for (Object o : s.list("liveRobs")) {
                JSONObject rob = (JSONObject) o;
                if (inRoom(rob, req) && user.getString("id").equals(rob.getString("uid"))) robbed = true;
            }
            if (!robbed) return Reply.fail("请先抢答");
            JSONObject exam = exam(s, req);
            JSONArray choice = exam == null ? null : array(exam, "choice");
            if (choice == null || choice.isEmpty()) return Reply.fail("题目不存在");
            String rs = choice.getJSONObject(0).getString("rs");
            JSONObject o = new JSONObject(true);
            o.put("ans", rs);
            o.put("isok", rs.equals(req.get("answer").trim()) ? 1 : 0);
            return Reply.ok(o);
        });

        // result is {"1": answer of question 1, ...}: option indices "0,2" for choices, "1"/"0" for true
        // or false, an array of texts for the blanks.
        s.onUser("Exam.SetScore", (req, user) -> {
            JSONObject practice = null;
            for (Object o : s.list("livePractices")) {
                if (inRoom((JSONObject) o, req)) practice = (JSONObject) o;
            }
            if (practice == null) return Reply.fail("没有进行中的练习");
            JSONObject result = parseObject(req.get("result"));
            if (result == null) return Reply.fail("答案格式错误");
            BigDecimal score = BigDecimal.ZERO;
            JSONArray graded = new JSONArray();
            JSONArray list = array(practice, "list");
            for (int i = 0; i < list.size(); i++) {
                JSONObject question = list.getJSONObject(i).clone();
                Object self = result.get(String.valueOf(i + 1));
                JSONObject rsUser = new JSONObject(true);
                boolean right;
                if (question.getIntValue("type") == 4) {
                    right = gradeBlanks(question.getString("rs"), self, rsUser);
                } else {
                    String text = self == null ? "" : String.valueOf(self).trim();
                    rsUser.put("rs", text);
                    right = !text.isEmpty() && sameChoice(text, question.getString("rs"));
                    rsUser.put("isok", right ? 1 : 0);
                }
                if (right) score = score.add(questionScore(question));
                question.put("rs_user", rsUser);
                graded.add(question);
            }
            String uid = user.getString("id");
            JSONArray answers = s.list("livePracticeAnswers");
            answers.removeIf(o -> inRoom((JSONObject) o, req) && uid.equals(((JSONObject) o).getString("uid")));
            JSONObject record = new JSONObject(true);
            record.put("courseid", req.get("courseid"));
            record.put("lessonid", lesson(req.get("lessonid")));
            record.put("liveuid", req.get("liveuid"));
            record.put("uid", uid);
            record.put("result", result);
            record.put("score", plain(score));
            answers.add(record);
            JSONObject o = new JSONObject(true);
            o.put("score", plain(score));
            o.put("result", graded);
            return Reply.ok(o);
        });
    }

    /**
     * rs holds, per blank, the accepted texts ([["a","b"],["c"]]); self the user's texts. rsUser.rs
     * becomes the per-blank result [{rs, isok}, ...]; the question is right when every blank is.
     */
    private static boolean gradeBlanks(String rs, Object self, JSONObject rsUser) {
        JSONArray accepted = rs == null ? new JSONArray() : JSON.parseArray(rs);
        JSONArray texts = self instanceof JSONArray ? (JSONArray) self : new JSONArray();
        JSONArray blanks = new JSONArray();
        boolean right = !accepted.isEmpty();
        for (int i = 0; i < accepted.size(); i++) {
            String text = i < texts.size() && texts.get(i) != null ? texts.getString(i).trim() : "";
            boolean ok = !text.isEmpty() && accepted.getJSONArray(i).contains(text);
            JSONObject blank = new JSONObject(true);
            blank.put("rs", text);
            blank.put("isok", ok ? 1 : 0);
            blanks.add(blank);
            right &= ok;
        }
        rsUser.put("rs", blanks.toJSONString());
        rsUser.put("isok", right ? 1 : 0);
        return right;
    }

    /** The same options picked, in any order ("2,0" = "0,2"). */
    private static boolean sameChoice(String a, String b) {
        if (b == null) return false;
        String[] x = a.replace(" ", "").split(",");
        String[] y = b.replace(" ", "").split(",");
        Arrays.sort(x);
        Arrays.sort(y);
        return Arrays.equals(x, y);
    }

    private static JSONObject exam(ApiServer s, Request req) {
        for (Object o : s.list("liveExams")) {
            JSONObject exam = (JSONObject) o;
            if (req.get("examid").equals(exam.getString("id")) && inRoom(exam, req)) return exam;
        }
        return null;
    }

    private static JSONObject examAnswer(ApiServer s, JSONObject exam, JSONObject user) {
        for (Object o : s.list("liveExamAnswers")) {
            JSONObject a = (JSONObject) o;
            if (exam.getString("id").equals(a.getString("examid")) && user.getString("id").equals(a.getString("uid"))) {
                return a;
            }
        }
        return null;
    }

    /** Whether o belongs to the room of the request: its courseid and lessonid (empty = "0"), and liveuid when sent. */
    private static boolean inRoom(JSONObject o, Request req) {
        String liveuid = req.get("liveuid");
        return req.get("courseid").equals(o.getString("courseid"))
                && lesson(req.get("lessonid")).equals(lesson(o.getString("lessonid")))
                && (liveuid.isEmpty() || liveuid.equals(o.getString("liveuid")));
    }

    private static String lesson(String lessonid) {
        return lessonid == null || lessonid.isEmpty() || lessonid.equals("null") ? "0" : lessonid;
    }

    private static BigDecimal questionScore(JSONObject question) {
        String score = question.getString("score");
        return score == null || score.isEmpty() ? BigDecimal.ONE : new BigDecimal(score);
    }

    private static String plain(BigDecimal n) {
        return n.signum() == 0 ? "0" : n.stripTrailingZeros().toPlainString();
    }

    private static JSONObject parseObject(String text) {
        try {
            return JSON.parseObject(text);
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static JSONArray array(JSONObject o, String key) {
        JSONArray a = o.getJSONArray(key);
        return a == null ? new JSONArray() : a;
    }
}
