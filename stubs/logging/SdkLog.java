// Stand-in: the Adobe Experience Platform SDK's log under the name logging.SdkLog (members in
// logging.Logger); logLevel is the SDK's log level setting.
package logging;

public class SdkLog extends Logger {
    public static volatile int logLevel;
}
