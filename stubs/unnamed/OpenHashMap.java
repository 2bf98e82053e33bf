// Stands in for the collection library's MutableScatterMap: open addressing over keys and values,
// with one control byte a slot in metadata (0x80 empty, 0xfe deleted, below 0x80 the hash's low
// seven bits of an occupied slot). Capacity is 8n - 1; metadata has a word more than the slots need.
package unnamed;

import java.util.Arrays;

public final class OpenHashMap extends EntityMap {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    private static final int EMPTY = 0x80;
    private static final int DELETED = 0xfe;

    public Object[] keys;
    public Object[] values;
    private int size;

    public OpenHashMap() {
        allocate(7);
    }

    private void allocate(int capacity) {
        keys = new Object[capacity];
        elements = keys;
        values = new Object[capacity];
        metadata = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(metadata, EMPTY_GROUP);
        size = 0;
    }

    private int control(int index) {
        return (int) (metadata[index >> 3] >>> ((index & 7) << 3)) & 0xff;
    }

    private void setControl(int index, int value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = metadata[index >> 3] & ~(0xffL << shift) | (long) value << shift;
    }

    private static int hash(Object key) {
        return (key == null ? 0 : key.hashCode()) * 0xcc9e2d51;
    }

    private int findIndex(Object key) {
        int capacity = keys.length;
        int hash = hash(key);
        // Probes slot by slot; the library probes eight-slot groups.
        for (int probe = 0, i = Integer.remainderUnsigned(hash >>> 7, capacity); probe < capacity; probe++, i = (i + 1) % capacity) {
            int control = control(i);
            if (control == EMPTY) {
                return -1;
            }
            if (control == (hash & 0x7f) && java.util.Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public Object get(Object key) {
        int index = findIndex(key);
        return index < 0 ? null : values[index];
    }

    /** The slot of key; for a key not there yet, a slot is taken for it and its complement returned. */
    public int findInsertIndex(Object key) {
        int index = findIndex(key);
        if (index >= 0) {
            return index;
        }
        if ((size + 1) * 8 > keys.length * 7) {
            Object[] oldKeys = keys;
            Object[] oldValues = values;
            int[] oldControls = new int[oldKeys.length];
            for (int i = 0; i < oldKeys.length; i++) {
                oldControls[i] = control(i);
            }
            allocate(keys.length * 2 + 1);
            for (int i = 0; i < oldKeys.length; i++) {
                if (oldControls[i] < EMPTY) {
                    MapOps.put(this, oldKeys[i], oldValues[i]);
                }
            }
        }
        int capacity = keys.length;
        int hash = hash(key);
        int i = Integer.remainderUnsigned(hash >>> 7, capacity);
        while (control(i) < EMPTY) {
            i = (i + 1) % capacity;
        }
        setControl(i, hash & 0x7f);
        size++;
        return ~i;
    }

    public Object remove(Object key) {
        int index = findIndex(key);
        if (index < 0) {
            return null;
        }
        Object old = values[index];
        setControl(index, DELETED);
        keys[index] = null;
        values[index] = null;
        size--;
        return old;
    }

    public void clear() {
        Arrays.fill(metadata, EMPTY_GROUP);
        Arrays.fill(keys, null);
        Arrays.fill(values, null);
        size = 0;
    }
}
