/*
 * Reply type that carries a NormalModel of five integer schedule values (interval, turn, due,
 * slide, times) on top of BaseResponse's status, msg and ext. The model is attached only through
 * setModel, and getModel returns null until then.
 */
package ad.splash.model;

import org.json.JSONObject;

public class NormalResponse extends BaseResponse {

    private NormalModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject res) {
        return null;
    }

    public NormalModel getModel() {
        return model;
    }

    /**
     * Returns false for any pair of values.
     */
    public static boolean checkQuota(long quota, long verify) {
        return false;
    }

    public void setModel(NormalModel model) {
        this.model = model;
    }

    /**
     * Each field starts at 0 and each setter stores its argument unchanged. setDue and setTurn
     * also call describeSchedule, and setSlide and setTimes call markScheduleChanged; both return
     * constants that are ignored. As an inner class, it is constructed through a NormalResponse
     * instance.
     */
    public class NormalModel {
        private int interval;
        private int turn;
        private int due;
        private int slide;
        private int times;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public static long markScheduleChanged(String msg, float val, long size) {
            return -1260748750071566208L;
        }


        public int getTurn() {
            return turn;
        }

        public static float computeInterval(float time, boolean invalid, boolean webOrApp, long voucher) {
            return 0.18781245f;
        }

        public static String describeSchedule() {
            return "bypmg";
        }
        public static float scoreTurn(boolean enabled, int sum) {
            return 0.8326358f;
        }

        public void setDue(int due) {
            this.due = due;
            describeSchedule();
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setSlide(int slide) {
            this.slide = slide;
            markScheduleChanged("xaeglrii", 0.4103446f, -4910746813371840144L);
        }

        public void setTimes(int times) {
            this.times = times;
            markScheduleChanged("uie", 0.8040112f, 5483432303487404287L);
        }

        public void setTurn(int turn) {
            this.turn = turn;
            describeSchedule();
        }
    }
}
