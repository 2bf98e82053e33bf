/*
 * Builds tooltips in the composer's restart-group style. Each function opens a restart group and
 * packs its arguments into a $dirty set of 3-bit slots. It runs its body only when shouldExecute
 * allows, then stores an update block holding its arguments. TooltipText adds a semantics block
 * built from the text and delegates to PlainTooltip, which resolves theme defaults and hands a
 * remembered content block to Surfaces.surface. TooltipBox drives a transition from the visibility
 * state, animating scale between 0.8 and 1 and alpha between 0 and 1, and passes the animated
 * content to AnimationSupport.tooltipBox. rememberTooltipState keeps one visibility state per call
 * site, built on a shared global lock.
 */
package unnamed;

public abstract class TooltipKt {
   public static final PaddingInsets TooltipPadding = new PaddingInsets(8.0F, 4.0F, 8.0F, 4.0F);

   /**
    * Slot k of $dirty covers bits 3k+1 to 3k+3 and bit 0 is the caller's force flag; ten slots
    * cover seven parameters because slots 2, 7 and 8 compare the constants null and 0f. $default
    * bits 1 to 128 pair with slots 1 to 8.
    */
   public static final void PlainTooltip(TooltipLayoutScope tooltipState, UiModifier modifier, float caretSize, OutlineShape containerColor, long contentColor, long borderColor, ComposableBlock content, ComposerHandle $composer, int $changed, int $default) {
      $composer.startRestartGroup(-343758958);
      int $dirty;
      // A nonzero slot in $changed is copied as the caller's answer; otherwise 4 marks changed and
      // 2 unchanged, and bit 8 selects changedInstance over changed.
      if (($changed & 6) == 0) {
         $dirty = ((($changed & 8) == 0 ? $composer.changed(tooltipState) : $composer.changedInstance(tooltipState)) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      // An omitted argument gets value 3 in its slot (48 here), so it reads as not changed without
      // asking the composer; the next two slots follow the same pattern.
      if (($default & 1) != 0) {
         $dirty |= 48;
      } else if (($changed & 48) == 0) {
         $dirty |= $composer.changed(modifier) ? 32 : 16;
      }

      if (($default & 2) != 0) {
         $dirty |= 384;
      } else if (($changed & 384) == 0) {
         $dirty |= $composer.changed((Object)null) ? 256 : 128;
      }

      if (($default & 4) != 0) {
         $dirty |= 3072;
      } else if (($changed & 3072) == 0) {
         $dirty |= $composer.changedFloat(caretSize) ? 2048 : 1024;
      }

      // For the three token-backed slots an omitted argument is never compared and reads unchanged
      // (8192); the slot is cleared again once the default is filled in.
      if (($changed & 0x6000) == 0) {
         if (($default & 8) == 0 && $composer.changed(containerColor)) {
            $dirty |= 16384;
         } else {
            $dirty |= 8192;
         }
      }

      if (($changed & 196608) == 0) {
         if (($default & 16) == 0 && $composer.changedLong(contentColor)) {
            $dirty |= 131072;
         } else {
            $dirty |= 65536;
         }
      }

      if (($changed & 1572864) == 0) {
         if (($default & 32) == 0 && $composer.changedLong(borderColor)) {
            $dirty |= 1048576;
         } else {
            $dirty |= 524288;
         }
      }

      if (($default & 64) != 0) {
         $dirty |= 12582912;
      } else if (($changed & 12582912) == 0) {
         $dirty |= $composer.changedFloat(0.0F) ? 8388608 : 4194304;
      }

      if (($default & 128) != 0) {
         $dirty |= 100663296;
      } else if (($changed & 100663296) == 0) {
         $dirty |= $composer.changedFloat(0.0F) ? 67108864 : 33554432;
      }

      // content has no default, so its slot is always compared by instance.
      if (($changed & 805306368) == 0) {
         $dirty |= $composer.changedInstance(content) ? 536870912 : 268435456;
      }

      // Mask 306783379 keeps bit 0 and the low bit of every slot; it equals 306783378 only when
      // the force bit is clear and each slot holds 2 or 6. If only content changed, its slot holds
      // 536870912, bit 28 is clear, the match fails and the second argument becomes true.
      if ($composer.shouldExecute($dirty & 1, ($dirty & 306783379) != 306783378)) {
         $composer.startDefaults();
         // When forced with valid defaults, the earlier defaults are kept rather than recomputed,
         // but the slots of omitted colors are still cleared so they are not forwarded as known.
         if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
            $composer.skipToGroupEnd();
            if (($default & 8) != 0) {
               // -57345 is ~0xE000 and clears containerColor's slot (bits 13–15); -458753 and
               // -3670017 clear the contentColor and borderColor slots the same way.
               $dirty &= -57345;
            }

            if (($default & 16) != 0) {
               $dirty &= -458753;
            }

            if (($default & 32) != 0) {
               $dirty &= -3670017;
            }
         } else {
            if (($default & 1) != 0) {
               modifier = EmptyModifier.INSTANCE;
            }

            if (($default & 4) != 0) {
               caretSize = TooltipMetrics.caretSize;
            }

            // containerColor takes the shape resolved from TooltipTokens.CONTAINER_SHAPE, and its
            // slot is cleared because the fresh value was never compared.
            if (($default & 8) != 0) {
               containerColor = ShapeResolver.resolve(TooltipTokens.CONTAINER_SHAPE, $composer);
               $dirty &= -57345;
            }

            if (($default & 16) != 0) {
               contentColor = ColorResolver.resolve(TooltipTokens.CONTENT_COLOR, $composer);
               $dirty &= -458753;
            }

            if (($default & 32) != 0) {
               borderColor = ColorResolver.resolve(TooltipTokens.CONTAINER_COLOR, $composer);
               $dirty &= -3670017;
            }
         }

         $composer.endDefaults();
         $composer.startReplaceGroup(-1719803223);
         $composer.endGroup(false);
         // The surface content is remembered under a fixed key and captures caretSize,
         // contentColor and content.
         ComposableBlock surfaceContent = ComposableBlock.remember(-1573998995, new TooltipContentBlock(caretSize, contentColor, content), $composer);
         int shiftedDirty = $dirty >> 9;
         // Flags for Surfaces.surface: >>12 with 896 moves borderColor's slot (bits 19–21) to
         // callee slot 2. The >>9 masks move slots 7 and 8 to callee slots 4 and 5, where the two
         // 0f arguments sit. 12582912 marks callee slot 7 static, and 72 is the callee's default
         // mask.
         Surfaces.surface(modifier, containerColor, borderColor, 0L, 0.0F, 0.0F, surfaceContent, $composer, $dirty >> 12 & 896 | 12582912 | 57344 & shiftedDirty | shiftedDirty & 458752, 72);
      } else {
         $composer.skipToGroupEnd();
      }

      // A scope is stored only when one is returned; TooltipBoxUpdate receives the arguments as
      // possibly replaced above, plus the original $changed and $default.
      RestartScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new TooltipBoxUpdate(tooltipState, modifier, caretSize, containerColor, contentColor, borderColor, content, $changed, $default);
      }
   }

