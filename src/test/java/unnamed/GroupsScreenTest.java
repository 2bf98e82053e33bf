/*
 * Exercises group management end to end. Tests seed groups and accounts through the repositories,
 * open the groups screen by tapping through the home's menu, act on it by label, and then poll
 * with waitUntil until storage or the printed screen shows the change. Reads use the first
 * emission of the groups flow or a fresh account lookup. One test sets the home view model's
 * active group directly and reads its state to check the filter, and a recursive search over the
 * screen's node tree finds the button around a text to check whether it is enabled.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The groups screen (the GroupsDestination destination), opened from the home's menu and driven as a user would, read back from the database. */
@RunWith(RobolectricTestRunner.class)
public class GroupsScreenTest {
    private final GroupsRepository groups = DependencyScope.root.get(GroupsRepository.class);
    private final Repository accounts = DependencyScope.root.get(Repository.class);

    private List<Group> storedGroups() {
        // The first emission of the groups flow, in the order the repository returns them.
        return (List<Group>) FlowsForTests.first(groups.getGroups());
    }

    /**
     * Names in stored order; the order checks compare against this list.
     */
    private List<String> storedNames() {
        List<String> names = new ArrayList<>();
        for (Group group : storedGroups()) {
            names.add(group.name);
        }
        return names;
    }

    private UUID storedGroupOf(AccountRecord account) {
        // Reads the account again so the group id reflects changes made through the screen; null
        // means ungrouped.
        return ((AccountRecord) FlowsForTests.await(continuation -> accounts.getAccount(account.id, continuation))).groupId;
    }

    private AccountRecord savedAccount(String label, UUID groupId) {
        // A TOTP account with the given label and group, which may be null for no group.
        AccountRecord account = new AccountRecord(UUID.randomUUID(), null, "JBSWY3DPEHPK3PXP", label, "Example", Algorithm.SHA1, AccountType.TOTP, 6, 30, groupId, 0L);
        FlowsForTests.await(continuation -> accounts.save(account, 0, continuation));
        return account;
    }

    private UUID savedGroup(String name) {
        // createGroup returns the new group's id, used to assign accounts and to select the group.
        return (UUID) FlowsForTests.await(continuation -> groups.createGroup(name, null, continuation));
    }

    /** The app opened on the groups screen, from the home's menu. */
    private static AppDriver groupsScreen() {
        AppDriver app = AppDriver.start();
        app.tap("More options");
        app.tap("Groups");
        return app;
    }

    private static void create(AppDriver screen, String name) {
        // Opens the add dialog, fills the name field and saves; the write happens asynchronously,
        // so callers wait for it.
        screen.tap("Add group");
        screen.type("Group name", name);
        screen.tap("Save");
    }

    @Test
    public void twoNewGroupsReadBackInTheirOrder() {
        AppDriver screen = groupsScreen();
        create(screen, "Work");
        // Waiting after the first create makes the groups get created one after the other, which
        // the 0 and 1 sort index checks rely on.
        screen.waitUntil(() -> storedNames().size() == 1);
        create(screen, "Home");
        screen.waitUntil(() -> storedNames().size() == 2);
        assertEquals(List.of("Work", "Home"), storedNames());
        assertEquals(0, storedGroups().get(0).sortIndex);
        assertEquals(1, storedGroups().get(1).sortIndex);
        screen.waitUntil(() -> screen.print().contains("Home"));
        // Compares positions in the printed screen, so Work must be listed above Home.
        assertTrue(screen.print(), screen.print().indexOf("Work") < screen.print().indexOf("Home"));
    }

    @Test
    public void aTakenNameShowsTheErrorAndSavesNothing() {
        savedGroup("Work");
        AppDriver screen = groupsScreen();
        screen.waitUntil(() -> screen.print().contains("Work"));
        screen.tap("Add group");
        screen.type("Group name", "Work");
        // The error is read right after typing, without pressing Save, so the name is checked as
        // it is entered.
        String shown = screen.print();
        assertTrue(shown, shown.contains(screen.activity().getString(com.xinto.mauth.R.string.groups_dialog_error_duplicate)));
        assertFalse(shown, button(screen, "Save").enabled);
        // Switching to a free name must clear the error.
        screen.type("Group name", "Work 2");
        assertFalse(screen.print().contains(screen.activity().getString(com.xinto.mauth.R.string.groups_dialog_error_duplicate)));
        // Only the seeded group is stored; the duplicate was never saved.
        assertEquals(List.of("Work"), storedNames());
    }

