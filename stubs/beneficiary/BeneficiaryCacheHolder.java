// Stand-in: the Adobe SDK's device-info service (not served) under the name
// beneficiary.BeneficiaryCacheHolder: getCacheDirectory is the application's cache directory (null
// before the SDK holds the application context).
package beneficiary;

public class BeneficiaryCacheHolder {
    public java.io.File getCacheDirectory() {
        java.lang.ref.Reference ref = lifecycle.AppContextService.contextRef;
        android.content.Context context = ref == null ? null : (android.content.Context) ref.get();
        return context == null ? null : context.getCacheDir();
    }
}
