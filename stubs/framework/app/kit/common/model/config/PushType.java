package framework.app.kit.common.model.config;

/** Stand-in for the framework's push types. */
public enum PushType {
    FIREBASE
}
