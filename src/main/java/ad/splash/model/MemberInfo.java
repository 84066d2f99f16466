/*
 * Holds one member's coin count, id, new-member flag and registration time; each setter stores the
 * value as passed and each getter returns it.
 */
package ad.splash.model;

import java.io.Serializable;
import java.util.Date;

public class MemberInfo implements Serializable
{

    public MemberInfo() {}

    public int getCoin()
    {
        return coin;
    }

    public String getId()
    {
        return id;
    }

    public Date getRegistTime()
    {
        return registTime;
    }

    public boolean isNewMember()
    {
        return isNewMember;
    }

    public void setCoin(int i)
    {
        coin = i;
    }

    public void setId(String s)
    {
        id = s;
    }

    public void setNewMember(boolean flag)
    {
        isNewMember = flag;
    }

    public void setRegistTime(Date date)
    {
        registTime = date;
    }

    private int coin;
    private String id;
    private boolean isNewMember;
    /**
     * Date is mutable and is returned as the same object, so changing it changes this member's
     * stored time.
     */
    private Date registTime;
}
