// Stand-in for the app's HTTP API server (not available here): practice questions, exam papers, favourites, the wrong-question book and homework.
package stubs.api;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.Set;

/**
 * Questions are scored here from the answers held in "examQuestions". A practice class ("brushClasses")
 * lets a user who has not bought it open freenum distinct questions; the limit is kept per user and class.
 * Exam papers refer to their questions by id; the app may name a paper question by its 1-based position.
 */
final class ExamHandlers {

    private ExamHandlers() {
    }

    static void register(ApiServer s) {
        registerBrush(s);
        registerExam(s);
        registerHomework(s);
    }

    // ---- practice ----

    private static void registerBrush(ApiServer s) {
        s.onUser("Brush.GetClassQuestion", (req, user) -> {
            String classid = req.get("classid");
            if (s.find("brushClasses", "id", classid) == null) return Reply.fail("题库不存在");
            List<JSONObject> list = new ArrayList<>();
            for (JSONObject q : bankQuestions(s, classid)) {
                if (req.get("catid").equals(q.getString("catid"))) list.add(q);
            }
            return Reply.ok(questionList(s, user, classid, list));
        });

        s.onUser("Brush.GetRandomQuestion", (req, user) -> {
            String classid = req.get("classid");
            if (s.find("brushClasses", "id", classid) == null) return Reply.fail("题库不存在");
            List<JSONObject> list = bankQuestions(s, classid);
            Collections.shuffle(list, new Random());
            return Reply.ok(questionList(s, user, classid, list));
        });

        s.onUser("Brush.UpView", (req, user) -> {
            JSONObject q = s.find("examQuestions", "id", req.get("questionid"));
            if (q == null) return Reply.fail("题目不存在");
            return view(s, user, q) ? Reply.ok() : Reply.fail("免费题目已用完，购买后可继续刷题");
        });

        s.onUser("Brush.SetAnswer", (req, user) -> {
            JSONObject q = resolve(s, req.get("testid"), req.get("questionid"));
            if (q == null) return Reply.fail("题目不存在");
            if (!view(s, user, q)) return Reply.fail("免费题目已用完，购买后可继续刷题");
            JSONObject answer = JSON.parseObject(req.get("answer"));
            String rs = answerText(answer == null ? null : answer.get("rs"));
            int isok = isRight(q, rs) ? 1 : 0;
            JSONArray answers = s.list("brushAnswers");
            JSONObject old = record(answers, user, q.getString("id"));
            if (old != null) answers.remove(old);
            JSONObject record = new JSONObject(true);
            record.put("uid", user.getString("id"));
            record.put("questionid", q.getString("id"));
            record.put("rs", rs);
            record.put("isok", isok);
            record.put("addtime", System.currentTimeMillis() / 1000);
            answers.add(record);
            JSONObject o = new JSONObject(true);
            o.put("isok", isok);
            return Reply.ok(o);
        });

        s.onUser("Brush.SetFav", (req, user) -> {
            JSONObject q = resolve(s, req.get("testid"), req.get("questionid"));
            if (q == null) return Reply.fail("题目不存在");
            JSONArray favs = s.list("brushFavs");
            JSONObject fav = record(favs, user, q.getString("id"));
            if (req.getInt("type", 1) == 1) {
                if (fav == null) {
                    favs.add(mark(user, q, req.get("testid"), null));
                }
            } else if (fav != null) {
                favs.remove(fav);
            }
            return Reply.ok();
        });

        s.onUser("Brush.DelFav", (req, user) -> {
            JSONObject fav = record(s.list("brushFavs"), user, req.get("questionid"));
            if (fav == null) return Reply.fail("没有收藏这道题");
            s.list("brushFavs").remove(fav);
            return Reply.ok();
        });

        s.onUser("Brush.GetFavList", (req, user) -> Reply.list(marked(s, user, "brushFavs")));

        s.onUser("Brush.SetWrong", (req, user) -> {
            JSONObject q = resolve(s, req.get("testid"), req.get("questionid"));
            if (q == null) return Reply.fail("题目不存在");
            JSONArray wrongs = s.list("brushWrongs");
            JSONObject wrong = record(wrongs, user, q.getString("id"));
            if (req.getInt("action", 1) == 1) {
                if (wrong != null) return Reply.fail("已在错题本里");
                JSONObject answer = JSON.parseObject(req.get("rs"));
                JSONObject w = mark(user, q, req.get("testid"), answerText(answer == null ? null : answer.get("rs")));
                w.put("type", req.getInt("type", 1));
                wrongs.add(w);
            } else {
                if (wrong == null) return Reply.fail("不在错题本里");
                wrongs.remove(wrong);
            }
            return Reply.ok();
        });

        s.onUser("Brush.GetWrongList", (req, user) -> Reply.list(marked(s, user, "brushWrongs")));

        // Banks grouped by subject: a bank is a practice class, which practice opens by its id.
        s.on("Brush.GetBank", req -> {
            JSONArray groups = new JSONArray();
            for (Object o : s.list("practiceClasses")) {
                JSONObject subject = (JSONObject) o;
                JSONObject group = new JSONObject(true);
                group.put("id", subject.getString("id"));
                group.put("name", subject.getString("name"));
                JSONArray list = new JSONArray();
                JSONObject c = s.find("brushClasses", "id", subject.getString("id"));
                if (c != null) {
                    JSONObject bank = new JSONObject(true);
                    bank.put("id", c.getString("id"));
                    bank.put("name", c.getString("title"));
                    list.add(bank);
                }
                group.put("list", list);
                groups.add(group);
            }
            return Reply.list(groups);
        });

        s.onUser("Brush.GetCourse", (req, user) -> {
            JSONObject c = s.find("brushClasses", "id", req.get("classid"));
            if (c == null) return Reply.fail("题库不存在");
            JSONObject advert = c.getJSONObject("advert");
            JSONObject o = new JSONObject(true);
            int type = advert.getIntValue("type");
            JSONObject project = type == 1 ? s.find("projects", "id", advert.getString("projectid")) : null;
            if (project != null) {
                o.putAll(project);
            } else {
                o.put("id", c.getString("id"));
                o.put("title", c.getString("title"));
                o.put("thumb", c.getString("thumb"));
                o.put("price", c.getString("price"));
                o.put("sort", 1);
            }
            o.put("type", type);
            o.put("title", advert.getString("title"));
            o.put("btntext", advert.getString("btntext"));
            return Reply.ok(o);
        });

        // Payment is a stand-in: the order stays unpaid (status 0), so the class stays locked.
        s.onUser("Brush.Buy", (req, user) -> {
            JSONObject c = s.find("brushClasses", "id", req.get("classid"));
            if (c == null) return Reply.fail("题库不存在");
            if (s.find("payMethods", "id", req.get("payid")) == null) return Reply.fail("请选择支付方式");
            if (unlocked(s, user, c.getString("id"))) return Reply.fail("已购买");
            JSONObject order = new JSONObject(true);
            order.put("orderid", "BO" + s.nextId());
            order.put("uid", user.getString("id"));
            order.put("classid", c.getString("id"));
            order.put("payid", req.get("payid"));
            order.put("money", c.getString("price"));
            order.put("status", 0);
            order.put("addtime", System.currentTimeMillis() / 1000);
            s.list("brushOrders").add(order);
            return ShopHandlers.payReply(order, req.get("payid"));
        });
    }

