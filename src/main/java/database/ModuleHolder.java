package database;

public abstract class ModuleHolder {
    /**
     * Built with argument 0, so it holds the default set of objects.
     */
    public static final ServiceContainer instance = new ServiceContainer(0);
    public static final ServiceContainer container = instance;
    /** The device-info service of the SDK (its cache directory). */
    public static final javax.inject.Provider<beneficiary.BeneficiaryCacheHolder> provider = beneficiary.BeneficiaryCacheHolder::new;
}
