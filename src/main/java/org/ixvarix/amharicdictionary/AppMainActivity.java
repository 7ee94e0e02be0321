package org.ixvarix.amharicdictionary;

import framework.app.kit.android.ui.BaseMainActivity;

/**
 * Concrete main screen for this app; all of its behavior comes from BaseMainActivity.
 */
public class AppMainActivity extends BaseMainActivity {

}
