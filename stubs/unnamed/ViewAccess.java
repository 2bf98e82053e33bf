// Stands in for a Kotlin file class of small library helpers; function references (min) name it as
// their owner.
package unnamed;

public final class ViewAccess {
}
