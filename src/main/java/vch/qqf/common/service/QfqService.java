/*
 * A single instance per process holds a volatile info reference and a map of services, keyed by
 * name and guarded by the instance lock.
 */
package vch.qqf.common.service;

import java.util.HashMap;
import java.util.Map;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Process-wide holder of the SDK info and of the registered services (keyed by their name).
 */
public class QfqService {
    private static final QfqService INSTANCE = new QfqService();

    private final Map<String, IQfqNetworkService> services = new HashMap<>();
    /**
     * volatile, so info set on one thread is seen by getSdkInfo on another. It stays null until
     * something sets it.
     */
    private volatile QfqSdkInfo sdkInfo;

    private QfqService() {
    }

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    /**
     * A later service with the same name replaces the earlier one.
     */
    public synchronized void addService(IQfqNetworkService service) {
        if (service != null) {
            // getName is called once, at registration. A null service is ignored.
            services.put(service.getName(), service);
        }
    }
}
