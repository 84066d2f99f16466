/*
 * Lets a scene read its current speed and its bounds, and be told a new speed scale.
 */
package speed;

/**
 * Speed settings of a danmaku scene (SceneRenderer.setOptions); SpeedProvider supplies them.
 */
public interface RenderListener {
    float getSpeed();

    float getMinSpeed();

    float getMaxSpeed();

    void setSpeedScale(int speedScale);
}
