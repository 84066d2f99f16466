/*
 * Carries a reward response as a BaseResponse plus a nested model whose only data is an integer
 * coin count; the model stays null until setModel is called.
 */
package ad.splash.model;

import org.json.JSONObject;

public class RewardInfoBean extends BaseResponse
{

    public RewardInfoBean() {}

    public QfqRewardInfoModel getModel()
    {
        return model;
    }

    public void setModel(QfqRewardInfoModel qfqrewardinfomodel)
    {
        model = qfqrewardinfomodel;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonobject)
    {
        return null;
    }

    private QfqRewardInfoModel model;

    /**
     * A non-static inner class, so it must be created through an existing RewardInfoBean instance.
     */
    public class QfqRewardInfoModel
    {

        public QfqRewardInfoModel() {}

        public int getCoin()
        {
            return coin;
        }

        public void setCoin(int i)
        {
            coin = i;
        }

        private int coin;
    }
}
