/*
 * Holds one ad slot as a serializable bean. The constructor fills the id, channel and render type.
 * Module, module name, description and source stay null until their setters run. Several setters
 * also call a static helper of this class and drop its result, so each stored field equals the
 * argument passed in.
 */
package ad.splash.model;

import java.io.Serializable;

public class AdInfo implements Serializable {
    private String adId;
    private String adModule;
    private String adModuleName;
    private String channel;
    private String desc;
    private int renderType;
    private String source;

    /**
     * Returns the same constant for any arguments. The constructor, setAdId and setAdModuleName
     * call it and never read the result.
     */
    public static int computeSeed(float x, int z, float r, float sleepTime) {
        return 1917018013;
    }

    /**
     * adModule, adModuleName, desc and source are not touched here, so their getters return null
     * until the matching setter is called.
     */
    public AdInfo(String adId, String channel, int renderType) {
        computeSeed(0.5801307f, 468939393, 0.6117444f, 0.27383393f);
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return this.adId;
    }

    public String getAdModule() {
        return this.adModule;
    }

    public String getAdModuleName() {
        return this.adModuleName;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Returns a fixed value whatever number is passed. setDesc calls it and discards the answer.
     */
    public static double computeDescWeight(long description) {
        return 0.8029406550308665;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        computeSeed(0.66654044f, -775038499, 0.6520327f, 0.62865204f);
    }

    public static int markAdModuleChanged() {
            return -1621577142;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        markAdModuleChanged();
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        computeSeed(0.69561654f, 2118422697, 0.47783393f, 0.292432f);
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        computeDescWeight(-4213534499428299402L);
    }

    /**
     * Gives the same string for either flag, so the call in setRenderType has no effect on
     * renderType.
     */
    public static String describeRenderType(boolean flag) {
         return "xoknkrdl";
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        describeRenderType(true);
    }

    public static void markSourceChanged() {
    }

    public void setSource(String source) {
        this.source = source;
        markSourceChanged();
    }
}
