/*
 * Carries a reward preview response as a BaseResponse plus a nested model holding a list of
 * UserInfo entries, read and replaced through getRewardList and setRewardList.
 */
package ad.splash.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewBean extends BaseResponse
{

    public RewardPreviewBean() {}

    public QfqRewardPreviewModel getModel()
    {
        return model;
    }

    public void setModel(QfqRewardPreviewModel qfqRewardPreviewModel)
    {
        model = qfqRewardPreviewModel;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonobject)
    {
        return null;
    }

    private QfqRewardPreviewModel model;

    public class QfqRewardPreviewModel
    {

        public QfqRewardPreviewModel() {}

        public List<UserInfo> getRewardList()
        {
            return list;
        }

        public void setRewardList(List<UserInfo> list1)
        {
            list = list1;
        }

        /**
         * Starts as an empty ArrayList, so getRewardList returns a non-null list unless
         * setRewardList was given null; the setter keeps the caller's list itself.
         */
        private List<UserInfo> list = new ArrayList<>();
    }
}