    /** Questions of a class's banks (paper-only questions have no catid). */
    private static List<JSONObject> bankQuestions(ApiServer s, String classid) {
        List<JSONObject> list = new ArrayList<>();
        for (Object o : s.list("examQuestions")) {
            JSONObject q = (JSONObject) o;
            if (classid.equals(q.getString("classid")) && !q.getString("catid").isEmpty()) list.add(q);
        }
        return list;
    }

    /** {limit, list}: limit -1 when unlocked (or nothing to open), else how many of these questions may be opened. */
    private static JSONObject questionList(ApiServer s, JSONObject user, String classid, List<JSONObject> list) {
        int limit = -1;
        if (!list.isEmpty() && !unlocked(s, user, classid)) {
            Set<String> viewed = viewed(s, user, classid);
            int inList = 0;
            for (JSONObject q : list) {
                if (viewed.contains(q.getString("id"))) inList++;
            }
            int free = s.find("brushClasses", "id", classid).getIntValue("freenum");
            limit = Math.min(list.size(), inList + Math.max(0, free - viewed.size()));
        }
        JSONArray questions = new JSONArray();
        for (JSONObject q : list) questions.add(questionView(s, user, q, null));
        JSONObject o = new JSONObject(true);
        o.put("limit", limit);
        o.put("list", questions);
        return o;
    }

