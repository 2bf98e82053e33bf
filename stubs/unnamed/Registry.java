// Stands in for Koin's Module: its definitions indexed by "type name::qualifier".
package unnamed;

import java.util.LinkedHashMap;

public final class Registry implements PropertyReceiver, NodeProperties, SemanticsPropertyReceiver {
    public final LinkedHashMap<String, InstanceProvider> mappings = new LinkedHashMap<>();

    public static String key(Item type, ScopeId qualifier) {
        return ItemMapper.nameOf(type) + "::" + qualifier;
    }

    /** Under the same name, a semantics block's configuration: the properties it sets. */
    public final LinkedHashMap<Object, Object> properties = new LinkedHashMap<>();

    public void set(Object key, Object value) {
        properties.put(key, value);
    }

    @Override
    public void put(Object key, Object value) {
        set(key, value);
    }

    public void add(InstanceProvider provider) {
        mappings.put(key(provider.binding.primaryType, provider.binding.qualifier), provider);
    }

    /** The same as set (SemanticsPropertyReceiver). */
    @Override
    public void setProperty(Object key, Object value) {
        set(key, value);
    }
}
