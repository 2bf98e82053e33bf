/*
 * Builds two colour palettes once, in the class's static initializer, and exposes them as
 * lightColorScheme and darkColorScheme. Each colour starts as a long literal passed through
 * ByteCounts.color and is held in a local named after its role. The locals are then handed by
 * position to Palettes.light or Palettes.dark. Further light and dark sets, with Medium and High
 * in their names, are built the same way in between. The fields are static final, so they are
 * filled when the class is first initialized and cannot be reassigned, and the abstract class
 * cannot be instantiated directly.
 */
package unnamed;

public abstract class AppColors {
    /**
     * Assigned exactly once, by the first Palettes.light call in the static block; Java requires a
     * blank static final field to be set there before class initialization ends.
     */
    public static final Palette lightColorScheme;

    /**
     * Assigned by the first Palettes.dark call, the one whose locals carry the plain dark prefix.
     */
    public static final Palette darkColorScheme;

    static {
        // This literal reappears as darkInversePrimary, and lightInversePrimary reuses the
        // darkPrimary literal, so the two schemes mirror each other; editing one side leaves the
        // other unchanged unless both literals are edited.
        long lightPrimary = ByteCounts.color(4286598522L);
        // The same literal serves lightOnPrimary, lightOnSecondary, lightOnTertiary, lightOnError
        // and lightSurfaceContainerLowest.
        long lightOnPrimary = ByteCounts.color(4294967295L);
        long lightPrimaryContainer = ByteCounts.color(4294957045L);
        long lightOnPrimaryContainer = ByteCounts.color(4281600050L);
        long lightSecondary = ByteCounts.color(4285356137L);
        long lightOnSecondary = ByteCounts.color(4294967295L);
        long lightSecondaryContainer = ByteCounts.color(4294433519L);
        long lightOnSecondaryContainer = ByteCounts.color(4280751652L);
        long lightTertiary = ByteCounts.color(4286731077L);
        long lightOnTertiary = ByteCounts.color(4294967295L);
        long lightTertiaryContainer = ByteCounts.color(4294958033L);
        long lightOnTertiaryContainer = ByteCounts.color(4281471496L);
        long lightError = ByteCounts.color(4290386458L);
        long lightOnError = ByteCounts.color(4294967295L);
        long lightErrorContainer = ByteCounts.color(4294957782L);
        long lightOnErrorContainer = ByteCounts.color(4282449922L);
        // Background, surface and surfaceBright share one literal, and onBackground matches
        // onSurface, so these roles stay equal only while their literals are edited together.
        long lightBackground = ByteCounts.color(4294965241L);
        long lightOnBackground = ByteCounts.color(4280293918L);
        long lightSurface = ByteCounts.color(4294965241L);
        long lightOnSurface = ByteCounts.color(4280293918L);
        long lightSurfaceVariant = ByteCounts.color(4293844711L);
        // This literal is reused in the dark scheme as darkSurfaceVariant and darkOutlineVariant,
        // while lightOutlineVariant below reappears as darkOnSurfaceVariant.
        long lightOnSurfaceVariant = ByteCounts.color(4283319371L);
        long lightOutline = ByteCounts.color(4286608508L);
        long lightOutlineVariant = ByteCounts.color(4291936971L);
        long lightScrim = ByteCounts.color(4278190080L);
        // lightInverseSurface is the same literal as darkInverseOnSurface.
        long lightInverseSurface = ByteCounts.color(4281675315L);
        long lightInverseOnSurface = ByteCounts.color(4294634996L);
        long lightInversePrimary = ByteCounts.color(4294030310L);
        long lightSurfaceDim = ByteCounts.color(4293122013L);
        long lightSurfaceBright = ByteCounts.color(4294965241L);
        long lightSurfaceContainerLowest = ByteCounts.color(4294967295L);
        long lightSurfaceContainerLow = ByteCounts.color(4294832375L);
        // Arguments are positional and all long, so a swapped pair still compiles; the order
        // follows Palettes.light's parameters, not the declaration order above. For example
        // inversePrimary goes fifth, right after onPrimaryContainer, and the twentieth slot is a
        // literal 0L between onSurfaceVariant and inverseSurface. After surfaceBright come three
        // colours built inline, then surfaceContainerLow, surfaceContainerLowest and surfaceDim,
        // then twelve 0L values and the int literals 524288 and 65520, which all six calls in this
        // block pass unchanged.
        lightColorScheme = Palettes.light(lightPrimary, lightOnPrimary, lightPrimaryContainer, lightOnPrimaryContainer,
                lightInversePrimary, lightSecondary, lightOnSecondary, lightSecondaryContainer,
                lightOnSecondaryContainer, lightTertiary, lightOnTertiary, lightTertiaryContainer,
                lightOnTertiaryContainer, lightBackground, lightOnBackground, lightSurface, lightOnSurface,
                lightSurfaceVariant, lightOnSurfaceVariant, 0L, lightInverseSurface, lightInverseOnSurface, lightError,
                lightOnError, lightErrorContainer, lightOnErrorContainer, lightOutline, lightOutlineVariant, lightScrim,
                lightSurfaceBright, ByteCounts.color(4294437873L), ByteCounts.color(4294043115L),
                ByteCounts.color(4293713893L), lightSurfaceContainerLow, lightSurfaceContainerLowest, lightSurfaceDim,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 524288, 65520);
        // The contrast variants below are built but not kept.
        long lightMediumPrimary = ByteCounts.color(4284559964L);
        // The medium light set keeps the standard light background, surface, onSurface,
        // surfaceVariant, scrim, inverse, surfaceDim, surfaceBright and surface-container values;
        // only the accent, error, onSurfaceVariant and outline roles differ.
        long lightMediumOnPrimary = ByteCounts.color(4294967295L);
        long lightMediumPrimaryContainer = ByteCounts.color(4288177041L);
        // Every on-colour of this set, container on-colours included, uses the literal also used
        // for lightOnPrimary.
        long lightMediumOnPrimaryContainer = ByteCounts.color(4294967295L);
        long lightMediumSecondary = ByteCounts.color(4283448653L);
        long lightMediumOnSecondary = ByteCounts.color(4294967295L);
        long lightMediumSecondaryContainer = ByteCounts.color(4286934655L);
        long lightMediumOnSecondaryContainer = ByteCounts.color(4294967295L);
        long lightMediumTertiary = ByteCounts.color(4284626988L);
        long lightMediumOnTertiary = ByteCounts.color(4294967295L);
        long lightMediumTertiaryContainer = ByteCounts.color(4288374874L);
        long lightMediumOnTertiaryContainer = ByteCounts.color(4294967295L);
        long lightMediumError = ByteCounts.color(4287365129L);
        long lightMediumOnError = ByteCounts.color(4294967295L);
        long lightMediumErrorContainer = ByteCounts.color(4292490286L);
        long lightMediumOnErrorContainer = ByteCounts.color(4294967295L);
        long lightMediumBackground = ByteCounts.color(4294965241L);
        long lightMediumOnBackground = ByteCounts.color(4280293918L);
        long lightMediumSurface = ByteCounts.color(4294965241L);
        long lightMediumOnSurface = ByteCounts.color(4280293918L);
        long lightMediumSurfaceVariant = ByteCounts.color(4293844711L);
        // This literal reappears in the high set as both lightHighOutline and
        // lightHighOutlineVariant.
        long lightMediumOnSurfaceVariant = ByteCounts.color(4283056199L);
        long lightMediumOutline = ByteCounts.color(4284963939L);
        long lightMediumOutlineVariant = ByteCounts.color(4286805887L);
        long lightMediumScrim = ByteCounts.color(4278190080L);
        long lightMediumInverseSurface = ByteCounts.color(4281675315L);
        long lightMediumInverseOnSurface = ByteCounts.color(4294634996L);
        long lightMediumInversePrimary = ByteCounts.color(4294030310L);
        long lightMediumSurfaceDim = ByteCounts.color(4293122013L);
        long lightMediumSurfaceBright = ByteCounts.color(4294965241L);
        long lightMediumSurfaceContainerLowest = ByteCounts.color(4294967295L);
        long lightMediumSurfaceContainerLow = ByteCounts.color(4294832375L);
        // Same argument order as the standard light call, including the same three inline
        // surface-container literals, so a change to Palettes.light's parameter order affects all
        // three light calls alike.
        Palettes.light(lightMediumPrimary, lightMediumOnPrimary, lightMediumPrimaryContainer,
                lightMediumOnPrimaryContainer, lightMediumInversePrimary, lightMediumSecondary, lightMediumOnSecondary,
                lightMediumSecondaryContainer, lightMediumOnSecondaryContainer, lightMediumTertiary,
                lightMediumOnTertiary, lightMediumTertiaryContainer, lightMediumOnTertiaryContainer,
                lightMediumBackground, lightMediumOnBackground, lightMediumSurface, lightMediumOnSurface,
                lightMediumSurfaceVariant, lightMediumOnSurfaceVariant, 0L, lightMediumInverseSurface,
                lightMediumInverseOnSurface, lightMediumError, lightMediumOnError, lightMediumErrorContainer,
                lightMediumOnErrorContainer, lightMediumOutline, lightMediumOutlineVariant, lightMediumScrim,
                lightMediumSurfaceBright, ByteCounts.color(4294437873L), ByteCounts.color(4294043115L),
                ByteCounts.color(4293713893L), lightMediumSurfaceContainerLow, lightMediumSurfaceContainerLowest,
                lightMediumSurfaceDim, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 524288, 65520);
        // In the high set each container colour reuses the medium set's main colour of the same
        // role: lightHighPrimaryContainer equals lightMediumPrimary, and likewise for secondary,
        // tertiary and error.
        long lightHighPrimary = ByteCounts.color(4282060858L);
        long lightHighOnPrimary = ByteCounts.color(4294967295L);
        long lightHighPrimaryContainer = ByteCounts.color(4284559964L);
        long lightHighOnPrimaryContainer = ByteCounts.color(4294967295L);
        long lightHighSecondary = ByteCounts.color(4281212203L);
        long lightHighOnSecondary = ByteCounts.color(4294967295L);
        long lightHighSecondaryContainer = ByteCounts.color(4283448653L);
        long lightHighOnSecondaryContainer = ByteCounts.color(4294967295L);
        long lightHighTertiary = ByteCounts.color(4282062862L);
        long lightHighOnTertiary = ByteCounts.color(4294967295L);
        long lightHighTertiaryContainer = ByteCounts.color(4284626988L);
        long lightHighOnTertiaryContainer = ByteCounts.color(4294967295L);
        long lightHighError = ByteCounts.color(4283301890L);
        long lightHighOnError = ByteCounts.color(4294967295L);
        long lightHighErrorContainer = ByteCounts.color(4287365129L);
        long lightHighOnErrorContainer = ByteCounts.color(4294967295L);
        long lightHighBackground = ByteCounts.color(4294965241L);
        long lightHighOnBackground = ByteCounts.color(4280293918L);
        long lightHighSurface = ByteCounts.color(4294965241L);
        // lightHighOnSurface uses the scrim literal rather than the onBackground one, so onSurface
        // and onBackground differ here, unlike in the standard and medium light sets.
        long lightHighOnSurface = ByteCounts.color(4278190080L);
        long lightHighSurfaceVariant = ByteCounts.color(4293844711L);
        long lightHighOnSurfaceVariant = ByteCounts.color(4280951080L);
        long lightHighOutline = ByteCounts.color(4283056199L);
        // Outline and outlineVariant are the same literal in this set.
        long lightHighOutlineVariant = ByteCounts.color(4283056199L);
        long lightHighScrim = ByteCounts.color(4278190080L);
        long lightHighInverseSurface = ByteCounts.color(4281675315L);
        // lightHighInverseOnSurface takes the lightOnPrimary literal, while
        // lightHighInversePrimary is a literal used nowhere else in the block.
        long lightHighInverseOnSurface = ByteCounts.color(4294967295L);
        long lightHighInversePrimary = ByteCounts.color(4294960631L);
        long lightHighSurfaceDim = ByteCounts.color(4293122013L);
        long lightHighSurfaceBright = ByteCounts.color(4294965241L);
        long lightHighSurfaceContainerLowest = ByteCounts.color(4294967295L);
        long lightHighSurfaceContainerLow = ByteCounts.color(4294832375L);
        Palettes.light(lightHighPrimary, lightHighOnPrimary, lightHighPrimaryContainer, lightHighOnPrimaryContainer,
                lightHighInversePrimary, lightHighSecondary, lightHighOnSecondary, lightHighSecondaryContainer,
                lightHighOnSecondaryContainer, lightHighTertiary, lightHighOnTertiary, lightHighTertiaryContainer,
                lightHighOnTertiaryContainer, lightHighBackground, lightHighOnBackground, lightHighSurface,
                lightHighOnSurface, lightHighSurfaceVariant, lightHighOnSurfaceVariant, 0L, lightHighInverseSurface,
                lightHighInverseOnSurface, lightHighError, lightHighOnError, lightHighErrorContainer,
                lightHighOnErrorContainer, lightHighOutline, lightHighOutlineVariant, lightHighScrim,
                lightHighSurfaceBright, ByteCounts.color(4294437873L), ByteCounts.color(4294043115L),
                ByteCounts.color(4293713893L), lightHighSurfaceContainerLow, lightHighSurfaceContainerLowest,
                lightHighSurfaceDim, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 524288, 65520);
        // The dark set is declared in the same role order as the light one, and its primary
        // literal is the one the light set uses as lightInversePrimary.
        long darkPrimary = ByteCounts.color(4294030310L);
        long darkOnPrimary = ByteCounts.color(4283178825L);
        long darkPrimaryContainer = ByteCounts.color(4284823137L);
        long darkOnPrimaryContainer = ByteCounts.color(4294957045L);
        long darkSecondary = ByteCounts.color(4292526034L);
        long darkOnSecondary = ByteCounts.color(4282198842L);
        long darkSecondaryContainer = ByteCounts.color(4283777361L);
        long darkOnSecondaryContainer = ByteCounts.color(4294433519L);
        long darkTertiary = ByteCounts.color(4294293671L);
        long darkOnTertiary = ByteCounts.color(4283180571L);
        long darkTertiaryContainer = ByteCounts.color(4284890159L);
        long darkOnTertiaryContainer = ByteCounts.color(4294958033L);
        long darkError = ByteCounts.color(4294948011L);
        long darkOnError = ByteCounts.color(4285071365L);
        long darkErrorContainer = ByteCounts.color(4287823882L);
        long darkOnErrorContainer = ByteCounts.color(4294957782L);
        // darkBackground, darkSurface and darkSurfaceDim share one literal, unlike the light set
        // where surfaceDim differs from surface; darkOnBackground, darkOnSurface and
        // darkInverseSurface share another.
        long darkBackground = ByteCounts.color(4279702038L);
        long darkOnBackground = ByteCounts.color(4293713893L);
        long darkSurface = ByteCounts.color(4279702038L);
        long darkOnSurface = ByteCounts.color(4293713893L);
        long darkSurfaceVariant = ByteCounts.color(4283319371L);
        long darkOnSurfaceVariant = ByteCounts.color(4291936971L);
        long darkOutline = ByteCounts.color(4288318869L);
        long darkOutlineVariant = ByteCounts.color(4283319371L);
        long darkScrim = ByteCounts.color(4278190080L);
        long darkInverseSurface = ByteCounts.color(4293713893L);
        long darkInverseOnSurface = ByteCounts.color(4281675315L);
        long darkInversePrimary = ByteCounts.color(4286598522L);
        long darkSurfaceDim = ByteCounts.color(4279702038L);
        long darkSurfaceBright = ByteCounts.color(4282267452L);
        long darkSurfaceContainerLowest = ByteCounts.color(4279373073L);
        // darkSurfaceContainerLow reuses the lightOnBackground literal.
        long darkSurfaceContainerLow = ByteCounts.color(4280293918L);
        // darkColorScheme comes from this first Palettes.dark call; its positional layout matches
        // the light calls, with its own three inline surface-container literals after
        // darkSurfaceBright.
        darkColorScheme = Palettes.dark(darkPrimary, darkOnPrimary, darkPrimaryContainer, darkOnPrimaryContainer,
                darkInversePrimary, darkSecondary, darkOnSecondary, darkSecondaryContainer, darkOnSecondaryContainer,
                darkTertiary, darkOnTertiary, darkTertiaryContainer, darkOnTertiaryContainer, darkBackground,
                darkOnBackground, darkSurface, darkOnSurface, darkSurfaceVariant, darkOnSurfaceVariant, 0L,
                darkInverseSurface, darkInverseOnSurface, darkError, darkOnError, darkErrorContainer,
                darkOnErrorContainer, darkOutline, darkOutlineVariant, darkScrim, darkSurfaceBright,
                ByteCounts.color(4280557090L), ByteCounts.color(4281280557L), ByteCounts.color(4282004280L),
                darkSurfaceContainerLow, darkSurfaceContainerLowest, darkSurfaceDim, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 524288, 65520);
        // The medium dark set keeps the standard dark background, surface, surfaceVariant, scrim,
        // inverseSurface, surfaceDim, surfaceBright, Low and Lowest values, but
        // darkMediumOnSurface differs from darkMediumOnBackground.
        long darkMediumPrimary = ByteCounts.color(4294359019L);
        long darkMediumOnPrimary = ByteCounts.color(4281140013L);
        long darkMediumPrimaryContainer = ByteCounts.color(4290215598L);
        // Each container on-colour in this set is the darkScrim literal, while onPrimary,
        // onSecondary, onTertiary and onError keep distinct values.
        long darkMediumOnPrimaryContainer = ByteCounts.color(4278190080L);
        long darkMediumSecondary = ByteCounts.color(4292789207L);
        long darkMediumOnSecondary = ByteCounts.color(4280357151L);
        long darkMediumSecondaryContainer = ByteCounts.color(4288842140L);
        long darkMediumOnSecondaryContainer = ByteCounts.color(4278190080L);
        long darkMediumTertiary = ByteCounts.color(4294622379L);
        long darkMediumOnTertiary = ByteCounts.color(4281076996L);
        long darkMediumTertiaryContainer = ByteCounts.color(4290413684L);
        long darkMediumOnTertiaryContainer = ByteCounts.color(4278190080L);
        long darkMediumError = ByteCounts.color(4294949553L);
        long darkMediumOnError = ByteCounts.color(4281794561L);
        long darkMediumErrorContainer = ByteCounts.color(4294923337L);
        long darkMediumOnErrorContainer = ByteCounts.color(4278190080L);
        long darkMediumBackground = ByteCounts.color(4279702038L);
        long darkMediumOnBackground = ByteCounts.color(4293713893L);
        long darkMediumSurface = ByteCounts.color(4279702038L);
        long darkMediumOnSurface = ByteCounts.color(4294965754L);
        long darkMediumSurfaceVariant = ByteCounts.color(4283319371L);
        long darkMediumOnSurfaceVariant = ByteCounts.color(4292200399L);
        long darkMediumOutline = ByteCounts.color(4289568679L);
        long darkMediumOutlineVariant = ByteCounts.color(4287398024L);
        long darkMediumScrim = ByteCounts.color(4278190080L);
        long darkMediumInverseSurface = ByteCounts.color(4293713893L);
        // darkMediumInverseOnSurface equals the second inline surface-container literal passed to
        // every dark call.
        long darkMediumInverseOnSurface = ByteCounts.color(4281280557L);
        long darkMediumInversePrimary = ByteCounts.color(4284954466L);
        long darkMediumSurfaceDim = ByteCounts.color(4279702038L);
        long darkMediumSurfaceBright = ByteCounts.color(4282267452L);
        long darkMediumSurfaceContainerLowest = ByteCounts.color(4279373073L);
        long darkMediumSurfaceContainerLow = ByteCounts.color(4280293918L);
        // Same layout as the darkColorScheme call, with the same three inline literals.
        Palettes.dark(darkMediumPrimary, darkMediumOnPrimary, darkMediumPrimaryContainer, darkMediumOnPrimaryContainer,
                darkMediumInversePrimary, darkMediumSecondary, darkMediumOnSecondary, darkMediumSecondaryContainer,
                darkMediumOnSecondaryContainer, darkMediumTertiary, darkMediumOnTertiary, darkMediumTertiaryContainer,
                darkMediumOnTertiaryContainer, darkMediumBackground, darkMediumOnBackground, darkMediumSurface,
                darkMediumOnSurface, darkMediumSurfaceVariant, darkMediumOnSurfaceVariant, 0L,
                darkMediumInverseSurface, darkMediumInverseOnSurface, darkMediumError, darkMediumOnError,
                darkMediumErrorContainer, darkMediumOnErrorContainer, darkMediumOutline, darkMediumOutlineVariant,
                darkMediumScrim, darkMediumSurfaceBright, ByteCounts.color(4280557090L), ByteCounts.color(4281280557L),
                ByteCounts.color(4282004280L), darkMediumSurfaceContainerLow, darkMediumSurfaceContainerLowest,
                darkMediumSurfaceDim, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 524288, 65520);
        // In the high dark set primary, secondary and onSurfaceVariant share the
        // darkMediumOnSurface literal; tertiary and error each have their own.
        long darkHighPrimary = ByteCounts.color(4294965754L);
        // Every on-colour here, along with darkHighInverseOnSurface and darkHighScrim, uses one
        // literal, the one darkScrim uses.
        long darkHighOnPrimary = ByteCounts.color(4278190080L);
        // Containers reuse the medium set's main colours: darkHighPrimaryContainer equals
        // darkMediumPrimary, and likewise for secondary, tertiary and error, as in the light high
        // set.
        long darkHighPrimaryContainer = ByteCounts.color(4294359019L);
        long darkHighOnPrimaryContainer = ByteCounts.color(4278190080L);
        long darkHighSecondary = ByteCounts.color(4294965754L);
        long darkHighOnSecondary = ByteCounts.color(4278190080L);
        long darkHighSecondaryContainer = ByteCounts.color(4292789207L);
        long darkHighOnSecondaryContainer = ByteCounts.color(4278190080L);
        long darkHighTertiary = ByteCounts.color(4294965752L);
        long darkHighOnTertiary = ByteCounts.color(4278190080L);
        long darkHighTertiaryContainer = ByteCounts.color(4294622379L);
        long darkHighOnTertiaryContainer = ByteCounts.color(4278190080L);
        long darkHighError = ByteCounts.color(4294965753L);
        long darkHighOnError = ByteCounts.color(4278190080L);
        long darkHighErrorContainer = ByteCounts.color(4294949553L);
        long darkHighOnErrorContainer = ByteCounts.color(4278190080L);
        long darkHighBackground = ByteCounts.color(4279702038L);
        long darkHighOnBackground = ByteCounts.color(4293713893L);
        long darkHighSurface = ByteCounts.color(4279702038L);
        long darkHighOnSurface = ByteCounts.color(4294967295L);
        long darkHighSurfaceVariant = ByteCounts.color(4283319371L);
        long darkHighOnSurfaceVariant = ByteCounts.color(4294965754L);
        // Outline and outlineVariant share the darkMediumOnSurfaceVariant literal.
        long darkHighOutline = ByteCounts.color(4292200399L);
        long darkHighOutlineVariant = ByteCounts.color(4292200399L);
        long darkHighScrim = ByteCounts.color(4278190080L);
        long darkHighInverseSurface = ByteCounts.color(4293713893L);
        long darkHighInverseOnSurface = ByteCounts.color(4278190080L);
        long darkHighInversePrimary = ByteCounts.color(4282652738L);
        long darkHighSurfaceDim = ByteCounts.color(4279702038L);
        long darkHighSurfaceBright = ByteCounts.color(4282267452L);
        long darkHighSurfaceContainerLowest = ByteCounts.color(4279373073L);
        long darkHighSurfaceContainerLow = ByteCounts.color(4280293918L);
        // Last of the three dark calls, in the same argument order; the inline literals after
        // darkHighSurfaceBright are the same three as in the other dark calls.
        Palettes.dark(darkHighPrimary, darkHighOnPrimary, darkHighPrimaryContainer, darkHighOnPrimaryContainer,
                darkHighInversePrimary, darkHighSecondary, darkHighOnSecondary, darkHighSecondaryContainer,
                darkHighOnSecondaryContainer, darkHighTertiary, darkHighOnTertiary, darkHighTertiaryContainer,
                darkHighOnTertiaryContainer, darkHighBackground, darkHighOnBackground, darkHighSurface,
                darkHighOnSurface, darkHighSurfaceVariant, darkHighOnSurfaceVariant, 0L, darkHighInverseSurface,
                darkHighInverseOnSurface, darkHighError, darkHighOnError, darkHighErrorContainer,
                darkHighOnErrorContainer, darkHighOutline, darkHighOutlineVariant, darkHighScrim,
                darkHighSurfaceBright, ByteCounts.color(4280557090L), ByteCounts.color(4281280557L),
                ByteCounts.color(4282004280L), darkHighSurfaceContainerLow, darkHighSurfaceContainerLowest,
                darkHighSurfaceDim, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 524288, 65520);
        ByteCounts.color(4282515522L);
    }
}