    /** Bought the practice class, or the course its advert sells. */
    private static boolean unlocked(ApiServer s, JSONObject user, String classid) {
        String uid = user.getString("id");
        for (Object o : s.list("brushBuys")) {
            JSONObject b = (JSONObject) o;
            if (uid.equals(b.getString("uid")) && classid.equals(b.getString("classid"))) return true;
        }
        JSONObject c = s.find("brushClasses", "id", classid);
        JSONObject advert = c == null ? null : c.getJSONObject("advert");
        if (advert != null && advert.getIntValue("type") == 1) {
            for (Object o : s.list("projectBuys")) {
                JSONObject b = (JSONObject) o;
                if (uid.equals(b.getString("uid")) && advert.getString("projectid").equals(b.getString("projectid"))) return true;
            }
        }
        return false;
    }

    private static Set<String> viewed(ApiServer s, JSONObject user, String classid) {
        Set<String> set = new HashSet<>();
        for (Object o : s.list("brushViews")) {
            JSONObject v = (JSONObject) o;
            if (user.getString("id").equals(v.getString("uid")) && classid.equals(v.getString("classid"))) {
                set.add(v.getString("questionid"));
            }
        }
        return set;
    }

    /**
     * Records that the user opened a bank question. False when the class is locked and its free
     * questions are used up. Paper questions are always open.
     */
    private static boolean view(ApiServer s, JSONObject user, JSONObject q) {
        String classid = q.getString("classid");
        if (q.getString("catid").isEmpty() || unlocked(s, user, classid)) return true;
        Set<String> viewed = viewed(s, user, classid);
        if (viewed.contains(q.getString("id"))) return true;
        if (viewed.size() >= s.find("brushClasses", "id", classid).getIntValue("freenum")) return false;
        JSONObject v = new JSONObject(true);
        v.put("uid", user.getString("id"));
        v.put("classid", classid);
        v.put("questionid", q.getString("id"));
        s.list("brushViews").add(v);
        return true;
    }

    /** A question named by id, or inside paper testid by id or 1-based position. */
    private static JSONObject resolve(ApiServer s, String testid, String questionid) {
        if (!testid.isEmpty() && !"0".equals(testid)) {
            JSONObject paper = s.find("examPapers", "id", testid);
            if (paper != null) {
                List<String> ids = paper.getJSONArray("questions").toJavaList(String.class);
                if (!ids.contains(questionid)) {
                    int index;
                    try {
                        index = Integer.parseInt(questionid) - 1;
                    } catch (NumberFormatException e) {
                        return null;
                    }
                    if (index < 0 || index >= ids.size()) return null;
                    questionid = ids.get(index);
                }
            }
        }
        return s.find("examQuestions", "id", questionid);
    }

    /** A question as the app reads it; testid (a paper) goes into answer so answers can name it. */
    private static JSONObject questionView(ApiServer s, JSONObject user, JSONObject q, String testid) {
        JSONObject o = new JSONObject(true);
        o.put("id", q.getString("id"));
        o.put("qid", q.getString("id"));
        o.put("type", q.getIntValue("type"));
        o.put("title", q.getString("title"));
        o.put("parsing", q.getString("parsing"));
        o.put("score", q.getFloatValue("score"));
        o.put("iscoll", record(s.list("brushFavs"), user, q.getString("id")) == null ? 0 : 1);
        o.put("iswrong", record(s.list("brushWrongs"), user, q.getString("id")) == null ? 0 : 1);
        JSONObject answer = q.getJSONObject("answer").clone();
        if (testid != null) answer.put("testid", testid);
        o.put("answer", answer);
        return o;
    }

