// Stand-in: kotlinx.serialization.builtins.BuiltinSerializersKt under its R8 name: p(s) is
// getNullable, handed on to the real function; the result is a holder of every KSerializer alias.
// A(stream) is an R8-merged helper: the stream's whole text (UTF-8), the stream then closed.
package hc;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class y_2 {
    public static gj.b_2.Of p(KSerializer serializer) {
        return new gj.b_2.Of(BuiltinSerializersKt.getNullable(serializer));
    }

    public static String A(java.io.InputStream stream) throws java.io.IOException {
        try (java.io.InputStream in = stream) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        }
    }

    /** m is the device fields sent with instrument reports (model and OS version). */
    public static org.json.JSONObject m() {
        try {
            org.json.JSONObject device = new org.json.JSONObject();
            device.put("device_os_version", android.os.Build.VERSION.RELEASE);
            device.put("device_model", android.os.Build.MODEL);
            return device;
        } catch (org.json.JSONException e) {
            return null;
        }
    }
}
