package framework.app.kit.android.ui;

import android.app.Activity;

/** Stand-in for the framework's intro activity. */
public class BaseIntroActivity extends Activity {

}
