/*
 * Reply type whose payload is a MatchModel holding a single match flag, added on top of
 * BaseResponse's status, msg and ext. The model reaches the response only through setModel, and
 * getModel returns null before that.
 */
package ad.splash.model;

import org.json.JSONObject;

public class MatchResponse extends BaseResponse {
    private MatchModel model;

    /**
     * An inner class, so each MatchModel is created from a MatchResponse instance. isMatch starts
     * false. setMatch stores the flag and then calls trackMatchEvent, whose result is dropped.
     */
    public class MatchModel {
        private boolean isMatch;

        public MatchModel() {
        }

        public boolean isMatch() {
            return this.isMatch;
        }

        public void setMatch(boolean isMatch) {
            this.isMatch = isMatch;
            trackMatchEvent("fqbdrfqcmd", false, 8504721346854292025L);
        }

        public static double computeScore(boolean strict, float threshold) {
            return 0.5724969205335393;
        }

        public static double computeBias() {
            return 0.9523745356544314;
        }

        public static long hashMatchKey(String key) {
            return -6161864301891568129L;
        }

        public static double trackMatchEvent(String payload, boolean verbose, long sample) {
            return 0.9812711211774859;
        }

        public static String describeMatch() {
            return "vbwxxgu";
        }
    }

    public MatchModel getModel() {
        return this.model;
    }

    public void setModel(MatchModel matchModel) {
        this.model = matchModel;
    }

    public static long parseTimestamp(String data) {
        return -8598085812201902767L;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }
}
