// Stands in for a library value that ButtonRow is handed and does not read.
package unnamed;

public interface SettingsHolder {
}
