package unnamed;

/**
 * Connection contract: compile an SQL string into a Database handle and report whether the
 * connection is open.
 */
public interface DatabaseConnector {
    Database compileStatement(String str);

    boolean isOpen();
}
