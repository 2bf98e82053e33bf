/*
 * Holds one two-argument callback whose branch is fixed by kind when it is constructed. Most
 * branches take a ComposerImpl and an Integer flag word and ask shouldExecute whether to run. They
 * then either emit one piece of the about screen (a text label, an icon, or an about card) or skip
 * the group. Kinds 2 to 8 pass the second argument to the view holder behind a HostNode. Kinds 10
 * and 11 build comma-separated text and return it or the builder, kinds 1 and 9 only check their
 * arguments, and the other branches return UnitValue.INSTANCE on their normal path.
 */
package unnamed;

import android.view.View;

import com.xinto.mauth.R;

import java.util.UUID;

/**
 * Dispatch happens on the kind value rather than through subclasses, so a single invoke method
 * carries every behaviour below.
 */
public final class AboutScreenContent2 implements ComposableFunction {
    /**
     * Branch selector, set once by the constructor; nothing checks its range, so any int is
     * accepted and values outside 0 to 28 reach the default branch.
     */
    public final int kind;

    public AboutScreenContent2(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Identity marker: kind 14 and the default branch compare each remembered value to this
        // object with ==, so only this exact object, not an equal one, causes a new holder to be
        // made.
        ScopeKey empty = ScopeDefaults.EMPTY;
        // Starting chain that fillMaxSize extends into the modifier passed to aboutCard.
        ModifierChain emptyModifier = ModifierChain.EMPTY;
        // Only kind 2 can change this, and it returns before any other branch runs, so in kinds 12
        // and later the ternary's false arm is always false and the test reduces to the same check
        // kind 0 makes.
        int direction = 0;
        switch (this.kind) {
            case 0:
                ComposerImpl composerImpl = (ComposerImpl) obj;
                // The first argument is bit 0 of the flags; the second is false only when the low
                // two bits equal 2. Example: flags 2 gives (0, false), flags 3 gives (1, true),
                // flags 0 gives (0, true).
                if (composerImpl.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // The literal "0.11.0" fills the single format argument of the version
                    // description string.
                    TextLabel.text(StringResource.stringResource(R.string.about_info_version_description, new Object[]{"0.11.0"}, composerImpl), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    // When shouldExecute declines, nothing is emitted and the composer is moved
                    // past this group instead.
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                // Kind 1 only casts both arguments to UUID and calls getClass on the first, which
                // throws NullPointerException for a null first argument; a second argument of
                // another type fails the cast with ClassCastException.
                UUID uuid = (UUID) obj;
                obj2 = (UUID) obj2;
                uuid.getClass();
                return UnitValue.INSTANCE;
            case 2:
                HostNode node = (HostNode) obj;
                // Kind 2 copies the layout direction onto the Android View held for the node.
                LayoutDirectionValue layoutDirection = (LayoutDirectionValue) obj2;
                View view = HostViews.requireViewFactoryHolder(node);
                int ordinal = layoutDirection.ordinal();
                // 0 and 1 match View.LAYOUT_DIRECTION_LTR and View.LAYOUT_DIRECTION_RTL
                if (ordinal != 0) {
                    // Ordinals other than 0 and 1 never reach setLayoutDirection and go to
                    // WhenBranches.throwNoWhenBranchMatched instead.
                    if (ordinal != 1) {
                        WhenBranches.throwNoWhenBranchMatched();
                        return null;
                    }
                    direction = 1;
                }
                // Example: ordinal 1 has set direction to 1 before this call, while ordinal 0
                // keeps the initial 0.
                view.setLayoutDirection(direction);
                return UnitValue.INSTANCE;
            case 3:
                // Kinds 3 to 8 each cast the second argument to one expected type and pass it to a
                // single setter on the node's view holder; a wrong type fails the cast before the
                // setter runs.
                HostViews.requireViewFactoryHolder((HostNode) obj).setUpdateBlock((ViewBlock) obj2);
                return UnitValue.INSTANCE;
            case 4:
                HostViews.requireViewFactoryHolder((HostNode) obj).setReleaseBlock((ViewBlock) obj2);
                return UnitValue.INSTANCE;
            case 5:
                HostViews.requireViewFactoryHolder((HostNode) obj).setModifier((Modifier) obj2);
                return UnitValue.INSTANCE;
            case 6:
                HostViews.requireViewFactoryHolder((HostNode) obj).setDensity((PixelDensity) obj2);
                return UnitValue.INSTANCE;
            case 7:
                HostViews.requireViewFactoryHolder((HostNode) obj).setLifecycleOwner((LifecycleOwner) obj2);
                return UnitValue.INSTANCE;
            case 8:
                HostViews.requireViewFactoryHolder((HostNode) obj).setSavedStateRegistryOwner((SavedStateRegistryOwner) obj2);
                return UnitValue.INSTANCE;
            // Kind 9 unboxes the Integer and null-checks the String, discarding both results, so a
            // null or wrongly typed argument throws and anything else just returns
            // UnitValue.INSTANCE.
            case 9:
                ((Integer) obj).intValue();
                ((String) obj2).getClass();
                return UnitValue.INSTANCE;
            case 10:
                String str = (String) obj;
                ContextElement element = (ContextElement) obj2;
                // Both arguments are null-checked through getClass before any joining happens.
                str.getClass();
                element.getClass();
                // An empty accumulator yields the element alone; otherwise a comma and a space
                // separate the two. Example: "" with A gives "A", then "A" with B gives "A, B".
                if (str.length() == 0) {
                    return element.toString();
                }
                return str + ", " + element;
            case 11:
                StringBuilder sb = (StringBuilder) obj;
                JoinedItem item = (JoinedItem) obj2;
                // The separator is skipped while the builder holds at most one character, so a
                // builder that starts with a single prefix character such as "[" gets no comma
                // before its first item. Example: "[" plus x gives "[x", then "[x" plus y gives
                // "[x, y".
                if (sb.length() > 1) {
                    sb.append(", ");
                }
                // Returns the same builder, so the next call keeps appending to it.
                return sb.append(item);
            case 12:
                ComposerImpl composerImpl2 = (ComposerImpl) obj;
                // Kinds 12, 20, 23, 26 and 28 follow the kind 0 pattern with a plain string
                // resource and no format argument.
                if (composerImpl2.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : direction != 0)) {
                    TextLabel.text(StringResource.stringResource(R.string.about_title, composerImpl2), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 0, 0, 262142);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 13:
                ComposerImpl composerImpl3 = (ComposerImpl) obj;
                if (composerImpl3.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : direction != 0)) {
                    // Kinds 13, 15 to 19, 21, 22, 24, 25 and 27 differ only in the drawable handed
                    // to IconButton.icon; kinds 22 and 25 use the same drawable.
                    IconButton.icon(IconResource.painterResource(R.drawable.ic_arrow_back, composerImpl3), null, null, 0L, composerImpl3, 56, 12);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 14:
                ComposerImpl composerImpl4 = (ComposerImpl) obj;
                if (composerImpl4.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : direction != 0)) {
                    Modifier modifier = StyleFactory.fillMaxSize(emptyModifier, 1.0f);
                    // Six identical read-or-create blocks follow, each making a NullableHolder(24)
                    // only when the read returns the ScopeDefaults.EMPTY object. Their order fixes
                    // which holder reaches which parameter of Coroutines.aboutCard, so keep the count and
                    // order as they are.
                    Object cached2 = composerImpl4.rememberedValue();
                    // A value already stored is reused as it is; only the marker makes a new
                    // holder, which is written back through updateRememberedValue before it is
                    // cast and used.
                    if (cached2 == empty) {
                        cached2 = new NullableHolder(24);
                        composerImpl4.updateRememberedValue(cached2);
                    }
                    NoArgFunction nullableHolder = (NoArgFunction) cached2;
                    Object cached3 = composerImpl4.rememberedValue();
                    if (cached3 == empty) {
                        cached3 = new NullableHolder(24);
                        composerImpl4.updateRememberedValue(cached3);
                    }
                    NoArgFunction nullableHolder2 = (NoArgFunction) cached3;
                    Object cached4 = composerImpl4.rememberedValue();
                    if (cached4 == empty) {
                        cached4 = new NullableHolder(24);
                        composerImpl4.updateRememberedValue(cached4);
                    }
                    NoArgFunction nullableHolder3 = (NoArgFunction) cached4;
                    Object cached5 = composerImpl4.rememberedValue();
                    if (cached5 == empty) {
                        cached5 = new NullableHolder(24);
                        composerImpl4.updateRememberedValue(cached5);
                    }
                    NoArgFunction nullableHolder4 = (NoArgFunction) cached5;
                    Object cached6 = composerImpl4.rememberedValue();
                    if (cached6 == empty) {
                        cached6 = new NullableHolder(24);
                        composerImpl4.updateRememberedValue(cached6);
                    }
                    NoArgFunction nullableHolder5 = (NoArgFunction) cached6;
                    Object cached7 = composerImpl4.rememberedValue();
                    if (cached7 == empty) {
                        cached7 = new NullableHolder(24);
                        composerImpl4.updateRememberedValue(cached7);
                    }
                    NoArgFunction nullableHolder6 = (NoArgFunction) cached7;
                    // Kind 14 passes AboutVariant.Manual; the default branch passes the same
                    // arguments except AboutVariant.FDroid.
                    Coroutines.aboutCard(nullableHolder, AboutVariant.Manual, nullableHolder2, nullableHolder3, nullableHolder4, nullableHolder5, nullableHolder6, modifier, composerImpl4, 115043766);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 15:
                ComposerImpl composerImpl5 = (ComposerImpl) obj;
                if (composerImpl5.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : direction != 0)) {
                    IconButton.icon(IconResource.painterResource(R.drawable.ic_launcher_foreground, composerImpl5), null, null, 0L, composerImpl5, 56, 12);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 16:
                ComposerImpl composerImpl6 = (ComposerImpl) obj;
                if (composerImpl6.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : direction != 0)) {
                    IconButton.icon(IconResource.painterResource(R.drawable.ic_folder_code, composerImpl6), null, null, 0L, composerImpl6, 56, 12);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 17:
                ComposerImpl composerImpl7 = (ComposerImpl) obj;
                if (composerImpl7.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : direction != 0)) {
                    IconButton.icon(IconResource.painterResource(R.drawable.ic_bug, composerImpl7), null, null, 0L, composerImpl7, 56, 12);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 18:
                ComposerImpl composerImpl8 = (ComposerImpl) obj;
                if (composerImpl8.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : direction != 0)) {
                    IconButton.icon(IconResource.painterResource(R.drawable.ic_deployed_code, composerImpl8), null, null, 0L, composerImpl8, 56, 12);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 19:
                ComposerImpl composerImpl9 = (ComposerImpl) obj;
                if (composerImpl9.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : direction != 0)) {
                    IconButton.icon(IconResource.painterResource(R.drawable.ic_copy_all, composerImpl9), null, null, 0L, composerImpl9, 56, 12);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 20:
                ComposerImpl composerImpl10 = (ComposerImpl) obj;
                if (composerImpl10.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : direction != 0)) {
                    TextLabel.text(StringResource.stringResource(R.string.about_info_version, composerImpl10), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl10, 0, 0, 262142);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 21:
                ComposerImpl composerImpl11 = (ComposerImpl) obj;
                if (composerImpl11.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : direction != 0)) {
                    IconButton.icon(IconResource.painterResource(R.drawable.ic_privacy_tip, composerImpl11), null, null, 0L, composerImpl11, 56, 12);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 22:
                ComposerImpl composerImpl12 = (ComposerImpl) obj;
                if (composerImpl12.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : direction != 0)) {
                    IconButton.icon(IconResource.painterResource(R.drawable.ic_open_in_new, composerImpl12), null, null, 0L, composerImpl12, 56, 12);
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 23:
                ComposerImpl composerImpl13 = (ComposerImpl) obj;
                if (composerImpl13.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : direction != 0)) {
                    TextLabel.text(StringResource.stringResource(R.string.about_info_privacy, composerImpl13), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl13, 0, 0, 262142);
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 24:
                ComposerImpl composerImpl14 = (ComposerImpl) obj;
                if (composerImpl14.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : direction != 0)) {
                    IconButton.icon(IconResource.painterResource(R.drawable.ic_description, composerImpl14), null, null, 0L, composerImpl14, 56, 12);
                } else {
                    composerImpl14.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 25:
                ComposerImpl composerImpl15 = (ComposerImpl) obj;
                if (composerImpl15.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : direction != 0)) {
                    IconButton.icon(IconResource.painterResource(R.drawable.ic_open_in_new, composerImpl15), null, null, 0L, composerImpl15, 56, 12);
                } else {
                    composerImpl15.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 26:
                ComposerImpl composerImpl16 = (ComposerImpl) obj;
                if (composerImpl16.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : direction != 0)) {
                    TextLabel.text(StringResource.stringResource(R.string.about_info_license, composerImpl16), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl16, 0, 0, 262142);
                } else {
                    composerImpl16.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 27:
                ComposerImpl composerImpl17 = (ComposerImpl) obj;
                if (composerImpl17.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : direction != 0)) {
                    IconButton.icon(IconResource.painterResource(R.drawable.ic_apk_install, composerImpl17), null, null, 0L, composerImpl17, 56, 12);
                } else {
                    composerImpl17.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 28:
                ComposerImpl composerImpl18 = (ComposerImpl) obj;
                if (composerImpl18.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : direction != 0)) {
                    TextLabel.text(StringResource.stringResource(R.string.about_info_source, composerImpl18), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl18, 0, 0, 262142);
                } else {
                    composerImpl18.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Any kind not matched above, including negative values and values over 28, renders
            // the card here.
            default:
                ComposerImpl composerImpl19 = (ComposerImpl) obj;
                if (composerImpl19.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : direction != 0)) {
                    Modifier modifier2 = StyleFactory.fillMaxSize(emptyModifier, 1.0f);
                    // These are the same six read-or-create steps as kind 14, and they feed
                    // aboutCard in the same parameter order.
                    Object cached8 = composerImpl19.rememberedValue();
                    if (cached8 == empty) {
                        cached8 = new NullableHolder(24);
                        composerImpl19.updateRememberedValue(cached8);
                    }
                    NoArgFunction nullableHolder8 = (NoArgFunction) cached8;
                    Object cached9 = composerImpl19.rememberedValue();
                    if (cached9 == empty) {
                        cached9 = new NullableHolder(24);
                        composerImpl19.updateRememberedValue(cached9);
                    }
                    NoArgFunction nullableHolder9 = (NoArgFunction) cached9;
                    Object cached10 = composerImpl19.rememberedValue();
                    if (cached10 == empty) {
                        cached10 = new NullableHolder(24);
                        composerImpl19.updateRememberedValue(cached10);
                    }
                    NoArgFunction nullableHolder10 = (NoArgFunction) cached10;
                    Object cached11 = composerImpl19.rememberedValue();
                    if (cached11 == empty) {
                        cached11 = new NullableHolder(24);
                        composerImpl19.updateRememberedValue(cached11);
                    }
                    NoArgFunction nullableHolder11 = (NoArgFunction) cached11;
                    Object cached12 = composerImpl19.rememberedValue();
                    if (cached12 == empty) {
                        cached12 = new NullableHolder(24);
                        composerImpl19.updateRememberedValue(cached12);
                    }
                    NoArgFunction nullableHolder12 = (NoArgFunction) cached12;
                    Object cached13 = composerImpl19.rememberedValue();
                    if (cached13 == empty) {
                        cached13 = new NullableHolder(24);
                        composerImpl19.updateRememberedValue(cached13);
                    }
                    NoArgFunction nullableHolder13 = (NoArgFunction) cached13;
                    Coroutines.aboutCard(nullableHolder8, AboutVariant.FDroid, nullableHolder9, nullableHolder10, nullableHolder11, nullableHolder12, nullableHolder13, modifier2, composerImpl19, 115043766);
                } else {
                    composerImpl19.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
