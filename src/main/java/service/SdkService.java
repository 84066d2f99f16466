package service;

import vch.qqf.common.service.IQfqNetworkService;

/**
 * The app's service, registered in QfqService by SdkApplication.registerServices under the default
 * name.
 */
public class SdkService implements IQfqNetworkService {
}
