package database;

public abstract class ModuleHolder {
    /**
     * Built with argument 0, so it holds the default set of objects.
     */
    public static final ServiceContainer instance = new ServiceContainer(0);
    public static final ServiceContainer container = instance;
}
