/*
 * A singleton destination whose isPinRequired always answers true and whose toString gives its
 * name.
 */
package unnamed;

public final class GroupsDestination implements Destination {
    public static final GroupsDestination INSTANCE = new GroupsDestination();

    @Override
    public boolean isPinRequired() {
        return true;
    }

    @Override
    public String toString() {
        return "GroupsDestination";
    }
}
