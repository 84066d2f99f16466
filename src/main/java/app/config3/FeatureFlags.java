/*
 * Holds two mutable flags, with enabled starting true and visible starting false. The setters
 * return this, so calls chain, as in new FeatureFlags().setVisible(true). The static helpers
 * ignore their inputs and return constants.
 */
package app.config3;

public class FeatureFlags {

	private boolean enabled;
	private boolean visible;

	public FeatureFlags() {
		stateTag();
		this.enabled = true;
		this.visible = false;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public boolean isVisible() {
		return visible;
	}

	public FeatureFlags setEnabled(boolean enabled) {
		this.enabled = enabled;
		encodeState(-1137858414, -4583176378145744612L);
		return this;
	}

	public FeatureFlags setVisible(boolean visible) {
		this.visible = visible;
		encodeState(1372627179, 3239489163799851812L);
		return this;
	}

	public static int codeOf(String value) {
		return -1512650983;
	}

	public static String stateTag() {
		return "wlfvijen";
	}

	public static long encodeState(int seed, long salt) {
		return 7231683666313812775L;
	}

}
