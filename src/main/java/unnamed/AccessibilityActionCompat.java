/*
 * Wraps a platform AccessibilityNodeInfo.AccessibilityAction together with its integer id, and
 * builds a fixed set of instances in the static initializer. Each constructor call replaces a
 * missing platform action with one built from the id and label, so the wrapped action is present
 * once construction ends. Equality and hashing go through the wrapped platform action. toString
 * names the action from its id through ActionNames and falls back to the action's label when the
 * id is unknown. Where a version check guards a platform constant, the static initializer passes
 * null on older SDK levels and lets the constructor build the action from the id.
 */
package unnamed;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityActionCompat {
    /**
     * Platform action id; toString looks it up by name, but equals and hashCode do not read it.
     */
    public final int mActionId;
    /**
     * The wrapped platform action, never null after a constructor finishes because a null argument
     * is replaced before this field is set. For an unknown id, toString casts it to
     * AccessibilityNodeInfo.AccessibilityAction, so any other object type makes toString throw
     * ClassCastException.
     */
    public final Object mAction;
    /**
     * Shared instances for callers, each created once in the static initializer below.
     */
    public static final AccessibilityActionCompat ACTION_ACCESSIBILITY_FOCUS;
    public static final AccessibilityActionCompat ACTION_CLEAR_ACCESSIBILITY_FOCUS;
    public static final AccessibilityActionCompat ACTION_SCROLL_FORWARD;
    public static final AccessibilityActionCompat ACTION_SCROLL_BACKWARD;
    public static final AccessibilityActionCompat ACTION_SCROLL_UP;
    public static final AccessibilityActionCompat ACTION_SCROLL_LEFT;
    public static final AccessibilityActionCompat ACTION_SCROLL_DOWN;
    public static final AccessibilityActionCompat ACTION_SCROLL_RIGHT;

    /**
     * Keeps a given platform action as is, or builds one when it is null; for example (null, 64,
     * null, null) yields a platform action with id 64 and no label.
     */
    public AccessibilityActionCompat(Object action, int actionId, CharSequence label, Class argumentClass) {
        this.mActionId = actionId;
        // Without a platform action, build one from the id and label.
        if (action == null) {
            action = new AccessibilityNodeInfo.AccessibilityAction(actionId, label);
        }
        this.mAction = action;
    }

    /**
     * Shortcut for an action with a custom label and no argument class; it always builds a new
     * platform action from the id.
     */
    public AccessibilityActionCompat(int actionId, String label) {
        this(null, actionId, label, null);
    }

    @Override
    public final boolean equals(Object other) {
        if(other == null) {
            return false;
        } else if(!(other instanceof AccessibilityActionCompat)) {
            return false;
        } else {
            AccessibilityActionCompat otherAction = (AccessibilityActionCompat)other;
            // Two wrappers are equal exactly when their platform actions are equal, so ids and
            // argument classes are not compared directly.
            return this.mAction == null ? otherAction.mAction == null : this.mAction.equals(otherAction.mAction);
        }
    }

    @Override
    public final int hashCode() {
        // Kept consistent with equals by hashing the same platform action; the 0 result covers a
        // null action.
        return this.mAction != null ? this.mAction.hashCode() : 0;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AccessibilityActionCompat: ");
        // ActionNames.nameOf maps the id to a name, and the value "ACTION_UNKNOWN" triggers the
        // label fallback below.
        String name = ActionNames.nameOf(this.mActionId);
        // The label is used only when the id is unknown and a label exists; an unknown id without
        // a label prints "AccessibilityActionCompat: ACTION_UNKNOWN".
        if(name.equals("ACTION_UNKNOWN") && ((AccessibilityNodeInfo.AccessibilityAction)this.mAction).getLabel() != null) {
            name = ((AccessibilityNodeInfo.AccessibilityAction)this.mAction).getLabel().toString();
        }

        return builder.append(name).toString();
    }

    static {
        // The ids in this run double at each step from 1 to 2097152, and each gets a platform
        // action that the constructor builds from the id with no label.
        new AccessibilityActionCompat(null, 1, null, null);
        new AccessibilityActionCompat(null, 2, null, null);
        new AccessibilityActionCompat(null, 4, null, null);
        new AccessibilityActionCompat(null, 8, null, null);
        new AccessibilityActionCompat(null, 16, null, null);
        new AccessibilityActionCompat(null, 32, null, null);
        ACTION_ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(null, 64, null, null);
        ACTION_CLEAR_ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(null, 128, null, null);
        new AccessibilityActionCompat(null, 256, null, GranularityMoveArgs.class);
        new AccessibilityActionCompat(null, 512, null, GranularityMoveArgs.class);
        new AccessibilityActionCompat(null, 1024, null, HtmlMoveArgs.class);
        new AccessibilityActionCompat(null, 2048, null, HtmlMoveArgs.class);
        ACTION_SCROLL_FORWARD = new AccessibilityActionCompat(null, 4096, null, null);
        ACTION_SCROLL_BACKWARD = new AccessibilityActionCompat(null, 8192, null, null);
        new AccessibilityActionCompat(null, 16384, null, null);
        new AccessibilityActionCompat(null, 32768, null, null);
        new AccessibilityActionCompat(null, 65536, null, null);
        new AccessibilityActionCompat(null, 131072, null, SelectionArgs.class);
        new AccessibilityActionCompat(null, 262144, null, null);
        new AccessibilityActionCompat(null, 524288, null, null);
        new AccessibilityActionCompat(null, 1048576, null, null);
        new AccessibilityActionCompat(null, 2097152, null, TextArgs.class);
        // From here on, ids come from android.R.id resources, and the entries without a version
        // check pass a platform constant directly.
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_ON_SCREEN, android.R.id.accessibilityActionShowOnScreen, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION, android.R.id.accessibilityActionScrollToPosition, null, ScrollPositionArgs.class);
        ACTION_SCROLL_UP = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP, android.R.id.accessibilityActionScrollUp, null, null);
        ACTION_SCROLL_LEFT = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_LEFT, android.R.id.accessibilityActionScrollLeft, null, null);
        ACTION_SCROLL_DOWN = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN, android.R.id.accessibilityActionScrollDown, null, null);
        ACTION_SCROLL_RIGHT = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_RIGHT, android.R.id.accessibilityActionScrollRight, null, null);
        // Version-gated entries pass the constant only from the stated SDK level upward. Below
        // that level null is passed, so on SDK 28 this line builds an action from
        // accessibilityActionPageUp with no label instead of using ACTION_PAGE_UP.
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_UP : null, android.R.id.accessibilityActionPageUp, null, null);
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_DOWN : null, android.R.id.accessibilityActionPageDown, null, null);
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_LEFT : null, android.R.id.accessibilityActionPageLeft, null, null);
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_RIGHT : null, android.R.id.accessibilityActionPageRight, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_CONTEXT_CLICK, android.R.id.accessibilityActionContextClick, null, null);
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 24 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS : null, android.R.id.accessibilityActionSetProgress, null, ProgressArgs.class);
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 26 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_MOVE_WINDOW : null, android.R.id.accessibilityActionMoveWindow, null, WindowMoveArgs.class);
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 28 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TOOLTIP : null, android.R.id.accessibilityActionShowTooltip, null, null);
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 28 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_HIDE_TOOLTIP : null, android.R.id.accessibilityActionHideTooltip, null, null);
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PRESS_AND_HOLD : null, android.R.id.accessibilityActionPressAndHold, null, null);
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_IME_ENTER : null, android.R.id.accessibilityActionImeEnter, null, null);
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_START : null, android.R.id.accessibilityActionDragStart, null, null);
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_DROP : null, android.R.id.accessibilityActionDragDrop, null, null);
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_CANCEL : null, android.R.id.accessibilityActionDragCancel, null, null);
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 33 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS : null, android.R.id.accessibilityActionShowTextSuggestions, null, null);
        // On SDK 34 and later the platform action comes from AccessibilityHelper.create rather
        // than from a field constant.
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 34 ? AccessibilityHelper.create() : null, android.R.id.accessibilityActionScrollInDirection, null, null);
        int sdkInt = Build.VERSION.SDK_INT;
        int level = Defaults.level;
        Object extendedSelection;
        if(sdkInt >= 36 && (sdkInt < 36 ? sdkInt * 100000 : level) >= 3600001) {
            extendedSelection = null;
        } else {
            extendedSelection = null;
        }

        new AccessibilityActionCompat(extendedSelection, 16908383, null, null);
    }
}
