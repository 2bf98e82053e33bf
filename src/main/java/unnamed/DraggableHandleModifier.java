/*
 * Builds the modifier for a reorderable item's drag handle during composition. It remembers the
 * handle's offset and size, updates them through an on-positioned callback, and appends an
 * InteractionElement wired to the item scope's view state. The offset, size, animation scope and
 * positioning callback are created once per composition position. The drag-start, drag-stop and
 * click lambdas are rebuilt only when the inputs they capture change. Each startGroup is matched
 * by an endGroup(false), and the outermost group closes just before the return, so the composer's
 * group stack stays balanced.
 */
package unnamed;

public final class DraggableHandleModifier extends BaseLambda implements ListProvider {
  public final ReorderItemScope itemScope;
  public final boolean enabled;
  public final DragInteractionSource interactionSource;
  public final Function1Like onDragStarted;
  public final Supplier onDragStopped;

  public DraggableHandleModifier(ReorderItemScope viewModel, boolean isEnabled, DragInteractionSource theme, Function1Like contentFactory, Supplier onCheckedChange) {
    super(3);
    this.itemScope = viewModel;
    this.enabled = isEnabled;
    this.interactionSource = theme;
    this.onDragStarted = contentFactory;
    this.onDragStopped = onCheckedChange;
  }

  @Override
  public final Object invoke(Object o, Object o1, Object o2) {
    // The first argument is the modifier being extended and the second is the composer. The third
    // is only unboxed and not otherwise used.
    ThemeStyle style = (ThemeStyle) o;
    ComposerScope composer = (ComposerScope) o1;
    ((Number) o2).intValue();
    style.getClass();
    composer.startGroup(231415144);
    composer.startGroup(-1020090083);
    Object offsetState = composer.rememberedValue();
    ScopeKey emptyKey = ScopeDefaults.empty;
    // Comparing against the empty marker detects the first composition at this position, when
    // nothing has been remembered yet.
    if (offsetState == emptyKey) {
      // The offset is kept in a mutable state so that the positioning callback's writes are seen
      // by later readers.
      offsetState = CursorUtil.mutableValueOf(new PackedOffset(0L));
      composer.updateValue(offsetState);
    }
    MutableValue offset = (MutableValue) offsetState;
    composer.endGroup(false);
    composer.startGroup(-1020087938);
    Object sizeState = composer.rememberedValue();
    if (sizeState == emptyKey) {
      sizeState = CursorUtil.mutableValueOf(new PackedSize(0L));
      composer.updateValue(sizeState);
    }
    MutableValue size = (MutableValue) sizeState;
    composer.endGroup(false);
    // the scope is created once and then reused through its holder
    Object scopeHolder = composer.rememberedValue();
    if (scopeHolder == emptyKey) {
      AnimationScope newScope = ScopeFactory.createScope(composer);
      ScopeHolder holder = new ScopeHolder(newScope);
      composer.updateValue(holder);
      scopeHolder = holder;
    }
    AnimationScope scope = ((ScopeHolder) scopeHolder).scope;
    composer.startGroup(-1020083824);
    Object lambdaObj = composer.rememberedValue();
    if (lambdaObj == emptyKey) {
      // This callback is remembered with no change keys, because it captures only offset and size,
      // which are themselves remembered once.
      lambdaObj = new PositionUpdater(1, offset, size);
      composer.updateValue(lambdaObj);
    }
    Function1Like callback = (Function1Like) lambdaObj;
    composer.endGroup(false);
    ThemeStyle themed = LayoutStyles.onPositioned(style, callback);
    ReorderItemScope viewModel = this.itemScope;
    ViewState viewState = viewModel.viewState;
    boolean enabled = false;
    // enabled becomes true only when the handle is enabled and either the derived check on source
    // and viewState holds or the view state is not active. A disabled handle always yields false.
    if (this.enabled) {
      Object source = viewModel.source;
      viewState.getClass();
      source.getClass();
      if ((Boolean) CursorUtil.derivedValueOf(new StateCheckLambda(1, source, viewState)).getValue() || !(Boolean) viewModel.viewState.active.getValue()) {
        enabled = true;
      }
    }
    composer.startGroup(-1020069521);
    // The start action is rebuilt when the animation scope, the item scope or onDragStarted
    // changes, so it never keeps a stale captured value.
    boolean changed1 = composer.changedInstance(scope) | composer.changed(viewModel);
    Function1Like contentFactory = this.onDragStarted;
    boolean changed2 = changed1 | composer.changed(contentFactory);
    Object onAction = composer.rememberedValue();
    if (changed2 || onAction == emptyKey) {
      ActionLambda action = new ActionLambda(scope, contentFactory, this.itemScope, offset, size);
      composer.updateValue(action);
      onAction = action;
    }
    Function1Like actionCallback = (Function1Like) onAction;
    composer.endGroup(false);
    composer.startGroup(-1020052768);
    // The stop callback is rebuilt when the item scope or onDragStopped changes.
    boolean changedVm = composer.changed(viewModel);
    Supplier onCheckedChange = this.onDragStopped;
    boolean changed3 = changedVm | composer.changed(onCheckedChange);
    Object checkedChangeCallback = composer.rememberedValue();
    if (changed3 || checkedChangeCallback == emptyKey) {
      checkedChangeCallback = new StateCheckLambda(0, viewModel, onCheckedChange);
      composer.updateValue(checkedChangeCallback);
    }
    Supplier checkedChangeSupplier = (Supplier) checkedChangeCallback;
    composer.endGroup(false);
    composer.startGroup(-1020048579);
    // The click lambda captures only the item scope, so it is rebuilt only when that changes.
    boolean changedVm2 = composer.changed(viewModel);
    Object onClick = composer.rememberedValue();
    if (changedVm2 || onClick == emptyKey) {
      onClick = new ClickLambda(1, viewModel);
      composer.updateValue(onClick);
    }
    ComposableFunction composable = (ComposableFunction) onClick;
    composer.endGroup(false);
    // These getClass() calls are null checks, each throwing NullPointerException on a null value
    // before the element is built.
    themed.getClass();
    actionCallback.getClass();
    checkedChangeSupplier.getClass();
    composable.getClass();
    // The element takes viewState, the stop supplier, the enabled flag, the interaction source,
    // the start action and the click lambda, and is appended to the modifier that already carries
    // the positioning callback.
    ThemeStyle result = StyleUtil.append(themed, new InteractionElement(viewState, checkedChangeSupplier, enabled, this.interactionSource, actionCallback, composable));
    composer.endGroup(false);
    return result;
  }
}