    /** The user's favourites or wrong questions, newest first, each with its testid. */
    private static List<JSONObject> marked(ApiServer s, JSONObject user, String key) {
        List<JSONObject> list = new ArrayList<>();
        for (Object o : s.list(key)) {
            JSONObject m = (JSONObject) o;
            if (!user.getString("id").equals(m.getString("uid"))) continue;
            JSONObject q = s.find("examQuestions", "id", m.getString("questionid"));
            if (q == null) continue;
            JSONObject v = questionView(s, user, q, null);
            v.put("testid", m.getString("testid"));
            list.add(v);
        }
        Collections.reverse(list);
        return list;
    }

    private static JSONObject mark(JSONObject user, JSONObject q, String testid, String rs) {
        JSONObject m = new JSONObject(true);
        m.put("uid", user.getString("id"));
        m.put("questionid", q.getString("id"));
        m.put("testid", testid.isEmpty() ? "0" : testid);
        if (rs != null) m.put("rs", rs);
        m.put("addtime", System.currentTimeMillis() / 1000);
        return m;
    }

    private static JSONObject record(JSONArray list, JSONObject user, String questionid) {
        for (Object o : list) {
            JSONObject r = (JSONObject) o;
            if (user.getString("id").equals(r.getString("uid")) && questionid.equals(r.getString("questionid"))) return r;
        }
        return null;
    }

    /** An answer as stored: text, or a fill-blank list as its JSON text. */
    private static String answerText(Object rs) {
        if (rs == null) return "";
        return rs instanceof JSONArray ? ((JSONArray) rs).toJSONString() : String.valueOf(rs);
    }

    /**
     * Judgement and single choice: the same option; multiple choice: the same set of options;
     * written: the same text, spaces aside; fill-blank: every blank among its accepted answers.
     */
    static boolean isRight(JSONObject q, String rs) {
        String right = q.getJSONObject("answer").getString("rs");
        switch (q.getIntValue("type")) {
            case 0:
            case 1:
                return right.equals(rs.trim());
            case 2:
            case 5:
                return !rs.trim().isEmpty() && new HashSet<>(Arrays.asList(right.split(","))).equals(new HashSet<>(Arrays.asList(rs.trim().split(","))));
            case 3:
                return !rs.trim().isEmpty() && right.replaceAll("\\s", "").equals(rs.replaceAll("\\s", ""));
            case 4:
                JSONArray ans = q.getJSONObject("answer").getJSONArray("ans");
                JSONArray self;
                try {
                    self = JSON.parseArray(rs);
                } catch (RuntimeException e) {
                    return false;
                }
                if (self == null || self.size() != ans.size()) return false;
                for (int i = 0; i < ans.size(); i++) {
                    String blank = self.getString(i) == null ? "" : self.getString(i).replace(" ", "");
                    if (!ans.getJSONArray(i).contains(blank)) return false;
                }
                return true;
            default:
                return false;
        }
    }

    // ---- exam papers ----