    @Test
    public void theHomeFilterShowsAGroupsAccountsOrTheUngroupedOnes() {
        UUID work = savedGroup("Work");
        AccountRecord inWork = savedAccount("alice", work);
        AccountRecord ungrouped = savedAccount("bob", null);
        AppDriver screen = groupsScreen();
        MainViewModel home = DependencyScope.root.get(MainViewModel.class);
        // Sets the filter on the view model from the root scope directly rather than through the
        // screen.
        home.setActiveGroup(new LabelSelection(work));
        // The home's state updates asynchronously, so the check polls before asserting.
        screen.waitUntil(() -> shownIds(home).equals(List.of(inWork.id)));
        assertEquals(List.of(inWork.id), shownIds(home));
        // The other selection shows only the accounts without a group.
        home.setActiveGroup(GroupSelection.INSTANCE);
        screen.waitUntil(() -> shownIds(home).equals(List.of(ungrouped.id)));
        assertEquals(List.of(ungrouped.id), shownIds(home));
    }

    /** The ids of the accounts the home lists now. */
    private static List<UUID> shownIds(MainViewModel home) {
        List<UUID> ids = new ArrayList<>();
        // Any state other than AccountsLoaded gives an empty list, so a home that is still loading
        // reads as showing nothing.
        Object state = home.uiState.getValue();
        if (state instanceof AccountsLoaded) {
            for (Object account : ((AccountsLoaded) state).accounts) {
                ids.add(((AccountRecord) account).id);
            }
        }
        return ids;
    }

    @Test
    public void aTickedAccountMovesIntoThePickedGroup() {
        UUID work = savedGroup("Work");
        AccountRecord account = savedAccount("alice", null);
        AppDriver screen = groupsScreen();
        screen.waitUntil(() -> screen.print().contains("alice") && screen.print().contains("Work"));
        // Tapping the account ticks it, and the move action then applies to the ticked account.
        screen.tap("alice");
        screen.tap("Move to group");
        screen.tap("Work");
        // Polls the stored record, since the move is written asynchronously.
        screen.waitUntil(() -> work.equals(storedGroupOf(account)));
        assertEquals(work, storedGroupOf(account));
    }

    @Test
    public void deletingAGroupLeavesItsAccountUngrouped() {
        UUID work = savedGroup("Work");
        AccountRecord account = savedAccount("alice", work);
        AppDriver screen = groupsScreen();
        screen.waitUntil(() -> screen.print().contains("Work"));
        screen.tap("Work");
        screen.tap("Delete group");
        screen.waitUntil(() -> storedGroups().isEmpty());
        assertTrue(storedGroups().isEmpty());
        // The account still exists, but its group id is now null.
        assertNull(storedGroupOf(account));
    }

    @Test
    public void draggingAGroupFirstStoresTheNewOrder() {
        savedGroup("Work");
        savedGroup("Home");
        AppDriver screen = groupsScreen();
        screen.waitUntil(() -> screen.print().contains("Home"));
        // Drags the Home handle up by 56, and storage must then list it above Work.
        screen.drag("Move Home", -56.0F);
        screen.waitUntil(() -> storedNames().equals(List.of("Home", "Work")));
        assertEquals(List.of("Home", "Work"), storedNames());
        // The moved group takes sort index 0.
        assertEquals(0, storedGroups().get(0).sortIndex);
    }

    @Test
    public void aPickedEmojiIsStoredOnTheGroup() {
        savedGroup("Work");
        AppDriver screen = groupsScreen();
        screen.waitUntil(() -> screen.print().contains("Work"));
        screen.tap("Work");
        screen.tap("😎");
        // The emoji picked for the tapped group is stored on that group and then shown on screen.
        screen.waitUntil(() -> "😎".equals(storedGroups().get(0).emoji));
        assertEquals("😎", storedGroups().get(0).emoji);
        screen.waitUntil(() -> screen.print().contains("😎"));
    }

    /** The button around the text. */
    private static UiNode button(AppDriver screen, String text) {
        return buttonOf(screen.screen().root(), text);
    }

    /**
     * Depth-first search that returns the first Button node with a direct child carrying the
     * label, checking a node before its descendants; it returns null when there is no such node,
     * and at once for a leaf.
     */
    private static UiNode buttonOf(UiNode from, String text) {
        for (UiNode child : from.children()) {
            // from.kind is checked for each child, so a Button matches only through a child whose
            // label equals the text.
            if ("Button".equals(from.kind) && text.equals(child.label())) {
                return from;
            }
            UiNode found = buttonOf(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
