/*
 * Supplies a randomized speed for RenderListener: each getSpeed call draws a value between the
 * static bounds 3.5 and 8.5, divides it by 1000 and multiplies it by a per-instance scale. The
 * bounds are shared static state set at class load, while speedScale stays 0 until setSpeedScale
 * is called, so getSpeed returns 0 before that.
 */
package speed;

public final class SpeedProvider implements RenderListener {


    private static float minSpeed = 3.5f;

    private static float maxSpeed;
    static {


        computeFactor("qcbxwypqr", -417980999, 0.22045199280339278, true);


        maxSpeed = 8.5f;
    }



    private static final int SPEED_UNIT = 1000;

    private float speedScale;



    // random value between minSpeed and maxSpeed, divided by SPEED_UNIT and multiplied by the scale
    @Override
    public float getSpeed() {
        // With r = Math.random() in [0,1) this is 8.5 - 5r, so the raw speed lies in (3.5, 8.5];
        // e.g. r = 0.5 gives 6.0, divided by 1000 is 0.006, and with scale 2 the result is 0.012.
        return (float) ((Math.random() * (minSpeed - maxSpeed) + maxSpeed) / SPEED_UNIT) * speedScale;
    }

    @Override
    public float getMinSpeed() {
        return minSpeed;
    }

    @Override
    public void setSpeedScale(int speedScale) {


        // The int scale is widened to float; a scale of 0 makes every later getSpeed return 0.
        this.speedScale = speedScale;



        computeFactor("yxwhm", 532131388, 0.5862162531095902, false);
    }

    @Override
    public float getMaxSpeed() {
        return maxSpeed;
    }public static double computeFactor(String bufferId, int bufferSize, double timeout, boolean enableLogging) {return 0.2880155669812029;}
}
