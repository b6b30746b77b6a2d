package app.auth;

/** The member search calls (MembersService) of the registration lookups. */
public interface ServiceContractA {
}
