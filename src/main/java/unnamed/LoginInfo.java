package unnamed;

import java.util.UUID;

/** The subject of an open group name dialog: the group being named, or null for a new group. */
public class LoginInfo {
    public final UUID uid;

    public LoginInfo(UUID uid) {
        this.uid = uid;
    }
}