    private static void registerExam(ApiServer s) {
        s.onUser("Exam.GetList", (req, user) -> {
            List<JSONObject> list = new ArrayList<>();
            for (Object o : s.list("examPapers")) {
                JSONObject paper = (JSONObject) o;
                if (req.get("classid").equals(paper.getString("classid"))) list.add(paperView(s, user, paper));
            }
            return Reply.page(list, req.p());
        });

        s.onUser("Exam.GetDetail", (req, user) -> {
            JSONObject paper = s.find("examPapers", "id", req.get("testid"));
            return paper == null ? Reply.fail("试卷不存在") : Reply.ok(paperView(s, user, paper));
        });

        s.onUser("Exam.GetTestQuestion", (req, user) -> {
            JSONObject paper = s.find("examPapers", "id", req.get("testid"));
            if (paper == null) return Reply.fail("试卷不存在");
            JSONObject o = new JSONObject(true);
            o.put("list", paperQuestions(s, user, paper));
            return Reply.ok(o);
        });

        s.onUser("Exam.CheckTest", (req, user) -> {
            JSONObject paper = s.find("examPapers", "id", req.get("testid"));
            if (paper == null) return Reply.fail("试卷不存在");
            String msg = checkTest(s, user, paper, req.getInt("type", 0));
            return msg == null ? Reply.ok() : Reply.fail(msg);
        });

        s.onUser("Exam.StartTest", (req, user) -> {
            JSONObject paper = s.find("examPapers", "id", req.get("testid"));
            if (paper == null) return Reply.fail("试卷不存在");
            int type = req.getInt("type", 0);
            String msg = checkTest(s, user, paper, type);
            if (msg != null) return Reply.fail(msg);
            long now = System.currentTimeMillis() / 1000;
            JSONObject attempt = attempt(s, user, paper.getString("id"), 0);
            if (type == 0) {
                if (attempt != null) s.list("examAttempts").remove(attempt);
                attempt = new JSONObject(true);
                attempt.put("uid", user.getString("id"));
                attempt.put("testid", paper.getString("id"));
                attempt.put("status", 0);
                attempt.put("start", now);
                s.list("examAttempts").add(attempt);
            }
            long length = paper.getLongValue("length") * 60 - (now - attempt.getLongValue("start"));
            JSONObject o = new JSONObject(true);
            o.put("length", Math.max(0, length));
            o.put("list", paperQuestions(s, user, paper));
            return Reply.ok(o);
        });

        s.onUser("Exam.HandIn", (req, user) -> {
            JSONObject paper = s.find("examPapers", "id", req.get("testid"));
            if (paper == null) return Reply.fail("试卷不存在");
            JSONObject attempt = attempt(s, user, paper.getString("id"), 0);
            if (attempt == null) return Reply.fail("没有进行中的考试");
            JSONArray given = JSON.parseArray(req.get("answers"));
            List<String> ids = paper.getJSONArray("questions").toJavaList(String.class);
            JSONArray results = new JSONArray();
            float score = 0;
            int correct = 0;
            boolean review = false;
            for (int i = 0; i < ids.size(); i++) {
                JSONObject q = s.find("examQuestions", "id", ids.get(i));
                String rs = "";
                for (int j = 0; given != null && j < given.size(); j++) {
                    if (given.getJSONObject(j).getIntValue("qid") == i + 1) rs = answerText(given.getJSONObject(j).get("rs"));
                }
                boolean right = isRight(q, rs);
                review |= q.getIntValue("type") == 3;
                if (right) {
                    correct++;
                    score += q.getFloatValue("score");
                }
                JSONObject r = new JSONObject(true);
                r.put("questionid", ids.get(i));
                r.put("rs", rs);
                r.put("isok", right ? 1 : 0);
                results.add(r);
            }
            attempt.put("status", 1);
            attempt.put("answers", results);
            attempt.put("score", score);
            attempt.put("correct_nums", correct);
            attempt.put("error_nums", ids.size() - correct);
            attempt.put("used", System.currentTimeMillis() / 1000 - attempt.getLongValue("start"));
            // 有主观题时要等老师批阅
            attempt.put("isview", review ? 0 : 1);
            return Reply.ok();
        });

        s.onUser("Exam.GetResult", (req, user) -> {
            JSONObject paper = s.find("examPapers", "id", req.get("testid"));
            if (paper == null) return Reply.fail("试卷不存在");
            JSONObject attempt = attempt(s, user, paper.getString("id"), 1);
            if (attempt == null) return Reply.fail("还没有考试成绩");
            long used = attempt.getLongValue("used");
            JSONObject o = new JSONObject(true);
            o.put("isview", attempt.getIntValue("isview"));
            o.put("showrs", paper.getIntValue("showrs"));
            o.put("showans", paper.getIntValue("showans"));
            o.put("showq", paper.getIntValue("showq"));
            o.put("score", trim(attempt.getFloatValue("score")));
            o.put("canre", paper.getIntValue("canre"));
            o.put("length", String.format(Locale.US, "%d分%02d秒", used / 60, used % 60));
            o.put("correct_nums", attempt.getIntValue("correct_nums"));
            o.put("error_nums", attempt.getIntValue("error_nums"));
            boolean cert = attempt.getIntValue("isview") == 1 && paper.getIntValue("certscore") > 0
                    && attempt.getFloatValue("score") >= paper.getIntValue("certscore");
            o.put("cert", cert ? s.host() + "/files/avatar.png" : "");
            return Reply.ok(o);
        });

        s.onUser("Exam.GetResultQuestion", (req, user) -> {
            JSONObject paper = s.find("examPapers", "id", req.get("testid"));
            if (paper == null) return Reply.fail("试卷不存在");
            JSONObject attempt = attempt(s, user, paper.getString("id"), 1);
            if (attempt == null) return Reply.fail("还没有考试成绩");
            int type = req.getInt("type", 3);
            if (paper.getIntValue("showq") != 1) return Reply.fail("本次考试已设置题目隐藏");
            if (type != 4 && paper.getIntValue("showans") != 1) return Reply.fail("本次考试已设置答案隐藏");
            JSONArray list = new JSONArray();
            for (Object o : attempt.getJSONArray("answers")) {
                JSONObject r = (JSONObject) o;
                if (type == 2 && r.getIntValue("isok") == 1) continue;
                JSONObject q = s.find("examQuestions", "id", r.getString("questionid"));
                JSONObject v = questionView(s, user, q, paper.getString("id"));
                JSONObject self = new JSONObject(true);
                self.put("rs", r.getString("rs"));
                self.put("isok", r.getIntValue("isok"));
                v.put("rs_user", self);
                list.add(v);
            }
            JSONObject o = new JSONObject(true);
            o.put("list", list);
            return Reply.ok(o);
        });
    }

