// Stands in for Nav3's NavEntry as a decorator draws it; TargetState implements it.
package unnamed;

public interface PreferenceItem {
}
