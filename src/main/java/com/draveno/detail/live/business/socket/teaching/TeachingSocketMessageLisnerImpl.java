/*
 * Acts as one fan-out point for teaching-room socket events: it implements every teaching callback
 * interface and forwards each call to the listeners registered for that kind of event. Seat
 * (wheat), media control, whiteboard, room moderation and practice events go to lists that accept
 * many listeners. Exam, test, praise, understand, ask and rush-answer events go to one replaceable
 * listener each. Lists are created on first add and dropped by clear, and every forwarding method
 * does nothing while no matching listener is registered.
 */
package com.draveno.detail.live.business.socket.teaching;

import com.draveno.common.bean.UserBean;
import com.draveno.detail.live.bean.QuestionBean;
import com.draveno.detail.live.business.socket.base.BaseSocketMessageLisnerImpl;
import com.draveno.detail.live.business.socket.teaching.callback.AskListner;
import com.draveno.detail.live.business.socket.teaching.callback.ExamListner;
import com.draveno.detail.live.business.socket.teaching.callback.ExamListner2;
import com.draveno.detail.live.business.socket.teaching.callback.LiveControllListner;
import com.draveno.detail.live.business.socket.teaching.callback.PracticeListner;
import com.draveno.detail.live.business.socket.teaching.callback.PraiseListner;
import com.draveno.detail.live.business.socket.teaching.callback.RoomManngerListner;
import com.draveno.detail.live.business.socket.teaching.callback.RushAnswerListner;
import com.draveno.detail.live.business.socket.teaching.callback.SimpleWheatLisnter;
import com.draveno.detail.live.business.socket.teaching.callback.UnderstandListner;
import com.draveno.detail.live.business.socket.teaching.callback.WhiteBroadListner;
import com.draveno.detail.live.smallclass.bean.AskQuestionBean;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * 类描述：教学直播的socket消息处理实现
 *
 */
