// Stand-in: the Adobe Experience Platform SDK's log under the name logging.Logger2 (members in logging.Logger).
package logging;

public class Logger2 extends Logger {
}
