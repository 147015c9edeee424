package b.o;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for AndroidX Lifecycle's MethodCallsLogger under its obfuscated name: a records, by
 * method name, the call types already made for one event.
 */
public class n {
    public Map<String, Integer> a = new HashMap<>();
}
