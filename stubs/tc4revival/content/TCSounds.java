// Stand-in for tc4revival.
package tc4revival.content;
import java.util.function.Supplier;
public final class TCSounds {
    public static final Supplier<String> ZAP = () -> "zap";
}
