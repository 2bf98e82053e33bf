package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The groups screen (the FabScope destination) driven as a user would, read back from the database. */
@RunWith(RobolectricTestRunner.class)
public class GroupsScreenTest {
    private final ApiClient groups = DependencyScope.root.get(ApiClient.class);
    private final Repository accounts = DependencyScope.root.get(Repository.class);

    @After
    public void close() {
        ScreenHost.closeAll();
    }

    private List<Group> storedGroups() {
        return (List<Group>) FlowsForTests.first(groups.getGroups());
    }

    private List<String> storedNames() {
        List<String> names = new ArrayList<>();
        for (Group group : storedGroups()) {
            names.add(group.name);
        }
        return names;
    }

    private UUID storedGroupOf(AccountRecord account) {
        return ((AccountRecord) FlowsForTests.await(continuation -> accounts.getAccount(account.id, continuation))).groupId;
    }

    private AccountRecord savedAccount(String label, UUID groupId) {
        AccountRecord account = new AccountRecord(UUID.randomUUID(), null, "JBSWY3DPEHPK3PXP", label, "Example", Algorithm.SHA1, AccountType.TOTP, 6, 30, groupId, 0L);
        FlowsForTests.await(continuation -> accounts.save(account, 0, continuation));
        return account;
    }

    private UUID savedGroup(String name) {
        return (UUID) FlowsForTests.await(continuation -> groups.createGroup(name, null, continuation));
    }

    private static ScreenHost groupsScreen() {
        return new ScreenHost(new Groups());
    }

    private static void create(ScreenHost screen, String name) {
        screen.tap("Add group");
        screen.host.composition.type("Group name", name);
        screen.idle();
        screen.tap("Save");
    }

    @Test
    public void twoNewGroupsReadBackInTheirOrder() {
        ScreenHost screen = groupsScreen();
        create(screen, "Work");
        screen.waitUntil(() -> storedNames().size() == 1);
        create(screen, "Home");
        screen.waitUntil(() -> storedNames().size() == 2);
        assertEquals(List.of("Work", "Home"), storedNames());
        assertEquals(0, storedGroups().get(0).sortIndex);
        assertEquals(1, storedGroups().get(1).sortIndex);
        screen.waitUntil(() -> screen.screen().contains("Home"));
        assertTrue(screen.screen(), screen.screen().indexOf("Work") < screen.screen().indexOf("Home"));
    }

    @Test
    public void aTakenNameShowsTheErrorAndSavesNothing() {
        savedGroup("Work");
        ScreenHost screen = groupsScreen();
        screen.waitUntil(() -> screen.screen().contains("Work"));
        screen.tap("Add group");
        screen.host.composition.type("Group name", "Work");
        screen.idle();
        String shown = screen.screen();
        assertTrue(shown, shown.contains(screen.activity.getString(com.xinto.mauth.R.string.groups_dialog_error_duplicate)));
        assertFalse(shown, button(screen, "Save").enabled);
        screen.host.composition.type("Group name", "Work 2");
        screen.idle();
        assertFalse(screen.screen().contains(screen.activity.getString(com.xinto.mauth.R.string.groups_dialog_error_duplicate)));
        assertEquals(List.of("Work"), storedNames());
    }

    @Test
    public void theHomeFilterShowsAGroupsAccountsOrTheUngroupedOnes() {
        UUID work = savedGroup("Work");
        AccountRecord inWork = savedAccount("alice", work);
        AccountRecord ungrouped = savedAccount("bob", null);
        ScreenHost screen = groupsScreen();
        MainViewModel home = DependencyScope.root.get(MainViewModel.class);
        home.setActiveGroup(new LabelSelection(work));
        screen.waitUntil(() -> shownIds(home).equals(List.of(inWork.id)));
        assertEquals(List.of(inWork.id), shownIds(home));
        home.setActiveGroup(GroupSelection.INSTANCE);
        screen.waitUntil(() -> shownIds(home).equals(List.of(ungrouped.id)));
        assertEquals(List.of(ungrouped.id), shownIds(home));
    }

    /** The ids of the accounts the home lists now. */
    private static List<UUID> shownIds(MainViewModel home) {
        List<UUID> ids = new ArrayList<>();
        Object state = home.uiState.getValue();
        if (state instanceof ListLabel) {
            for (Object account : ((ListLabel) state).accounts) {
                ids.add(((AccountRecord) account).id);
            }
        }
        return ids;
    }

    @Test
    public void aTickedAccountMovesIntoThePickedGroup() {
        UUID work = savedGroup("Work");
        AccountRecord account = savedAccount("alice", null);
        ScreenHost screen = groupsScreen();
        screen.waitUntil(() -> screen.screen().contains("alice") && screen.screen().contains("Work"));
        screen.tap("alice");
        screen.tap("Move to group");
        screen.tap("Work");
        screen.waitUntil(() -> work.equals(storedGroupOf(account)));
        assertEquals(work, storedGroupOf(account));
    }

    @Test
    public void deletingAGroupLeavesItsAccountUngrouped() {
        UUID work = savedGroup("Work");
        AccountRecord account = savedAccount("alice", work);
        ScreenHost screen = groupsScreen();
        screen.waitUntil(() -> screen.screen().contains("Work"));
        screen.tap("Work");
        screen.tap("Delete group");
        screen.waitUntil(() -> storedGroups().isEmpty());
        assertTrue(storedGroups().isEmpty());
        assertNull(storedGroupOf(account));
    }

    @Test
    public void draggingAGroupFirstStoresTheNewOrder() {
        savedGroup("Work");
        savedGroup("Home");
        ScreenHost screen = groupsScreen();
        screen.waitUntil(() -> screen.screen().contains("Home"));
        screen.host.composition.drag("Move Home", -56.0F * screen.activity.getResources().getDisplayMetrics().density);
        screen.waitUntil(() -> storedNames().equals(List.of("Home", "Work")));
        assertEquals(List.of("Home", "Work"), storedNames());
        assertEquals(0, storedGroups().get(0).sortIndex);
    }

    @Test
    public void aPickedEmojiIsStoredOnTheGroup() {
        savedGroup("Work");
        ScreenHost screen = groupsScreen();
        screen.waitUntil(() -> screen.screen().contains("Work"));
        screen.tap("Work");
        screen.tap("😎");
        screen.waitUntil(() -> "😎".equals(storedGroups().get(0).emoji));
        assertEquals("😎", storedGroups().get(0).emoji);
        screen.waitUntil(() -> screen.screen().contains("😎"));
    }

    /** The button around the text. */
    private static UiNode button(ScreenHost screen, String text) {
        return buttonOf(screen.host.composition.root(), text);
    }

    private static UiNode buttonOf(UiNode from, String text) {
        for (UiNode child : from.children()) {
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

    /** The groups destination as MainDestinationContent shows it. */
    private static final class Groups implements ComposableFunction {
        @Override
        public Object invoke(Object composer, Object changed) {
            FabScreen.content(new Nothing(), new Ignore(), ModifierChain.EMPTY, (ComposerScope) composer, 0);
            return UnitValue.INSTANCE;
        }
    }

    private static final class Nothing implements Supplier {
        @Override
        public Object invoke() {
            return UnitValue.INSTANCE;
        }
    }

    private static final class Ignore implements Function1Like {
        @Override
        public Object invoke(Object value) {
            return UnitValue.INSTANCE;
        }
    }
}
