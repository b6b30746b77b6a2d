// Stand-in: R8 name of the own EditUserProfileViewModel, as the shared action lambdas reach it;
// i is saveProfile(mobile, phone, email). The view model implements this name.
package t8;

public interface e_2 {
    void saveProfile(String mobile, String phone, String email);

    default void i(String mobile, String phone, String email) {
        saveProfile(mobile, phone, email);
    }
}
