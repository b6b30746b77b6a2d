// Stands for com.google.crypto.tink.integration.android.AndroidKeysetManager.Builder, whose
// fields the code sets directly.
package keyset;

import android.content.Context;
import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;
import java.io.IOException;
import java.security.GeneralSecurityException;

public final class KeysetManagerBuilder {
    public KeyTemplate keyTemplate;
    public Context context;
    public String keysetName;
    public String prefFileName;
    public String masterKeyUri;

    public KeysetManager build() throws GeneralSecurityException, IOException {
        return new KeysetManager(new AndroidKeysetManager.Builder().withSharedPref(context, keysetName, prefFileName)
                .withKeyTemplate(keyTemplate).withMasterKeyUri(masterKeyUri).build());
    }
}
