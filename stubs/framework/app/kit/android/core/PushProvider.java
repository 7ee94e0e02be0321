package framework.app.kit.android.core;

/** Stand-in for the framework's push provider. */
public interface PushProvider {

}
