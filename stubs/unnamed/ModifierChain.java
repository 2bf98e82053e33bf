// Stands in for Compose's Modifier: a chain of elements, each a name and its arguments. The
// clickable, toggleable and semantics elements keep their callbacks and text, which the shown tree
// reads; the other elements only record what they were asked for. One object answers to every
// name the files give a modifier.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Chains compare by identity here, unlike Compose, where combining equal modifiers gives equal
 * modifiers.
 */
public final class ModifierChain implements ThemeStyle, UiModifier, StyleModifier, Modifier, EmptyModifier,
        RootModifier, EmptyThemeStyle, EmptyStyle, BaseStyle, ModifierRoot, FillModifierCompanion {
    public static final ModifierChain EMPTY = new ModifierChain(List.of());

    /** One element: its name and arguments. */
    public static final class Element {
        public final String name;
        public final Object[] args;

        Element(String name, Object[] args) {
            this.name = name;
            this.args = args;
        }
    }

    public final List<Element> elements;

    private ModifierChain(List<Element> elements) {
        this.elements = elements;
    }

    /** The modifier with one more element after the others. */
    public static ModifierChain of(Object modifier, String name, Object... args) {
        List<Element> elements = new ArrayList<>(chain(modifier).elements);
        elements.add(new Element(name, args));
        return new ModifierChain(elements);
    }

    static ModifierChain chain(Object modifier) {
        if (modifier == null || modifier instanceof ModifierChain) {
            return modifier == null ? EMPTY : (ModifierChain) modifier;
        }
        // An element the files make with new (a weight, say) is a chain of that one element.
        return of(null, modifier.getClass().getSimpleName(), modifier);
    }

    @Override
    public ModifierChain then(Object other) {
        ModifierChain next = chain(other);
        if (next.elements.isEmpty()) {
            return this;
        }
        List<Element> elements = new ArrayList<>(this.elements);
        elements.addAll(next.elements);
        return new ModifierChain(elements);
    }

    /** The argument at index of the last element with this name, or null. */
    public Object find(String name, int index) {
        for (int i = elements.size() - 1; i >= 0; i--) {
            Element element = elements.get(i);
            if (element.name.equals(name) && index < element.args.length) {
                return element.args[index];
            }
        }
        return null;
    }
}
