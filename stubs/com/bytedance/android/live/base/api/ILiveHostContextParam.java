/* Stand-in for the closed live plugin (not served on any registry here): no live module is loaded. */
package com.bytedance.android.live.base.api;

import java.util.HashMap;
import java.util.Map;

public interface ILiveHostContextParam {
    class Builder {
        private final Map<String, String> extra = new HashMap<>();

        public Builder addHostInitExtra(HashMap<String, String> values) {
            extra.putAll(values);
            return this;
        }
    }
}
