// Stands in for Room's TransactionScope, the receiver of a block run in a transaction.
package unnamed;

public interface TransactionScope {
}