   /**
    * Only tooltipState (slot 0) and text (slot 1) are compared with the composer; every later slot
    * is filled with a fixed value.
    */
   public static final void TooltipText(TooltipLayoutScope tooltipState, String text, UiModifier modifier, float caretSize, OutlineShape containerColor, long contentColor, long borderColor, ComposableBlock content, ComposerHandle $composer, int $changed) {
      $composer.startRestartGroup(1931523930);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = $changed | ((($changed & 8) == 0 ? $composer.changed(tooltipState) : $composer.changedInstance(tooltipState)) ? 4 : 2);
      } else {
         $dirty = $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer.changed(text) ? 32 : 16;
      }

      // 0x6d80 writes value 3 into slots 2, 3 and 4 (384, 3072, 24576); 0x16d80 also adds 65536,
      // so slot 5 reads unchanged when the caller left it blank.
      int defaultsDirty = $dirty | 0x6d80;
      if (($changed & 196608) == 0) {
         defaultsDirty = 0x16d80 | $dirty;
      }

      if (($changed & 1572864) == 0) {
         defaultsDirty |= 524288;
      }

      // 0x36000000 marks slots 8 and 9 static; 4194304 marks slot 7 unchanged when the caller left
      // it blank.
      int fullDirty = 0x36000000 | (($changed & 12582912) == 0 ? defaultsDirty | 4194304 : defaultsDirty);
      if ($composer.shouldExecute(fullDirty & 1, (fullDirty & 306783379) != 306783378)) {
         $composer.startDefaults();
         EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
         int resolvedDirty;
         if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
            $composer.skipToGroupEnd();
            // 0xfe00ffff clears bits 16–24, the contentColor, borderColor and content slots, on
            // both paths.
            resolvedDirty = fullDirty & 0xfe00ffff;
         } else {
            // On this path the caller's modifier, caretSize, containerColor, contentColor and
            // borderColor are replaced by EmptyModifier and the token values, whatever was passed.
            caretSize = TooltipMetrics.caretSize;
            containerColor = ShapeResolver.resolve(TooltipTokens.CONTAINER_SHAPE, $composer);
            contentColor = ColorResolver.resolve(TooltipTokens.CONTENT_COLOR, $composer);
            borderColor = ColorResolver.resolve(TooltipTokens.CONTAINER_COLOR, $composer);
            resolvedDirty = fullDirty & 0xfe00ffff;
            modifier = emptyModifier;
         }

