package app.auth;

import app.members.api.MembersService;

/** The middleware calls behind the security-code screen: send a code (members/otp) and check it. */
public class OtpRepository {
    /**
     * Public and final, so the OTP flow blocks call requestOtp on it directly.
     */
    public final MembersService service;

    public OtpRepository(MembersService service) {
        this.service = service;
    }
}
