/*
 * Three priority constants whose ordinals rise from DEFERRED through IMMEDIATE to EXCLUSIVE.
 */
package unnamed;

public enum MutatePriority {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE;

    private MutatePriority() {
    }
}
