/*
 * Service built on BaseService from a ServiceContext, with one static SharedInstance created when
 * the class loads.
 */
package app.service;

import shared.SharedInstance;

public final class DefaultService extends BaseService {
	public static final SharedInstance sharedInstance = new SharedInstance();

	public DefaultService(ServiceContext context) {
		super(context);
	}
}
