// Stands in for Koin's Module: its definitions indexed by "type name::qualifier".
package unnamed;

import java.util.LinkedHashMap;

public final class Registry {
    public final LinkedHashMap<String, InstanceProvider> mappings = new LinkedHashMap<>();

    public static String key(Item type, ScopeId qualifier) {
        return ItemMapper.nameOf(type) + "::" + qualifier;
    }

    public void add(InstanceProvider provider) {
        mappings.put(key(provider.binding.primaryType, provider.binding.qualifier), provider);
    }
}
