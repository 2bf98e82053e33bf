// Stands in for the segment argument of the library composable IconResource.apply.
package unnamed;

public interface Segment {
}
