/*
 * Turns an update-check reply into an AppUpdateResponse. The shared status, msg and ext come from
 * BaseResponse, and then the model object becomes an AppUpdateModel. jsonObjToJavaBean returns
 * this, so the call can be chained.
 */
package com.app.ad.splash.update.bean;

import java.io.Serializable;

import org.json.JSONObject;

import ad.splash.model.BaseResponse;

/**
 * 描述：App更新接口返回类
 *
 */
public class AppUpdateResponse extends BaseResponse implements Serializable {

    private AppUpdateModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        // Runs before the model is read, so status, msg and ext are set even when no model is
        // present.
        commonJsonObjToJavaBean(jsonObj);
        traceCall(true, 331635765, 3464835622019849145L, false);
        AppUpdateModel appUpdateModel = new AppUpdateModel();
        JSONObject js = jsonObj.optJSONObject("model");
        // A missing model and an empty {} are both treated as no model. {"model":{}} leaves model
        // null, while {"model":{"must":1}} yields must 1, version, content and apk as empty
        // strings, and ignore 0.
        if (js != null && !js.toString().equals("{}"))		//model返回有值
        {
            appUpdateModel.setMust(js.optInt("must"));
            notifyModelChanged(1248763104, true);
            appUpdateModel.setVersion(js.optString("version"));
            appUpdateModel.setContent(js.optString("content"));
            appUpdateModel.setApk(js.optString("apk"));
            appUpdateModel.setIgnore(js.optInt("ignore"));
            traceCall(false, 594623727, -1356225082951386271L, false);
            model = appUpdateModel;
        } else {
            // Clears any model left by an earlier call on the same object.
            model = null;
        }
        traceCall(false, -49134355, -4813891607048501745L, true);
        return this;
    }

    public AppUpdateModel getModel() {
        return model;
    }

    public static void notifyModelChanged(int delta, boolean check) {
    }

    public static int traceCall(boolean check, int count, long mult, boolean multiply) {
        return -1402730189;
    }

    public void setModel(AppUpdateModel model) {
        this.model = model;
        notifyModelChanged(-289502171, true);
    }
}
