/*
 * A stored call to Surfaces.render: the constructor captures every argument of that call, and each
 * invoke replays them with the composer it is given. The change flags passed on are computed by
 * ChangedFlags.update(1) rather than taken from the invoke argument.
 */
package unnamed;

/**
 * Every field is final and set at construction, so each invoke renders the same surface arguments.
 */
public final class SurfaceBlockContent implements ComposableFunction {
  public final ThemeStyle modifier;
  public final SurfaceState state;
  public final Function1Action onClick;
  public final float elevation;
  public final boolean enabled;
  public final boolean selected;
  public final ComposableFunction leadingContent;
  public final ComposableFunction trailingContent;
  public final LayerShape shape;
  public final long containerColor;
  public final long contentColor;
  public final float tonalElevation;
  public final KeyedComposable content;

  public SurfaceBlockContent(ThemeStyle modifier, SurfaceState state, Function1Action onClick, float elevation,
      boolean enabled, boolean selected, ComposableFunction leadingContent, ComposableFunction trailingContent,
      LayerShape shape, long containerColor, long contentColor, float tonalElevation, KeyedComposable content,
      int changed) {
    this.modifier = modifier;
    this.state = state;
    this.onClick = onClick;
    this.elevation = elevation;
    this.enabled = enabled;
    this.selected = selected;
    this.leadingContent = leadingContent;
    this.trailingContent = trailingContent;
    this.shape = shape;
    this.containerColor = containerColor;
    this.contentColor = contentColor;
    this.tonalElevation = tonalElevation;
    this.content = content;
  }

  /**
   * Renders the surface and then returns the unit value, so the call has no result of its own.
   */
  @Override
  public final Object invoke(Object composer, Object changed) {
    ComposerScope composerScope = (ComposerScope) composer;
    ((Integer) changed).getClass();
    int changedFlags = ChangedFlags.update(1);
    Surfaces.render(this.modifier, this.state, this.onClick, this.elevation, this.enabled, this.selected,
        this.leadingContent, this.trailingContent, this.shape, this.containerColor, this.contentColor,
        this.tonalElevation, this.content, composerScope, changedFlags);
    return UnitValue.INSTANCE;
  }
}
