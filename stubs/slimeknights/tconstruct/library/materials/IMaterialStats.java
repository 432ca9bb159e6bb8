// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.library.materials;

/** Only which kind of stats a material has is kept. */
public interface IMaterialStats {
    String getIdentifier();
}
