/*
 * Builds the groups screen in one composable pass: content resolves both view models, collects
 * their flows as state, and keeps three local state cells (the open group, the new group's chosen
 * emoji, and whether its emoji picker shows) plus a ReorderState in composer slots. It then
 * composes each dialog whose trigger is set, then the scaffold with the reorderable group column
 * and the account sections. The private dialog helpers read and write those cells through
 * GroupScreenActions, so they share state with content instead of owning any.
 */
package unnamed;

import com.xinto.mauth.R;

import java.util.List;
import java.util.Set;

/**
 * The groups destination over the groups view model. The groups show in their order (a handle
 * drags one to another place; tapping one opens its dialog, with the emoji picker and deletion),
 * then each group's accounts and the accounts in none. Ticked accounts go into a group through the
 * group picker; the add action opens the name dialog of a new group. Dialogs come first in the
 * tree, as they sit above the screen.
 */
public final class GroupsScreen {
    /** A list row's height (dp). */
    private static final float ROW_HEIGHT = 56.0F;

    private GroupsScreen() {
    }

    public static void content(Action onBack, Function1Like onEditAccount, Modifier modifier, Composer composerArg, int changed) {
        ComposerScope composer = (ComposerScope) composerArg;
        // Both view models come from the current owner's store, so recompositions get the same
        // instances while that owner keeps them.
        ViewModelStoreRef store = ViewModelOwnerLocal.current(composer).getViewModelStore();
        GroupsViewModel model = (GroupsViewModel) SharedHelpers.resolveViewModel(TypeTokens.of(GroupsViewModel.class), store, null, DependencyScope.root, null);
        GroupPickerViewModel picker = (GroupPickerViewModel) SharedHelpers.resolveViewModel(TypeTokens.of(GroupPickerViewModel.class), store, null, DependencyScope.root, null);
        List<?> groups = (List<?>) NodeUtils.collectAsState(model.groups, composer).getValue();
        GroupedAccounts sections = (GroupedAccounts) NodeUtils.collectAsState(model.sections, composer).getValue();
        Set<?> ticked = (Set<?>) NodeUtils.collectAsState(model.selection, composer).getValue();
        StateValue dialog = NodeUtils.collectAsState(model.dialogState, composer);
        String name = (String) NodeUtils.collectAsState(model.groupName, composer).getValue();
        // These three cells and the ReorderState take composer slots in a fixed order, so the
        // calls must run in the same order on every composition.
        MutableValue openGroup = remembered(composer, null);
        MutableValue emoji = remembered(composer, null);
        MutableValue emojiPicker = remembered(composer, Boolean.FALSE);
        Object remembered = composer.rememberedValue();
        // Built only on first composition, with the row height in pixels (at density 2.0, 56 × 2 =
        // 112); later density or window changes do not rebuild it.
        if (remembered == ScopeDefaults.EMPTY) {
            float density = ((ScreenDensity) composer.consume(Locals.density)).getDensity();
            long window = ((WindowInfoHolder) composer.consume(Locals.windowInfo)).containerSize();
            remembered = new ReorderState(groups, ROW_HEIGHT * density, (int) window, new GroupScreenActions(12, model, null));
            composer.updateRememberedValue(remembered);
        }
        ReorderState reorder = (ReorderState) remembered;
        // The remembered state was made with the first groups seen, so the latest list is pushed
        // in on every pass.
        reorder.setItems(groups);

        // Each dialog sits in its own keyed replace group, opened and closed whether it shows or
        // not, so one dialog appearing does not shift the slots after it.
        composer.startReplaceGroup(1);
        if (dialog.getValue() != null) {
            nameDialog(model, sections, dialog, name, emoji, emojiPicker, composer);
        }
        composer.endGroup(false);
        composer.startReplaceGroup(2);
        if (picker.currentEntry() != null) {
            pickerDialog(model, picker, groups, composer);
        }
        composer.endGroup(false);
        composer.startReplaceGroup(3);
        // The group's dialog shows while openGroup holds a value, the cell the group rows' action
        // (case 4) is given.
        if (openGroup.getValue() != null) {
            groupDialog(model, openGroup, composer);
        }
        composer.endGroup(false);

        UiNode scaffold = composer.emit("Scaffold");
        scaffold.setModifier(modifier);
        composer.emit("TopBar");
        Widgets.container(composer, "Button", null, (Supplier) onBack, true, null, GroupLambdas.back);
        Widgets.text(composer, StringResource.get(R.string.groups_title, composer), null);
        new GroupScreenContent(1, new GroupScreenActions(0, model, null)).invoke(null, composer, 0);
        composer.endNode();
        LazyLists.column(null, null, null, null, null, null, false, null, new GroupRows(reorder, (RowItem) openGroup.getValue(), new GroupScreenActions(4, openGroup, null)), composer, 0);
        // Sections keep GroupedAccounts' order; each is keyed by its group id's hash, or 0 when
        // ungrouped, so its slots move with it on reorder.
        for (Object section : sections.sections) {
            boolean grouped = section instanceof GroupSection;
            composer.startGroup(grouped ? ((GroupSection) section).details.id.hashCode() : 0);
            Widgets.text(composer, grouped ? ((GroupSection) section).details.name : StringResource.get(R.string.home_groups_ungrouped, composer), null);
            // Only GroupSection and UngroupedSection are handled; any other section type fails the
            // cast.
            for (Object item : grouped ? ((GroupSection) section).items : ((UngroupedSection) section).items) {
                AccountRecord account = (AccountRecord) ((AccountItem) item).account;
                // Rows are keyed by account id hash, so a row keeps its slots when its account
                // moves between sections.
                composer.startGroup(account.id.hashCode());
                UiNode row = composer.emit("Layout");
                // The tick comes from ticked, so the row redraws when the selection changes;
                // toggling uses case 7 with the id, clicking case 13 with onEditAccount.
                row.setModifier(ModifierChain.of(ModifierChain.of(null, "toggleable", ticked.contains(account.id), new GroupScreenActions(7, model, account.id)),
                        "clickable", null, new GroupScreenActions(13, onEditAccount, account.id)));
                Widgets.text(composer, account.label, null);
                composer.endNode();
                composer.endGroup(false);
            }
            composer.endGroup(false);
        }
        // The move-to-group button is enabled only while at least one account is ticked.
        Widgets.container(composer, "Button", null, new GroupScreenActions(8, picker, model), !ticked.isEmpty(), null,
                new LabelContent(0, StringResource.get(R.string.home_action_group, composer)));
        composer.endNode();
    }

