/*
 * Supplies a default service name: the fully qualified IQfqNetworkService interface name, whatever
 * instance is passed.
 */
package app.network.support;

import vch.qqf.common.service.IQfqNetworkService;

public final class NetworkServiceDefaults {

    public static String defaultGetName(IQfqNetworkService service) {
        return IQfqNetworkService.class.getName();
    }
}
