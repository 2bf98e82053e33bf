// Stands in for the controller a navigation container hands its transitions; SurfaceColors (as the
// pane header's colours) is passed under this name too and implements it.
package unnamed;

public interface NavigationController {
}
