package danmuconfig;

/**
 * The danmaku view's display settings, handed to DanMuView.setConfig (null clears them). The app
 * sets none, so it holds no setting.
 */
public class ModelConfig {
}