    /**
     * Reads the next composer slot; when it is EMPTY a new state cell holding initial is stored
     * there, otherwise the stored cell returns and initial is ignored.
     */
    private static MutableValue remembered(ComposerScope composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == ScopeDefaults.EMPTY) {
            value = StateHelpers.mutableStateOf(initial);
            composer.updateRememberedValue(value);
        }
        return (MutableValue) value;
    }

    /** The new group's name (refused while another group has it), its emoji, save and cancel. */
    private static void nameDialog(GroupsViewModel model, GroupedAccounts sections, StateValue dialog, String name, MutableValue emoji, MutableValue emojiPicker, ComposerScope composer) {
        // taken is worked out again on every pass from the typed name against sections and the
        // dialog state.
        boolean taken = (Boolean) new TwoCaptureLambda(26, sections, dialog).invoke(name);
        Supplier close = new GroupScreenActions(1, model, null);
        // Back and the cancel button share one close action, so both leave the model in the same
        // state.
        Widgets.backHandler(composer, true, close);
        composer.emit("Dialog");
        Widgets.field(composer, name, new GroupScreenActions(3, model, null), null, true, new AccountComposables(28), null, null, null);
        composer.startReplaceGroup(5);
        if (taken) {
            Widgets.content(composer, new AccountComposables(27));
        }
        composer.endGroup(false);
        String chosen = (String) emoji.getValue();
        Widgets.container(composer, "Button", null, new GroupScreenActions(15, emojiPicker, null), true, null,
                new LabelContent(0, chosen != null ? chosen : StringResource.get(R.string.groups_emoji_title, composer)));
        composer.startReplaceGroup(4);
        // The picker's listener wraps TwoCaptureLambda case 24, which holds both the emoji cell
        // and the picker flag.
        if ((Boolean) emojiPicker.getValue()) {
            emojiPicker(composer, new GroupScreenActions(16, new TwoCaptureLambda(24, emoji, emojiPicker), null));
        }
        composer.endGroup(false);
        // Save is enabled only for a non-empty name that is not taken: an empty or already used
        // name leaves it disabled.
        Widgets.container(composer, "Button", null, new GroupScreenActions(2, model, emoji), !name.isEmpty() && !taken, null,
                new LabelContent(0, StringResource.get(R.string.groups_dialog_save, composer)));
        Widgets.container(composer, "Button", null, close, true, null, new LabelContent(0, StringResource.get(R.string.groups_dialog_cancel, composer)));
        composer.endNode();
    }

    /** The group picker (ThreeCaptureLambda case 17): add a group, no group, then the groups. */
    private static void pickerDialog(GroupsViewModel model, GroupPickerViewModel picker, List<?> groups, ComposerScope composer) {
        Supplier close = new GroupScreenActions(10, picker, null);
        Widgets.backHandler(composer, true, close);
        composer.emit("Dialog");
        Widgets.text(composer, StringResource.get(R.string.account_data_group, composer), null);
        // The rows come from ThreeCaptureLambda case 17 over the groups list, with two actions
        // holding picker and model (cases 11 and 9).
        ThreeCaptureLambda items = new ThreeCaptureLambda(groups, new GroupScreenActions(11, picker, model), new GroupScreenActions(9, picker, model), 17);
        LazyLists.column(null, null, null, null, null, null, false, null, new GroupScreenActions(16, items, null), composer, 0);
        Widgets.container(composer, "Button", null, close, true, null, new LabelContent(0, StringResource.get(R.string.groups_dialog_cancel, composer)));
        composer.endNode();
    }

    /** A group's dialog: its emoji picker and its deletion. */
    private static void groupDialog(GroupsViewModel model, MutableValue openGroup, ComposerScope composer) {
        Supplier close = new GroupScreenActions(5, openGroup, null);
        Widgets.backHandler(composer, true, close);
        composer.emit("Dialog");
        // Composed only while openGroup is non-null, and its value must be a GroupInfo or this
        // cast throws.
        Widgets.text(composer, ((GroupInfo) openGroup.getValue()).name, null);
        emojiPicker(composer, new GroupScreenActions(14, model, openGroup));
        Widgets.container(composer, "Button", null, new GroupScreenActions(6, model, openGroup), true, null,
                new LabelContent(0, StringResource.get(R.string.groups_action_delete, composer)));
        Widgets.container(composer, "Button", null, close, true, null, new LabelContent(0, StringResource.get(R.string.groups_dialog_cancel, composer)));
        composer.endNode();
    }

    /** The emoji picker, remembered with its recent emoji; a picked one goes through its recents (LambdaDispatch case 19) to listener. */
    private static void emojiPicker(ComposerScope composer, SelectionListener listener) {
        // The picker and its RecentEmojiState are built once per slot, so the listener from first
        // composition is kept and a later, different listener is not used.
        Object remembered = composer.rememberedValue();
        if (remembered == ScopeDefaults.EMPTY) {
            RecentEmojiState state = new RecentEmojiState(listener, new RecentStore(Widgets.context(composer)));
            remembered = new EmojiPicker(composer.composition.effectScope, state, new LambdaDispatch(19, state));
            composer.updateRememberedValue(remembered);
        }
        ((EmojiPicker) remembered).content(composer);
    }
}