         $composer.endDefaults();
         // True only when slot 1 holds 32, the value written when the text comparison reported a
         // change.
         boolean textChanged = (resolvedDirty & 112) == 32;
         Object semanticsBlock = $composer.rememberedValue();
         // The semantics block is rebuilt when the text changed or its slot is still empty;
         // otherwise the stored block is reused.
         if (textChanged || semanticsBlock == PoolHolder.EMPTY) {
            semanticsBlock = new IndexedAction(10, text);
            $composer.updateRememberedValue(semanticsBlock);
         }

         // The semantics block goes first on a fresh EmptyModifier, and the possibly replaced
         // modifier is appended after it.
         UiModifier textModifier = Semantics.semantics(emptyModifier, false, (UnaryFunction) semanticsBlock).then(modifier);
         int shiftedDirty = resolvedDirty >> 3;
         // Flags for PlainTooltip: tooltipState's slot (14) stays in place. The >>3 masks carry
         // caller slots 3, 4, 8 and 9 into callee slots 2, 3, 7 and 8. 805306368 marks callee slot
         // 9 static, and a zero $default makes PlainTooltip use every argument given here.
         PlainTooltip(tooltipState, textModifier, caretSize, containerColor, contentColor, borderColor, content, $composer, shiftedDirty & 234881024 | (resolvedDirty & 14 | shiftedDirty & 896 | shiftedDirty & 7168 | 29360128 & shiftedDirty) | 805306368, 0);
      } else {
         $composer.skipToGroupEnd();
      }

      RestartScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new TooltipTextUpdate(tooltipState, text, modifier, caretSize, containerColor, contentColor, borderColor, content, $changed);
      }
   }

   /**
    * tooltipContent, title and tooltipState use slots 0–2, and modifier uses slot 3 with $default
    * bit 8; container is compared in slot 8, and focusable is never compared.
    */
   public static final void TooltipBox(PopupPositioner tooltipContent, ComposableBlock title, TooltipVisibilityState tooltipState, UiModifier modifier, boolean focusable, ComposableFunction container, ComposerHandle $composer, int $changed, int $default) {
      $composer.startRestartGroup(-293753984);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.changed(tooltipContent) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer.changedInstance(title) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         // Bit 512 selects changedInstance for tooltipState, matching the bit-8 rule in slot 0.
         $dirty |= (($changed & 512) == 0 ? $composer.changed(tooltipState) : $composer.changedInstance(tooltipState)) ? 256 : 128;
      }

      int modifierDefault = $default & 8;
      if (modifierDefault != 0) {
         $dirty |= 3072;
      } else if (($changed & 3072) == 0) {
         $dirty |= $composer.changed(modifier) ? 2048 : 1024;
      }

      // 0xdb6000 writes value 3 into slots 4 to 7 without comparing them.
      int fullDirty = $dirty | 0xdb6000;
      if (($changed & 100663296) == 0) {
         fullDirty |= $composer.changedInstance(container) ? 67108864 : 33554432;
      }

      // Mask 38347923 covers bit 0 and slots 0–8; the argument is false only when the force bit is
      // clear and every slot reads unchanged or static.
      if ($composer.shouldExecute(fullDirty & 1, (fullDirty & 38347923) != 38347922)) {
         modifier = modifierDefault != 0 ? EmptyModifier.INSTANCE : modifier;
         UiTransition transition = AnimationSupport.updateTransition(tooltipState.transitionState, "tooltip transition", $composer, 48);
         Object remembered = $composer.rememberedValue();
         EmptyMarker empty = PoolHolder.EMPTY;
         if (remembered == empty) {
            // The keyless rememberedValue and updateRememberedValue pairs are read and filled in
            // call order, so they must run in the same sequence on every pass; state starts as
            // null.
            remembered = StateFactory.mutableStateOf((Object)null);
            $composer.updateRememberedValue(remembered);
         }

         MutableValueState state = (MutableValueState) remembered;
         Object rememberedScope = $composer.rememberedValue();
         if (rememberedScope == empty) {
            // The layout scope wraps state and is created only while its slot is empty, so later
            // passes reuse the same object.
            rememberedScope = new TooltipLayoutScope(new IndexedStateBlock(state, 4));
            $composer.updateRememberedValue(rememberedScope);
         }

         TooltipLayoutScope richTooltipState = (TooltipLayoutScope) rememberedScope;
         ComposableBlock rememberedContainer = ComposableBlock.remember(-23901870, new ContainerBlock(state, container), $composer);
         Object rememberedTarget = $composer.rememberedValue();
         if (rememberedTarget == empty) {
            rememberedTarget = StateFactory.mutableStateOf((Object)null);
            $composer.updateRememberedValue(rememberedTarget);
         }

         MutableValueState targetState = (MutableValueState) rememberedTarget;
         Object rememberedAlpha = $composer.rememberedValue();
         if (rememberedAlpha == empty) {
            rememberedAlpha = StateFactory.derivedStateOf(new AlphaCalculation(state, targetState, 1));
            $composer.updateRememberedValue(rememberedAlpha);
         }

         ValueState animatedAlpha$delegate = (ValueState) rememberedAlpha;
         // Scale uses the FastSpatial motion spec and alpha uses the FastEffects spec.
         MotionSpec animateFontScaleSpec = SnapshotSupport.motionSpec(MotionSchemeKey.FastSpatial, $composer);
         MotionSpec animateAlphaSpec = SnapshotSupport.motionSpec(MotionSchemeKey.FastEffects, $composer);
         ValueConverter floatConverter = Converters.FLOAT;
         boolean seeking = transition.isSeeking();
         StateReader currentState = transition.currentState;

         // Current state read without recording the read in the active snapshot
         Object scaleCurrent;
         // While not seeking, the current value is cached in a slot that is refreshed whenever the
         // transition changes. It is read with the snapshot made current, and the read observer is
         // restored in finally even if the read throws. While seeking it is read fresh on each
         // pass, and the two replace-group keys keep the branches' slots apart.
         if (!seeking) {
            $composer.startReplaceGroup(1666573488);
            boolean transitionChanged = $composer.changed(transition);
            scaleCurrent = $composer.rememberedValue();
            if (transitionChanged || scaleCurrent == empty) {
               ObservedSnapshot current = SnapshotSupport.currentSnapshot();
               UnaryFunction readObserver = current != null ? current.readObserver() : null;
               ObservedSnapshot previousOrNull = SnapshotSupport.makeCurrent(current);
               try {
                  scaleCurrent = currentState.read();
               } finally {
                  SnapshotSupport.restoreCurrent(current, previousOrNull, readObserver);
               }

               $composer.updateRememberedValue(scaleCurrent);
            }

            $composer.endGroup(false);
         } else {
            $composer.startReplaceGroup(1666827533);
            $composer.endGroup(false);
            scaleCurrent = currentState.read();
         }

         boolean isCurrentVisible = (Boolean) scaleCurrent;
         $composer.startReplaceGroup(838300572);
         // Visible maps to scale 1 and hidden to 0.8, so going from hidden to visible animates 0.8
         // to 1 and leaving animates 1 to 0.8.
         float initialScale = isCurrentVisible ? 1.0F : 0.8F;
         $composer.endGroup(false);
         Float initialScaleValue = initialScale;
         boolean scaleTargetChanged = $composer.changed(transition);
         Object isEnterScale = $composer.rememberedValue();
         if (scaleTargetChanged || isEnterScale == empty) {
            isEnterScale = StateFactory.derivedStateOf(new TransitionQuery(transition, 8));
            $composer.updateRememberedValue(isEnterScale);
         }

         // The target value comes from a derived state over the transition, recreated when the
         // transition instance changes.
         boolean isTargetVisible = (Boolean) ((ValueState) isEnterScale).getValue();
         $composer.startReplaceGroup(838300572);
         float targetScale = isTargetVisible ? 1.0F : 0.8F;
         $composer.endGroup(false);
         Float targetScaleValue = targetScale;
         boolean scaleSegmentChanged = $composer.changed(transition);
         Object isExitScale = $composer.rememberedValue();
         if (scaleSegmentChanged || isExitScale == empty) {
            isExitScale = StateFactory.derivedStateOf(new TransitionQuery(transition, 9));
            $composer.updateRememberedValue(isExitScale);
         }

         TransitionSegment scaleSegment = (TransitionSegment) ((ValueState) isExitScale).getValue();
         $composer.startReplaceGroup(-1664496585);
         $composer.endGroup(false);
         TransitionAnimation scale$delegate = AnimationSupport.animateFloat(transition, initialScaleValue, targetScaleValue, animateFontScaleSpec, floatConverter, $composer, 196608);
         Object alphaCurrent;
         if (!transition.isSeeking()) {
            $composer.startReplaceGroup(1666573488);
            boolean transitionChanged = $composer.changed(transition);
            alphaCurrent = $composer.rememberedValue();
            if (transitionChanged || alphaCurrent == empty) {
               ObservedSnapshot current = SnapshotSupport.currentSnapshot();
               UnaryFunction readObserver = current != null ? current.readObserver() : null;
               ObservedSnapshot previousOrNull = SnapshotSupport.makeCurrent(current);
               try {
                  alphaCurrent = currentState.read();
               } finally {
                  SnapshotSupport.restoreCurrent(current, previousOrNull, readObserver);
               }

               $composer.updateRememberedValue(alphaCurrent);
            }

            $composer.endGroup(false);
         } else {
            $composer.startReplaceGroup(1666827533);
            $composer.endGroup(false);
            alphaCurrent = currentState.read();
         }

         boolean isCurrentShown = (Boolean) alphaCurrent;
         $composer.startReplaceGroup(-1903393104);
         // Shown maps to alpha 1 and hidden to 0, so an entering tooltip fades in from 0 while it
         // scales up from 0.8.
         float initialAlpha = isCurrentShown ? 1.0F : 0.0F;
         $composer.endGroup(false);
         Float initialAlphaValue = initialAlpha;
         boolean alphaTargetChanged = $composer.changed(transition);
         Object isEnterAlpha = $composer.rememberedValue();
         if (alphaTargetChanged || isEnterAlpha == empty) {
            isEnterAlpha = StateFactory.derivedStateOf(new TransitionQuery(transition, 10));
            $composer.updateRememberedValue(isEnterAlpha);
         }

         boolean isTargetShown = (Boolean) ((ValueState) isEnterAlpha).getValue();
         $composer.startReplaceGroup(-1903393104);
         float targetAlpha = isTargetShown ? 1.0F : 0.0F;
         $composer.endGroup(false);
         Float targetAlphaValue = targetAlpha;
         boolean alphaSegmentChanged = $composer.changed(transition);
         Object isExitAlpha = $composer.rememberedValue();
         if (alphaSegmentChanged || isExitAlpha == empty) {
            isExitAlpha = StateFactory.derivedStateOf(new TransitionQuery(transition, 11));
            $composer.updateRememberedValue(isExitAlpha);
         }

         TransitionSegment alphaSegment = (TransitionSegment) ((ValueState) isExitAlpha).getValue();
         $composer.startReplaceGroup(-111222965);
         $composer.endGroup(false);
         TransitionAnimation alpha$delegate = AnimationSupport.animateFloat(transition, initialAlphaValue, targetAlphaValue, animateAlphaSpec, floatConverter, $composer, 196608);
         // RichTooltipContent collects targetState, both animations, the derived alpha, title and
         // the layout scope. The flags pass slots 0 and 2–7 through, and 100663344 marks slot 1,
         // where the remembered block replaces title, and slot 8 static.
         AnimationSupport.tooltipBox(tooltipContent, ComposableBlock.remember(-527401546, new RichTooltipContent(targetState, scale$delegate, alpha$delegate, animatedAlpha$delegate, title, richTooltipState), $composer), tooltipState, modifier, rememberedContainer, $composer, fullDirty & 14 | 100663344 | fullDirty & 896 | fullDirty & 7168 | 57344 & fullDirty | 458752 & fullDirty | 3670016 & fullDirty | fullDirty & 29360128);
         // After the body runs, the update block stored below receives true here; the caller's
         // value reaches it only on the skip path.
         focusable = true;
      } else {
         $composer.skipToGroupEnd();
      }

      RestartScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new RichTooltipUpdate(tooltipContent, title, tooltipState, modifier, focusable, container, $changed, $default);
      }
   }

   public static final TooltipVisibilityState rememberTooltipState(ComposerHandle $composer) {
      MutationLock mutex = MutationLocks.GLOBAL;
      // The state is rebuilt only when the composer reports a change in the false key or the lock,
      // or when the slot is empty; otherwise the same instance is returned.
      boolean invalid = $composer.changedBoolean(false) | $composer.changed(mutex);
      Object it = $composer.rememberedValue();
      if (invalid || it == PoolHolder.EMPTY) {
         // Every state made here shares MutationLocks.GLOBAL.
         it = new TooltipVisibilityState(mutex);
         $composer.updateRememberedValue(it);
      }

      return (TooltipVisibilityState) it;
   }
}
