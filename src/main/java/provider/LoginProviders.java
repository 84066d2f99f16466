/*
 * Maps each channel type to its login provider, filled once in a static block.
 */
package provider;

import android.util.SparseArray;

import login.LoginProvider;
import qfq.alipay.auth.AlipayLoginHandler;

/**
 * The login providers by channel type. Alipay (type 2) is the one the app has.
 */
public class LoginProviders {
    private static final SparseArray<LoginProvider> providers = new SparseArray<>();

    static {
        providers.put(2, new AlipayLoginHandler());
    }

    public static LoginProvider getProvider(int channelType) {
        // Returns null for any channel type other than 2.
        return providers.get(channelType);
    }
}
