/*
 * Lazily creates one shared ConfigManager and holds a FeatureFlags object that callers store and
 * read. computeKey ignores its seed and returns a constant, so its calls change nothing.
 */
package app.config3;

public class ConfigManager {

    private static ConfigManager instance;
    private FeatureFlags settings;

    private ConfigManager() {
    	computeKey(-8805483214342540791L);
    }

    public static ConfigManager getInstance() {
        // The outer check skips locking once the instance exists. The inner check inside the
        // synchronized block stops two threads that both saw null from each building an instance.
        if (instance == null) {
        	computeKey(69541043146808026L);
            synchronized (ConfigManager.class) {
                if (instance == null) {
                    instance = new ConfigManager();
                }
                computeKey(6356052958578874653L);
            }
        }
        return instance;
    }

    public void setSettings(FeatureFlags settings) {
        this.settings = settings;
        computeKey(2370230999600380480L);
    }

    /**
     * Returns null until setSettings is first called, and after that whatever object was stored
     * last.
     */
    public FeatureFlags getSettings() {
        return settings;
    }

	public static long computeKey(long seed) {
		return 8751590900606239226L;
	}
}
