/* Stand-in for the closed ad SDK bridge (not served on any registry here): calls are recorded, nothing is sent. */
package valueset;

import android.util.Log;
import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;

public final class ValueSetBuilder {
    /** Logs each call; there is no ad SDK behind it. */
    public static final Bridge DEFAULT_BRIDGE = new Bridge() {
        @Override
        public <T> T call(int id, ValueSet values, Class<T> resultType) {
            Log.i("Bridge", "call " + id + " with " + values.size() + " values");
            return null;
        }
    };

    private final SparseArray<Object> values;

    private ValueSetBuilder(int capacity) {
        values = new SparseArray<>(capacity);
    }

    public static ValueSetBuilder create(int capacity) {
        return new ValueSetBuilder(capacity);
    }

    public ValueSetBuilder putBoolean(int slot, boolean value) { values.put(slot, value); return this; }
    public ValueSetBuilder putInt(int slot, int value) { values.put(slot, value); return this; }
    public ValueSetBuilder putString(int slot, String value) { values.put(slot, value); return this; }
    public ValueSetBuilder putObject(int slot, Object value) { values.put(slot, value); return this; }

    public ValueSet build() {
        return new ValueSet(values);
    }
}
