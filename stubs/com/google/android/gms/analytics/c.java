// Stand-in for the Google Analytics hit builders (analytics service, not rebuilt): c.a_2 builds an event.
package com.google.android.gms.analytics;

import java.util.HashMap;
import java.util.Map;

public class c {
    public static class a_2 {
        /**
         * Keys are plain words here; the library's event builder stores hits under its own
         * parameter keys and also records the hit type, which this map never holds.
         */
        private final Map<String, String> hit = new HashMap<>();

        public a_2 a(String category) {
            hit.put("category", category);
            return this;
        }

        public a_2 b(String action) {
            hit.put("action", action);
            return this;
        }

        public a_2 c(String label) {
            hit.put("label", label);
            return this;
        }

        public a_2 a() {
            return this;
        }

        /**
         * Hands out the live map, so later setter calls still change a hit already returned,
         * whereas the library's build returns a copy.
         */
        public Map<String, String> b() {
            return hit;
        }
    }
}