public class TeachingSocketMessageLisnerImpl extends BaseSocketMessageLisnerImpl implements SimpleWheatLisnter,
        LiveControllListner, WhiteBroadListner, RoomManngerListner, ExamListner, ExamListner2, PracticeListner,
        PraiseListner, UnderstandListner, AskListner, RushAnswerListner {
    /**
     * The multi-listener lists stay null until the first add and return to null after clear;
     * dispatch methods treat null as having no listeners.
     */
    private List<SimpleWheatLisnter> mSimpleWheatLisnterList;
    private List<LiveControllListner> mControllListnerList;
    private List<WhiteBroadListner> mWhiteBroadListnerList;
    private List<RoomManngerListner> mRoomManngerListnerList;

    /**
     * Set by setExamListner; receives sendQuestion and updateExam.
     */
    private ExamListner mRobanListner;
    /**
     * Receives startTest and closeTest, separately from the exam listener above.
     */
    private ExamListner2 mExamListner2;

    private List<PracticeListner> mPracticeListnerList;

    private PraiseListner mPraiseListner;

    private UnderstandListner mUnderstandListner;

    private AskListner mAskListner;

    private RushAnswerListner mRushAnswerListner;

    public TeachingSocketMessageLisnerImpl() {
    }

    /**
     * Creates the list with capacity 1 on first use. Duplicates are kept, so a listener added
     * twice is called twice for each event.
     */
    public void addSimpleWheatLisnter(SimpleWheatLisnter simpleWheatLisnter) {
        if (mSimpleWheatLisnterList == null) {
            mSimpleWheatLisnterList = new ArrayList<>(1);
        }
        mSimpleWheatLisnterList.add(simpleWheatLisnter);
    }

    /**
     * Removes one occurrence, since ArrayList.remove(Object) drops only the first match. A null
     * argument or an unregistered listener leaves the list unchanged.
     */
    public void removeSimpleWheatLisnter(SimpleWheatLisnter simpleWheatLisnter) {
        if (mSimpleWheatLisnterList != null && simpleWheatLisnter != null && mSimpleWheatLisnterList.contains(simpleWheatLisnter)) {
            mSimpleWheatLisnterList.remove(simpleWheatLisnter);
        }
    }

    /**
     * Same lazy creation and duplicate handling as addSimpleWheatLisnter.
     */
    public void addLiveControllListner(LiveControllListner liveControllListner) {
        if (mControllListnerList == null) {
            mControllListnerList = new ArrayList<>(1);
        }
        mControllListnerList.add(liveControllListner);
    }

    /**
     * Removes only the first matching entry; null arguments are ignored.
     */
    public void removeLiveControllListner(LiveControllListner liveControllListner) {
        if (mControllListnerList != null && liveControllListner != null && mControllListnerList.contains(liveControllListner)) {
            mControllListnerList.remove(liveControllListner);
        }
    }

    /**
     * 添加白板回调
     *
     * @param whiteBroadListner
     */
    public void addWhiteBroadListner(WhiteBroadListner whiteBroadListner) {
        if (mWhiteBroadListnerList == null) {
            mWhiteBroadListnerList = new ArrayList<>(1);
        }
        mWhiteBroadListnerList.add(whiteBroadListner);
    }

    /**
     * Removes the first entry equal to the argument; if the list was never created, nothing
     * happens.
     */
    public void removeWhiteBroadListner(WhiteBroadListner whiteBroadListner) {
        if (mWhiteBroadListnerList != null && mWhiteBroadListnerList != null && mWhiteBroadListnerList.contains(whiteBroadListner)) {
            mWhiteBroadListnerList.remove(whiteBroadListner);
        }
    }

    /**
     * Lazily creates the room-moderation list with room for one entry.
     */
    public void addRoomManngerListner(RoomManngerListner roomManngerListner) {
        if (mRoomManngerListnerList == null) {
            mRoomManngerListnerList = new ArrayList<>(1);
        }
        mRoomManngerListnerList.add(roomManngerListner);
    }

    /**
     * Works like removeWhiteBroadListner, taking out a single matching entry.
     */
    public void removeRoomManngerListner(RoomManngerListner roomManngerListner) {
        if (mRoomManngerListnerList != null && mRoomManngerListnerList != null && mRoomManngerListnerList.contains(roomManngerListner)) {
            mRoomManngerListnerList.remove(roomManngerListner);
        }
    }

    /**
     * Replaces any earlier test listener; passing null stops startTest and closeTest from reaching
     * anyone.
     */
    public void setExamListner2(ExamListner2 examListner2) {
        mExamListner2 = examListner2;
    }

    /**
     * Holds only one praise listener; a second call replaces the first.
     */
    public void setPraiseListner(PraiseListner praiseListner) {
        mPraiseListner = praiseListner;
    }

    /**
     * Forwards to each control listener in registration order. A listener must not add or remove
     * control listeners from inside this callback, since the for-each iterator over the ArrayList
     * would then throw ConcurrentModificationException.
     */
    @Override
    public void muteAudio(String uid, boolean mute) {
        if (mControllListnerList == null) {
            return;
        }
        for (LiveControllListner liveControllListner : mControllListnerList) {
            liveControllListner.muteAudio(uid, mute);
        }
    }

    @Override
    public void muteVideo(String uid, boolean mute) {
        if (mControllListnerList == null) {
            return;
        }
        for (LiveControllListner liveControllListner : mControllListnerList) {
            liveControllListner.muteVideo(uid, mute);

        }
    }

    /**
     * Hands the target uid and the applying flag unchanged to every seat listener. A list emptied
     * by removals loops zero times.
     */
    @Override
    public void applyWheat(String toUid, boolean applying) {
        if (mSimpleWheatLisnterList == null) {
            return;
        }
        for (SimpleWheatLisnter simpleWheatLisnter : mSimpleWheatLisnterList) {
            simpleWheatLisnter.applyWheat(toUid, applying);
        }
    }

    /**
     * Same fan-out as applyWheat, carrying the user and the agree decision.
     */
    @Override
    public void argreeUpWheat(UserBean userBean, boolean argree) {
        if (mSimpleWheatLisnterList == null) {
            return;
        }
        for (SimpleWheatLisnter simpleWheatLisnter : mSimpleWheatLisnterList) {
            simpleWheatLisnter.argreeUpWheat(userBean, argree);

        }
    }

    @Override
    public void downWheat(UserBean userBean, boolean online) {
        if (mSimpleWheatLisnterList == null) {
            return;
        }
        for (SimpleWheatLisnter simpleWheatLisnter : mSimpleWheatLisnterList) {
            simpleWheatLisnter.downWheat(userBean, online);
        }
    }

    /**
     * Sends permission changes to all whiteboard listeners with the permission string and allow
     * flag untouched.
     */
    @Override
    public void setPermisson(String permisson, boolean allow) {
        if (mWhiteBroadListnerList == null) {
            return;
        }
        for (WhiteBroadListner whiteBroadListner : mWhiteBroadListnerList) {
            whiteBroadListner.setPermisson(permisson, allow);
        }
    }

    /**
     * Sends the room-wide mute flag to every room listener; forbiddenUser and kickUser below use
     * the same list.
     */
    @Override
    public void forbiddenAllUser(boolean forbid) {
        if (mRoomManngerListnerList == null) {
            return;
        }
        for (RoomManngerListner roomManngerListner : mRoomManngerListnerList) {
            roomManngerListner.forbiddenAllUser(forbid);
        }
    }

    @Override
    public void forbiddenUser(String uid, boolean forbidden) {
        if (mRoomManngerListnerList == null) {
            return;
        }
        for (RoomManngerListner roomManngerListner : mRoomManngerListnerList) {
            roomManngerListner.forbiddenUser(uid, forbidden);

        }
    }

    @Override
    public void kickUser(String userId) {
        if (mRoomManngerListnerList == null) {
            return;
        }
        for (RoomManngerListner roomManngerListner : mRoomManngerListnerList) {
            roomManngerListner.kickUser(userId);
        }
    }

    /**
     * Runs the base clear first, then empties and nulls each list so later adds start fresh lists,
     * and drops every single-slot listener. After this call no event reaches any listener until
     * new ones are registered.
     */
    @Override
    public void clear() {
        super.clear();
        if (mSimpleWheatLisnterList != null) {
            mSimpleWheatLisnterList.clear();
            mSimpleWheatLisnterList = null;
        }
        if (mControllListnerList != null) {
            mControllListnerList.clear();
            mControllListnerList = null;
        }
        if (mWhiteBroadListnerList != null) {
            mWhiteBroadListnerList.clear();
            mWhiteBroadListnerList = null;
        }
        if (mRoomManngerListnerList != null) {
            mRoomManngerListnerList.clear();
            mRoomManngerListnerList = null;
        }
        if (mPracticeListnerList != null) {
            mPracticeListnerList.clear();
            mPracticeListnerList=null;
        }

        mPraiseListner = null;
        mUnderstandListner = null;
        mRobanListner  = null;
        mAskListner  = null;
        mRushAnswerListner  = null;
        mExamListner2  = null;
    }

    /**
     * Stores the listener that sendQuestion and updateExam forward to; null disables both.
     */
    public void setExamListner(ExamListner examListner) {
        mRobanListner = examListner;
    }



    /**
     * The event is dropped without notice when no exam listener is set.
     */
    @Override
    public void sendQuestion(QuestionBean question) {
        if (mRobanListner != null) {
            mRobanListner.sendQuestion(question);
        }
    }

    @Override
    public void updateExam() {
        if (mRobanListner != null) {
            mRobanListner.updateExam();
        }
    }

    /**
     * Takes the QuestionBean from the test bean package, which is a different type from the
     * QuestionBean passed to sendQuestion.
     */
    @Override
    public void startTest(com.draveno.detail.live.test.bean.QuestionBean question) {
        if (mExamListner2 != null) {
            mExamListner2.startTest(question);
        }
    }

    @Override
    public void closeTest() {
        if (mExamListner2 != null) {
            mExamListner2.closeTest();
        }

    }

    /**
     * Passes the practice type and question list unchanged to every practice listener; the same
     * list also receives endPractice and closePractice.
     */
    @Override
    public void startPractice(int practiceType, List<com.draveno.detail.live.test.bean.QuestionBean> questionBeanList) {
        if (mPracticeListnerList == null) {
            return;
        }
        for (PracticeListner practiceListner : mPracticeListnerList) {
            practiceListner.startPractice(practiceType, questionBeanList);
        }
    }

    /**
     * Unlike the other lists, this one is created with the default ArrayList capacity. Repeats are
     * kept, so a listener added twice gets each practice event twice.
     */
    public void addPracticeListner(PracticeListner practiceListner) {
        if (mPracticeListnerList == null) {
            mPracticeListnerList = new ArrayList<>();
        }
        mPracticeListnerList.add(practiceListner);
    }

    /**
     * A listener that was never added is not found by contains, so the list is left as it is.
     */
    public void removePracticeListner(PracticeListner practiceListner) {
        if (mPracticeListnerList != null && mPracticeListnerList.contains(practiceListner)) {
            mPracticeListnerList.remove(practiceListner);
        }
    }

    /**
     * Replaces any earlier rush-answer listener; openRush and rushSucc go only to this one.
     */
    public void setRushAnswerListner(RushAnswerListner rushAnswerListner) {
        mRushAnswerListner = rushAnswerListner;
    }

    @Override
    public void endPractice() {
        if (mPracticeListnerList == null) {
            return;
        }
        for (PracticeListner practiceListner : mPracticeListnerList) {
            practiceListner.endPractice();
        }
    }

    @Override
    public void closePractice() {
        if (mPracticeListnerList == null) {
            return;
        }
        for (PracticeListner practiceListner : mPracticeListnerList) {
            practiceListner.closePractice();
        }
    }

    @Override
    public void praise(String toName) {
        if (mPraiseListner != null) {
            mPraiseListner.praise(toName);
        }
    }

    /**
     * The listener set here receives both understand and close.
     */
    public void setUnderstandListner(UnderstandListner understandListner) {
        mUnderstandListner = understandListner;
    }

    @Override
    public void understand() {
        if (mUnderstandListner != null) {
            mUnderstandListner.understand();
        }
    }

    /**
     * Forwards to the understand listener and to no other registered listener.
     */
    @Override
    public void close() {
        if (mUnderstandListner != null) {
            mUnderstandListner.close();
        }
    }


    /**
     * ask and sameAsk both go to this single listener; setting null drops them.
     */
    public void setAskListner(AskListner askListner) {
        mAskListner = askListner;
    }

    @Override
    public void ask(AskQuestionBean questionBean) {
        if (mAskListner != null) {
            mAskListner.ask(questionBean);
        }

    }

    @Override
    public void sameAsk(String askId, String toUid) {
        if (mAskListner != null) {
            mAskListner.sameAsk(askId, toUid);

        }
    }

    /**
     * The event is dropped when no rush-answer listener is set.
     */
    @Override
    public void openRush(boolean open) {
        if (mRushAnswerListner != null) {
            mRushAnswerListner.openRush(open);
        }
    }

    @Override
    public void rushSucc(UserBean userBean) {
        if (mRushAnswerListner != null) {
            mRushAnswerListner.rushSucc(userBean);
        }
    }
}
