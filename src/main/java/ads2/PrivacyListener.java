package ads2;

/**
 * 隐私回调
 */
public interface PrivacyListener {

    /**
     * 同意时回调
     */
    void onAgree();

    /**
     * 拒绝时回调
     *
     * @param error 拒绝信息
     */
    void onDisagree(String error);
}
