// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.library.traits;

public abstract class AbstractTraitLeveled extends AbstractTrait {
    protected final int levels;

    public AbstractTraitLeveled(String identifier, int color, int maxLevels, int levels) {
        // Tinkers' Construct appends levels to the identifier; this stub passes it unchanged.
        super(identifier, color);
        this.levels = levels;
    }
}
