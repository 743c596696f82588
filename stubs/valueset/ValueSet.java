/* Stand-in for the closed ad SDK bridge (not served on any registry here): calls are recorded, nothing is sent. */
package valueset;

import android.util.SparseArray;

/** Values by slot number. */
public final class ValueSet {
    private final SparseArray<Object> values;

    ValueSet(SparseArray<Object> values) {
        this.values = values;
    }

    public Object get(int slot) {
        return values.get(slot);
    }

    public int size() {
        return values.size();
    }
}
