// Stands in for a text boundary iterator's navigation: each call answers an index or -1 for none.
package unnamed;

public interface IndexNavigator {
    int previous(int index);

    int previousIfNotFirst(int index);

    int next(int index);

    int nextIfNotLast(int index);
}
