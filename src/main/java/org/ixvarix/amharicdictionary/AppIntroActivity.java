package org.ixvarix.amharicdictionary;

import framework.app.kit.android.ui.BaseIntroActivity;

/**
 * Concrete intro screen for this app; all of its behavior comes from BaseIntroActivity.
 */
public class AppIntroActivity extends BaseIntroActivity {

}
