/*
 * Gives every instance created with the same name the same ReentrantLock from a process-wide map,
 * optionally paired with a ProcessLock for that name.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class NamedMutex {
    public static final LockMonitor lockMapLock = new LockMonitor(15);
    public static final LinkedHashMap locks = new LinkedHashMap();

    public final ProcessLock logger;
    public final ReentrantLock lock;

    public NamedMutex(String str, boolean z) {
        // Guarding the lookup and the insert together keeps two threads from creating separate
        // locks for one name.
        synchronized (lockMapLock) {
            LinkedHashMap linkedHashMap = locks;
            Object obj = linkedHashMap.get(str);
            if (obj == null) {
                obj = new ReentrantLock();
                linkedHashMap.put(str, obj);
            }
            this.lock = (ReentrantLock) obj;
        }
        // A ProcessLock is created only when z is true; otherwise logger stays null.
        this.logger = z ? new ProcessLock(str) : null;
    }
}
