// Stands in for Compose's LazyItemScope under the name the groups screen's menu rows use.
package unnamed;

public interface MenuScreenContent {
}
