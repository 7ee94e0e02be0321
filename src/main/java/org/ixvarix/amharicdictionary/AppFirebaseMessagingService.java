package org.ixvarix.amharicdictionary;

import framework.app.kit.android.core.push.service.BaseFirebaseMessagingService;

/**
 * Concrete Firebase messaging service for this app; all message handling is inherited unchanged.
 */
public class AppFirebaseMessagingService extends BaseFirebaseMessagingService {

}
