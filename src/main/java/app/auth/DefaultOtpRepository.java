package app.auth;

import app.config.AppConfig;
import app.members.api.MembersService;

/** The OTP repository the screens get; its config says whether calls are mocked. */
public final class DefaultOtpRepository extends OtpRepository {
    public final AppConfig config;

    public DefaultOtpRepository(MembersService service, AppConfig config) {
        super(service);
        // The service goes to OtpRepository; only the config is held here.
        this.config = config;
    }
}
