package util;

import java.util.HashMap;
import java.util.Map;

public abstract class MapUtils {
    /**
     * The reverse map, value to key. Of keys that share a value, one is kept.
     */
    public static <K, V> Map<V, K> invert(Map<K, V> map) {
        Map<V, K> inverted = new HashMap<>();
        for (Map.Entry<K, V> entry : map.entrySet()) {
            inverted.put(entry.getValue(), entry.getKey());
        }
        return inverted;
    }
}