    private static JSONArray paperQuestions(ApiServer s, JSONObject user, JSONObject paper) {
        JSONArray list = new JSONArray();
        for (Object id : paper.getJSONArray("questions")) {
            JSONObject q = s.find("examQuestions", "id", id);
            if (q != null) list.add(questionView(s, user, q, paper.getString("id")));
        }
        return list;
    }

    /** The user's attempt at a paper: status 0 in progress, 1 handed in. */
    private static JSONObject attempt(ApiServer s, JSONObject user, String testid, int status) {
        JSONObject found = null;
        for (Object o : s.list("examAttempts")) {
            JSONObject a = (JSONObject) o;
            if (user.getString("id").equals(a.getString("uid")) && testid.equals(a.getString("testid")) && a.getIntValue("status") == status) {
                found = a;
            }
        }
        return found;
    }

    /** 0 not started, 1 can start, 3 handed in, 4 in progress, 5 ended. */
    private static int status(ApiServer s, JSONObject user, JSONObject paper) {
        int state = paper.getIntValue("state");
        if (state == 0 || state == 5) return state;
        if (attempt(s, user, paper.getString("id"), 0) != null) return 4;
        if (attempt(s, user, paper.getString("id"), 1) != null) return 3;
        return 1;
    }

    /** Why the user may not enter the paper now, or null. */
    private static String checkTest(ApiServer s, JSONObject user, JSONObject paper, int type) {
        int state = paper.getIntValue("state");
        if (state == 0) return "考试未开始";
        if (state == 5) return "考试已结束";
        if (type == 1) {
            return attempt(s, user, paper.getString("id"), 0) == null ? "没有未完成的考试" : null;
        }
        if (attempt(s, user, paper.getString("id"), 1) != null && paper.getIntValue("canre") != 1) return "本次考试只能参加一次";
        return null;
    }

    private static JSONObject paperView(ApiServer s, JSONObject user, JSONObject paper) {
        JSONObject o = new JSONObject(true);
        for (String k : new String[]{"id", "title", "thumb", "des", "list"}) o.put(k, paper.get(k));
        o.put("status", status(s, user, paper));
        o.put("com", projects(s, paper.getJSONArray("com")));
        o.put("recom", projects(s, paper.getJSONArray("recom")));
        return o;
    }

    private static JSONArray projects(ApiServer s, JSONArray ids) {
        JSONArray list = new JSONArray();
        for (Object id : ids) {
            JSONObject p = s.find("projects", "id", id);
            if (p != null) list.add(p);
        }
        return list;
    }

