/*
 * Holds the captured arguments of one of three composable calls and replays them when invoked with
 * a composer. Each constructor fixes kind and fills the shared generic slots with differently
 * typed values. invoke casts the slots back according to kind and calls the PIN entry, toggle row
 * or button row renderer. It always passes the flags with bit 0 set, after
 * ComposerUtil.updateFlags. The changed argument is not read, and every path returns the unit
 * value.
 */
package unnamed;

public final class ForwardingLambda implements ComposableFunction {
   /**
    * kind records which constructor filled the slots, and so which branch of invoke runs.
    */
   public final int kind;
   /**
    * The slots first through sixth hold different types per kind, so the casts in invoke must
    * match the constructor that set kind.
    */
   public final Object first;
   public final Object second;
   public final boolean flag;
   public final Supplier action;
   public final KotlinFunction third;
   public final Object fourth;
   public final KotlinFunction fifth;
   public final Object sixth;
   public final ThemeStyle config;
   public final int flags;

   /**
    * Sets kind 2: first holds the list state, second, third and fifth the three content lambdas,
    * fourth the query and sixth the settings.
    */
   public ForwardingLambda(Supplier action, ListState first, ThemeStyle config, ComposableFunction second, ComposableFunction third, ComposableFunction fifth, SettingsHolder sixth, Query fourth, boolean flag, int flags) {
      this.kind = 2;
      this.action = action;
      this.first = first;
      this.config = config;
      this.second = second;
      this.third = third;
      this.fifth = fifth;
      this.sixth = sixth;
      this.fourth = fourth;
      this.flag = flag;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      UnitValue unit = UnitValue.INSTANCE;
      switch (this.kind) {
         case 0: {
            String text = (String)this.first;
            PinState spec = (PinState)this.second;
            Supplier secondAction = (Supplier)this.third;
            // In kind 0, fourth carries the change callback, while third, fifth and sixth carry
            // further suppliers.
            Function1Like onChange = (Function1Like)this.fourth;
            Supplier thirdAction = (Supplier)this.fifth;
            Supplier fourthAction = (Supplier)this.sixth;
            // Setting the lowest bit before updateFlags turns, for example, flags 4 into 5.
            int updatedFlags = ComposerUtil.updateFlags(this.flags | 1);
            PinEntryContent.show(text, spec, this.flag, this.action, secondAction, onChange, thirdAction, fourthAction, this.config, (ComposerScope)composer, updatedFlags);
            return unit;
         }
         case 1: {
            Function1Like onChange = (Function1Like)this.fourth;
            SwitchState state = (SwitchState)this.first;
            Supplier secondAction = (Supplier)this.third;
            Supplier thirdAction = (Supplier)this.fifth;
            // In kind 1, second holds the grid size and sixth the colors, the reverse of how kind
            // 0 uses these slots.
            GridSize size = (GridSize)this.second;
            ColorSpec colors = (ColorSpec)this.sixth;
            int updatedFlags = ComposerUtil.updateFlags(this.flags | 1);
            ToggleRow.draw(this.action, onChange, state, this.flag, secondAction, thirdAction, size, colors, this.config, (ComposerScope)composer, updatedFlags);
            return unit;
         }
         // Handles kind 2, the only value the first constructor assigns.
         default: {
            ListState listState = (ListState)this.first;
            ComposableFunction firstContent = (ComposableFunction)this.second;
            ComposableFunction secondContent = (ComposableFunction)this.third;
            ComposableFunction thirdContent = (ComposableFunction)this.fifth;
            SettingsHolder settings = (SettingsHolder)this.sixth;
            Query query = (Query)this.fourth;
            int updatedFlags = ComposerUtil.updateFlags(this.flags | 1);
            ButtonRow.render(this.action, listState, this.config, firstContent, secondContent, thirdContent, settings, query, this.flag, (ComposerScope)composer, updatedFlags);
            return unit;
         }
      }
   }

   /**
    * Sets kind 1: first holds the switch state, fourth the change callback, third and fifth extra
    * actions, second the grid size and sixth the colors.
    */
   public ForwardingLambda(Supplier action, Function1Like fourth, SwitchState first, boolean flag, Supplier third, Supplier fifth, GridSize second, ColorSpec sixth, ThemeStyle config, int flags) {
      this.kind = 1;
      this.action = action;
      this.fourth = fourth;
      this.first = first;
      this.flag = flag;
      this.third = third;
      this.fifth = fifth;
      this.second = second;
      this.sixth = sixth;
      this.config = config;
      this.flags = flags;
   }

   /**
    * This constructor always sets kind 0, the PIN entry path.
    */
   public ForwardingLambda(String first, PinState second, boolean flag, Supplier action, Supplier third, Function1Like fourth, Supplier fifth, Supplier sixth, ThemeStyle config, int flags) {
      this.kind = 0;
      this.first = first;
      this.second = second;
      this.flag = flag;
      this.action = action;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.config = config;
      this.flags = flags;
   }
}
