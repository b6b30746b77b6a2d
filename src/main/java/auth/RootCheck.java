package auth;

/** The root checker SecurityDependencies holds; RootEnvironmentHolder is the implementation. */
public interface RootCheck {
}