    private static String trim(float f) {
        return f == (long) f ? String.valueOf((long) f) : String.valueOf(f);
    }

    // ---- homework ----

    private static void registerHomework(ApiServer s) {
        s.onUser("Homework.GetList", (req, user) -> {
            int type = req.getInt("type", 0);
            List<JSONObject> list = new ArrayList<>();
            for (Object o : s.list("homeworks")) {
                JSONObject h = (JSONObject) o;
                JSONObject answer = homeworkAnswer(s, user, h.getString("id"));
                int status = answer == null ? 0 : answer.getIntValue("status");
                if (status != type) continue;
                JSONObject v = new JSONObject(true);
                for (String k : new String[]{"id", "name", "title", "addtime"}) v.put(k, h.get(k));
                list.add(v);
            }
            return Reply.page(list, req.p());
        });

        s.onUser("Homework.GetDetail", (req, user) -> {
            JSONObject h = s.find("homeworks", "id", req.get("homeworkid"));
            if (h == null) return Reply.fail("作业不存在");
            JSONObject answer = homeworkAnswer(s, user, h.getString("id"));
            JSONArray list = new JSONArray();
            for (Object o : h.getJSONArray("questions")) {
                JSONObject q = ((JSONObject) o).clone();
                JSONObject a = answer == null ? null : homeworkItem(answer, q.getString("id"));
                if (a != null) {
                    JSONObject self = new JSONObject(true);
                    self.put("rs", a.getString("rs"));
                    self.put("review", a.getString("review"));
                    q.put("rs_user", self);
                    q.put("selfAudioUrl", a.getString("audio"));
                    q.put("voiceLength", a.getIntValue("audio_length"));
                    q.put("isreview", answer.getIntValue("status") == 2 ? 1 : 0);
                }
                list.add(q);
            }
            JSONObject o = new JSONObject(true);
            o.put("status", answer == null ? 0 : answer.getIntValue("status"));
            o.put("list", list);
            return Reply.ok(o);
        });

        s.onUser("Homework.Commit", (req, user) -> {
            JSONObject h = s.find("homeworks", "id", req.get("homeworkid"));
            if (h == null) return Reply.fail("作业不存在");
            if (homeworkAnswer(s, user, h.getString("id")) != null) return Reply.fail("作业已经提交过了");
            JSONArray given = JSON.parseArray(req.get("answers"));
            JSONArray list = new JSONArray();
            for (Object o : h.getJSONArray("questions")) {
                String id = ((JSONObject) o).getString("id");
                JSONObject a = null;
                for (int i = 0; given != null && i < given.size(); i++) {
                    if (id.equals(given.getJSONObject(i).getString("id"))) a = given.getJSONObject(i);
                }
                String rs = a == null || a.getString("rs") == null ? "" : a.getString("rs").trim();
                String audio = a == null || a.getString("audio") == null ? "" : a.getString("audio");
                if (rs.isEmpty() && audio.isEmpty()) {
                    return Reply.fail("请完成所有题目");
                }
                JSONObject item = new JSONObject(true);
                item.put("id", id);
                item.put("rs", rs);
                item.put("audio", audio);
                item.put("audio_length", a.getIntValue("audio_length"));
                list.add(item);
            }
            JSONObject answer = new JSONObject(true);
            answer.put("uid", user.getString("id"));
            answer.put("homeworkid", h.getString("id"));
            answer.put("status", 1);
            answer.put("addtime", new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()));
            answer.put("list", list);
            s.list("homeworkAnswers").add(answer);
            return Reply.ok();
        });
    }

    private static JSONObject homeworkAnswer(ApiServer s, JSONObject user, String homeworkid) {
        for (Object o : s.list("homeworkAnswers")) {
            JSONObject a = (JSONObject) o;
            if (user.getString("id").equals(a.getString("uid")) && homeworkid.equals(a.getString("homeworkid"))) return a;
        }
        return null;
    }

    private static JSONObject homeworkItem(JSONObject answer, String questionid) {
        for (Object o : answer.getJSONArray("list")) {
            JSONObject a = (JSONObject) o;
            if (questionid.equals(a.getString("id"))) return a;
        }
        return null;
    }
}
